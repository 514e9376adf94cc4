/*
 * Each instance draws the Material 3 Text for one string resource id, which is looked up with the
 * current composer on each draw. The public static constants are shared instances that screens
 * pass as content. Several constants share one id, such as the four built from R.string.done, so
 * they draw the same text. Both invoke methods follow the same path: they skip when allowed and
 * otherwise emit the text.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A fixed label as composable content: one text from a string resource. It serves both a plain
 * slot (composer, changed) and a row-scoped button body (scope, composer, changed).
 */
public final class TextLambda implements Function2, Function3 {
    public static final TextLambda quizStart = new TextLambda(R.string.quiz_start);
    public static final TextLambda quizSubmit = new TextLambda(R.string.quiz_submit);
    public static final TextLambda done = new TextLambda(R.string.done);
    public static final TextLambda delete = new TextLambda(R.string.delete);
    public static final TextLambda details = new TextLambda(R.string.details);
    public static final TextLambda doneSecond = new TextLambda(R.string.done);
    public static final TextLambda dailyChallenge = new TextLambda(R.string.daily_challenge);
    public static final TextLambda quizStartSecond = new TextLambda(R.string.quiz_start);
    public static final TextLambda quizSubmitSecond = new TextLambda(R.string.quiz_submit);
    public static final TextLambda doneFourth = new TextLambda(R.string.done);
    public static final TextLambda previous = new TextLambda(com.torrafen.student.R.string.previous);
    public static final TextLambda next = new TextLambda(com.torrafen.student.R.string.next);

    /**
     * The string resource id resolved on every draw; it is fixed at construction.
     */
    public final int textId;

    public TextLambda(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The earlier output is kept only when the two lowest bits of changed equal 2 and the
        // composer allows skipping; for example, changed 2 may skip, while 0 or 3 always redraws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The zeros and nulls are placeholders; the final mask 131070 has every bit but the
            // lowest set, so Text uses its defaults for every argument after the string.
            TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The row-scoped form tests bits 0 and 4 instead of the two lowest bits: changed 16 may
        // skip, while 17 or 0 always redraws.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    // Result-screen labels kept by ResultComposables (no screen shows them).
    public static final TextLambda quizReview = new TextLambda(com.torrafen.student.R.string.quiz_review);
    public static final TextLambda retry = new TextLambda(com.torrafen.student.R.string.retry);
    public static final TextLambda back = new TextLambda(com.torrafen.student.R.string.back);
    public static final TextLambda doneThird = new TextLambda(com.torrafen.student.R.string.done);
}
