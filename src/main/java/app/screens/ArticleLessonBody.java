/*
 * Compose content lambda that lays out a loaded article or lesson in a full-size column and
 * renders its body through FilterSheet.contentView. It also hands the text to a shared TtsSpeaker
 * through a LaunchedEffect and shows speech controls for that speaker. Each layout node is opened
 * with startReusableNode, configured through Updaters.set and closed with endNode. Each remembered
 * object (speech effect, link handler) lives in its own replace group, so slot positions stay the
 * same between compositions. The article branch adds a padded title and metadata header; the
 * lesson branch adds an attachments surface when the lesson has any.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.auth.ComposeUtil;
import app.courses.ui.SpeechUi;
import app.courses.ui.TtsSpeaker;
import certificates.FilterSheet;

import com.torrafen.student.data.Article;
import com.torrafen.student.data.Lesson;
import com.torrafen.student.data.Video;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.LambdaRemember;
import standin.Updaters;

/**
 * Renders the body of a loaded item: variant 0 for an article, any other variant for a lesson.
 */
public final class ArticleLessonBody implements Function3 {
    /**
     * Picks the branch in invoke: 0 casts the receiver to Article and any other value to Lesson,
     * so the receiver passed in must match the variant or the cast throws.
     */
    public final int variant;
    /**
     * Shared speaker whose text the launched effect replaces and which the speech controls act on.
     * Its identity is a remember key, so a different instance rebuilds the effect lambda.
     */
    public final TtsSpeaker $speaker;
    /**
     * Passed to TextLinkHandler for opening URLs. A new Context instance recreates the remembered
     * handler.
     */
    public final Context $context;

    public ArticleLessonBody(TtsSpeaker speaker, Context context, int variant) {
        this.variant = variant;
        this.$speaker = speaker;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Article item = (Article) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "value");
                    // When flags & 6 is zero, the caller gave no change information for the item.
                    // The composer is then asked, by equality through changed or by identity
                    // through changedInstance when bit 8 is set, and the answer is recorded as 4
                    // (changed) or 2 (same).
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                    }
                    // The body is skipped only when flags & 19 equals 18 (item reported unchanged
                    // and nothing else forcing a run) and the composer currently allows skipping.
                    // Otherwise the whole layout is emitted again.
                    if ((flags & 19) != 18 || !composer.getSkipping()) {
                        Modifier base = Modifier.Companion;
                        Modifier fillSize = SizeKt.fillMaxSize(base, 1.0f);
                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal alignment = Alignment.Companion.getStart();
                        // Outer column with top arrangement and start alignment, filling all
                        // available size. It holds the header, speech controls and content.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, fillSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // On recomposition the existing layout node is reused; a node is created
                        // only while inserting, so the node tree keeps its identity.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composer, locals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on first insertion or when the
                        // stored value differs, which avoids redundant node updates.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composer, materialized, setModifier);
                        // Inner header column, padded 16 horizontally and 12 vertically, holding
                        // the title and the optional metadata line. It is closed by the first
                        // endNode below, before the speech controls.
                        Modifier padded = PaddingKt.padding(base, 16, 12);
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, innerPolicy, setPolicy);
                        Updaters.set(composer, innerLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeUtil.emitNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, innerModifier, setModifier);
                        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
                        TextKt.Text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        // The metadata line is conditional, so it sits in its own replace group.
                        // This keeps the following slots at the same positions whether or not the
                        // line is shown.
                        composer.startReplaceGroup(1875626840);
                        String date = item.date;
                        boolean hasDate = date.length() > 0;
                        String author = item.author;
                        // If both date and author are empty, the spacer and metadata text are
                        // dropped entirely. Both fields are read without null checks, so they must
                        // be non-null.
                        if (hasDate || author.length() > 0) {
                            SpacerKt.Spacer(composer, SizeKt.height(base, 4));
                            // Only non-empty parts are joined with a middle dot. Author "A" with
                            // an empty date gives "A"; with date "D" it gives "A · D".
                            Iterable strings = CollectionsKt.listOf(new String[]{author, date});
                            ArrayList nonEmpty = new ArrayList<>();
                            for (Object part : strings) {
                                if (((String) part).length() > 0) {
                                    nonEmpty.add(part);
                                }
                            }
                            String metadata = CollectionsKt.joinToString(nonEmpty, " · ", "", "", -1, "...", null);
                            TextStyle metadataStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
                            TextKt.Text(metadata, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, metadataStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // Closes the inner header column; everything emitted after this goes into
                        // the outer column.
                        composer.endNode();
                        Integer pathId = item.id;
                        composer.startReplaceGroup(-366057517);
                        TtsSpeaker speaker = this.$speaker;
                        // The effect lambda is rebuilt when the speaker instance changes or the
                        // item changed (flags & 14 equal to 4, or an identity check when bit 8 is
                        // set). The | operator keeps every changed call running, because each call
                        // reads its own slot in order.
                        boolean changed = composer.changedInstance(speaker) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(item));
                        Object loader = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Empty is what rememberedValue returns for a slot never written, which is
                        // the case on first composition.
                        if (changed || loader == empty) {
                            loader = new ArticleSpeechEffect(speaker, item, null);
                            composer.updateRememberedValue(loader);
                        }
                        Function2 effect = (Function2) loader;
                        composer.endReplaceGroup();
                        // The effect restarts only when the article id or its content changes. On
                        // each start the lambda current at that moment copies the content into the
                        // speaker.
                        EffectsKt.LaunchedEffect(pathId, item.content, effect, composer, 0);
                        SpeechUi.speechControls(speaker, null, composer, 8);
                        // Articles carry no video of their own, so a freshly constructed Video is
                        // passed where the lesson branch passes lesson.video.
                        Video video = new Video();
                        composer.startReplaceGroup(-366043988);
                        Context context = this.$context;
                        boolean contextChanged = composer.changedInstance(context);
                        Object handler = composer.rememberedValue();
                        if (contextChanged || handler == empty) {
                            // Variant 0 of TextLinkHandler. It is remembered and rebuilt only when
                            // the Context instance changes, so contentView does not get a new
                            // lambda on every recomposition.
                            handler = new TextLinkHandler(context, 0);
                            composer.updateRememberedValue(handler);
                        }
                        Function1 onLink = (Function1) handler;
                        composer.endReplaceGroup();
                        // Weighted within the column, so the content takes the height left after
                        // the header and controls, and fills the full width.
                        Modifier contentModifier = ColumnScopeInstance.weight().then(SizeKt.FillWholeMaxWidth);
                        boolean isRtl = item.isRtl;
                        FilterSheet.contentView(item.content, video, isRtl, onLink, contentModifier, composer, 0);
                        // Closes the outer column opened at the top of this branch.
                        composer.endNode();
                    } else {
                        // Nothing is emitted; the group's previous contents are kept as they are.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Lesson branch: same skip rule, but the speech effect is keyed and launched before
            // the column, there is no header, and speech controls come before the content.
            default:
                {
                    Lesson lesson = (Lesson) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lesson, "value");
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(lesson) : composer.changedInstance(lesson)) ? 4 : 2;
                    }
                    if ((flags & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer pathId = lesson.lessonId;
                        composer.startReplaceGroup(-101694787);
                        TtsSpeaker speaker = this.$speaker;
                        boolean changed = composer.changedInstance(speaker);
                        // Same rebuild rule as the article branch, with the item check first and
                        // the speaker check ORed after it. Both calls are always evaluated.
                        boolean lessonChanged = ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(lesson)) | changed;
                        Object saver = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (lessonChanged || saver == empty) {
                            saver = new LessonSpeechLoader(speaker, lesson, null);
                            composer.updateRememberedValue(saver);
                        }
                        Function2 effect = (Function2) saver;
                        composer.endReplaceGroup();
                        // Keyed on the lesson id and content; the remembered LessonSpeechLoader is
                        // started on first composition and again on each key change.
                        EffectsKt.LaunchedEffect(pathId, lesson.content, effect, composer, 0);
                        Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, fillSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updaters.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Speech controls sit at the top of the lesson column, ahead of the
                        // content.
                        SpeechUi.speechControls(speaker, null, composer, 8);
                        composer.startReplaceGroup(-367784395);
                        Context context = this.$context;
                        boolean contextChanged = composer.changedInstance(context);
                        Object handler = composer.rememberedValue();
                        if (contextChanged || handler == empty) {
                            handler = new TextLinkHandler(context, 1);
                            composer.updateRememberedValue(handler);
                        }
                        Function1 onLink = (Function1) handler;
                        composer.endReplaceGroup();
                        Modifier weighted = ColumnScopeInstance.weight();
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Modifier contentModifier = weighted.then(fillWidth);
                        // Unlike the article branch, the lesson's own video and isRtl flag are
                        // passed to the content view.
                        FilterSheet.contentView(lesson.content, lesson.video, lesson.isRtl, onLink, contentModifier, composer, 0);
                        composer.startReplaceGroup(-367779147);
                        // Attachments appear only for a non-empty list, and the surrounding
                        // replace group keeps slot positions stable when that changes. The surface
                        // spans the full width, and its content is a remembered AttachmentList
                        // bound to this lesson and context.
                        if (!lesson.attachments.isEmpty()) {
                            SurfaceKt.Surface(fillWidth, null, 0L, 0L, 1, 0.0f, LambdaRemember.remember(269571740, new AttachmentList(lesson, 1, context), composer), composer, 12607494, 110);
                        }
                        composer.endReplaceGroup();
                        // Closes the lesson column; the attachments surface, when present, is its
                        // last child.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
