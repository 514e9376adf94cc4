/*
 * Draws one statistic as a centred column: an 18-unit icon tinted with the primary colour, a gap
 * of 4, the integer value as large title text and a small label in the on-surface-variant colour.
 * The column node is emitted by hand. It is started, created on first composition or reused
 * afterwards, and given its measure policy, composition locals, key hash and modifier. It is then
 * filled with its children and closed by a single endNode. The icon, value and label come from the
 * constructor and do not change for the object's life.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.auth.ComposeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import standin.Updaters;

public final class StatRow implements Function2 {

    public final ImageVector icon;
    public final int value;
    public final String label;

    public StatRow(int value, String label, ImageVector icon) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs the low two flag bits to be exactly 2 and a skipping composer: changed
        // equal to 2 keeps the earlier output, while 0, 1 or 3 redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Padding is 8 horizontally and 12 vertically around the column.
            Modifier paddedModifier = PaddingKt.padding(modifier, 8, 12);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are centred horizontally and stacked from the top.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to ComposeUtil.emitNode only on insertion, or when the remembered
            // value no longer equals the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = SizeKt.size(modifier, 18);
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            long iconTint = ((ColorScheme) composer.consume(colors)).getPrimary();
            // A null content description leaves the icon without an accessibility label.
            IconKt.Icon(this.icon, null, iconModifier, iconTint, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            // The value is shown in plain decimal: 42 becomes "42" and -3 becomes "-3", with no
            // grouping or unit.
            String valueText = String.valueOf(this.value);
            ProvidableCompositionLocal textStyles = TypographyKt.getLocalTypography();
            TextKt.Text(valueText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).getTitleLarge(), composer, 0, 0, 65534);
            // Typography and colours are read again from the same composition locals, so the label
            // follows theme changes just as the value text does.
            TextStyle labelStyle = ((Typography) composer.consume(textStyles)).getLabelSmall();
            long labelColor = ((ColorScheme) composer.consume(colors)).getOnSurfaceVariant();
            TextKt.Text(this.label, null, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 3120, 55290);
            // Closes the column node opened by startReusableNode; every child above must be
            // emitted before this call.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
