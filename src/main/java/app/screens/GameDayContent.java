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
import java.util.List;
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
 * decides how the untyped fields are cast in h.
 */
public final class GameDayContent implements Function3 {
    public final int mode;
    public final Object expanded;
    public final Object lesson;
    public final Object onAnswer;
    public final Function0 onDismiss;
    public final int position;
    public final Object pageState;
    public final ContentHolder state;

    /**
     * Mode 2: the modal sheet body, where pageState and onAnswer must be m3.c_2 callbacks.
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
     * Mode 1: the padded screen content that hosts the bottom sheet and builds a mode 0 instance
     * for its content.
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
     * Mode 0: the per-day game body; onAnswer and expanded must be O.e0_2 int states.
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
        // Changed-flag value 2 marks an argument as unchanged when the composer does not report it
        // as different.
        int unchanged = 2;
        Object composerEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                GameToday gameToday = (GameToday) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gameToday, "data");
                // Only when the low bits hold no decision yet is the argument compared; bit 8
                // selects instance comparison over equality, and 4 marks it changed.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(gameToday) : composer.changedInstance(gameToday)) ? 4 : unchanged;
                }
                // Value 18 means nothing changed, so recomposition is skipped if the composer
                // allows it.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean empty = gameToday.questions.isEmpty();
                MutableIntState expandedState = (MutableIntState) this.expanded;
                MutableIntState answerState = (MutableIntState) this.onAnswer;
                // An empty item list shows the summary instead of the question screen.
                if (empty) {
                    composer.startReplaceGroup(1497216354);
                    List milestones = GameScreensKt.MILESTONES;
                    int intValue2 = answerState.getIntValue();
                    int intValue3 = expandedState.getIntValue();
                    GameToday.Companion.getClass();
                    // Passes the data argument's own changed bits (mask 14) through, plus 8.
                    GameScreensKt.TodayContent(gameToday, intValue2, intValue3, this.onDismiss, (Function0) this.lesson, composer, 8 | (intValue & 14));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1497321537);
                    List milestones2 = GameScreensKt.MILESTONES;
                    int intValue4 = answerState.getIntValue();
                    int intValue5 = expandedState.getIntValue();
                    composer.startReplaceGroup(-1752805711);
                    Object rememberedValue = composer.rememberedValue();
                    // The list-content callback is created once and then reused across
                    // recompositions, since it has no keys.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new LazyListContent(answerState, 6, expandedState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 lazyContent = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    GameScreensKt.QuizContent(this.position, gameToday.questions, (AuthRepository) this.pageState, intValue4, intValue5, lazyContent, (Function0) this.state.callback, composer, 197120);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Same skip test as mode 0, folded into one expression for the padding argument.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer2.changed(paddingValues) ? 4 : unchanged) : intValue6) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compoundKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer2, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                // A node is created on first insertion and reused on later recompositions.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                Updaters.set(composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written again only when it is new or differs from the
                // stored one.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeUtil.emitNode(compoundKeyHash, composer2, compoundKeyHash, compositeKeyBlock);
                }
                Updaters.set(composer2, materialize, ComposeUiNode.Companion.getSetModifier());
                ContentHolder contentHolder = this.state;
                // The nested lambda is keyed by a fixed group id so the composer can keep its
                // identity between recompositions.
                ComposableLambdaImpl content = LambdaRemember.remember(-156114909, new GameDayContent(this.onDismiss, (Function0) this.lesson, this.position, (AuthRepository) this.pageState, contentHolder, (MutableIntState) this.onAnswer, (MutableIntState) this.expanded), composer2);
                LessonComposables.modalBottomSheet((ContentState) contentHolder.content, (Function0) contentHolder.callback, null, content, composer2, 3072, 4);
                composer2.endNode();
                break;
            }
            default: {
                ColumnScope modalSheetScope = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // The receiver scope is never compared, so only bit 16 and the skip permission
                // decide skipping.
                if ((intValue7 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                ContentState contentState = (ContentState) this.state.content;
                // Any content state other than CurriculumState yields a null curriculum.
                CurriculumState curriculumState = contentState instanceof CurriculumState ? (CurriculumState) contentState : null;
                Curriculum curriculum = curriculumState != null ? (Curriculum) curriculumState.curriculum : null;
                Lesson lesson = (Lesson) this.lesson;
                String str = lesson != null ? lesson.courseTitle : null;
                // A missing lesson or course title falls back to an empty string, so the sheet
                // always gets a non-null title.
                if (str == null) {
                    str = "";
                }
                composer3.startReplaceGroup(-79339644);
                Function1 pageCallback = (Function1) this.pageState;
                boolean changed = composer3.changed(pageCallback);
                int intValue8 = this.position;
                // The content callback is rebuilt when the page callback, position or answer
                // callback changes; expanded is not a key.
                boolean changed2 = changed | composer3.changed(intValue8);
                Function1 answerCallback = (Function1) this.onAnswer;
                boolean changed3 = changed2 | composer3.changed(answerCallback);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed3 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ContentLambda(pageCallback, intValue8, answerCallback, (MutableState) this.expanded);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(-79331400);
                Function0 dismiss = this.onDismiss;
                // Only a change of onDismiss rebuilds the dismiss action.
                boolean changedDismiss = composer3.changed(dismiss);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changedDismiss || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new HideDialogAction(dismiss, (MutableState) this.expanded, 0);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composer3.endReplaceGroup();
                Curriculum.Companion.getClass();
                LessonComposables.curriculumSheet(curriculum, str, this.position, function2, function0, composer3, 8);
                break;
            }
        }
        return unit;
    }
}
