package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torrafen.student.data.Curriculum;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;

/** The game and lesson screens' frames under the names they use: app/ui's StateContent and CurriculumSheet. */
public final class LessonComposables {
    /**
     * Holds only static forwarders and is never instantiated.
     */
    private LessonComposables() {
    }

    /** The load-state frame: a spinner, the error with Retry, or the content with the loaded data. */
    public static void modalBottomSheet(app.auth.ContentState state, Function0 onRetry, Modifier modifier, ComposableLambdaImpl content, Composer composer,
            int changed, int mask) {
        // state must be an app.state.UiState and content a Function3, or the casts throw. Clearing
        // bit 4 of the mask stops StateContent defaulting the modifier, since a null modifier was
        // already replaced here.
        app.ui.StudentUiComponents.StateContent((app.state.UiState) state, onRetry, modifier != null ? modifier : Modifier.Companion,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask & ~4);
    }

    /** The lesson's curriculum sheet. */
    public static void curriculumSheet(Curriculum curriculum, String courseTitle, int currentLessonId, Function2 onItemClick,
            Function0 onClose, Composer composer, int changed) {
        // Flags pass through unchanged.
        app.ui.StudentUiComponents.CurriculumSheet(curriculum, courseTitle, currentLessonId, onItemClick, onClose, composer, changed);
    }
}
