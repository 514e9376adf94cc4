/*
 * Lays out the bottom action bar of a quiz screen: a row, kept clear of the navigation bar,
 * holding a Previous button and one primary button whose role depends on progress. Before the
 * current question is checked, the primary button checks the selected options through
 * QuizCheckAction. Once the question is checked, it moves to the next question, and on the last
 * question it asks to finish by setting finishRequested. Enablement reads the shared states for
 * the current index, the submitting flag and the finishing flag, so a change in any of them
 * recomposes the bar. The row node is opened and closed by hand, so those calls must stay paired.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.auth.ComposeUtil;
import app.auth.CounterAction;
import app.remote.AuthRepository;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizQuestion;
import com.torrafen.student.data.QuizStart;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import standin.LambdaRemember;
import standin.Updaters;

/**
 * Content lambda that takes the composer and the change flags; every other input is captured at
 * construction and stays fixed for the instance.
 */
public final class QuizBottomBar implements Function2 {
    public final MutableIntState currentIndex;
    public final MutableState finishing;
    public final QuizStart start;
    public final MutableState finishRequested;
    public final MutableState submitting;
    /**
     * The check result of the current question, null until it is checked; it decides which primary
     * button appears.
     */
    public final QuizCheck check;
    /**
     * Ids of the options selected for the current question; an empty list disables the Check
     * button.
     */
    public final List selected;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final QuizQuestion question;
    public final List questions;
    public final SnapshotStateMap checks;

    public QuizBottomBar(QuizCheck check, List options, CoroutineScope scope, AuthRepository quizState, QuizStart start, QuizQuestion question, List questions, MutableIntState currentIndex, MutableState submitting, SnapshotStateMap answers, MutableState finishing, MutableState finishRequested) {
        this.check = check;
        this.selected = options;
        this.scope = scope;
        this.repository = quizState;
        this.start = start;
        this.question = question;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.submitting = submitting;
        this.checks = answers;
        this.finishing = finishing;
        this.finishRequested = finishRequested;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no changed input and a skipping composer, the earlier row is kept as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Full width and raised above the navigation bar inset, then padded 16 dp at the sides
            // and 12 dp at top and bottom.
            Modifier rowModifier = PaddingKt.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.FillWholeMaxWidth), 16, 12);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Children are centred vertically and spaced 10 dp apart.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getCenterVertically(), composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Opens the row node: a new node is created on first composition and the existing one
            // is reused afterwards. The composer.endNode call at the end of the method closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // node before any child is emitted.
            Updaters.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 compositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged recomposition skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtil.emitNode(compoundKeyHash, composer, compoundKeyHash, compositeKeyBlock);
            }
            Updaters.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            MutableIntState currentIndex = this.currentIndex;
            // Back is enabled only after the first question, so at index 0 the Previous button is
            // disabled.
            boolean canGoBack = currentIndex.getIntValue() > 0;
            // Previous takes weight 1 and the primary button weight 2. Previous therefore gets one
            // third of the width left after the 10 dp gap.
            Modifier weighted = rowScope.weight(companion, 1.0f);
            float height = 48;
            Modifier backModifier = SizeKt.height(weighted, height);
            composer.startReplaceGroup(563476472);
            Object backHolder = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // Remembered without keys because it captures only the index state object, which stays
            // the same from one recomposition to the next.
            if (backHolder == composerEmpty) {
                backHolder = new CounterAction(currentIndex, 1);
                composer.updateRememberedValue(backHolder);
            }
            Function0 onBack = (Function0) backHolder;
            composer.endReplaceGroup();
            ButtonKt.OutlinedButton(onBack, backModifier, canGoBack, null, null, null, null, QuizLabels.previousLabel, composer, 805306374, 504);
            // Three exclusive cases pick the primary button: no check yet, checked but not the
            // last question, or checked on the last question.
            if (this.check == null) {
                composer.startReplaceGroup(288338395);
                List selected = this.selected;
                boolean empty = selected.isEmpty();
                MutableState submittingState = this.submitting;
                // Check is enabled only when at least one option is selected and no request is in
                // flight; QuizCheckAction applies the same test again when clicked.
                boolean canSubmit = !empty && !((Boolean) submittingState.getValue()).booleanValue();
                Modifier checkModifier = SizeKt.height(rowScope.weight(companion, 2.0f), height);
                composer.startReplaceGroup(563491240);
                // The check action is rebuilt when the selection list, scope, repository, attempt
                // or question instance changes.
                boolean selectedChanged = composer.changedInstance(selected);
                boolean scopeChanged = selectedChanged | composer.changedInstance(this.scope);
                boolean repositoryChanged = scopeChanged | composer.changedInstance(this.repository);
                boolean startChanged = repositoryChanged | composer.changedInstance(this.start);
                boolean questionChanged = startChanged | composer.changedInstance(this.question);
                Object checkHolder = composer.rememberedValue();
                if (questionChanged || checkHolder == composerEmpty) {
                    checkHolder = new QuizCheckAction(selected, this.scope, submittingState, this.repository, this.start, this.question, this.checks);
                    composer.updateRememberedValue(checkHolder);
                }
                Function0 onCheck = (Function0) checkHolder;
                composer.endReplaceGroup();
                // The button content is a remembered composable that receives the submitting
                // state, so it recomposes when that state changes.
                ButtonKt.Button(onCheck, checkModifier, canSubmit, null, null, null, null, null, LambdaRemember.remember(2103039010, new ScopedStateBoundContent(submittingState, 6), composer), composer, 805306368, 504);
                composer.endReplaceGroup();
            } else if (currentIndex.getIntValue() < CollectionsKt.getLastIndex(this.questions)) {
                composer.startReplaceGroup(563527618);
                composer.startReplaceGroup(563528617);
                Object nextHolder = composer.rememberedValue();
                if (nextHolder == composerEmpty) {
                    nextHolder = new CounterAction(currentIndex, 2);
                    composer.updateRememberedValue(nextHolder);
                }
                Function0 nextAction = (Function0) nextHolder;
                composer.endReplaceGroup();
                ButtonKt.Button(nextAction, SizeKt.height(rowScope.weight(companion, 2.0f), height), false, null, null, null, null, null, QuizLabels.nextLabel, composer, 805306374, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(289879963);
                MutableState state = this.finishing;
                boolean canFinish = !((Boolean) state.getValue()).booleanValue();
                Modifier finishModifier = SizeKt.height(rowScope.weight(companion, 2.0f), height);
                composer.startReplaceGroup(563540979);
                Object finishHolder = composer.rememberedValue();
                if (finishHolder == composerEmpty) {
                    // Clicking Finish only touches finishRequested; the finishing state that
                    // disables the button is read here but never written.
                    finishHolder = new StateUpdateAction(this.finishRequested, 26);
                    composer.updateRememberedValue(finishHolder);
                }
                Function0 onFinish = (Function0) finishHolder;
                composer.endReplaceGroup();
                ButtonKt.Button(onFinish, finishModifier, canFinish, null, null, null, null, null, LambdaRemember.remember(651239595, new ScopedStateBoundContent(state, 7), composer), composer, 805306374, 504);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode above; it runs on every non-skipped
            // pass, after whichever branch ran.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
