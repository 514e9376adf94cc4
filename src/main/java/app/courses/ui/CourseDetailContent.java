/*
 * Renders bundle content in three forms chosen by variant. Variant 0 is a card body: an image
 * carries a course-count badge, with a padded title and status below. Variant 1 is a list-item
 * header: an image or placeholder has an included-courses label at its bottom-start corner. Any
 * other value is an enroll button label that may include the price. Variants 0 and 1 open their
 * containers inline: start a node, create or reuse it, push the measure policy, locals, key hash
 * and modifier, then end it in reverse order. The enrollment flag picks progress or price in the
 * card, while the price's display text and free flag shape the button label.
 */
package app.courses.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.auth.ComposeUtil;
import app.ui.content.ContentComposables;
import app.ui.title.TitleKt;
import com.torrafen.student.R;

import com.torrafen.student.data.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.Updaters;

/**
 * Holds the bundle and the variant. Both are final, so invoke renders whatever the bundle holds at
 * the time it runs.
 */
public final class CourseDetailContent implements Function3 {
    public final int variant;
    public final Bundle bundle;

    public CourseDetailContent(Bundle bundle, int variant) {
        this.variant = variant;
        this.bundle = bundle;
    }

    /**
     * The expected scope differs by variant: ColumnScope for the card, LazyItemScope for the list
     * item and RowScope for the button. A mismatched scope makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the flags masked with 0x11 equal 16 and the composer allows skipping,
                    // the card body from the last composition is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        // The outer column places the image box and the details column from the
                        // top, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composer, locals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is handed to ComposeUtil.emitNode only for a newly inserted
                        // node or when the remembered value differs.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composer, materialized, setModifier);
                        Alignment boxAlignment = Alignment.Companion.getTopStart();
                        // The false argument stops the box from passing its minimum size down to
                        // its children. Children default to the top-start corner.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer, boxLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtil.emitNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, boxMaterialized, setModifier);
                        // The box scope is used only to align the badge inside the image box.
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        Bundle b = this.bundle;
                        // The image is the box's first child. The badge emitted after it is drawn
                        // on top of it.
                        ContentComposables.courseImage(b.thumbnail,
                                AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth),
                                false, composer, 432, 0);
                        // Course count badge over the image
                        Modifier badgeModifier = PaddingKt.padding(boxScope.align(modifier, boxAlignment), 10);
                        // The badge gets its own nested box at the top-start corner, inset by 10
                        // through the aligned and padded modifier.
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int badgeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, badgePolicy, setMeasurePolicy);
                        Updaters.set(composer, badgeLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposeUtil.emitNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, badgeMaterialized, setModifier);
                        // The badge text joins the count with a fixed suffix, so a count of 3
                        // reads "3 courses". It is drawn with the theme's primary container color.
                        ContentComposables.text(b.courseCount + " courses", composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimaryContainer(), composer, 0, 0);
                        // Closes the badge box and then the image box, so the details column
                        // becomes the outer column's next child below the image.
                        composer.endNode();
                        composer.endNode();
                        // Padding of 12 surrounds the title and status line.
                        Modifier padded = PaddingKt.padding(modifier, 12);
                        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int detailsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = ComposedModifierKt.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, detailsPolicy, setMeasurePolicy);
                        Updaters.set(composer, detailsLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            ComposeUtil.emitNode(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, detailsMaterialized, setModifier);
                        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleSmall();
                        TextKt.Text(b.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
                        // An 8-unit gap separates the title from the progress or price line.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                        // Separate replace group keys per branch mean that a change in isEnrolled
                        // replaces the progress bar or price label instead of reusing the other
                        // branch's slots.
                        if (b.isEnrolled) {
                            composer.startReplaceGroup(-351446834);
                            ContentComposables.progressBar(b.progress, 0, composer, null);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-351373550);
                            ContentComposables.priceLabel(b.price, null, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the details column and then the outer column, the last two nodes
                        // still open.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // A lazy item skips on the same rule: flags masked with 0x11 equal to 16 plus
                    // a skipping composer.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // The root box spans the full width at its aspect ratio, and the image or
                        // placeholder fills it completely.
                        Modifier column = AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth);
                        Alignment boxAlignment = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, column);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composer, locals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composer, materialized, setModifier);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        Bundle b2 = this.bundle;
                        // A non-empty thumbnail string is drawn through Title, filling the box. An
                        // empty one gets a surface-variant rectangle. Each case has its own
                        // replace group, so switching between them replaces the content.
                        if (b2.thumbnail.length() > 0) {
                            composer.startReplaceGroup(-869391372);
                            Modifier fullWidth = SizeKt.fillMaxSize(modifier, 1.0F);
                            TitleKt.Title(b2.thumbnail, fullWidth, composer, 1573296);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-869049659);
                            // Plain placeholder box when there is no image
                            BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxSize(modifier, 1.0F),
                                    composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceVariant(), RectangleShapeKt.getRectangleShape()), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The label box is pinned to the bottom-start corner of the root box with
                        // padding of 12. Because it is emitted after the image, it is drawn over
                        // it.
                        Modifier padded2 = PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.getBottomStart()), 12);
                        MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int labelKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelMaterialized = ComposedModifierKt.materialize(composer, padded2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, labelPolicy, setMeasurePolicy);
                        Updaters.set(composer, labelLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            ComposeUtil.emitNode(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, labelMaterialized, setModifier);
                        // The course count is passed as a format argument to the includes_courses
                        // resource, so the wording comes from the localized string.
                        ContentComposables.text(StringResources_androidKt.stringResource(R.string.includes_courses, new Object[]{b2.courseCount}, composer), composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimaryContainer(), composer, 0, 0);
                        // Closes the label box and then the root box.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This outer group wraps the price fallback, giving the inner conditional
                        // group a stable parent whether or not it runs.
                        composer.startReplaceGroup(-2064859551);
                        Bundle bundle = this.bundle;
                        // A non-empty display text is used as it is. Only an empty one triggers
                        // the free fallback below.
                        String priceText = bundle.price.display;
                        if (priceText.length() == 0) {
                            composer.startReplaceGroup(-2064858159);
                            // An empty display with isFree true yields the localized free string.
                            // An empty display with isFree false stays empty.
                            priceText = bundle.price.isFree ? StringResources_androidKt.stringResource(R.string.free, composer) : "";
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        String text;
                        // With no price text the label is the enroll string alone. Otherwise the
                        // price follows a middle dot, so a display of "$20" gives the enroll
                        // string + " · $20".
                        if (priceText.length() == 0) {
                            composer.startReplaceGroup(-2064852073);
                            text = StringResources_androidKt.stringResource(R.string.enroll, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2064849595);
                            text = StringResources_androidKt.stringResource(R.string.enroll, composer) + " · " + priceText;
                            composer.endReplaceGroup();
                        }
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
