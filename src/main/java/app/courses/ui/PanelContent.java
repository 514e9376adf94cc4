/*
 * Draws the body of the speech panel as Compose content lambdas. Any kind other than 0
 * (speechControls passes 1) becomes the Surface content: a padded column holding a row, then an
 * optional progress bar and an optional missing-voice message. The row contains the play or pause
 * button, either a listen hint or a stop button, and the speed chips. Kind 0 is the icon slot of
 * that play or pause button and is created inside the full-panel body. The button actions and the
 * progress value are SpeechAction or SpeedAction objects kept in remembered slots, so each reads
 * TtsSpeaker state only when invoked.
 */
package app.courses.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.HeadphonesKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.AssistChipTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.util.NoOpCallback;
import com.torrafen.student.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import standin.LambdaRemember;
import standin.Updaters;

/**
 * Composable bodies for the speech panel: kind 0 draws the play or pause icon, other kinds draw
 * the full panel.
 */
public final class PanelContent implements Function2 {
    /**
     * Selects the body: 0 draws only the toggle icon, and any other value draws the whole panel.
     */
    public final int kind;
    /**
     * Speaker whose Compose state both bodies read; reading that state during composition makes
     * these lambdas recompose when it changes.
     */
    public final TtsSpeaker $speaker;

    public PanelContent(TtsSpeaker ttsSpeaker, int kind) {
        this.kind = kind;
        this.$speaker = ttsSpeaker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TtsSpeaker ttsSpeaker = this.$speaker;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Runs the body unless the low two bits of changedArg equal 2 and the composer is
                // skipping; in that case skipToGroupEnd keeps the icon drawn last time.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon;
                    // The icon follows the speaking state: pause while speech runs and play
                    // otherwise, matching what SpeechAction kind 0 does on the next click.
                    if (ttsSpeaker.isSpeaking()) {
                        // Pause icon, built once and cached
                        icon = PauseKt._pause;
                        // PauseKt._pause is a static cache shared by every caller, so the path is
                        // built on the first composition that needs it and reused afterwards.
                        if (icon == null) {
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill, 14336);
                            icon = iconBuilder.build();
                            PauseKt._pause = icon;
                        }
                    } else {
                        icon = PlayArrowKt.getPlayArrow();
                    }
                    // The content description names the action a tap would take, pause or listen,
                    // so it flips together with the icon.
                    String description = StringResources_androidKt.stringResource(ttsSpeaker.isSpeaking() ? R.string.pause : R.string.listen, composer);
                    Modifier iconSize = SizeKt.size(Modifier.Companion, 22);
                    IconKt.Icon(icon, description, iconSize, 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as kind 0: when nothing has changed and the composer is skipping,
                // the whole panel is left as it was last composed.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    // Padding is 12 horizontally and 8 vertically around the whole column; the
                    // column stacks its children top to bottom, aligned to the start edge.
                    Modifier paddedModifier = PaddingKt.padding(companion, 12, 8);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int columnHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On the first composition the composer is inserting, so it creates a new
                    // layout node from the factory; on later passes useNode reuses the existing
                    // node. The setters below then push the measure policy, locals, key hash and
                    // modifier into that node.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These setter functions are fetched once and reused for the inner row further
                    // down.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(composer2, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(composer2, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert, or when the remembered hash differs,
                    // so no update is made when the node already has it.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        app.auth.ComposeUtil.emitNode(columnHash, composer2, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(composer2, columnModifier, setModifier);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The inner row lays out its children from the start edge and centres them
                    // vertically, so the 40 button, the 36 stop button and the 30 high chips line
                    // up on one axis.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    // The row repeats the column's node sequence, reusing nodeFactory and the
                    // setters fetched for the column.
                    int rowHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, rowPolicy, setPolicy);
                    Updaters.set(composer2, rowLocals, setLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        app.auth.ComposeUtil.emitNode(rowHash, composer2, rowHash, setHash);
                    }
                    Updaters.set(composer2, rowModifier, setModifier);
                    // Replace groups with fixed keys bracket each remembered slot and each
                    // conditional branch so the composer can match slots between passes; every
                    // start call must stay paired with its end call.
                    composer2.startReplaceGroup(86844488);
                    boolean changed = composer2.changedInstance(ttsSpeaker);
                    Object remembered = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The toggle action is rebuilt only when a different TtsSpeaker instance
                    // arrives or the slot is still empty, so the button receives the same onClick
                    // object across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new SpeechAction(ttsSpeaker, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 toggleAction = (Function0) remembered;
                    composer2.endReplaceGroup();
                    Modifier buttonSize = SizeKt.size(companion, 40);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // The button takes the theme primary colour and its matching content colour.
                    // The default filled-icon-button colours are built once per ColorScheme,
                    // cached on it, and serve only as the base for copy.
                    long primary = ((ColorScheme) composer2.consume(localColors)).getPrimary();
                    long onPrimary = ColorSchemeKt.contentColorFor(primary, composer2);
                    long unspecified = Color.Companion.getUnspecified();
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(localColors);
                    IconButtonColors buttonColors = colorScheme.getDefaultFilledIconButtonColorsCached();
                    if (buttonColors == null) {
                        long containerColor = ColorSchemeKt.fromToken(colorScheme, 26);
                        long contentColor = ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, 26));
                        long disabledContainerColor = Color.copy(0.12F, ColorSchemeKt.fromToken(colorScheme, 18));
                        long disabledContentColor = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                        buttonColors = new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.setDefaultFilledIconButtonColorsCached(buttonColors);
                    }
                    // The icon slot is PanelContent kind 0 for the same speaker, passed through
                    // LambdaRemember.remember under its own key.
                    IconButtonKt.FilledIconButton(toggleAction, buttonSize, false, null, buttonColors.copy(primary, onPrimary, unspecified, unspecified),
                            LambdaRemember.remember(-651713372, new PanelContent(ttsSpeaker, 0), composer2), composer2, 1572912);
                    float gap = 6;
                    // A gap of 6 separates the button from what follows; the same gap is reused
                    // before the listen label and above the progress bar.
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, gap));
                    // The speaking value is read once here to choose the branch; the toggle icon
                    // reads it separately inside kind 0.
                    boolean speaking = ttsSpeaker.isSpeaking();
                    float weight = 1.0f;
                    // The listen hint shows only when idle, meaning not speaking and at position 0
                    // or below. Once speech has started or been paused partway, the stop button
                    // replaces it; SpeechAction kind 1 resets position to 0, which brings the hint
                    // back.
                    if (!speaking && ttsSpeaker.position.getIntValue() <= 0) {
                        composer2.startReplaceGroup(-1601603625);
                        // Headphones icon, built once and cached
                        ImageVector headphones = HeadphonesKt._headphones;
                        // Same static caching as the pause icon, this time in
                        // HeadphonesKt._headphones.
                        if (headphones == null) {
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0f, 3.0f);
                            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.verticalLineToRelative(7.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.curveTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
                            path.close();
                            ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill, 14336);
                            headphones = iconBuilder.build();
                            HeadphonesKt._headphones = headphones;
                        }
                        // The icon has a null content description because the Text beside it
                        // already says listen.
                        IconKt.Icon(headphones, null, SizeKt.size(companion, 18),
                                ((ColorScheme) composer2.consume(localColors)).getOnSurfaceVariant(), composer2, 432, 0);
                        SpacerKt.Spacer(composer2, SizeKt.width(companion, gap));
                        // The hint text uses labelLarge in onSurfaceVariant, matching the
                        // headphones tint.
                        String label = StringResources_androidKt.stringResource(R.string.listen, composer2);
                        TextStyle textStyle = composer2.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                        TextKt.Text(label, null, ((ColorScheme) composer2.consume(localColors)).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer2, 0, 0, 65530);
                        composer2.endReplaceGroup();
                    } else {
                        // Outer group for the non-idle branch; the idle branch uses a different
                        // key, so switching between the two replaces their slots instead of
                        // misreading them.
                        composer2.startReplaceGroup(-1602002936);
                        composer2.startReplaceGroup(86870822);
                        boolean changed2 = composer2.changedInstance(ttsSpeaker);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // The stop action (SpeechAction kind 1) stops the engine and rewinds
                            // position to 0, unlike the toggle, which keeps position so speech can
                            // resume.
                            remembered2 = new SpeechAction(ttsSpeaker, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 stopAction = (Function0) remembered2;
                        composer2.endReplaceGroup();
                        IconButtonKt.IconButton(stopAction, SizeKt.size(companion, 36), false, null,
                                SpeechSingletons.stopButtonContent, composer2, 196656, 28);
                        composer2.endReplaceGroup();
                    }
                    if (!(1.0f > 0.0)) {
                        String message = ("invalid weight " + 1.0f + "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float clampedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // A weighted spacer with fill set to true takes all the width left in the row,
                    // pushing the speed chips to the trailing end.
                    SpacerKt.Spacer(composer2, new LayoutWeightElement(clampedWeight, true));
                    composer2.startReplaceGroup(86904506);
                    // One AssistChip is drawn for each entry in SpeechUi.speedOptions, in list
                    // order.
                    Iterator it = SpeechUi.speedOptions.iterator();
                    while (it.hasNext()) {
                        float speed = ((Number) it.next()).floatValue();
                        // Selection uses exact float equality with the speaker's rate; SpeedAction
                        // stores the option value itself, so a rate set by a chip matches that
                        // chip's option exactly.
                        boolean selected = ttsSpeaker.speechRate.getFloatValue() == speed;
                        long containerColor;
                        // The selected chip gets a primary container with an onPrimary label; the
                        // others use surface with onSurfaceVariant.
                        if (selected) {
                            composer2.startReplaceGroup(-1923740006);
                            containerColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-1923737862);
                            containerColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getSurface();
                            composer2.endReplaceGroup();
                        }
                        long labelColor;
                        if (selected) {
                            composer2.startReplaceGroup(-1923734980);
                            labelColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-1923732765);
                            labelColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant();
                            composer2.endReplaceGroup();
                        }
                        long unspecifiedColor = Color.Companion.getUnspecified();
                        ColorScheme chipScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        ChipColors defaultColors = chipScheme.getDefaultAssistChipColorsCached();
                        // Default assist chip colours are built from the scheme tokens once,
                        // cached on the ColorScheme, and then serve as fallbacks below.
                        if (defaultColors == null) {
                            long transparent = Color.Companion.getTransparent();
                            long defaultLabel = ColorSchemeKt.fromToken(chipScheme, AssistChipTokens.INSTANCE.getLabelTextColor());
                            int iconToken = AssistChipTokens.INSTANCE.getIconColor();
                            long defaultIcon = ColorSchemeKt.fromToken(chipScheme, iconToken);
                            long defaultTrailingIcon = ColorSchemeKt.fromToken(chipScheme, iconToken);
                            long disabledLabel = Color.copy(0.38F, ColorSchemeKt.fromToken(chipScheme, 18));
                            int disabledIconToken = AssistChipTokens.INSTANCE.getDisabledIconColor();
                            long disabledIconBase = ColorSchemeKt.fromToken(chipScheme, disabledIconToken);
                            float disabledAlpha = AssistChipTokens.DisabledIconOpacity;
                            long disabledIcon = Color.copy(disabledAlpha, disabledIconBase);
                            long disabledTrailingIcon = Color.copy(disabledAlpha, ColorSchemeKt.fromToken(chipScheme, disabledIconToken));
                            defaultColors = new ChipColors(transparent, defaultLabel, defaultIcon, defaultTrailingIcon, transparent,
                                    disabledLabel, disabledIcon, disabledTrailingIcon);
                            chipScheme.setDefaultAssistChipColorsCached(defaultColors);
                        }
                        // Any colour whose packed value is 16L is replaced by the matching
                        // default; the six colours that do not depend on selection all start from
                        // Color.Unspecified and go through the same test.
                        if (containerColor == 16L) {
                            containerColor = defaultColors.getContainerColor();
                        }
                        if (labelColor == 16L) {
                            labelColor = defaultColors.getLabelColor();
                        }
                        long iconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.getLeadingIconContentColor();
                        long trailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.getTrailingIconContentColor();
                        long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.getDisabledContainerColor();
                        long disabledLabelColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.getDisabledLabelColor();
                        long disabledIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.getDisabledLeadingIconContentColor();
                        long disabledTrailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.getDisabledTrailingIconContentColor();
                        // A fresh ChipColors is built for each chip because the container and
                        // label colours depend on that chip's selection.
                        ChipColors chipColors = new ChipColors(containerColor, labelColor, iconColor, trailingIconColor,
                                disabledContainerColor, disabledLabelColor, disabledIconColor, disabledTrailingIconColor);
                        // Each chip is 30 high with a start padding of 4, which spaces it from its
                        // neighbour or from the spacer.
                        Modifier chipModifier = SizeKt.height(
                                PaddingKt.padding$default(companion, 4, 0.0f, 0.0f, 0.0f, 14), 30);
                        composer2.startReplaceGroup(-1923755888);
                        // The action is keyed on both speaker and speed so each chip keeps its own
                        // SpeedAction. The single | makes both changed calls run, since each one
                        // also records its argument in the slot table.
                        boolean changed3 = composer2.changedInstance(ttsSpeaker) | composer2.changed(speed);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new SpeedAction(ttsSpeaker, speed);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Function0 speedAction = (Function0) remembered3;
                        composer2.endReplaceGroup();
                        // The label lambda is SpeedLabel for this speed, which gives texts such as
                        // 0.75x or 2x.
                        ChipKt.AssistChip(speedAction, LambdaRemember.remember(-128734756, new SpeedLabel(speed), composer2), chipModifier, false, null,
                                chipColors, null, null, composer2, 432);
                    }
                    // Ends the group opened before the chip loop; each iteration opens and closes
                    // its own groups inside it.
                    composer2.endReplaceGroup();
                    // Closes the row; the progress bar and error text that follow are column
                    // children placed below it.
                    composer2.endNode();
                    composer2.startReplaceGroup(471864887);
                    // The progress bar shows only while speaking with at least one utterance,
                    // which also keeps the division in SpeechAction kind 2 away from a zero count.
                    if (ttsSpeaker.isSpeaking() && ttsSpeaker.count.getIntValue() > 0) {
                        SpacerKt.Spacer(composer2, SizeKt.height(companion, gap));
                        composer2.startReplaceGroup(471869757);
                        boolean changed4 = composer2.changedInstance(ttsSpeaker);
                        Object remembered4 = composer2.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new SpeechAction(ttsSpeaker, 2);
                            composer2.updateRememberedValue(remembered4);
                        }
                        // Progress is passed as a lambda (SpeechAction kind 2), so the indicator
                        // reads position and count each time it evaluates the value; at position 1
                        // of 4 it shows (1 + 1) / 4 = 0.5.
                        Function0 progress = (Function0) remembered4;
                        composer2.endReplaceGroup();
                        // The bar fills the full width, is 3 high, and has its corners clipped to
                        // a radius of 2.
                        Modifier progressModifier = ClipKt.clip(SizeKt.height(
                                SizeKt.FillWholeMaxWidth, 3), RoundedCornerShapeKt.RoundedCornerShape(2));
                        long trackColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getSurface();
                        composer2.startReplaceGroup(471877719);
                        // The stop-indicator callback is remembered without keys, so it is created
                        // only on the first composition.
                        Object remembered5 = composer2.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new NoOpCallback(13);
                            composer2.updateRememberedValue(remembered5);
                        }
                        Function1 stopIndicator = (Function1) remembered5;
                        composer2.endReplaceGroup();
                        ProgressIndicatorKt.LinearProgressIndicator(progress, progressModifier, 0L, trackColor, 0, 0.0f, stopIndicator, composer2, 1572864);
                    }
                    composer2.endReplaceGroup();
                    // TtsSpeaker.speak sets languageError to "ar" or "en" when the engine lacks
                    // that language; "ar" picks the Arabic missing-voice message and any other
                    // value picks the English one.
                    String str = (String) ttsSpeaker.languageError.getValue();
                    composer2.startReplaceGroup(471880387);
                    if (str != null) {
                        // A gap of 4 sits above the message, smaller than the 6 used elsewhere.
                        SpacerKt.Spacer(composer2, SizeKt.height(companion, 4));
                        String message = StringResources_androidKt.stringResource(str.equals("ar") ? R.string.tts_missing_arabic : R.string.tts_missing_english, composer2);
                        TextStyle textStyle2 = composer2.consume(TypographyKt.getLocalTypography()).getLabelSmall();
                        // The message uses the theme error colour and labelSmall; it stays until
                        // speak clears languageError at the start of the next run.
                        TextKt.Text(message, null, composer2.consume(ColorSchemeKt.getLocalColorScheme()).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    // Closes the outer column; the endNode calls must match the two
                    // startReusableNode calls.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
