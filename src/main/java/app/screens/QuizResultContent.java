/*
 * Draws a quiz result. A padded, full-width column with horizontally centered children shows the
 * percent score, a passed or failed verdict, and a correct-out-of-total summary, followed by a row
 * with the correct and wrong counts. The QuizResult and the three colors are captured at
 * construction and read on each invoke. Both layout nodes are built by hand: start a reusable
 * node, create or reuse it, apply the measure policy, composition locals, key hash and modifier,
 * emit the children, then end the node. The row is opened inside the column, so the two endNode
 * calls at the end close the row first and then the column.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.torrafen.student.R;

import com.torrafen.student.data.QuizResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import standin.KeyHashStep;
import standin.Updaters;

public final class QuizResultContent implements Function2 {
    /**
     * Only percent, passed, correct and total are read from it while drawing.
     */
    public final QuizResult result;
    /**
     * Colors are held as packed long values. scoreColor tints both the percent and the verdict,
     * while correctColor and wrongColor tint the two counts in the row.
     */
    public final long scoreColor;
    public final long correctColor;
    public final long wrongColor;

    public QuizResultContent(QuizResult result, long scoreColor, long correctColor, long wrongColor) {
        this.result = result;
        this.scoreColor = scoreColor;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changed equal 2 and the composer can skip, skipToGroupEnd jumps
        // past the group and nothing is emitted; otherwise the whole result is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // Padding comes before the width fill, so the fill takes place inside the 24 of
            // padding on every side.
            Modifier paddedModifier = PaddingKt.padding(emptyModifier, 24)
                    .then(SizeKt.FillWholeMaxWidth);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused with useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnMeasure, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, which avoids a redundant write on ordinary
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashStep.set(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, columnModifier, setModifier);
            QuizResult quiz = result;
            // For example, a percent of 80 produces the text "80%".
            String percentText = quiz.percent + "%";
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle percentStyle = ((Typography) composer.consume(typography)).getDisplaySmall();
            long color = scoreColor;
            TextKt.Text(percentText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                    65530);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 4));
            // The verdict resource depends only on passed, but it is drawn in scoreColor like the
            // percent.
            String verdict = StringResources_androidKt.stringResource(quiz.passed ? R.string.quiz_passed : R.string.quiz_failed, composer);
            TextStyle verdictStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            // Allocated before the verdict is drawn but filled afterwards, with correct first and
            // total second; for example, 7 and 10 become the two format arguments of
            // quiz_score_summary.
            Object[] summaryArgs = new Object[2];
            TextKt.Text(verdict, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, verdictStyle, composer, 0, 0,
                    65530);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 6));
            int correct = quiz.correct;
            summaryArgs[0] = correct;
            int total = quiz.total;
            summaryArgs[1] = total;
            String summary = StringResources_androidKt.stringResource(R.string.quiz_score_summary, summaryArgs, composer);
            TextStyle summaryStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            TextKt.Text(summary, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, summaryStyle, composer, 0, 0, 65018);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 10));
            // Row children are top-aligned with 16 of spacing between them. The row reuses the
            // column's nodeFactory and all four setters.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(16), Alignment.Companion.getTop(), composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowMeasure, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHashStep.set(rowKey, composer, rowKey, setKeyHash);
            }
            Updaters.set(composer, rowModifier, setModifier);
            String correctText = StringResources_androidKt.stringResource(R.string.quiz_correct_count, new Object[]{correct}, composer);
            TextStyle correctStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            TextKt.Text(correctText, null, correctColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, correctStyle, composer,
                    0, 0, 65530);
            // The wrong count is total minus correct, clamped at zero. For example, total 10 and
            // correct 7 gives 3, while correct 12 and total 10 gives -2, which is shown as 0.
            int remaining = total - correct;
            String wrongText = StringResources_androidKt.stringResource(R.string.quiz_wrong_count, new Object[]{remaining < 0 ? 0 : remaining}, composer);
            TextStyle wrongStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            TextKt.Text(wrongText, null, wrongColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, wrongStyle, composer, 0,
                    0, 65530);
            // The two endNode calls must mirror the two startReusableNode calls in reverse order,
            // closing the row and then the column; a missing call would leave the node tree
            // unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
