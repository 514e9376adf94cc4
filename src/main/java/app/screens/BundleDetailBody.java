/*
 * Renders a bundle screen through one Compose lambda class; the constructor used sets kind, and
 * kind picks which body invoke draws. Kind 1 receives the Bundle and cleans its HTML description,
 * redoing that only when the description text changes. It then shows a full-size LazyColumn whose
 * content object is remembered and rebuilt only when a key changes. Kind 0 lays out the title, the
 * course and lesson counts, and then either a progress row or a price with a button. Both bodies
 * share the sign-in flag, callback, scope, repository, context and busy state stored by the
 * constructors, and both cache their callbacks in composer slots.
 */
package app.screens;

import android.content.Context;
import android.text.Html;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.MenuBookKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.torrafen.student.data.Bundle;

import app.ui.StudentUiComponents;
import app.remote.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import standin.KeyHashStep;
import standin.LambdaRemember;
import standin.Updaters;
import widgets.BundleButtonLabel;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// kind 0: bundle header item; kind 1: bundle details list.
public final class BundleDetailBody implements Function3 {
    /**
     * Picks the branch in invoke: the Bundle constructor sets 0 and the onCourse constructor sets
     * 1. Any value other than 0 falls into the details-list branch.
     */
    public final int kind;
    /**
     * Holds a Bundle for kind 0 and the onCourse Function1 for kind 1. invoke casts it according
     * to kind, so kind and payload must stay paired as the constructors set them.
     */
    public final Object payload;
    /**
     * signedIn, onSignIn, scope, repository and context are only passed on to the button action or
     * the list content. Each also serves as a key that decides whether those cached objects are
     * rebuilt.
     */
    public final boolean signedIn;
    public final Function0 onSignIn;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final Context context;
    /**
     * Its value must be a non-null Boolean, since kind 0 unboxes it to enable the button. Both
     * kinds hand this same state object on to the action or content they build.
     */
    public final MutableState busy;

    /**
     * Builds the kind 0 body, with the Bundle to render stored in payload.
     */
    public BundleDetailBody(Bundle bundle, boolean signedIn, Function0 onSignIn, CoroutineScope scope, AuthRepository repository, Context context, MutableState busy) {
        this.kind = 0;
        this.payload = bundle;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        // rememberedValue returns this sentinel when a slot holds nothing yet, so comparing
        // against it detects the first composition of a cached value.
        Object composerEmpty = Composer.Companion.getEmpty();
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin's null check: a null scope throws IllegalArgumentException before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Only bit 0x10 set with bit 0x01 clear (for example changed 16), together
                    // with composer.getSkipping(), skips the body via composer.skipToGroupEnd().
                    // Every other value rebuilds the column.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 16 dp serves as the column's padding on all sides and as the
                        // spacing between the two count groups in the row below.
                        float gap = 16;
                        Modifier padded = PaddingKt.padding(companion, gap);
                        // The outer column stacks the title, the counts row, the spacers and the
                        // progress or price section from the top, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each layout node follows the same order: composer.startReusableNode(),
                        // create or reuse the node, apply the four setter blocks, then close with
                        // composer.endNode(). Nodes close innermost first.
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
                        // The key hash is pushed to the node only when the node is new or the
                        // slot's remembered value differs from the current compound key hash.
                        // Otherwise the KeyHashStep.set call is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashStep.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composer, columnModifier, setModifier);
                        // payload is the Bundle from the first constructor; its title, counts,
                        // enrollment flag, progress and price drive everything that follows in
                        // this branch.
                        Bundle bundle = (Bundle) payload;
                        String title = bundle.title;
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        // The title uses titleLarge from the current typography; every other text
                        // parameter is left at its default.
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getTitleLarge(), composer, 0,
                                0, 65534);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
                        // The outer row places its groups 16 dp apart: the course-count group
                        // first, then the lesson-count group when there is one.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(gap), Alignment.Companion.getTop(), composer, 6);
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
                        // Start arrangement and vertical centering are reused for both count rows,
                        // so each icon sits centered against its number.
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        MeasurePolicy courseRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int courseRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap courseRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier courseRowModifier = ComposedModifierKt.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, courseRowPolicy, setMeasurePolicy);
                        Updaters.set(composer, courseRowLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), courseRowKeyHash)) {
                            KeyHashStep.set(courseRowKeyHash, composer, courseRowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, courseRowModifier, setModifier);
                        // Built once and cached in the shared icon holder.
                        ImageVector courseIcon = Inventory2Kt._inventory2;
                        // Null only on the first use; the icon is built here once, and every later
                        // render skips straight to drawing it.
                        if (courseIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            long colorValue = Color.Companion.getBlack();
                            SolidColor solidColor = new SolidColor(colorValue);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Outer outline on the 24 by 24 viewport: a lid from x 2 to 22,
                            // reaching down to about y 7, and below it a narrower body from x 3 to
                            // 21 that ends at y 22 with rounded corners.
                            pathBuilder.moveTo(20.0F, 2.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(3.01F);
                            pathBuilder.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                            pathBuilder.verticalLineTo(20.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(8.7F);
                            pathBuilder.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                            pathBuilder.close();
                            // Second subpath: the 6 by 2 rectangle from (9,12) to (15,14).
                            pathBuilder.moveTo(15.0F, 14.0F);
                            pathBuilder.horizontalLineTo(9.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineTo(14.0F);
                            pathBuilder.close();
                            // Third subpath: the 16 by 3 rectangle from (4,4) to (20,7), inside
                            // the lid.
                            pathBuilder.moveTo(20.0F, 7.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.close();
                            // All three subpaths go into one path filled with solid black using
                            // the default fill type.
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor, 14336);
                            courseIcon = builder.build();
                            Inventory2Kt._inventory2 = courseIcon;
                        }
                        // The lesson row reuses the 15 dp icon size and the 4 dp gap, so both
                        // groups line up the same way.
                        float iconSize = 15;
                        IconKt.Icon(courseIcon, null, SizeKt.size(companion, iconSize), 0L, composer, 432, 8);
                        float iconGap = 4;
                        SpacerKt.Spacer(composer, SizeKt.width(companion, iconGap));
                        // courseCount is shown as plain digits, for example 3 becomes "3", in
                        // labelMedium with the onSurfaceVariant color.
                        String courseCountText = String.valueOf(bundle.courseCount);
                        TextStyle courseCountStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
                        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text(courseCountText, null, ((ColorScheme) composer.consume(localColors)).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, courseCountStyle, composer, 0,
                                0, 65530);
                        // Closes the course-count row; the outer row stays open for the optional
                        // lesson group.
                        composer.endNode();
                        // This group is closed by the composer.endReplaceGroup() after the if, so
                        // both paths leave the same nesting. Keep each composer.startReplaceGroup
                        // paired with its composer.endReplaceGroup() on every path.
                        composer.startReplaceGroup(-2064940920);
                        int lessonCount = bundle.lessonsCount;
                        // The lesson group appears only for a positive count, so a bundle without
                        // lessons shows just the course count.
                        if (lessonCount > 0) {
                            MeasurePolicy lessonRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int lessonRowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap lessonRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier lessonRowModifier = ComposedModifierKt.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, lessonRowPolicy, setMeasurePolicy);
                            Updaters.set(composer, lessonRowLocals, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lessonRowKeyHash)) {
                                KeyHashStep.set(lessonRowKeyHash, composer, lessonRowKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, lessonRowModifier, setModifier);
                            // Uses the material menu book icon at the same 15 dp size as the
                            // course icon.
                            IconKt.Icon(MenuBookKt.getMenuBook(), null, SizeKt.size(companion, iconSize), 0L, composer, 432, 8);
                            SpacerKt.Spacer(composer, SizeKt.width(companion, iconGap));
                            String lessonCountText = String.valueOf(lessonCount);
                            TextStyle lessonCountStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
                            TextKt.Text(lessonCountText, null, ((ColorScheme) composer.consume(localColors)).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lessonCountStyle,
                                    composer, 0, 0, 65530);
                            // Closes the lesson row inside the conditional, so the node is opened
                            // and closed only when it exists.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the outer row that holds both count groups.
                        composer.endNode();
                        float sectionGap = 14;
                        SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
                        // Enrolled bundles show their progress; all others show the price and a
                        // button. Each branch sits in its own replace group with a distinct key,
                        // so the two branches keep separate slot contents.
                        if (bundle.isEnrolled) {
                            composer.startReplaceGroup(-866844288);
                            // bundle.progress goes unchanged to the shared ProgressRow.
                            StudentUiComponents.ProgressRow(bundle.progress, null, composer, 0, 2);
                            SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-866150291);
                            StudentUiComponents.PriceLabel(bundle.price, null, composer, 0, 2);
                            SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
                            MutableState busy = this.busy;
                            // The button is disabled while busy holds true and is enabled
                            // again once it is set back to false.
                            boolean buttonEnabled = !(Boolean) busy.getValue();
                            // The button fills the full width at 50 dp tall.
                            Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth,
                                    50);
                            // This group holds only the remembered click action, keeping its slots
                            // apart from the Button's own.
                            composer.startReplaceGroup(1080443531);
                            boolean signedIn = this.signedIn;
                            // The keys are combined with |, not ||, so every changed and
                            // changedInstance call runs on every composition. Compose stores
                            // compared values in slots in call order, so skipping one call would
                            // shift the later comparisons.
                            boolean signedInChanged = composer.changed(signedIn);
                            Function0 onSignIn = this.onSignIn;
                            boolean onSignInChanged = signedInChanged | composer.changed(onSignIn);
                            CoroutineScope scope = this.scope;
                            boolean scopeChanged = onSignInChanged | composer.changedInstance(scope);
                            AuthRepository repository = this.repository;
                            boolean dataChanged = scopeChanged | composer.changedInstance(repository) | composer.changedInstance(bundle);
                            Context context = this.context;
                            boolean anyChanged = dataChanged | composer.changedInstance(context);
                            Object cachedAction = composer.rememberedValue();
                            // A new BundleButtonAction is built on first composition or when any
                            // of the six keys differs: signedIn, onSignIn, scope, repository,
                            // bundle or context. Otherwise the earlier instance is reused, so
                            // onClick stays the same object across recompositions.
                            if (anyChanged || cachedAction == composerEmpty) {
                                BundleButtonAction action = new BundleButtonAction(signedIn, onSignIn, scope, busy, repository, bundle, context, 0);
                                composer.updateRememberedValue(action);
                                cachedAction = action;
                            }
                            Function0 onClick = (Function0) cachedAction;
                            composer.endReplaceGroup();
                            // The label comes from a BundleButtonLabel passed through
                            // LambdaRemember.remember under a fixed key, and enabled follows busy
                            // as computed above.
                            ButtonKt.Button(onClick, buttonModifier, buttonEnabled, null, null, null, null, null,
                                    LambdaRemember.remember(-982319316, new BundleButtonLabel(bundle, 2), composer), composer, 805306416, 504);
                            composer.endReplaceGroup();
                        }
                        // Closes the padded column opened at the top of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // For kind 1 the receiver is the Bundle itself, and a null value fails the
                    // check on the next line.
                    Bundle bundle = (Bundle) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(bundle, "data");
                    // If neither bit of 0x6 is set, 4 is added when the bundle differs and 2 when
                    // it does not. Bit 8 decides whether composer.changed or
                    // composer.changedInstance makes that comparison.
                    if ((6 & changed) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(bundle) : composer.changedInstance(bundle)) ? 4 : 2;
                    }
                    // Worked example: on a first call with changed 0, a bundle that differs raises
                    // changed to 4, and 4 & 0x13 is 0, so the body runs. A parent passing 16 with
                    // an unchanged bundle gives 16 | 2 = 18, and 18 & 0x13 is 18, so the body is
                    // skipped when the composer allows it.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-339383772);
                        String description = bundle.description;
                        // The cleaned text is keyed only on the raw description, so the HTML parse
                        // and regex run again only when that text changes, not on every
                        // recomposition.
                        boolean descriptionChanged = composer.changed(description);
                        Object cachedText = composer.rememberedValue();
                        if (descriptionChanged || cachedText == composerEmpty) {
                            // Strip the HTML and collapse runs of blank lines.
                            String plainText = Html.fromHtml(description, 63).toString();
                            // Three or more newlines in a row become exactly two; for example
                            // "a\n\n\n\nb" turns into "a\n\nb", while an existing pair of newlines
                            // is left alone.
                            Pattern pattern = Pattern.compile("\n{3,}");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(plainText, "input");
                            String collapsed = pattern.matcher(plainText).replaceAll("\n\n");
                            Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                            // Trimming strips whitespace at both ends, for example "\nText\n"
                            // becomes "Text", and the result is stored in the slot for reuse.
                            cachedText = StringsKt.trim(collapsed).toString();
                            composer.updateRememberedValue(cachedText);
                        }
                        String plainDescription = (String) cachedText;
                        composer.endReplaceGroup();
                        // The list fills all the space its parent offers.
                        Modifier listModifier = SizeKt.fillMaxSize(companion, 1.0F);
                        PaddingValues paddingValues = PaddingKt.PaddingValues$default(0.0F, 0.0F, 32, 7);
                        composer.startReplaceGroup(-339364751);
                        // The bundle counts as changed when bits 0xe equal 4, or when bit 8 is set
                        // and composer.changedInstance reports a difference.
                        boolean firstChanged = ((0xe & changed) == 4 || (changed & 8) != 0 && composer.changedInstance(bundle)) | composer.changed(this.signedIn) | composer.changed(this.onSignIn);
                        CoroutineScope scope = this.scope;
                        // The cleaned text plainDescription is one of the keys, so a changed
                        // description also rebuilds the list content.
                        boolean anyChanged = firstChanged | composer.changedInstance(scope) | composer.changedInstance(this.repository) | composer.changedInstance(this.context) | composer.changed((Function1) payload) | composer.changed(plainDescription);
                        Object cachedContent = composer.rememberedValue();
                        // On first composition, or when any key changes, a new
                        // BundleDetailsContent is built from the bundle, the cleaned text and the
                        // shared fields. The keys are the bundle, signedIn, onSignIn, scope,
                        // repository, context, onCourse and the cleaned text.
                        if (anyChanged || cachedContent == composerEmpty) {
                            AuthRepository repository = this.repository;
                            Context context = this.context;
                            boolean signedIn = this.signedIn;
                            Function0 onSignIn = this.onSignIn;
                            MutableState busy = this.busy;
                            // payload was stored as onCourse by the kind 1 constructor, so this
                            // cast matches that constructor.
                            Function1 onCourse = (Function1) payload;
                            BundleDetailsContent content = new BundleDetailsContent(bundle, plainDescription, signedIn, onSignIn, scope, repository, context, busy, onCourse);
                            composer.updateRememberedValue(content);
                            cachedContent = content;
                        }
                        Function1 listContent = (Function1) cachedContent;
                        composer.endReplaceGroup();
                        // The cached content object is passed as the LazyColumn's list-building
                        // lambda, so an unchanged key set hands it the same instance as before.
                        LazyDslKt.LazyColumn(listModifier, null, paddingValues, null, null, null, false, listContent, composer, 390, 250);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 body. onCourse is stored in payload, where the kind 1 branch of invoke
     * casts it back to Function1.
     */
    public BundleDetailBody(boolean signedIn, Function0 onSignIn, CoroutineScope scope, AuthRepository repository, Context context, Function1 onCourse, MutableState busy) {
        this.kind = 1;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.payload = onCourse;
        this.busy = busy;
    }
}
