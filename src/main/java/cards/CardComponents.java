package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.StudentUiComponents;

import com.torrafen.student.data.Bundle;
import com.torrafen.student.data.CourseCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list cards under the names the Java lists call: StudentUiComponents' CourseListCard,
 * CourseRowCard and BundleCard. A null modifier means the card's default one.
 */
public final class CardComponents {
    private CardComponents() {
    }

    /** A course in a list: image, title, rating, price or progress. */
    public static void courseCard(CourseCard course, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Only courseCard passes the caller's mask on unchanged; the other two cards build their
        // mask from the modifier.
        StudentUiComponents.CourseListCard(course, onClick, modifier != null ? modifier : Modifier.Companion, composer, changed, mask);
    }

    /** A course in a row of small cards. */
    public static void compactCourseCard(CourseCard course, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // When modifier is null, Modifier.Companion is substituted and mask value 4 is set, so the
        // card uses its own default modifier.
        StudentUiComponents.CourseRowCard(course, onClick, modifier != null ? modifier : Modifier.Companion, composer, changed, modifier == null ? 4 : 0);
    }

    /** A bundle card. */
    public static void bundleCard(Bundle bundle, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The same rule applies as in compactCourseCard: a null modifier gives Modifier.Companion
        // and mask value 4.
        StudentUiComponents.BundleCard(bundle, onClick, modifier != null ? modifier : Modifier.Companion, composer, changed, modifier == null ? 4 : 0);
    }

    // BundleOrQuizRestart 0 restarts the bundle screen.
    /** bundle/{id}: the bundle screen (BundleLessonScreens.bundleScreen), from a restart lambda's captured arguments. */
    public static void bundleScreen(int bundleId, app.remote.AuthRepository repository, boolean isSignedIn, Function0 onBack,
            Function1 onCourse, Function0 onSignIn, Composer composer, int changed) {
        // The method references adapt the Function0 callbacks to Kotlin function types. onCourse
        // is passed as it is.
        progress.BundleLessonScreens.bundleScreen(bundleId, repository, isSignedIn, onBack::invoke, onCourse, onSignIn::invoke, composer, changed);
    }
}
