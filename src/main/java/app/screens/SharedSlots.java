/*
 * Provides shared content slots as one Function3 class whose index picks the body run by invoke.
 * Each call casts the first argument to the slot's scope: LazyItemScope for list items, RowScope
 * for button contents, or a Board for index 13. It then either skips or draws, using the Composer
 * and changed flags from the Compose runtime. Most bodies draw one string resource as Text; others
 * add an icon and spacer, a section header, a spacer alone, a loading box or a board list. The
 * public constants hold nothing but their index, so one instance can serve any number of call
 * sites.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.FormatListBulletedKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import app.auth.ComposeUtil;
import app.util.CallbackTask;
import com.torrafen.student.R;
import com.torrafen.student.data.Board;
import components.PlaceholderComposables;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Updaters;

/**
 * Shared composable content lambdas; {@link #index} selects which body is run.
 */
public final class SharedSlots implements Function3 {
    /**
     * Each constant's index picks its case below; the case code, not the name, decides what is
     * drawn, so OK_LABEL and OK_LABEL_SECOND draw the same R.string.ok text.
     */
    public static final SharedSlots COURSES_HEADER = new SharedSlots(0);
    public static final SharedSlots OK_LABEL = new SharedSlots(1);
    public static final SharedSlots GO_BACK_LABEL = new SharedSlots(2);
    public static final SharedSlots CURRICULUM_HEADER = new SharedSlots(3);
    public static final SharedSlots OK_LABEL_SECOND = new SharedSlots(4);
    public static final SharedSlots ARTICLES_LABEL = new SharedSlots(5);
    public static final SharedSlots ITEM_LOADING = new SharedSlots(6);
    public static final SharedSlots CLOSE_LABEL = new SharedSlots(7);
    public static final SharedSlots APP_NAME_TITLE = new SharedSlots(8);
    public static final SharedSlots EMPTY_LIST_CAPTION = new SharedSlots(9);
    public static final SharedSlots NO_QUESTIONS_CAPTION = new SharedSlots(10);
    public static final SharedSlots PLAY_AGAIN_LABEL = new SharedSlots(11);
    public static final SharedSlots ITEM_ELLIPSIS = new SharedSlots(12);
    public static final SharedSlots BOARD_CONTENT = new SharedSlots(13);
    public static final SharedSlots SHARE_LABEL = new SharedSlots(14);
    public static final SharedSlots VIEW_BOARD_LABEL = new SharedSlots(15);
    public static final SharedSlots CANCEL_LABEL = new SharedSlots(16);
    public static final SharedSlots PLAY_LABEL_WITH_ICON = new SharedSlots(17);
    public static final SharedSlots CERTIFICATES_LABEL_WITH_ICON = new SharedSlots(18);
    public static final SharedSlots COURSE_SECTIONS_TITLE = new SharedSlots(19);
    public static final SharedSlots ALL_LABEL = new SharedSlots(20);
    public static final SharedSlots ITEM_SPACER = new SharedSlots(21);
    public static final SharedSlots SEE_ALL_LABEL = new SharedSlots(22);
    public static final SharedSlots ITEM_SPACER_SECOND = new SharedSlots(23);
    public static final SharedSlots BUNDLES_TITLE = new SharedSlots(24);
    public static final SharedSlots ITEM_SPACER_THIRD = new SharedSlots(25);
    public static final SharedSlots COURSES_TITLE = new SharedSlots(26);
    public static final SharedSlots SEE_ALL_LABEL_SECOND = new SharedSlots(27);
    public static final SharedSlots ITEM_SPACER_LARGE = new SharedSlots(28);
    public static final SharedSlots ALL_ARTICLES_LABEL = new SharedSlots(29);
    /**
     * Values 0 to 28 select their own case; every other value, including ALL_ARTICLES_LABEL's 29,
     * runs the default branch with the list icon and the all-articles text.
     */
    public final int index;

    /**
     * The constructor takes any int and keeps it unchanged; an out-of-range index does not fail
     * but draws the default branch.
     */
    public SharedSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts scopeArg even where the variable is not read again, so passing the
        // wrong scope type throws ClassCastException before anything is drawn.
        switch (index) {
            // Courses header as a list item: R.string.courses in the theme's bodyMedium style,
            // with 16 at start and end and 8 at the bottom.
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                // Masking with 0x11 keeps bits 0 and 4; 16 means bit 4 set and the force bit
                // clear, so changed 16 may skip when the composer is skipping, while 17 always
                // draws.
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    // Typography is read through consume on the composition local, so a theme
                    // change reaches this text on the next recomposition.
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.courses, selfComposer),
                            PaddingKt.padding$default(Modifier.Companion, 16, 0.0F, 16, 8, 2),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            selfComposer.consume(TypographyKt.getLocalTypography()).getBodyMedium(),
                            selfComposer,
                            48,
                            0,
                            65532);
                }
                return Unit.INSTANCE;
            }
            // Button content inside a RowScope: R.string.ok with default text styling.
            case 1: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.go_back with default styling.
            case 2: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.go_back, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Curriculum header list item: R.string.curriculum in bodyMedium, padded 16 at the
            // sides, 20 on top and 4 below.
            case 3: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.curriculum, selfComposer),
                            PaddingKt.padding(Modifier.Companion, 16, 20, 16, 4),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            selfComposer.consume(TypographyKt.getLocalTypography()).getBodyMedium(),
                            selfComposer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Same body as index 1, drawing R.string.ok; kept as a separate constant so callers
            // can refer to it by their own name.
            case 4: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.articles with default styling.
            case 5: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.articles, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Loading list item: a box as wide as the list, padded 16, that centres a 24-size
            // circular progress indicator.
            case 6: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    // Emits a box layout node around a loading indicator
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    // The measure policy centres its child, and the false argument means the box
                    // does not pass its minimum constraints to the child.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe this position in the composition.
                    int keyHash = selfComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = selfComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(selfComposer, boxModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by the endNode after the indicator;
                    // dropping either leaves the composer's node stack unbalanced.
                    selfComposer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only its properties are updated.
                    if (selfComposer.getInserting()) {
                        selfComposer.createNode(constructor);
                    } else {
                        selfComposer.useNode();
                    }
                    Updaters.set(selfComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updaters.set(selfComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged position does no extra work.
                    if (selfComposer.getInserting() || !Objects.equals(selfComposer.rememberedValue(), keyHash)) {
                        ComposeUtil.emitNode(keyHash, selfComposer, keyHash, setKeyHash);
                    }
                    Updaters.set(selfComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Emitted before endNode, so the indicator becomes the box node's only child
                    // and is centred by the measure policy above.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24), 0L, 2, 0L, 0,
                            selfComposer, 390, 26);
                    // Closes the node group
                    selfComposer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.close with default styling.
            case 7: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.close, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // App name header list item: R.string.app_name in bodyMedium, padded 16 on three sides
            // and 8 below.
            case 8: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, selfComposer),
                            PaddingKt.padding(Modifier.Companion, 16, 16, 16, 8),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            selfComposer.consume(TypographyKt.getLocalTypography()).getBodyMedium(),
                            selfComposer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Empty-list caption item: R.string.empty_list in labelMedium, tinted with the
            // scheme's onSurfaceVariant colour, padded 16 all round.
            case 9: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.empty_list, selfComposer),
                            PaddingKt.padding(Modifier.Companion, 16),
                            selfComposer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            selfComposer.consume(TypographyKt.getLocalTypography()).getLabelMedium(),
                            selfComposer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // No-questions caption item: R.string.game_no_questions across the full width, padded
            // 24, in labelMedium with the onSurfaceVariant colour and the TextAlign value given.
            case 10: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.game_no_questions, selfComposer),
                            PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24),
                            selfComposer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(),
                            0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            selfComposer.consume(TypographyKt.getLocalTypography()).getLabelMedium(),
                            selfComposer, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.game_play_again with default styling.
            case 11: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.game_play_again, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Separator list item: a single ellipsis character across the full width with the
            // TextAlign value given.
            case 12: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u22ef", SizeKt.FillWholeMaxWidth, 0L, 0L, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, selfComposer, 54, 0,
                            130556);
                }
                return Unit.INSTANCE;
            }
            // Board body: here the first argument is a Board, not a scope, and the changed bits
            // for it are tracked and compared below.
            case 13: {
                Board data = (Board) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 and 2 are unset the board is compared now; bit 3 (value 8) selects
                // an identity comparison through changedInstance instead of changed, and the
                // result records 4 for different or 2 for the same.
                if ((changed & 6) == 0) {
                    changed |= (changed & 8) == 0
                            ? (selfComposer.changed(data) ? 4 : 2)
                            : (selfComposer.changedInstance(data) ? 4 : 2);
                }
                // The body runs unless the board is marked same (masked 18) on a skipping
                // composer; for example, changed 0 with a new board becomes 4, 4 & 19 is 4, and
                // the board is drawn.
                if (((changed & 19) != 18) || !selfComposer.getSkipping()) {
                    // An empty entries list shows the R.string.game_board_empty placeholder
                    // instead of a list.
                    if (data.entries.isEmpty()) {
                        // Each branch has its own group key, so switching between empty and
                        // non-empty boards replaces the group's slots instead of reusing the other
                        // branch's.
                        selfComposer.startReplaceableGroup(869507591);
                        PlaceholderComposables.EmptyPlaceholder(
                                StringResources_androidKt.stringResource(R.string.game_board_empty, selfComposer),
                                null, selfComposer, 0);
                        selfComposer.endReplaceGroup();
                    } else {
                        // Non-empty branch: a full-size LazyColumn padded 16 on every side with 8
                        // between items.
                        selfComposer.startReplaceableGroup(869642503);
                        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        PaddingValues padding = new PaddingValuesImpl(16, 16, 16, 16);
                        Arrangement.Vertical defaultArrangement = Arrangement.INSTANCE.getTop();
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
                        // The content lambda is remembered until the board changes
                        selfComposer.startReplaceableGroup(-941769931);
                        // The builder is rebuilt when the board was marked different (masked 4)
                        // or, under identity tracking, changedInstance reports a new object; with
                        // changed 4 this is true at once.
                        boolean invalid = (changed & 0xe) == 4
                                || ((changed & 8) != 0 && selfComposer.changedInstance(data));
                        Object content = selfComposer.rememberedValue();
                        // Composer.Companion.getEmpty is what rememberedValue returns before
                        // anything was stored, so the first composition always builds the builder.
                        if (invalid || content == Composer.Companion.getEmpty()) {
                            // CallbackTask with code 9 wraps the board as the LazyColumn's item
                            // builder; storing it lets later recompositions with the same board
                            // reuse it.
                            content = new CallbackTask(9, data);
                            selfComposer.updateRememberedValue(content);
                        }
                        Function1 itemsContent = (Function1) content;
                        selfComposer.endReplaceGroup();
                        // The builder is passed as the list content, so the items always come from
                        // the board captured at its last rebuild.
                        LazyDslKt.LazyColumn(fillModifier, null, padding, spacing, null, null, false,
                                itemsContent, selfComposer, 24966, 234);
                        selfComposer.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps the previous list or placeholder unchanged.
                    selfComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.game_share with default styling.
            case 14: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.game_share, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.game_view_board, coloured with the scheme's primary colour
            // read from the composition local.
            case 15: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.game_view_board, selfComposer), null,
                            selfComposer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, selfComposer, 0, 0,
                            131066);
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.cancel with default styling.
            case 16: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Button content: an 18-size star icon with no content description, a 6-wide spacer,
            // then R.string.game_play.
            case 17: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    // The null description leaves the icon out of accessibility output; the label
                    // text that follows names the button.
                    IconKt.Icon(StarKt.getStar(), null,
                            SizeKt.size(Modifier.Companion, 18), 0L, selfComposer, 432, 8);
                    SpacerKt.Spacer(selfComposer,
                            SizeKt.width(Modifier.Companion, 6));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.game_play, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Button content: an 18-size info icon, a 6-wide spacer, then R.string.certificates.
            case 18: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    IconKt.Icon(InfoKt.getInfo(), null,
                            SizeKt.size(Modifier.Companion, 18), 0L, selfComposer, 432, 8);
                    SpacerKt.Spacer(selfComposer,
                            SizeKt.width(Modifier.Companion, 6));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.certificates, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selfComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Section header list item for R.string.course_sections, drawn by
            // PlaceholderComposables.SectionHeader with its defaults.
            case 19: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    PlaceholderComposables.SectionHeader(
                            StringResources_androidKt.stringResource(R.string.course_sections, selfComposer),
                            null, null, selfComposer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.all with default styling.
            case 20: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.all, selfComposer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, selfComposer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Spacer list item 12 high; indexes 23 and 25 draw the same gap.
            case 21: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(selfComposer,
                            SizeKt.height(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.see_all; index 27 draws the same text.
            case 22: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.see_all, selfComposer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, selfComposer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Spacer list item 12 high, the same as index 21.
            case 23: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(selfComposer,
                            SizeKt.height(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
            }
            // Section header list item for R.string.bundles.
            case 24: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    PlaceholderComposables.SectionHeader(
                            StringResources_androidKt.stringResource(R.string.bundles, selfComposer),
                            null, null, selfComposer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Spacer list item 12 high, the same as index 21.
            case 25: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(selfComposer,
                            SizeKt.height(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
            }
            // Section header list item for R.string.nav_courses.
            case 26: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    PlaceholderComposables.SectionHeader(
                            StringResources_androidKt.stringResource(R.string.nav_courses, selfComposer),
                            null, null, selfComposer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Button content: R.string.see_all, the same as index 22.
            case 27: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.see_all, selfComposer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, selfComposer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Spacer list item 16 high, taller than the 12-high spacers above.
            case 28: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(selfComposer,
                            SizeKt.height(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            }
            // Button content for index 29 and any unmatched index: an 18-size list icon, a 6-wide
            // spacer, then R.string.all_articles.
            default: {
                RowScope btn = (RowScope) scopeArg;
                Composer selfComposer = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && selfComposer.getSkipping()) {
                    selfComposer.skipToGroupEnd();
                } else {
                    // The list icon is built once and cached
                    ImageVector listIcon = FormatListBulletedKt._formatListBulleted;
                    // The vector is built on first use and then kept in its cache field, so later
                    // compositions reuse the same ImageVector. Two threads composing at the same
                    // time could each build one; the last write wins, and either result draws the
                    // same icon.
                    if (listIcon == null) {
                        // The vector is 24 by 24 with a 24 by 24 viewport, so path coordinates map
                        // one to one onto the icon's size.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.FormatListBulleted",
                                24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        // Filled in black; Icon applies its own tint when drawing, so this colour
                        // does not set the on-screen colour.
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        path.moveTo(4.0F, 10.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(4.0F, 4.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                        path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                        path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                        path.close();
                        path.moveTo(4.0F, 16.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(7.0F, 19.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.close();
                        // All sub-paths go into one path with the same fill, so they draw as a
                        // single shape.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 14336);
                        listIcon = builder.build();
                        // Later compositions read this field and skip the build above.
                        FormatListBulletedKt._formatListBulleted = listIcon;
                    }
                    IconKt.Icon(listIcon, null,
                            SizeKt.size(Modifier.Companion, 18), 0L, selfComposer, 432, 8);
                    SpacerKt.Spacer(selfComposer,
                            SizeKt.width(Modifier.Companion, 6));
                    // Unlike the other labels this Text passes 1 in one of its parameters and a
                    // different set of flags, so its layout options differ from the plain labels.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.all_articles, selfComposer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            selfComposer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
