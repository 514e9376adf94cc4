/*
 * Renders the heading block of one quiz question as a lazy list item. It shows the question text
 * in the theme's titleMedium style, a 6 dp gap, a small hint saying whether one or several options
 * may be chosen, then a 16 dp gap before the option rows. The instance captures a question and a
 * mode when it is built. On every run, invoke reads the theme values from the composer, so a theme
 * change shows up on the next recomposition. Both mode branches emit the same content.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.torrafen.student.R;

import com.torrafen.student.data.QuizQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lazy list calls this as the item's content, passing the item scope, the composer and the
 * change flags; the question comes from the instance, not from the arguments.
 */
public final class QuestionHeaderItem implements Function3 {
    /**
     * Picks a branch of invoke: 0 takes the first case and every other value takes the default
     * case.
     */
    public final int mode;
    public final QuizQuestion question;

    public QuestionHeaderItem(QuizQuestion question, int mode) {
        this.mode = mode;
        this.question = question;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags report no changed input and the composer allows skipping, the
                // earlier output is kept and nothing below runs; the captured question plays no
                // part in this test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuizQuestion question = this.question;
                    // The same typography local is read twice, once per text style, so both texts
                    // follow the current theme.
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle questionStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    TextKt.Text(question.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 65534);
                    Modifier companion = Modifier.Companion;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 6));
                    // The hint string depends on question.multiple: true gives the select-multiple
                    // text and false the select-one text, so the wording matches how many options
                    // may be picked.
                    String hint = StringResources_androidKt.stringResource(question.multiple ? R.string.quiz_select_multiple : R.string.quiz_select_one, composer);
                    TextStyle hintStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                    // Mask 65530 leaves the color argument active, so the hint uses the theme's
                    // onSurfaceVariant; the text above uses 65534 and keeps the default color.
                    TextKt.Text(hint, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here and draws exactly what case 0 draws.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuizQuestion question = this.question;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle questionStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    TextKt.Text(question.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 65534);
                    Modifier companion = Modifier.Companion;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 6));
                    String hint = StringResources_androidKt.stringResource(question.multiple ? R.string.quiz_select_multiple : R.string.quiz_select_one, composer);
                    TextStyle hintStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                    TextKt.Text(hint, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
