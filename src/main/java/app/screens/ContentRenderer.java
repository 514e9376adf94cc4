/*
 * Renders the bodies of several composable lambdas, picking one by the integer given at
 * construction and reading one captured object for its data. Each body takes its scope or input as
 * the first argument, the Composer as the second and the changed-flag bits as the third, and
 * returns Unit. Card, header and item bodies emit row and column layout nodes directly through the
 * Composer, and each node opened with startReusableNode is closed with endNode in reverse order,
 * inner column before outer row. The two list bodies remember a LazyListContent built from their
 * input and the captured value and pass it to LazyColumn, or show an empty message when there is
 * nothing to list.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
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

import app.auth.ComposeUtil;
import app.auth.LazyListContent;

import coil.compose.AsyncImageKt;

import com.torrafen.student.R;

import com.torrafen.student.data.Article;
import com.torrafen.student.data.ArticlePage;
import com.torrafen.student.data.Attachment;
import com.torrafen.student.data.BoardEntry;
import com.torrafen.student.data.Certificate;
import com.torrafen.student.data.GameHome;
import com.torrafen.student.data.QuizAttemptSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import standin.Updaters;
import views.ScreenComponents;

/** Composable lambda bodies shared by several screens; {@code classId} selects which one runs. */
public final class ContentRenderer implements Function3 {
    /**
     * Selects the switch branch in invoke; values 0 through 8 have their own branches and any
     * other value falls to the default quiz-summary card.
     */
    public final int classId;
    /**
     * Data the chosen branch casts to its own type, such as an Article for 0, a callback for 1 or
     * a Context for 3; a value of another type makes that cast throw ClassCastException when the
     * branch runs.
     */
    public final Object captured;

    /**
     * Stores both arguments as given; nothing is checked until invoke runs the matching branch.
     */
    public ContentRenderer(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Dispatches on classId; the receiver is a layout scope, a page, a list or a lazy item scope
     * depending on the branch, and each branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when nothing has been stored yet; the list
        // branches compare against it to build their content on first composition.
        Object composerEmpty = Composer.Companion.getEmpty();
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Captured value, cast separately in each branch to the type that branch needs.
        Object value = this.captured;
        switch (this.classId) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bit 4 set with bit 0 clear marks the scope as unchanged; if the composer also
                // allows skipping, the card content emitted before is kept and nothing below runs.
                // For example flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17
                // and runs the body.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row padded 10 on every side; its children are the image, a 12-wide spacer and a
                // weighted text column.
                Modifier padded = PaddingKt.padding(companion, 10);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                // Resolves any composed modifiers against this composer before the result is set
                // on the node.
                Modifier rowModifier = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Creates a layout node only while inserting and otherwise reuses the existing
                // one, so the setters below update a single node across recompositions.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on first insertion or when it differs
                // from the remembered one, so an unchanged hash is not set again on each
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.emitNode(keyHash, composer, keyHash, setter);
                }
                Updaters.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                // The Article's imageUrl, title, summary and caption feed the children below.
                Article article = (Article) value;
                float gap = 4;
                // Image box is 96 wide and 66 high.
                ScreenComponents.RemoteImage(article.imageUrl, SizeKt.height(SizeKt.width(companion, 96), 66), false, composer, 48, 4);
                SpacerKt.Spacer(composer, SizeKt.width(companion, 12));
                float weight = 1.0f;
                // With the constant weight 1.0 this check passes; a weight of zero or less would
                // throw before the column node is emitted, and values above Float.MAX_VALUE are
                // clamped on the next line.
                if (weight <= 0.0d) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                // The weight gives the text column the row width left after the 96 image and 12
                // spacer, so its size comes from the remaining space rather than from its text.
                LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnContext = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, weightElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, columnContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeUtil.emitNode(columnKeyHash, composer, columnKeyHash, setter);
                }
                Updaters.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                // Title uses titleLarge from the current theme; the summary below uses bodyMedium
                // in the onSurfaceVariant color.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                TextKt.Text(article.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, typography.getTitleLarge(), composer, 0, 3120, 55294);
                SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                long mutedColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant();
                TextKt.Text(article.summary, null, mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
                // The replace group wraps the optional caption so the composer can tell the
                // with-caption and without-caption layouts apart; it is opened and closed whatever
                // the caption holds.
                composer.startReplaceGroup(1785622888);
                String caption = article.caption;
                // An empty caption adds neither the 4 gap nor the text, so the column ends at the
                // summary; a null caption would throw here.
                if (caption.length() > 0) {
                    SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                    TextKt.Text(caption, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // The first endNode closes the text column and the second the outer row, matching
                // the two startReusableNode calls in reverse.
                composer.endNode();
                composer.endNode();
                return unit;
            }
            case 1: {
                // Here the receiver is the page to list, and the captured value is the callback
                // for opening an entry.
                ArticlePage page = (ArticlePage) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(page, "page");
                // When bits 1 and 2 carry nothing about page, this body compares page itself, with
                // changedInstance if bit 8 is set and changed otherwise, storing 4 for changed and
                // 2 for same.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2;
                }
                // Skips only when page is known unchanged and composing may skip. Example: flags
                // 16 with an unchanged page becomes 18, and 18 & 19 = 18 skips; a changed page
                // gives 20, and 20 & 19 = 16 recomposes.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // An empty page shows the empty-articles message instead of a list; each branch
                // has its own group key so switching between them replaces the content.
                if (page.items.isEmpty()) {
                    composer.startReplaceGroup(-1423777812);
                    ScreenComponents.EmptyMessage(StringResources_androidKt.stringResource(R.string.empty_articles, composer), null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1423678271);
                    Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0f);
                    float edge = 16;
                    // The list content gets 16 padding on all four sides and 8 between items.
                    PaddingValues paddingValues = new PaddingValuesImpl(edge, edge, edge, edge);
                    Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(8);
                    composer.startReplaceGroup(-1569938581);
                    // Reuses the bits set above: (flags & 14) == 4 means page differed, so flags
                    // 20 gives 20 & 14 = 4 and true; with bit 8 set a fresh changedInstance check
                    // decides instead.
                    boolean pageChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(page));
                    Function1 onOpen = (Function1) value;
                    // The non-short-circuit | makes changed(onOpen) run on every pass, so the slot
                    // it compares stays in step across recompositions even when pageChanged is
                    // already true.
                    boolean anyChanged = pageChanged | composer.changed(onOpen);
                    Object listContent = composer.rememberedValue();
                    // The list content is rebuilt when page or callback changed, or on first
                    // composition when the empty sentinel comes back; otherwise the stored
                    // instance is passed again, so LazyColumn receives the same content object.
                    if (anyChanged || listContent == composerEmpty) {
                        listContent = new LazyListContent(page, 1, onOpen);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyColumn(fillModifier, null, paddingValues, itemSpacing, null, null, false, content, composer, 24966, 234);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 2: {
                // Certificate card; the captured value is the Certificate whose thumbnail, course
                // title and completion time are shown.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the article card: 16 & 17 = 16 with skipping allowed keeps the
                // old content.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row padded 12 and centred vertically, so the thumbnail or placeholder icon lines
                // up with the text column and the trailing badge.
                Modifier padded = PaddingKt.padding(companion, 12);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.emitNode(keyHash, composer, keyHash, setter);
                }
                Updaters.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                Certificate certificate = (Certificate) value;
                // A non-empty thumbnail URL loads a 64 by 44 image clipped to corners of 8; an
                // empty one shows a 32 placeholder icon in the primary color, each choice under
                // its own group key.
                if (certificate.thumbnail.length() > 0) {
                    composer.startReplaceGroup(-719571707);
                    Modifier thumbnailModifier = ClipKt.clip(SizeKt.size(companion, 64, 44), RoundedCornerShapeKt.RoundedCornerShape(8));
                    AsyncImageKt.AsyncImage(certificate.thumbnail, thumbnailModifier, composer, 1572912);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-719154106);
                    IconKt.Icon(WorkspacePremiumKt.getWorkspacePremium(), null, SizeKt.size(companion, 32), composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary(), composer, 432, 0);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(composer, SizeKt.width(companion, 12));
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                // The weight gives the text column the row width left after the thumbnail and 12
                // spacer, leaving the trailing icon at the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnContext = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, weightElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, columnContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeUtil.emitNode(columnKeyHash, composer, columnKeyHash, setter);
                }
                Updaters.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                // Course title in titleLarge; the completion time, when present, follows in
                // bodySmall after a 2 gap.
                TextKt.Text(certificate.courseTitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, typography.getTitleLarge(), composer, 0, 3120, 55294);
                composer.startReplaceGroup(1579589240);
                String completedAt = certificate.completedAt;
                // Only a non-empty completion time is shown, cut to its first 10 characters: a
                // 25-character value shows characters 1 to 10, and a 7-character value shows
                // whole.
                if (completedAt.length() > 0) {
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 2));
                    TextKt.Text(StringsKt.take(completedAt, 10), null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // Closes the text column before the 18 verified icon is added, so the icon becomes
                // the row's last child after the weighted column.
                composer.endNode();
                IconKt.Icon(VerifiedKt.getVerified(), null, SizeKt.size(companion, 18), composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), composer, 432, 0);
                // Closes the certificate row opened at the top of this branch.
                composer.endNode();
                return unit;
            }
            case 3: {
                // Here the receiver is the certificate list and the captured value is a Context
                // handed to the list content.
                List list = (List) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(list, "items");
                // The group covers only the empty message; in the non-empty branch it is closed at
                // once, so every path ends the group it started.
                composer.startReplaceGroup(1833324782);
                if (list.isEmpty()) {
                    ScreenComponents.EmptyMessage(StringResources_androidKt.stringResource(R.string.empty_certificates, composer), null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.endReplaceGroup();
                    Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0f);
                    float edge = 16;
                    PaddingValues paddingValues = new PaddingValuesImpl(edge, edge, edge, edge);
                    Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(8);
                    composer.startReplaceGroup(1833338942);
                    // Both changedInstance calls run because of the non-short-circuit |, keeping
                    // the composer's compare slots in step; the content is rebuilt when either the
                    // list or the Context instance changed.
                    boolean anyChanged = composer.changedInstance(list) | composer.changedInstance((Context) value);
                    Object listContent = composer.rememberedValue();
                    if (anyChanged || listContent == composerEmpty) {
                        // Holds the item list and the Context captured at construction.
                        listContent = new LazyListContent(list, 2, (Context) value);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyColumn(fillModifier, null, paddingValues, itemSpacing, null, null, false, content, composer, 24966, 234);
                }
                return unit;
            }
            case 4: {
                // Lazy item wrapping a single board row for the captured entry.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Delegates the row to BoardEntryRow with the captured entry and a changed mask of
                // 0.
                GameScreensKt.BoardEntryRow((BoardEntry) value, composer, 0);
                return unit;
            }
            case 5: {
                // Flow-row content that forwards the composer and a changed value of 0 to the
                // captured ComposableLambda.
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ((ComposableLambda) value).invoke(composer, 0);
                return unit;
            }
            case 6: {
                // Lazy item wrapping the score card for the captured home data.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Passes only the score field of the captured data to ScoreCard.
                GameScreensKt.ScoreCard(((GameHome) value).score, 0, composer);
                return unit;
            }
            case 7: {
                // Header item: a column with the greeting and a fixed subtitle, using the captured
                // user name.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Column padded 16 horizontally and 12 vertically.
                Modifier padded = PaddingKt.padding(companion, 16, 12);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.emitNode(keyHash, composer, keyHash, setter);
                }
                Updaters.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                String userName = (String) value;
                // Greets the user by name, or shows the app title when the name is blank.
                String greeting = !StringsKt.isBlank(userName) ? "Hi, ".concat(userName) : "BrightCourse";
                // Greeting in titleSmall, then a fixed subtitle line in bodyMedium tinted
                // onSurfaceVariant.
                TextKt.Text(greeting, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getTitleSmall(), composer, 0, 0, 65534);
                TextKt.Text("CIA \u00b7 CFE \u00b7 CISA \u00b7 audit and risk certification prep", null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 6, 0, 65530);
                // A single endNode closes the only node this item opened.
                composer.endNode();
                return unit;
            }
            case 8: {
                // Content of a text button showing an attachment: an icon, a gap and the
                // attachment's name.
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The attach icon is built once and cached.
                ImageVector attachIcon = AttachFileKt._attachFile;
                // The vector is built only on first use and stored in its cache field, so
                // later calls reuse the same ImageVector.
                if (attachIcon == null) {
                    // Builder on a 24 by 24 viewport with a default size of 24; the path below is
                    // added to it with a solid black fill.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(16.5f, 6.0f);
                    path.verticalLineToRelative(11.5f);
                    path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                    path.verticalLineToRelative(10.5f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(6.0f);
                    path.horizontalLineTo(10.0f);
                    path.verticalLineToRelative(9.5f);
                    path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                    path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                    path.verticalLineToRelative(12.5f);
                    path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                    path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                    path.verticalLineTo(6.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill, 14336);
                    attachIcon = builder.build();
                    AttachFileKt._attachFile = attachIcon;
                }
                // Icon is 16 in size, followed by a 6 gap before the label.
                Modifier iconModifier = SizeKt.size(companion, 16);
                IconKt.Icon(attachIcon, null, iconModifier, 0L, composer, 432, 8);
                SpacerKt.Spacer(composer, SizeKt.width(companion, 6));
                // The label is the name of the captured Attachment.
                TextKt.Text(((Attachment) value).name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                return unit;
            }
            default: {
                // Quiz attempt card, used for every classId not matched above; the captured value
                // is a QuizAttemptSummary.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row padded 14, centred both horizontally and vertically, holding a score column
                // and a review label.
                Modifier padded = PaddingKt.padding(companion, 14);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.emitNode(keyHash, composer, keyHash, setter);
                }
                Updaters.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                // The inner column gets a plain Modifier, so it is sized by its content rather
                // than weighted.
                Modifier innerModifier = companion;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnContext = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, innerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, columnContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeUtil.emitNode(columnKeyHash, composer, columnKeyHash, setter);
                }
                Updaters.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                QuizAttemptSummary summary = (QuizAttemptSummary) value;
                // Score shown with a percent sign, for example percent 85 gives "85%", in
                // headlineMedium.
                TextKt.Text(summary.percent + "%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getHeadlineMedium(), composer, 0, 0, 65534);
                composer.startReplaceGroup(767178952);
                String submittedAt = summary.endedAt;
                // The attempt end time, when non-empty, is cut to its first 16 characters; shorter
                // values appear whole.
                if (submittedAt.length() > 0) {
                    TextKt.Text(StringsKt.take(submittedAt, 16), null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // Closes the score column so the review label that follows sits beside it in the
                // row.
                composer.endNode();
                // Review label from resources in labelLarge, tinted with the primary color.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.quiz_review, composer), null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer, 0, 0, 65530);
                // Closes the outer row opened at the start of this branch.
                composer.endNode();
                return unit;
            }
        }
    }
}
