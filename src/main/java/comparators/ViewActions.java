package comparators;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.courses.ui.Utterance;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ComposableLambdaImpl;

/**
 * View helpers shared by the screens.
 */
public final class ViewActions {
    private ViewActions() {
    }

    /** Runs the load block when the keys change; the pair holds the load state and its retry action. */
    public static app.state.ContentHolder produce(Object[] keys, Function1 load, Composer composer) {
        return app.state.UiStateKt.rememberLoadState(keys, load, composer, 0);
    }

    /** An icon and its label side by side (the course detail's rating, lessons and students). */
    public static void IconLabel(int changed, Composer composer, Object icon, String label) {
        ((ComposableLambdaImpl) icon).invoke(composer, 0);
        text(label, composer);
    }

    /** The course page's header item: the course image and its level (the description has its own item at the end). */
    public static void CourseAbout(com.torrafen.student.data.CourseDetail detail, Composer composer, int changed) {
        app.ui.StudentUiComponents.UrlBanner(detail.thumbnail, SizeKt.height(SizeKt.FillWholeMaxWidth, 180), false, composer, 0, 0);
        // An empty level shows no pill at all.
        if (!detail.level.isEmpty()) {
            app.ui.LessonPartsKt.pill(detail.level, 0L, composer, 0, 2);
        }
    }

    /** A heading over a bulleted list; nothing when the list is empty. */
    public static void BulletSection(String title, List items, Composer composer, int changed) {
        // A null list counts as empty, so neither the heading nor any bullet is drawn.
        if (items == null || items.isEmpty()) {
            return;
        }
        text(title, composer);
        for (Object item : items) {
            // Each item is drawn through string concatenation, so its toString() is what appears
            // after the bullet.
            text("\u2022 " + item, composer);
        }
    }

    /** A heading over its content (LabeledBlockRestart 0); the composer comes second, as its callers pass it. */
    public static void LabeledSection(int changed, Composer composer, ComposableLambdaImpl content, String label) {
        app.ui.StudentUiComponents.SectionHeader(label, null, null, composer, 0, 6);
        content.invoke(composer, 0);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * True when the text holds Arabic letters (Arabic, Arabic Supplement and the presentation
     * forms), so it is read with the Arabic voice.
     */
    public static boolean isArabic(String text) {
        // Stops at the first matching char. Text with no such char, including empty text, is
        // false. Chars are UTF-16 units, and every range listed lies inside the Basic Multilingual
        // Plane.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= '\u0600' && c <= '\u06ff') || (c >= '\u0750' && c <= '\u077f')
                    || (c >= '\ufb50' && c <= '\ufdff') || (c >= '\ufe70' && c <= '\ufeff')) {
                return true;
            }
        }
        return false;
    }

    /** Moves the builder's text, when not blank, into the list as one Utterance and empties the builder. */
    public static void flushUtterance(StringBuilder builder, List list) {
        // Trims before the emptiness check, so whitespace-only text adds no Utterance.
        String text = builder.toString().trim();
        if (!text.isEmpty()) {
            // The voice flag is worked out from the trimmed text, the same text that is stored.
            list.add(new Utterance(text, isArabic(text)));
        }
        // The builder is cleared even when nothing was added, so leftover whitespace never carries
        // into the next utterance.
        builder.setLength(0);
    }

    /** Opens the URL in the browser (app.screens.OpenUrl.kt). */
    public static void openUrl(android.content.Context context, String url) {
        app.screens.OpenUrlKt.openUrl(context, url);
    }

    // rectOf(offset, size) = Rect(offset, size), both packed.

    public static geometry.Bounds rectOf(long offset, long size) {
        return new geometry.Bounds(offset, size);
    }

    /** course/{id}: the course's detail and curriculum. */
    public static void courseScreen(int courseId, app.remote.AuthRepository repository, boolean isSignedIn, Function0 onBack, Function1 onLesson, Function1 onQuiz,
            Function0 onSignIn, Composer composer, int changed) {
        app.auth.RouteScreens.courseScreen(courseId, repository, isSignedIn, onBack, onLesson, onQuiz, onSignIn, composer, changed);
    }

    /** profile: the user's name and email with sign out, else the sign-in prompt. */
    public static void profileScreen(com.torrafen.student.data.User user, app.remote.AuthRepository repository, Function0 onSignIn, Function0 onSignOut,
            Modifier modifier, Composer composer, int changed) {
        app.auth.RouteScreens.profileScreen(user, repository, onSignIn, onSignOut, modifier, composer, changed);
    }
}
