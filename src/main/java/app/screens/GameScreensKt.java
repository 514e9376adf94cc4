/*
 * Compose screens for a quiz game: a course list with a course dialog, the day's progress screen,
 * the quiz run, a board screen and the small cards and bars they share. Each function follows one
 * composer protocol: open a restart group, fold each parameter's change state into a dirty
 * bitmask, skip when every slot reports unchanged, otherwise emit content, then register a restart
 * lambda that re-calls it with the same arguments. Loaders and callbacks are cached as remembered
 * values and rebuilt only when an input they capture changes. Screen data comes from
 * ViewActions.produce keyed on an array of ids. The quiz and course screens share an
 * AuthRepository and keep counters, selections and dialog targets in snapshot state.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import android.content.ContextWrapper;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import callbacks.StateFactory;
import com.torrafen.student.data.BoardEntry;
import com.torrafen.student.data.GameCourse;
import com.torrafen.student.data.GameToday;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizQuestion;
import common.ActionContent;
import app.auth.ComposeUtil;
import app.auth.ScopedSlotContent;
import common.LoadState;
import comparators.ViewActions;
import app.remote.ApiRouteCall;
import app.remote.AuthRepository;
import app.remote.LeaderboardLoader;
import app.remote.DashboardOrGameHomeLoader;
import app.util.NoOpCallback;
import com.torrafen.student.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import standin.ComposableLambdaImpl;
import standin.DisposableEffectImpl;
import standin.LambdaRemember;
import standin.LauncherKey;
import standin.LauncherRegistration;
import standin.Updaters;
import views.StateViews;
import widgets.ClickContent;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static, so callers reach these functions and the list through the class name.
 */
public abstract class GameScreensKt {
    /**
     * Shared list of five ascending counts; entries step by 5 up to 20, then by 10 to 30.
     */
    public static final List<Integer> MILESTONES = CollectionsKt.listOf(new Integer[]{5, 10, 15, 20, 30});

    /**
     * Draws one board entry as a full-width rounded surface. Skipping needs two things: the
     * entry's two-bit slot must equal 2 (unchanged), and bit 0, which forces a run, must be clear.
     * For example, changed = 0 with an equal entry gives 2 & 3 = 2, so the whole body is skipped.
     */
    public static final void BoardEntryRow(BoardEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(1683657008);
        if ((((composer.changed(entry) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int rank = entry.rank;
            // Ranks 1, 2 and 3 each map to a fixed symbol. Any other rank, including 0 or a
            // negative one, becomes "#" plus the number, so rank 12 gives "#12" and rank 0 gives
            // "#0".
            String medal = rank != 1 ? rank != 2 ? rank != 3 ? ("#" + rank) : "\ud83e\udd49" : "\ud83e\udd48" : "\ud83e\udd47";
            long color;
            // Each branch opens and closes its own group (startReplaceGroup, then endReplaceGroup).
            // Both branches must stay balanced, or the slot table falls out of step with the next
            // recomposition.
            if (entry.highlighted) {
                composer.startReplaceGroup(2014204864);
                color = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimaryContainer();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2014206654);
                color = composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceVariant();
                composer.endReplaceGroup();
            }
            // Corner radius is 12 dp. The surface fills the width and takes the colour chosen
            // above, so a highlighted entry differs from the rest only in its background.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // The content lambda is cached under a fixed key and receives both the computed label
            // and the whole entry. Changing what the row shows means changing BoardEntryContent,
            // not this call.
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, color, 0L, 0.0F, 0.0F,
                    LambdaRemember.remember(1621480949, new BoardEntryContent(medal, 0, entry), composer), composer, 12582918, 120);
        }
        // endRestartGroup returns null when nothing inside the group can trigger a recomposition
        // of it alone. Otherwise the lambda given to updateScope re-calls this function with the
        // same arguments and the original changed bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemRestart(changed, 1, entry));
        }
    }

    /**
     * Shows a course dialog for a given xp value. onSelect is wired only into the xp-gated action
     * and into the body, while onDismiss closes the dialog and also drives the plain button.
     */
    public static final void CourseDialog(int xp, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1169131242);
        // Only xp (bits 1-2) and onSelect (bits 7-8) are compared here. onDismiss's slot (bits
        // 4-5) comes solely from the caller's bits, so the skip value 146 (bits 1, 4 and 7) needs
        // the caller to have reported onDismiss unchanged.
        if (((changed | (composer.changed(xp) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-964938110);
            // The action slot exists only for a positive xp. At xp 0 or below, null is passed and
            // AlertDialog leaves that slot empty. The replace group keeps the slot table aligned
            // whether or not the lambda is remembered.
            ComposableLambdaImpl actionButton = xp > 0 ? LambdaRemember.remember(-1929925589, new ActionContent(3, onSelect), composer) : null;
            composer.endReplaceGroup();
            // Dialog slots are filled in positional order. The icon comes from a shared singleton
            // and the body lambda captures xp and onSelect, so a new xp or selection callback
            // refreshes the body.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, LambdaRemember.remember(1676652494, new ClickContent(onDismiss, 10), composer), null, actionButton,
                    GameScreensSingletons.courseDialogIcon,
                    LambdaRemember.remember(602506729, new CourseDialogBody(xp, onSelect), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16276);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestart(xp, onDismiss, onSelect, changed));
        }
    }

    /**
     * Renders a course as a full-width card on the surface colour. All four inputs are passed into
     * one cached content lambda that lays out the course and its three actions.
     */
    public static final void CourseCard(GameCourse course, Function0 onPlay, Function0 onBoard, Function0 onDetails,
            Composer composer, int changed) {
        composer.startRestartGroup(1380655220);
        // Each parameter owns a three-bit slot starting at bits 1, 4, 7 and 10. 0x493 masks bit 0
        // plus the low bit of each slot. 1170 (0x492) means all four report "same", so the card is
        // skipped only when nothing changed and no forced run was requested.
        if (((changed | (composer.changed(course) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16) | (composer.changedInstance(onBoard) ? 256 : 128)
                | (composer.changedInstance(onDetails) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Card elevation and colours are computed on every run. The surface colour is read
            // from the current colour scheme, so a theme change recolours the card even when the
            // course itself is unchanged.
            CardKt.Card(SizeKt.FillWholeMaxWidth, null,
                    CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), composer), CardDefaults.INSTANCE.cardElevation(62, 1),
                    LambdaRemember.remember(-661486782, new GameContent(course, onDetails, onBoard, onPlay, 0), composer), composer,
                    196614, 18);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SheetAndCardRestart(course, onPlay, onBoard, onDetails, changed));
        }
    }

    /**
     * Shows the day's state: a goal icon, best streak, the running correct/wrong tally, progress
     * text and bar, then primary, share and secondary buttons. The share flag lives in a
     * remembered state, so pressing share opens a sheet on the next recomposition without a new
     * caller value.
     */
    public static final void TodayContent(GameToday today, int correctCount, int wrongCount, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(-1198828357);
        int dirty;
        // The caller may already have settled a slot's state in the incoming bits. A parameter is
        // only compared here when its two bits are zero. Bit 8 picks identity comparison
        // (changedInstance) over equality (changed) for today.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(today) : composer.changedInstance(today)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to the other four slots. A slot the caller left at zero is
        // compared here, and one already set by the caller is kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(correctCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(wrongCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of the five slots. 9362 (0x2492) is every slot
        // "same" with no forced run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(462842391);
            // The save task is rebuilt when a different Context instance arrives, so it never
            // captures a stale one.
            boolean contextChanged = composer.changedInstance(context);
            Object saveTask = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || saveTask == empty) {
                saveTask = new SaveGameReminderDate(context, null);
                composer.updateRememberedValue(saveTask);
            }
            Function2 saveEffect = (Function2) saveTask;
            composer.endReplaceGroup();
            // Because the effect key is Unit, the coroutine starts once when TodayContent enters
            // the composition. A newer remembered task does not restart it while the screen stays
            // composed.
            EffectsKt.LaunchedEffect(unit, saveEffect, composer, 0);
            int goal = today.daily;
            int done = today.done_today;
            // A goal of 0 is never reached, even with answers done. For example, daily 5 with done
            // 5 gives true, done 4 gives false, and daily 0 with done 3 gives false.
            boolean goalReached = goal > 0 && done >= goal;
            composer.startReplaceGroup(462846578);
            Object shareHolder = composer.rememberedValue();
            // The flag uses remember, not rememberSaveable, so it starts false again when the
            // screen is recreated.
            if (shareHolder == empty) {
                shareHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(shareHolder);
            }
            MutableState showShare = (MutableState) shareHolder;
            composer.endReplaceGroup();
            Modifier modifier = Modifier.Companion;
            // The column fills the screen and scrolls vertically, which lets the buttons stay
            // reachable on short displays. The 24 dp padding sits inside the scroll area.
            Modifier scrollModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxSize(modifier, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            float large = 24;
            Modifier padded = PaddingKt.padding(scrollModifier, large);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This block emits a layout node by hand. It reuses or creates the node, sets its
            // measure policy and locals, updates the key hash when inserting or when it differs,
            // and sets the modifier. Children follow, and a matching endNode must close it.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, materialized, setModifier);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
            // The large icon switches on goalReached, so the same flag drives the icon, the title
            // and whether the hint is shown.
            String icon = goalReached ? "\ud83c\udfc6" : "\ud83d\udd25";
            TextKt.Text(icon, null, 0L, TextUnitKt.getSp(64), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.startReplaceGroup(78635351);
            int best = today.streak;
            // The best-streak line is emitted only for a positive streak, so a streak of 0 leaves
            // only the spacing around the icon.
            if (best > 0) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                String bestText = StringResources_androidKt.stringResource(R.string.game_best_streak, new Object[]{best}, composer);
                TextStyle bestStyle = composer.consume(TypographyKt.getLocalTypography()).getHeadlineSmall();
                TextKt.Text(bestText, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bestStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            float medium = 12;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, medium));
            // Title text follows the same goalReached flag as the icon, and is centred through
            // TextAlign(3).
            String title = StringResources_androidKt.stringResource(goalReached ? R.string.game_goal_reached : R.string.game_keep_going, composer);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer).getTitleMedium();
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
            composer.startReplaceGroup(78654085);
            // The correct/wrong row appears only after at least one answer. For example, 0 and 0
            // hide it, while 1 and 0 show it. The endNode at the end closes the row node, and the
            // endReplaceGroup after the if closes the group.
            if (correctCount + wrongCount > 0) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, medium));
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(20), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUtil.emitNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(composer, rowModifier, setModifier);
                String correctText = StringResources_androidKt.stringResource(R.string.quiz_correct_count, new Object[]{correctCount}, composer);
                TextStyle correctStyle = MaterialTheme.INSTANCE.getTypography(composer).getTitleSmall();
                TextKt.Text(correctText, null, MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        correctStyle, composer, 0, 0, 65530);
                String wrongText = StringResources_androidKt.stringResource(R.string.quiz_wrong_count, new Object[]{wrongCount}, composer);
                TextStyle wrongStyle = MaterialTheme.INSTANCE.getTypography(composer).getTitleSmall();
                TextKt.Text(wrongText, null, MaterialTheme.INSTANCE.getColorScheme(composer).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        wrongStyle, composer, 0, 0, 65530);
                // endNode closes a layout node, endReplaceGroup a plain group. Mixing them up
                // corrupts the composition.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(78674242);
            // The hint appears only while the goal is still open, and is wrapped in its own
            // replace group so toggling it keeps later slots aligned.
            if (!goalReached) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                String hint = StringResources_androidKt.stringResource(R.string.game_hint, composer);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodyMedium();
                TextKt.Text(hint, null, MaterialTheme.INSTANCE.getColorScheme(composer).getOnSurfaceVariant(), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 65018);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(composer, SizeKt.height(modifier, large));
            // The progress string gets done and the daily goal, and the points string gets
            // today.points. They are joined with a middle dot padded by two spaces, for example
            // the progress text, then "  ·  ", then the points text.
            Object[] progressArgs = new Object[2];
            progressArgs[0] = done;
            int goalCount = today.daily;
            progressArgs[1] = goalCount;
            String progressText = StringResources_androidKt.stringResource(R.string.game_progress, progressArgs, composer);
            Object[] pointsArgs = new Object[1];
            int points = today.points;
            pointsArgs[0] = points;
            TextKt.Text(progressText + "  \u00b7  " + StringResources_androidKt.stringResource(R.string.game_points, pointsArgs, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer).getBodyMedium(), composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            // The bar receives the same done and goal values as the text, so both always describe
            // the same numbers.
            ProgressBar(done, goalCount, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 28));
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float buttonHeight = 48;
            // dirty >> 9 & 0xe moves onPrimaryClick's slot (bits 10-11) down to bits 1-2, the
            // Button's first parameter. For example, a changed click with 2048 set becomes 4 after
            // the shift, marking Button's onClick as different.
            ButtonKt.Button(onPrimaryClick, SizeKt.height(fillWidth, buttonHeight), false, null, null,
                    null, null, null, GameScreensSingletons.primaryButtonLabel, composer,
                    dirty >> 9 & 0xe | 0x30000030, 508);
            float gap = 10;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
            composer.startReplaceGroup(78709349);
            // The share action is built once over showShare. The state object is stable across
            // recompositions, so it needs no change keys.
            Object toggleHolder = composer.rememberedValue();
            if (toggleHolder == empty) {
                toggleHolder = new StateUpdateAction(showShare, 10);
                composer.updateRememberedValue(toggleHolder);
            }
            Function0 onShare = (Function0) toggleHolder;
            composer.endReplaceGroup();
            ButtonKt.OutlinedButton(onShare, SizeKt.height(fillWidth, buttonHeight), false, null, null, null,
                    null, GameScreensSingletons.shareButtonLabel, composer, 805306422, 508);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
            // dirty >> 12 & 0xe does the same for onSecondaryClick, moving bits 13-14 into the
            // button's first slot.
            ButtonKt.OutlinedButton(onSecondaryClick, SizeKt.height(fillWidth, buttonHeight), false, null,
                    null, null, null, GameScreensSingletons.secondaryButtonLabel, composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
            // This closes the column node before the sheet is emitted, so the sheet is not laid
            // out as a column child.
            composer.endNode();
            // While the flag is true, each recomposition builds the invite text from today's
            // points and shows the sheet. Its remembered dismiss action works on the same state.
            if ((Boolean) showShare.getValue()) {
                String inviteText = StringResources_androidKt.stringResource(R.string.challenge_invite,
                        new Object[]{points,
                        "https://play.google.com/store/apps/details?id=com.example.app&referrer=utm_source%3Dapp_invite"},
                        composer);
                composer.startReplaceGroup(462951431);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateUpdateAction(showShare, 8);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismissShare = (Function0) dismissHolder;
                composer.endReplaceGroup();
                InviteShareSheet.show(inviteText, onDismissShare, composer, 48);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TodayRestart(today, correctCount, wrongCount, onPrimaryClick, onSecondaryClick, changed));
        }
    }

    /**
     * Runs one course's quiz. It loads questions keyed on courseId and keeps correct and wrong
     * tallies in int states. A scaffold carries a top bar and the day content, which both read the
     * same load state.
     */
    public static final void QuizScreen(int courseId, AuthRepository repository, Function0 onBoard, Function0 onBack,
            Composer composer, int changed) {
        // Kotlin's parameter checks throw NullPointerException at once on a null reference
        // argument, before any group is opened.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onBoard, "onBoard");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1400275803);
        int dirty = changed | (composer.changed(courseId) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16)
                | (composer.changedInstance(onBoard) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        // Four slots at bits 1, 4, 7 and 10. 1170 means courseId, repository, onBoard and onBack
        // all report unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = {courseId};
            composer.startReplaceGroup(-56187504);
            // The loader is rebuilt when the repository slot reads "different" (32 in bits 4-6) or
            // changedInstance reports it, or when courseId's slot reads 4. A new course id
            // therefore always yields a loader bound to that id.
            boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(repository)) | (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || loader == empty) {
                loader = new ApiRouteCall(courseId, 15, null, repository);
                composer.updateRememberedValue(loader);
            }
            Function1 load = (Function1) loader;
            composer.endReplaceGroup();
            // produce is keyed on courseId alone, so loading restarts for a new course, while a
            // new repository with the same id only swaps the remembered loader.
            app.state.ContentHolder loadState = ViewActions.produce(keys, load, composer);
            composer.startReplaceGroup(-56182961);
            Object correctHolder = composer.rememberedValue();
            if (correctHolder == empty) {
                // Both tallies start at 0 and survive recompositions, but are lost when QuizScreen
                // leaves the composition because plain remember is used.
                correctHolder = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(correctHolder);
            }
            MutableIntState correctState = (MutableIntState) correctHolder;
            // The second tally is read through ComposeUtil.reuseSnapshot with its own group key,
            // then created like the first when the slot is empty.
            Object wrongHolder = ComposeUtil.reuseSnapshot(composer, false, -56181329);
            if (wrongHolder == empty) {
                wrongHolder = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(wrongHolder);
            }
            MutableIntState wrongState = (MutableIntState) wrongHolder;
            composer.endReplaceGroup();
            // The content lambda captures both tally states, so the code inside can update them
            // and this screen shows the new counts without new arguments.
            ScaffoldKt.Scaffold(null, LambdaRemember.remember(-1278361577, new QuizTopBarContent(loadState, onBack, 0), composer), null, null, null,
                    0, 0L, 0L, null,
                    LambdaRemember.remember(1613345644, new GameDayContent(loadState, onBoard, onBack, courseId, repository,
                            correctState, wrongState), composer),
                    composer, 805306416, 509);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda(courseId, repository, onBoard, onBack, changed));
        }
    }

    /**
     * Shows the current question with a header of counter, tallies and bar, a scrolling option
     * list, and an answer surface at the bottom. Question position, finished flag and per-question
     * selection, check result and scroll state are all held locally.
     */
    public static final void QuizContent(int courseId, List questions, AuthRepository repository, int correct, int wrong,
            Function1 onFinished, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2072155520);
        // Slots run courseId, questions, repository, correct, wrong, onFinished, onBack at bits 1,
        // 4, 7, 10, 13, 16 and 19. onFinished (bits 16-17) is taken only from the caller's bits,
        // while the others are compared here. 599186 (0x92492) is all seven "same".
        if (((changed | (composer.changed(courseId) ? 4 : 2) | (composer.changedInstance(questions) ? 32 : 16) | (composer.changedInstance(repository) ? 256 : 128)
                | (composer.changed(correct) ? 2048 : 1024) | (composer.changed(wrong) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This coroutine scope is tied to the composition. The remembered wrapper cancels it
            // when QuizContent leaves, so launched jobs end with the screen.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.startReplaceGroup(1446105599);
            Object indexHolder = composer.rememberedValue();
            if (indexHolder == empty) {
                indexHolder = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(indexHolder);
            }
            // The index starts at 0 and survives recomposition. Moving to the next question means
            // writing this state, which re-runs the function with the new question.
            MutableIntState questionIndex = (MutableIntState) indexHolder;
            Object finishedHolder = ComposeUtil.reuseSnapshot(composer, false, 1446107328);
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (finishedHolder == empty) {
                finishedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(finishedHolder);
            }
            MutableState finishedState = (MutableState) finishedHolder;
            composer.endReplaceGroup();
            // questions must hold an entry at the current index: an empty list, or an index at or
            // past size, throws IndexOutOfBoundsException here.
            QuizQuestion question = (QuizQuestion) questions.get(questionIndex.getIntValue());
            int questionId = question.id;
            composer.startReplaceGroup(1446110225);
            boolean selectionKeyChanged = composer.changed(questionId);
            Object selectionHolder = composer.rememberedValue();
            // A fresh selection list is made whenever the question id changes, so choices never
            // leak into the next question. Two consecutive questions with the same id would share
            // their selection.
            if (selectionKeyChanged || selectionHolder == empty) {
                selectionHolder = new SnapshotStateList();
                composer.updateRememberedValue(selectionHolder);
            }
            SnapshotStateList selected = (SnapshotStateList) selectionHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1446112504);
            int currentId = question.id;
            boolean checkKeyChanged = composer.changed(currentId);
            Object checkHolder = composer.rememberedValue();
            // The check result starts null for every new question id. It holds a QuizCheck once an
            // answer is checked.
            if (checkKeyChanged || checkHolder == empty) {
                checkHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(checkHolder);
            }
            MutableState checkState = (MutableState) checkHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1446115015);
            boolean listKeyChanged = composer.changed(currentId);
            Object listStateHolder = composer.rememberedValue();
            // A new LazyListState per question id returns the option list to the top for each
            // question.
            if (listKeyChanged || listStateHolder == empty) {
                listStateHolder = new LazyListState(0, 0);
                composer.updateRememberedValue(listStateHolder);
            }
            LazyListState listState = (LazyListState) listStateHolder;
            composer.endReplaceGroup();
            QuizCheck checkValue = (QuizCheck) checkState.getValue();
            composer.startReplaceGroup(1446119899);
            // The scroll task is rebuilt when the check state, list state or question instance
            // changes, so it always works on the current question's objects.
            boolean effectChanged = composer.changed(checkState) | composer.changed(listState) | composer.changedInstance(question);
            Object effectHolder = composer.rememberedValue();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new ScrollToCheck(listState, question, checkState, null);
                composer.updateRememberedValue(effectHolder);
            }
            Function2 scrollEffect = (Function2) effectHolder;
            composer.endReplaceGroup();
            // Keyed on the check value, so the task runs again each time a result is set or
            // cleared. That includes the null that follows a change of question.
            EffectsKt.LaunchedEffect(checkValue, scrollEffect, composer, 0);
            Modifier modifier = Modifier.Companion;
            Modifier fillMax = SizeKt.fillMaxSize(modifier, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Outer full-size column node. Its endNode comes last, after the answer surface, and
            // the header column and row nodes opened below close first.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, materialized, setModifier);
            float horizontal = 20;
            float vertical = 12;
            // The header pads 20 dp horizontally and 12 dp vertically. The same 20 dp later pads
            // the list sides.
            Modifier headerPadding = PaddingKt.padding(modifier, horizontal, vertical);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, headerPolicy, setMeasurePolicy);
            Updaters.set(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUtil.emitNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, headerModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtil.emitNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, rowModifier, setModifier);
            // The counter is one-based. For example, index 0 of 4 questions passes 1 and 4 to the
            // string.
            String counter = StringResources_androidKt.stringResource(R.string.quiz_question_counter, new Object[]{questionIndex.getIntValue() + 1, questions.size()}, composer);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle counterStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 makes the counter take the free row width, which pushes the two
            // tallies to the row's end.
            TextKt.Text(counter, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65532);
            // The tallies come from parameters, not from local state, so the header shows whatever
            // counts the caller holds.
            String correctText = "\u2713 " + correct;
            TextStyle correctStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(correctText, null, ((ColorScheme) composer.consume(colorScheme)).getPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, correctStyle, composer, 0, 0, 65530);
            // A 12 dp gap between the tallies, reusing the vertical padding value.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, vertical));
            String wrongText = "\u2715 " + wrong;
            TextStyle wrongStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            TextKt.Text(wrongText, null, ((ColorScheme) composer.consume(colorScheme)).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    wrongStyle, composer, 0, 0, 65530);
            // This closes the row node. The endNode after the progress bar closes the header
            // column.
            composer.endNode();
            float small = 8;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, small));
            composer.startReplaceGroup(817056221);
            boolean questionsChanged = composer.changedInstance(questions);
            Object progressHolder = composer.rememberedValue();
            // The progress supplier is rebuilt when a different questions list instance arrives.
            // It reads questionIndex, so moving on updates the bar without rebuilding it.
            if (questionsChanged || progressHolder == empty) {
                progressHolder = new GameQuizProgress(questions, questionIndex, 0);
                composer.updateRememberedValue(progressHolder);
            }
            Function0 progressValue = (Function0) progressHolder;
            composer.endReplaceGroup();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The bar is 5 dp tall with 3 dp rounded ends. The same 3 dp is later passed to the
            // answer surface.
            Modifier barSize = SizeKt.height(fillWidth, 5);
            float smallSize = 3;
            Modifier barModifier = ClipKt.clip(barSize, RoundedCornerShapeKt.RoundedCornerShape(smallSize));
            long trackColor = ((ColorScheme) composer.consume(colorScheme)).getSurfaceVariant();
            composer.startReplaceGroup(817063806);
            Object stopHolder = composer.rememberedValue();
            if (stopHolder == empty) {
                // This stop-drawing callback is created once and never rebuilt, since it captures
                // nothing from this function.
                stopHolder = new NoOpCallback(21);
                composer.updateRememberedValue(stopHolder);
            }
            Function1 drawStop = (Function1) stopHolder;
            composer.endReplaceGroup();
            ProgressIndicatorKt.LinearProgressIndicator(progressValue, barModifier, 0L, trackColor, 0, 0.0F, drawStop, composer, 1572864);
            composer.endNode();
            // The list takes the column's remaining height and full width. That leaves the header
            // above it and the answer surface below it at their natural sizes.
            Modifier listModifier = ColumnScopeInstance.weight().then(fillWidth);
            PaddingValues contentPadding = new PaddingValuesImpl(horizontal, small, horizontal, small);
            composer.startReplaceGroup(-1680053344);
            // The list content is rebuilt when the question, its selection list or its check state
            // changes. finishedState is captured but not a key, since that state object stays the
            // same.
            boolean clickChanged = composer.changedInstance(question) | composer.changed(selected) | composer.changed(checkState);
            Object clickHolder = composer.rememberedValue();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new ScreenListContent(question, selected, checkState, finishedState, 1);
                composer.updateRememberedValue(clickHolder);
            }
            Function1 onOptionClick = (Function1) clickHolder;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, null, null, null, false, onOptionClick, composer, 384, 248);
            // The answer surface lambda captures the scope, context, all per-question states, both
            // callbacks and the repository. It is the piece that checks answers and moves the
            // index.
            SurfaceKt.Surface(null, null, 0L, 0L, smallSize, 0.0F,
                    LambdaRemember.remember(-1811119855, new GameAnswerButton(courseId, coroutineScope, checkState, finishedState,
                            questionIndex, selected, context, question, questions, onBack, onFinished, repository), composer),
                    composer, 12607488, 111);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GameQuizRestart(courseId, questions, repository, correct, wrong, onFinished, onBack, changed));
        }
    }

    /**
     * Lists courses for a signed-in user and opens a dialog for the chosen one. It also sets up a
     * permission launcher that the dialog's action can use.
     */
    public static final void CoursesScreen(AuthRepository repository, boolean signedIn, Function1 onPlay, Function1 onBoard,
            Function0 onSignIn, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBoard, "onBoard");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        composer.startRestartGroup(-149122246);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changed(signedIn) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onBoard) ? 2048 : 1024)
                | (composer.changedInstance(onSignIn) ? 16384 : 8192);
        // Five slots, and 9362 means none changed. signedIn sits in bits 4-5.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(204611552);
            // When signed out, only the prompt is drawn. dirty >> 12 & 0xe moves onSignIn's slot
            // (bits 13-14) into the prompt's first slot.
            if (!signedIn) {
                StateViews.SignInPrompt(onSignIn, null, composer, dirty >> 12 & 0xe, 2);
                // The early return must still close the replace group and the restart group and
                // register a restart lambda. Otherwise the next recomposition would find the slot
                // table unbalanced or never re-run this screen.
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new CoursesRestart(repository, signedIn, onPlay, onBoard, onSignIn, changed, 0));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            // This path runs only for signedIn true, so the key array always holds true here and
            // loading is not restarted by that key.
            Object[] keys = {signedIn};
            composer.startReplaceGroup(204617715);
            // repositoryBits keeps the repository slot. A value of 4 means the caller already
            // reported it as different, and both the loader here and the dialog action below reuse
            // this test.
            int repositoryBits = dirty & 0xe;
            boolean repositoryChanged = repositoryBits == 4 || composer.changedInstance(repository);
            Object loader = composer.rememberedValue();
            if (repositoryChanged || loader == empty) {
                loader = new DashboardOrGameHomeLoader(repository, null, 11);
                composer.updateRememberedValue(loader);
            }
            Function1 load = (Function1) loader;
            composer.endReplaceGroup();
            l.v_2 loadState = ViewActions.produce(keys, load, composer);
            composer.startReplaceGroup(204619176);
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedCourse = (MutableState) selectedHolder;
            composer.endReplaceGroup();
            // A new contract object is made on every run. Its equality decides, through the
            // changed checks below, whether the launcher registration is rebuilt.
            RequestPermission contract = new RequestPermission();
            composer.startReplaceGroup(204624028);
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == empty) {
                resultHolder = new NoOpCallback(23);
                composer.updateRememberedValue(resultHolder);
            }
            Function1 onResult = (Function1) resultHolder;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1408504823);
            SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
            State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
            // The registry key is kept with rememberSaveable, so a recreated screen registers
            // under the same key and can still receive a pending result.
            String registryKey = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LauncherKey.INSTANCE, composer, 3072, 6);
            ProvidableCompositionLocal registryOwnerLocal = LocalActivityResultRegistryOwner.LocalComposition;
            composer.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(registryOwnerLocal);
            // With no provided owner, the loop walks the ContextWrapper chain through base
            // contexts until one implements ActivityResultRegistryOwner. A context that is not a
            // wrapper ends the walk with null.
            if (registryOwner == null) {
                Context current = (Context) composer.consume(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) current;
                    break;
                }
            }
            composer.endReplaceGroup();
            // Reaching here with no owner, for example when no context in the chain is an activity
            // owner, throws IllegalStateException before any launcher is made.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            composer.startReplaceableGroup(-1672765924);
            Object launcherRefHolder = composer.rememberedValue();
            if (launcherRefHolder == empty) {
                launcherRefHolder = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(launcherRefHolder);
            }
            ActivityResultLauncherHolder launcherRef = (ActivityResultLauncherHolder) launcherRefHolder;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1672765850);
            Object launcherHolder = composer.rememberedValue();
            if (launcherHolder == empty) {
                // The launcher wraps the holder, not a registration. Its target is filled in when
                // the disposable effect registers, and replaced each time registration re-runs.
                launcherHolder = new ManagedActivityResultLauncher(launcherRef);
                composer.updateRememberedValue(launcherHolder);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherHolder;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1672765582);
            // Registration is rebuilt when the holder, registry, key, contract or latest result
            // callback changes, so the launcher never points at an outdated registry entry.
            boolean registerChanged = composer.changed(launcherRef) | composer.changed(registry) | composer.changed(registryKey)
                    | composer.changed(contract) | composer.changed(currentOnResult);
            Object registerHolder = composer.rememberedValue();
            if (registerChanged || registerHolder == empty) {
                registerHolder = new LauncherRegistration(launcherRef, registry, registryKey, contract, currentOnResult, 4);
                composer.updateRememberedValue(registerHolder);
            }
            Function1 register = (Function1) registerHolder;
            composer.endReplaceGroup();
            boolean registryChanged = composer.changed(registry);
            // The disposable effect itself is rekeyed only on registry, key and contract. A change
            // in callback alone reaches it through the updated state rather than a fresh effect.
            boolean disposableChanged = composer.changed(registryKey) | registryChanged | composer.changed(contract);
            Object disposableHolder = composer.rememberedValue();
            if (disposableChanged || disposableHolder == empty) {
                disposableHolder = new DisposableEffectImpl(register);
                composer.updateRememberedValue(disposableHolder);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) disposableHolder;
            composer.endReplaceGroup();
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Course content receives the context, both callbacks and the selection state. Tapping
            // a course can set selectedCourse, which opens the dialog below.
            ComposableLambdaImpl content = LambdaRemember.remember(-1948418495, new GameContent(context, onPlay, onBoard, selectedCourse, 2), composer);
            StateViews.LoadStateContent((LoadState) loadState.b, (Function0) loadState.c, fillMax, content, composer, 3456, 0);
            GameCourse course = (GameCourse) selectedCourse.getValue();
            // The dialog exists only while a course is selected. Its dismiss action is built once
            // over the selection state.
            if (course != null) {
                composer.startReplaceGroup(-497077909);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateUpdateAction(selectedCourse, 9);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-497075952);
                // The select action is rebuilt if any captured input changes: scope, repository,
                // course, launcher, load state or context. A second course selection gives a new
                // action tied to that course.
                boolean actionChanged = composer.changedInstance(coroutineScope) | (repositoryBits == 4 || composer.changedInstance(repository))
                        | composer.changed(course) | composer.changedInstance(launcher) | composer.changedInstance(loadState) | composer.changedInstance(context);
                Object actionHolder = composer.rememberedValue();
                if (actionChanged || actionHolder == empty) {
                    GamePlanAction planAction = new GamePlanAction(coroutineScope, selectedCourse, repository, course,
                            launcher, loadState, context);
                    composer.updateRememberedValue(planAction);
                    actionHolder = planAction;
                }
                Function1 onSelect = (Function1) actionHolder;
                composer.endReplaceGroup();
                // The course's xp decides in CourseDialog whether the action slot is shown.
                CourseDialog(course.xp, onDismiss, onSelect, composer, 48);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CoursesRestart(repository, signedIn, onPlay, onBoard, onSignIn, changed, 1));
        }
    }

    /**
     * Shows a board for one course, with a saved boolean toggle that changes what is loaded. A
     * scaffold holds a back bar and content bound to the toggle and load state.
     */
    public static final void BoardScreen(int courseId, AuthRepository repository, Function0 onBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1868674);
        int dirty = changed | (composer.changed(courseId) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // Three slots at bits 1, 4 and 7. 146 means courseId, repository and onBack are all
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(-1269479163);
            Object initHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initHolder == empty) {
                initHolder = new StateFactory(9);
                composer.updateRememberedValue(initHolder);
            }
            Object[] keys = new Object[2];
            Function0<Object> initializer = (Function0<Object>) initHolder;
            composer.endReplaceGroup();
            // The toggle's initial state comes from a factory created once. rememberSaveable keeps
            // its value across recreation, and the Boolean cast below requires it to hold a
            // Boolean.
            State toggle = (MutableState) RememberSaveableKt.rememberSaveable(noKeys, null, null, initializer, composer, 3072, 6);
            keys[0] = courseId;
            // Loading is keyed on both courseId and the toggle's current value. For example,
            // flipping the toggle from false to true changes keys[1] and restarts produce even for
            // the same course.
            keys[1] = ((Boolean) toggle.getValue()).booleanValue();
            composer.startReplaceGroup(-1269476810);
            // The loader is rebuilt for a new repository, a courseId marked different, or a
            // different toggle state object, so it always reads the live toggle.
            boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(repository)) | (dirty & 0xe) == 4 | composer.changed(toggle);
            Object loader = composer.rememberedValue();
            if (invalid || loader == empty) {
                loader = new LeaderboardLoader(repository, courseId, toggle, null, 1);
                composer.updateRememberedValue(loader);
            }
            Function1 load = (Function1) loader;
            composer.endReplaceGroup();
            l.v_2 loadState = ViewActions.produce(keys, load, composer);
            // The content lambda receives the toggle and the load state, so switching the toggle
            // inside the content triggers the reload keyed above.
            ScaffoldKt.Scaffold(null, LambdaRemember.remember(2122703430, new ClickContent(onBack, 13), composer), null, null, null, 0, 0L, 0L, null,
                    LambdaRemember.remember(1403901073, new ScopedSlotContent(6, toggle, loadState, false), composer), composer, 805306416,
                    509);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestart(courseId, repository, onBack, changed, 1));
        }
    }

    /**
     * Draws a 6 dp full-width bar for done out of goal. Two slots at bits 1 and 4, and 18 means
     * both are unchanged.
     */
    public static final void ProgressBar(int done, int goal, Composer composer, int changed) {
        composer.startRestartGroup(636866734);
        int dirty = (composer.changed(done) ? 4 : 2) | changed | (composer.changed(goal) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(359566413);
            // The progress supplier is rebuilt only when goal's slot reads 32 or done's slot reads
            // 4. Equal values reuse the cached one.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object progressHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || progressHolder == empty) {
                // goal and done are captured as plain ints, so the bar reflects the values at the
                // last rebuild and updates only through the check above.
                progressHolder = new DailyGoalProgress(goal, done);
                composer.updateRememberedValue(progressHolder);
            }
            Function0 progressValue = (Function0) progressHolder;
            composer.endReplaceGroup();
            Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 6),
                    RoundedCornerShapeKt.RoundedCornerShape(3));
            long trackColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceVariant();
            composer.startReplaceGroup(359573850);
            Object stopHolder = composer.rememberedValue();
            if (stopHolder == empty) {
                stopHolder = new NoOpCallback(22);
                composer.updateRememberedValue(stopHolder);
            }
            Function1 drawStop = (Function1) stopHolder;
            composer.endReplaceGroup();
            ProgressIndicatorKt.LinearProgressIndicator(progressValue, barModifier, 0L, trackColor, 0, 0.0F, drawStop, composer, 1572864);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProgressRestart(done, goal, changed));
        }
    }

    /**
     * Unlike the other functions, changed comes before the composer here. The restart lambda
     * passes score and changed in that same order.
     */
    public static final void ScoreCard(int score, int changed, Composer composer) {
        composer.startRestartGroup(-324335105);
        // Skipped only when score's slot is "same" and bit 0 is clear. For example, changed 0 with
        // the same score gives 2.
        if ((((composer.changed(score) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimaryContainer();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            // A full-width surface with 16 dp rounded corners on the primary container colour. The
            // badge content lambda gets the score.
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, color, 0L, 0.0F, 0.0F,
                    LambdaRemember.remember(534715930, new ScoreBadgeContent(score, 1), composer), composer, 12582918, 120);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScoreRestart(score, changed));
        }
    }
}
