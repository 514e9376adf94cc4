/*
 * Composes the body of one question card in the quiz review: a header row with a pass or fail icon
 * and the question text, one row per answer option, and an optional explanation. All nodes are
 * emitted by hand. An outer padded column wraps the header row and then one row node per option,
 * and each node is opened with startReusableNode and closed with endNode in strict nesting. A
 * correct option is tinted with the correct color and a selected wrong option with the wrong
 * color; any other option stays transparent, and the trailing tag text follows the same
 * precedence. Replace groups around the option loop and the explanation keep the slot table
 * aligned when the option count or the presence of an explanation changes.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.torrafen.student.R;

import com.torrafen.student.data.QuizOption;
import com.torrafen.student.data.QuizReviewItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import standin.KeyHashStep;
import standin.Updaters;

/**
 * Captures one review item plus the two status colors. QuizReviewListItem creates one per list
 * entry and uses it as a Card's content.
 */
public final class QuizReviewCardContent implements Function3 {
    public final long correctColor;
    public final QuizReviewItem reviewItem;
    public final long wrongColor;

    public QuizReviewCardContent(QuizReviewItem reviewItem, long correctColor, long wrongColor) {
        this.reviewItem = reviewItem;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other content lambdas: when nothing changed and skipping is
        // allowed, the card emitted last time is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // 14 dp padding on every side of the card body.
            Modifier paddedModifier = PaddingKt.padding(companion, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node, which is closed by the final composer.endNode(); the
            // nested row below opens and closes inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once and reused for the column node and the header
            // row node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                KeyHashStep.set(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashStep.set(rowHash, composer, rowHash, setHash);
            }
            Updaters.set(composer, rowModifier, setModifier);
            QuizReviewItem reviewItem = this.reviewItem;
            // Icon and tint follow reviewItem.correct: a check circle in correctColor when true, a
            // cancel icon in wrongColor when false. The icon has no content description.
            ImageVector icon = reviewItem.correct ? CheckCircleKt.getCheckCircle() : CancelKt.getCancel();
            boolean correct = reviewItem.correct;
            long correctColor = this.correctColor;
            long wrongColor = this.wrongColor;
            long iconTint;
            if (correct) {
                iconTint = correctColor;
            } else {
                iconTint = wrongColor;
            }
            IconKt.Icon(icon, null, SizeKt.size(companion, 20), iconTint, composer, 432, 0);
            // 10 dp is reused as the icon-to-text gap, the spacer before the options, the options'
            // horizontal inner padding and the spacer before the explanation.
            float gap = 10;
            SpacerKt.Spacer(composer, SizeKt.width(companion, gap));
            TextStyle questionStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            TextKt.Text(reviewItem.question, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 65534);
            // Closes the header row, so the option rows that follow are its siblings inside the
            // column.
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
            // This replace group around the loop lets the number of options differ from one
            // composition to the next.
            composer.startReplaceGroup(592476892);
            for (QuizOption quizOption : (List<QuizOption>) reviewItem.options) {
                Integer optionId = quizOption.id;
                // Both lookups test membership by option id, so one option can be both selected
                // and correct.
                boolean selected = reviewItem.selectedOptionIds.contains(optionId);
                Integer correctOptionId = quizOption.id;
                boolean isCorrectOption = reviewItem.correctOptionIds.contains(correctOptionId);
                long background;
                // Correct takes precedence over selected. A selected option that is also correct
                // gets correctColor at 14% alpha; only a selected option that is not correct gets
                // wrongColor at 14% alpha.
                if (isCorrectOption) {
                    background = Color.copy(0.14F, correctColor);
                } else if (selected) {
                    background = Color.copy(0.14F, wrongColor);
                } else {
                    background = Color.Companion.getTransparent();
                }
                // Full width, with 2 dp vertical padding outside the rounded background, which
                // leaves a small gap between adjacent options.
                Modifier optionModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 2, 1);
                float corner = 8;
                // The order matters: clip to an 8 dp rounded shape, then draw the background, then
                // add 10 dp horizontal and 8 dp vertical inner padding. This way the tint fills
                // the rounded area behind the padded text.
                Modifier optionBackground = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(optionModifier,
                        RoundedCornerShapeKt.RoundedCornerShape(corner)), background, RectangleShapeKt.getRectangleShape()), gap, corner);
                Alignment.Vertical top = Alignment.Companion.getTop();
                // Option rows align to the top, so a multi-line title starts level with the tag
                // text.
                MeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
                int optionHash = composer.getCompoundKeyHash();
                CompositionLocalMap optionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier optionRowModifier = ComposedModifierKt.materialize(composer, optionBackground);
                ComposeUiNode.Companion.getClass();
                Function0 optionConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, optionPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, optionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 optionSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionHash))) {
                    KeyHashStep.set(optionHash, composer, optionHash, optionSetHash);
                }
                Updaters.set(composer, optionRowModifier, ComposeUiNode.Companion.getSetModifier());
                CompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle optionStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill lets the title take all the width left after the tag text,
                // which pushes the tag to the row's end.
                LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                TextKt.Text(quizOption.title, titleWeight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65532);
                // Each branch has its own replace group key, so switching between the correct tag,
                // the your-answer tag and no tag replaces slots instead of misreading them. The
                // empty group keeps the structure the same in the no-tag case.
                if (isCorrectOption) {
                    composer.startReplaceGroup(1848822234);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.quiz_correct, composer), null, correctColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).getLabelSmall(), composer, 0, 0, 65530);
                    composer.endReplaceGroup();
                } else if (selected) {
                    composer.startReplaceGroup(1849153469);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.quiz_your_answer, composer), null, wrongColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).getLabelSmall(), composer, 0, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1849454262);
                    composer.endReplaceGroup();
                }
                // Closes this option's row node and must match the startReusableNode at the top of
                // the loop body.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(592536100);
            // An empty or whitespace-only explanation skips the whole section, but the surrounding
            // replace group is still started and ended.
            if (!StringsKt.isBlank(reviewItem.explanation)) {
                SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                String label = StringResources_androidKt.stringResource(R.string.explanation, composer);
                CompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
                // The Explanation label uses the color scheme's onSurfaceVariant to set it apart
                // from the explanation body.
                TextKt.Text(label, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 2));
                TextStyle explanationStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                TextKt.Text(reviewItem.explanation, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened before the header row.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
