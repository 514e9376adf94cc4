package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.remote.AuthRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ComposableLambdaImpl;

/**
 * The screens' load-state frame and lesson screen under the names the article and lesson screens
 * call: the frame is views.StateViews.LoadStateContent, the lesson screen StudentUiComponents' LessonScreen.
 */
public final class ArticleLessonViews {
    private ArticleLessonViews() {
    }

    /** A spinner while loading, the message and Retry on failure, else the content with the loaded data. */
    public static void stateContent(app.auth.UiState state, Function0 onRetry, Modifier modifier, ComposableLambdaImpl content, Composer composer,
            int changed, int mask) {
        // There are two casts in a row. state must be a common.LoadState here and an
        // app.state.UiState in LoadStateContent, or ClassCastException is thrown.
        views.StateViews.LoadStateContent((common.LoadState) state, onRetry, modifier, content, composer, changed, mask);
    }

    /** The lesson screen for lessonId: back, next lesson, quiz, and progress changed. */
    public static void lessonScreen(int lessonId, AuthRepository repository, Function0 onBack, Function1 onLesson, Function1 onQuiz,
            Function0 onProgressChanged, Composer composer, int changed) {
        // All arguments, flags included, pass straight through to LessonScreen.
        app.ui.StudentUiComponents.LessonScreen(lessonId, repository, onBack, onLesson, onQuiz, onProgressChanged, composer, changed);
    }
}
