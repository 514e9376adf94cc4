/*
 * Draws the body of a course card in one of two layouts chosen by variant. Variant 0 stacks a
 * full-width image over a padded title and status line. Any other value puts a fixed-size
 * thumbnail beside a weighted text column. Rows and columns are opened inline: start a reusable
 * node, create or reuse it, push the measure policy, locals, key hash and modifier, then close it
 * with endNode in reverse order of opening. Enrollment decides the last line: enrolled courses
 * show progress and others show price, and unenrolled courses in the horizontal layout also show a
 * star rating when the rating count is positive.
 */
package app.courses.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.StarKt;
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
import app.ui.content.ContentComposables;

import com.torrafen.student.data.CourseCard;
import com.torrafen.student.data.Rating;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import standin.Updaters;

/**
 * Holds the course to show and the layout variant. Both fields are final and are read on each
 * invoke, so showing other data takes a new instance.
 */
public final class CourseCardContent implements Function3 {
    public final int variant;
    public final CourseCard course;

    public CourseCardContent(CourseCard course, int variant) {
        this.variant = variant;
        this.course = course;
    }

    /**
     * Casts the scope to the card's ColumnScope, the composer to Composer and the flags to a
     * number. Returns Unit in both layouts.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 0 selects the vertical card. Every other value takes the horizontal layout, not
        // just 1.
        switch (variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips the whole card body when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping, so the nodes emitted last time stay in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        // The outer column places children from the top and aligns them to the
                        // start edge. The same arrangement and alignment are reused for the inner
                        // details column.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // The key hash, the locals and the materialized modifier are read before
                        // startReusableNode, so they come from the surrounding group. They are
                        // applied once the node exists.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a new layout
                        // node from the constructor factory. On recomposition useNode takes up the
                        // existing node instead.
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
                        // The key hash is handed to ComposeUtil.emitNode only for a new node or
                        // when it differs from the remembered value, so a node whose hash is
                        // unchanged is not rewritten.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composer, materialized, setModifier);
                        CourseCard c = course;
                        // The image fills the column's width at its aspect ratio. It is the outer
                        // column's first child, above the padded details.
                        ContentComposables.courseImage(c.thumbnail,
                                AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth),
                                false, composer, 432, 0);
                        // Padding of 10 surrounds the title and status line but not the image.
                        Modifier padded = PaddingKt.padding(modifier, 10);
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
                        // The fixed 40-unit height keeps the title block the same size whatever
                        // the title's length.
                        Modifier titleModifier = SizeKt.height(modifier, 40);
                        TextKt.Text(c.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 55292);
                        // A 6-unit gap separates the title from the progress or price line.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                        // Each branch has its own replace group key. If isEnrolled flips between
                        // compositions, the progress bar or price label is replaced instead of
                        // being matched against the other branch's calls.
                        if (c.isEnrolled) {
                            composer.startReplaceGroup(1921968749);
                            ContentComposables.progressBar(c.progress, 0, composer, null);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1922042033);
                            ContentComposables.priceLabel(c.price, null, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The first endNode closes the details column and the second closes the
                        // outer column. These two match the two startReusableNode calls above.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as the vertical card: flags masked with 0x11 equal to 16 plus
                    // a skipping composer leave the row untouched.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // This padding value of 10 is applied around the whole row. It is also
                        // reused as the gap after the rating text.
                        float padding = 10;
                        Modifier padded2 = PaddingKt.padding(modifier, padding);
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        // The row lays children from the start edge and aligns them to its top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded2);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composer, locals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composer, materialized, setModifier);
                        CourseCard c2 = course;
                        // The thumbnail is sized 116 wide by 78 high. A 12-unit spacer follows it
                        // before the text column.
                        ContentComposables.courseImage(c2.thumbnail,
                                SizeKt.height(SizeKt.width(modifier,
                                116), 78), false, composer, 48, 4);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
                        // Weight must be positive and is capped at Float.MAX_VALUE
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With fill set to true, the weight of 1 makes the text column take all
                        // the width left after the thumbnail and spacer.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column's modifier is only the weight element, so the column adds no
                        // padding of its own.
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtil.emitNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnMaterialized, setModifier);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                        // Unlike the vertical card, the title here has no fixed height, so the
                        // column's height follows the text.
                        TextKt.Text(c2.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                        // Enrolled courses show only the progress bar. Otherwise a meta row with
                        // rating and price is built inside a separate replace group, so switching
                        // states replaces the content.
                        if (c2.isEnrolled) {
                            composer.startReplaceGroup(1907147509);
                            ContentComposables.progressBar(c2.progress, 0, composer, null);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1907246554);
                            // The meta row centers its children vertically, so the 14-unit star,
                            // the rating number and the price line up along the row's middle.
                            MeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
                            int metaKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
                            Modifier metaMaterialized = ComposedModifierKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, metaRowPolicy, setMeasurePolicy);
                            Updaters.set(composer, metaLocals, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                                ComposeUtil.emitNode(metaKeyHash, composer, metaKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, metaMaterialized, setModifier);
                            // The rating part sits in its own group, so whether it appears does
                            // not disturb the slot of the price label that follows.
                            composer.startReplaceGroup(1301559146);
                            Rating rating = c2.rating;
                            // Star rating is shown only when there are ratings
                            if (rating.count > 0) {
                                ImageVector starIcon = StarKt.getStar();
                                // The star takes the theme's secondary color, read from the color
                                // scheme composition local.
                                long starColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getSecondary();
                                IconKt.Icon(starIcon, null, SizeKt.size(modifier, 14), starColor, composer, 432, 0);
                                SpacerKt.Spacer(composer, SizeKt.width(modifier, 3));
                                // Formats the average to one decimal place with the default
                                // locale, so 4.66 becomes "4.7", or "4,7" where the locale uses a
                                // decimal comma.
                                TextKt.Text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.average)}, 1)),
                                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer,
                                        0, 0, 65534);
                                // The gap after the rating reuses the 10-unit padding value before
                                // the price label.
                                SpacerKt.Spacer(composer, SizeKt.width(modifier, padding));
                            }
                            composer.endReplaceGroup();
                            // The price label is drawn whether or not a rating was shown. With a
                            // count of 0 it sits at the row's start.
                            ContentComposables.priceLabel(c2.price, null, composer, 0);
                            // Ends the meta row node before its replace group closes, so node
                            // nesting and group nesting stay aligned.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the weighted column and then the outer row, matching the
                        // remaining two open nodes.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
