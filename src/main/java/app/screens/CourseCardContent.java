/*
 * Draws the inside of a course card: a header line, then a row with the course image, the title,
 * an optional next title and a play icon, then a progress row. Compose calls invoke with the
 * card's ColumnScope, the Composer and a changed mask, and skips the body when the mask and
 * composer allow it. The four constructor values are read directly inside invoke. The layout nodes
 * nest as column, row and text column, and they close in reverse order.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.ui.StudentUiComponents;
import coil.compose.AsyncImageKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.KeyHashStep;
import standin.Updaters;

/**
 * Holds the four card values fixed at construction; invoke may run many times on the same
 * instance.
 */
public final class CourseCardContent implements Function3 {
    /**
     * Passed unchanged to ProgressRow at the bottom of the card.
     */
    public final int progress;
    /**
     * Image source handed to Coil's AsyncImage and shown clipped to a 64 by 44 rounded box.
     */
    public final String image;
    public final String title;
    /**
     * Must be non-null, because its length is read; an empty string leaves out the second text
     * line.
     */
    public final String nextTitle;

    public CourseCardContent(int progress, String image, String title, String nextTitle) {
        this.progress = progress;
        this.image = image;
        this.title = title;
        this.nextTitle = nextTitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's null check: a null card scope throws before any node is created.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip rule matches the other item bodies: bit 0x10 set, bit 0x01 clear and
        // composer.getSkipping() true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The card's column gets 14 dp of inner padding on every side.
            Modifier padded = PaddingKt.padding(companion, 14);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashStep.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, columnModifier, setModifier);
            // The header text comes from the pick_up_where_you_left_off string resource, in
            // labelMedium with the onPrimaryContainer color.
            String header = StringResources_androidKt.stringResource(R.string.pick_up_where_you_left_off, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle headerStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(header, null, ((ColorScheme) composer.consume(localColors)).getOnPrimaryContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            float gap = 10;
            SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row centers the image, the text column and the play icon vertically against one
            // another.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashStep.set(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, rowModifier, setModifier);
            // The image box is 64 dp wide and 44 dp tall. The 8 dp corner radius is reused below
            // as the gap before the play icon.
            Modifier imageSize = SizeKt.size(companion, 64, 44);
            float corner = 8;
            Modifier imageModifier = ClipKt.clip(imageSize, RoundedCornerShapeKt.RoundedCornerShape(corner));
            AsyncImageKt.AsyncImage(image, imageModifier, composer, 1572912);
            SpacerKt.Spacer(composer, SizeKt.width(companion, 12));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true gives the text column all the row width left after
            // the image, the spacers and the icon, so a long title stays inside that space and the
            // icon remains in view.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, textColumnPolicy, setMeasurePolicy);
            Updaters.set(composer, textColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                KeyHashStep.set(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Updaters.set(composer, textColumnModifier, setModifier);
            // The title is drawn in titleSmall with the onPrimaryContainer color.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleSmall();
            long color = ((ColorScheme) composer.consume(localColors)).getOnPrimaryContainer();
            TextKt.Text(this.title, null, color, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
            // The optional next title has its own group, so it can add or drop its slots without
            // disturbing the nodes that follow it.
            composer.startReplaceGroup(643299427);
            String nextTitle = this.nextTitle;
            // An empty string leaves the line out; a null value would throw from length().
            if (nextTitle.length() > 0) {
                TextStyle nextTitleStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                TextKt.Text(nextTitle, null, ((ColorScheme) composer.consume(localColors)).getOnPrimaryContainer(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nextTitleStyle, composer, 0, 3120,
                        55290);
            }
            composer.endReplaceGroup();
            // Closes the text column; the row stays open for the spacer and the icon.
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.width(companion, corner));
            // The play icon's content description comes from the continue_course resource, and it
            // is tinted onPrimaryContainer to match the text.
            IconKt.Icon(PlayArrowKt.getPlayArrow(), StringResources_androidKt.stringResource(R.string.continue_course, composer), null, ((ColorScheme) composer.consume(localColors)).getOnPrimaryContainer(), composer, 0, 4);
            // Closes the row that holds the image, the text and the icon.
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
            // The progress row uses a plain modifier beneath the image row, separated by the same
            // 10 dp gap as above the row.
            StudentUiComponents.ProgressRow(this.progress, Modifier.Companion, composer, 0, 0);
            // Closes the padded column opened at the start of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
