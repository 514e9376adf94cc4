/*
 * Lays out one quiz answer option as a padded, vertically centred row. The option's title takes
 * all free width, and once the option is answered a check or cross icon may follow at the right
 * end. The row's layout node is emitted by hand through the Composer in a fixed sequence: start
 * the node, create or reuse it, apply the measure policy, composition locals, key hash and
 * modifier, emit the children, then end the node. Which icon shows, and its tint, come only from
 * the flags and colors fixed in the constructor.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import standin.Updaters;
import app.auth.ComposeUtil;

import com.torrafen.student.data.QuizOption;

/**
 * Takes only the Composer and the change flags, with no row receiver, because it builds its own
 * row.
 */
public final class QuizOptionContent implements Function2 {

    public final QuizOption option;
    /**
     * When false, nothing follows the title, whatever correct and showFeedback hold.
     */
    public final boolean answered;

    /**
     * True selects the check icon and correctColor; false selects the cross and wrongColor.
     */
    public final boolean correct;

    /**
     * Matters only for a wrong answer, where it decides whether the cross appears at all.
     */
    public final boolean showFeedback;

    /**
     * A packed Compose color value, passed straight to Icon as its tint.
     */
    public final long correctColor;

    public final long wrongColor;

    public QuizOptionContent(QuizOption option, boolean answered, boolean correct, boolean showFeedback, long correctColor, long wrongColor) {
        this.option = option;
        this.answered = answered;
        this.correct = correct;
        this.showFeedback = showFeedback;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips when the low two bits equal 2 and the Composer allows it. Changed 2 skips, while
        // 0, 1 or 3 redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            {
                // 14 dp of padding on every side, inside which the title and icon are placed.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 14);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Start arrangement with vertical centring: children are packed from the left, and
                // the weighted title then stretches to fill the rest.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                // The key hash, composition locals and materialized modifier are gathered before
                // startNode, because they are applied to the node right after it opens.
                int keyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materialize($composer, modifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                $composer.startNode();
                // When inserting, a new layout node is built with the UI node constructor. On
                // recomposition the existing node is reused and the setters below update it.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied only when inserting, or when the remembered slot value
                // differs from the current hash. A reused node whose remembered value equals
                // keyHash skips the emit.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtil.emitNode(keyHash, $composer, keyHash, setKeyHash);
                }
                Updaters.set($composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                QuizOption option = this.option;
                float weight = 1.0F;
                // With a literal 1.0 the positivity check passes, and the Float.MAX_VALUE clamp
                // keeps the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // The true fill flag makes the title take all the width left after the icon and
                // spacer, which pushes the icon to the row's right edge.
                LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                String title = option.title;
                // Uses the theme's bodyMedium style. It is read through the Composer, so a
                // typography change recomposes the title.
                TextKt.Text(title, titleWeight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, $composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), $composer, 0, 0, 65532);
                // The fixed-key replace group wraps the optional icon so its slots can appear or
                // vanish without disturbing the rest of the row. It must close with
                // endReplaceGroup before endNode.
                $composer.startReplaceGroup(-324299716);
                if (this.answered) {
                    boolean correct = this.correct;
                    // The cases: answered and correct gives a check in correctColor; answered,
                    // wrong and showFeedback gives a cross in wrongColor; answered, wrong and no
                    // feedback gives nothing.
                    if (correct || this.showFeedback) {
                        SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 8));
                        ImageVector icon = correct ? CheckCircleKt.getCheckCircle() : CancelKt.getCancel();
                        long tint = correct ? this.correctColor : this.wrongColor;
                        // A 20 dp icon after an 8 dp gap. The default mask is 0, so the chosen
                        // tint is used.
                        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 20), tint, $composer, 432, 0);
                    }
                }
                $composer.endReplaceGroup();
                // Closes the row node opened by startNode; the two calls must stay paired.
                $composer.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
