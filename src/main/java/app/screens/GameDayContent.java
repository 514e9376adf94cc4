/*
 * Draws a day's game screen and a curriculum sheet through one Function3 whose mode selects the
 * body. Mode 1 fills the padded area with a box and hands the holder's content state, the holder's
 * callback and a mode 0 instance to the modal bottom sheet, passing its own counters, repository
 * and callbacks through unchanged. Mode 0 passes the data and both counter values to TodayContent
 * when there are no questions, and otherwise to QuizContent with a remembered list content that
 * shares the two counters. Mode 2 feeds the curriculum sheet from the holder's state when it is a
 * CurriculumState, wiring item clicks and closing through remembered actions that share the
 * expanded state.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.auth.ComposeUtil;
import app.auth.ContentState;
import app.auth.CurriculumState;
import app.auth.LazyListContent;
import app.components.LessonComposables;
import app.remote.AuthRepository;
import app.state.ContentHolder;
import com.torrafen.student.data.Curriculum;
import com.torrafen.student.data.GameToday;
import com.torrafen.student.data.Lesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;
import standin.LambdaRemember;
import standin.Updaters;

/**
 * One class serves three composable bodies; the constructor that runs fixes mode, and mode alone
 * decides how the untyped fields are cast in invoke.
 */
public final class GameDayContent implements Function3 {
    public final int mode;
    public final Object expanded;
    public final Object lesson;
    public final Object onAnswer;
    public final Function0 onDismiss;
    public final int position;
    public final Object pageState;
    /**
     * The holder's content is read as a ContentState in modes 1 and 2, and its callback is cast to
     * Function0 in modes 0 and 1.
     */
    public final ContentHolder state;

    /**
     * Mode 2: the lesson's curriculum sheet body, where pageState and onAnswer must be Function1
     * callbacks.
     */
    public GameDayContent(ContentHolder state, Lesson lesson, int position, Function1 pageState, Function1 onAnswer, Function0 onDismiss, MutableState expanded) {
        this.mode = 2;
        this.state = state;
        this.lesson = lesson;
        this.position = position;
        this.pageState = pageState;
        this.onAnswer = onAnswer;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    /**
     * Mode 1: the padded screen content that shows the day's load state and builds a mode 0
     * instance for its content.
     */
    public GameDayContent(ContentHolder state, Function0 onDismiss, Function0 lesson, int position, AuthRepository pageState, MutableIntState onAnswer, MutableIntState expanded) {
        this.mode = 1;
        this.state = state;
        this.onDismiss = onDismiss;
        this.lesson = lesson;
        this.position = position;
        this.pageState = pageState;
        this.onAnswer = onAnswer;
        this.expanded = expanded;
    }

    /**
     * Mode 0: the per-day game body; onAnswer and expanded must be MutableIntState counters (the
     * correct and the wrong answers).
     */
    public GameDayContent(Function0 onDismiss, Function0 lesson, int position, AuthRepository pageState, ContentHolder state, MutableIntState onAnswer, MutableIntState expanded) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.lesson = lesson;
        this.position = position;
        this.pageState = pageState;
        this.state = state;
        this.onAnswer = onAnswer;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The flag value recorded when the compared argument matches the previous one; the skip
        // checks in modes 0 and 1 use it.
        int unchanged = 2;
        Object composerEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                GameToday gameToday = (GameToday) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gameToday, "data");
                // With no caller information, gameToday is compared by changedInstance when bit 8
                // is set and by changed otherwise, adding 4 or 2. A result of 18 under mask 19
                // lets the body skip.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(gameToday) : composer.changedInstance(gameToday)) ? 4 : unchanged;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean empty = gameToday.questions.isEmpty();
                MutableIntState wrongState = (MutableIntState) this.expanded;
                MutableIntState correctState = (MutableIntState) this.onAnswer;
                // Example: a GameToday with an empty question list goes to TodayContent with the
                // current correct and wrong counts, and any non-empty list goes to QuizContent.
                if (empty) {
                    composer.startReplaceGroup(1497216354);
                    int correct = correctState.getIntValue();
                    int wrong = wrongState.getIntValue();
                    GameToday.Companion.getClass();
                    GameScreensKt.TodayContent(gameToday, correct, wrong, this.onDismiss, (Function0) this.lesson, composer, 8 | (changed & 14));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1497321537);
                    int correct = correctState.getIntValue();
                    int wrong = wrongState.getIntValue();
                    // The list content is remembered with no keys, so it is built once, on first
                    // composition, and keeps the first two counter objects it received.
                    composer.startReplaceGroup(-1752805711);
                    Object contentHolder = composer.rememberedValue();
                    if (contentHolder == composerEmpty) {
                        contentHolder = new LazyListContent(correctState, 6, wrongState);
                        composer.updateRememberedValue(contentHolder);
                    }
                    Function1 lazyContent = (Function1) contentHolder;
                    composer.endReplaceGroup();
                    // The quiz receives the position, the questions, pageState cast to
                    // AuthRepository, both counts, the remembered list content and the holder's
                    // callback as its Function0.
                    GameScreensKt.QuizContent(this.position, gameToday.questions, (AuthRepository) this.pageState, correct, wrong, lazyContent, (Function0) this.state.callback, composer, 197120);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The padding flag is computed inline and not kept, because it only decides
                // whether the box is skipped; the calls below pass constant flags.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : unchanged) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The box fills the available size first and then applies the scaffold padding, so
                // its content is laid out inside the padded area.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // A node is created while inserting and reused otherwise. The measure policy,
                // locals and modifier then go to the ComposeUiNode setters, and the key hash is
                // written only on insertion or when it differs from the remembered value.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeUtil.emitNode(compoundKeyHash, composer, compoundKeyHash, compositeKeyBlock);
                }
                Updaters.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                ContentHolder contentHolder = this.state;
                // A mode 0 instance is built on each pass from this instance's fields, so both
                // modes share the same holder, repository and counter objects.
                ComposableLambdaImpl content = LambdaRemember.remember(-156114909, new GameDayContent(this.onDismiss, (Function0) this.lesson, this.position, (AuthRepository) this.pageState, contentHolder, (MutableIntState) this.onAnswer, (MutableIntState) this.expanded), composer);
                LessonComposables.modalBottomSheet((ContentState) contentHolder.content, (Function0) contentHolder.callback, null, content, composer, 3072, 4);
                composer.endNode();
                break;
            }
            default: {
                ColumnScope modalSheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ContentState contentState = (ContentState) this.state.content;
                // Any content state other than CurriculumState, including null, leaves curriculum
                // null. A null lesson or a null courseTitle gives an empty title string.
                CurriculumState curriculumState = contentState instanceof CurriculumState ? (CurriculumState) contentState : null;
                Curriculum curriculum = curriculumState != null ? (Curriculum) curriculumState.curriculum : null;
                Lesson lesson = (Lesson) this.lesson;
                String courseTitle = lesson != null ? lesson.courseTitle : null;
                if (courseTitle == null) {
                    courseTitle = "";
                }
                composer.startReplaceGroup(-79339644);
                Function1 pageCallback = (Function1) this.pageState;
                boolean pageChanged = composer.changed(pageCallback);
                int position = this.position;
                boolean positionChanged = pageChanged | composer.changed(position);
                Function1 answerCallback = (Function1) this.onAnswer;
                boolean answerChanged = positionChanged | composer.changed(answerCallback);
                Object itemClickHolder = composer.rememberedValue();
                // The click action is rebuilt when the page callback, the position or the answer
                // callback changes. It also captures the expanded state, which is not one of these
                // keys.
                if (answerChanged || itemClickHolder == composerEmpty) {
                    itemClickHolder = new ContentLambda(pageCallback, position, answerCallback, (MutableState) this.expanded);
                    composer.updateRememberedValue(itemClickHolder);
                }
                Function2 onItemClick = (Function2) itemClickHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-79331400);
                Function0 dismiss = this.onDismiss;
                boolean changedDismiss = composer.changed(dismiss);
                Object closeHolder = composer.rememberedValue();
                // The close action is rebuilt only when the dismiss callback changes, and it
                // shares the expanded state with the click action.
                if (changedDismiss || closeHolder == composerEmpty) {
                    closeHolder = new HideDialogAction(dismiss, (MutableState) this.expanded, 0);
                    composer.updateRememberedValue(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.endReplaceGroup();
                Curriculum.Companion.getClass();
                // The sheet receives the curriculum, which may be null, the title, the position
                // and the two remembered actions.
                LessonComposables.curriculumSheet(curriculum, courseTitle, this.position, onItemClick, onClose, composer, 8);
                break;
            }
        }
        return unit;
    }
}
