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
    public static final TextLambda labelZero = new TextLambda(R.string.quiz_start);
    public static final TextLambda labelOne = new TextLambda(R.string.quiz_submit);
    public static final TextLambda labelTwo = new TextLambda(R.string.done);
    public static final TextLambda labelThree = new TextLambda(R.string.delete);
    public static final TextLambda labelFour = new TextLambda(R.string.details);
    public static final TextLambda labelFive = new TextLambda(R.string.done);
    public static final TextLambda labelTen = new TextLambda(R.string.daily_challenge);
    public static final TextLambda labelEleven = new TextLambda(R.string.quiz_start);
    public static final TextLambda labelTwelve = new TextLambda(R.string.quiz_submit);
    public static final TextLambda labelThirteen = new TextLambda(R.string.done);
    public static final TextLambda labelFourteen = new TextLambda(com.torrafen.student.R.string.previous);
    public static final TextLambda labelFifteen = new TextLambda(com.torrafen.student.R.string.next);

    public final int textId;

    public TextLambda(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    // app/screens (list b): result-screen labels kept by ResultComposables (no job reaches them).
    public static final TextLambda labelSix = new TextLambda(com.torrafen.student.R.string.quiz_review);
    public static final TextLambda labelSeven = new TextLambda(com.torrafen.student.R.string.retry);
    public static final TextLambda labelEight = new TextLambda(com.torrafen.student.R.string.back);
    public static final TextLambda labelNine = new TextLambda(com.torrafen.student.R.string.done);
}
