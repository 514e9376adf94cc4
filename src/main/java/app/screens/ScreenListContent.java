/*
 * Fills a LazyColumn for one of four screens, or, for the last kind, serves as an index-change
 * callback. Kinds 0 to 3 receive the LazyListScope and add fixed items and keyed item ranges. The
 * content is for a Dashboard, a quiz question (twice, with different answer state) and a GameHome.
 * The remaining kind receives an Integer and launches IndexChangeJob in the CoroutineScope held in
 * screenData. The callback fields hold different types per kind, so their names only fit kind 0.
 * Each cast fails with ClassCastException when the object does not match the kind.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.torrafen.student.data.ContinueCourse;
import com.torrafen.student.data.Dashboard;
import com.torrafen.student.data.GameHome;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizQuestion;

import java.util.List;

import app.auth.ScopedSlotContent;
import app.keys.KeySelector;
import app.lists.ListKeyAccessor;
import app.remote.AuthRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import standin.ComposableLambdaImpl;

// Builds the lazy column content of each screen; kind selects the screen.
public final class ScreenListContent implements Function1 {

    public final int kind;
    public final Object screenData;
    /**
     * Holds the course callback for kinds 0 and 2, a SnapshotStateList in kind 1, a QuizCheck or
     * null in kind 3 and an AuthRepository in the last kind.
     */
    public final Object onCourseClick;
    /**
     * Holds the action callback for kinds 0 and 2, a MutableState holding a QuizCheck in kind 1, a
     * List in kind 3 and a MutableState in the last kind.
     */
    public final Object onActionClick;
    /**
     * Holds the quiz callback in kind 0, a MutableState in kinds 1 and 2 and in the last kind, and
     * a SnapshotStateMap in kind 3.
     */
    public final Object onQuizClick;

    public ScreenListContent(Object screenData, Object onCourseClick, Object onActionClick, Object onQuizClick, int kind) {
        this.kind = kind;
        this.screenData = screenData;
        this.onCourseClick = onCourseClick;
        this.onActionClick = onActionClick;
        this.onQuizClick = onQuizClick;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Dashboard dashboard = (Dashboard) this.screenData;
                // Header and stats come first and are always present, whatever the dashboard's
                // lists contain.
                lazyListScope.item(null, null, new ComposableLambdaImpl(1720914267, new DashboardItem(dashboard, 0), true));
                lazyListScope.item(null, null, new ComposableLambdaImpl(101778436, new DashboardItem(dashboard, 1), true));
                ContinueCourse continueCourse = dashboard.continueCourse;
                Function1 onAction = (Function1) this.onActionClick;
                // The continue-course card is added only when the dashboard carries one, so the
                // column's item count varies by one.
                if (continueCourse != null) {
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-679537718, new CourseScreenContent(continueCourse, (Function1) this.onCourseClick, onAction, 5), true));
                }
                lazyListScope.item(null, null, new ComposableLambdaImpl(-1854368477, new ScopedSlotContent((Function0) this.onQuizClick, 5, dashboard), true));
                lazyListScope.item(null, null, DashboardSingletons.header);
                List courses = dashboard.courses;
                // An empty course list shows the shared emptyList placeholder instead of zero
                // rows; otherwise each course gets a keyed row drawn by ContentItemRenderer with
                // the action callback.
                if (!courses.isEmpty()) {
                    lazyListScope.items(courses.size(), new ListKeyAccessor(new KeySelector(20), 7, courses), new ListContentType(6, courses), new ComposableLambdaImpl(-632812321, new ContentItemRenderer(courses, onAction, 4), true));
                } else {
                    lazyListScope.item(null, null, DashboardSingletons.emptyList);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                QuizQuestion quizQuestion = (QuizQuestion) this.screenData;
                lazyListScope.item(null, null, new ComposableLambdaImpl(-1937941110, new QuestionHeaderItem(quizQuestion, 0), true));
                List options = quizQuestion.options;
                lazyListScope.items(options.size(), new ListKeyAccessor(new KeySelector(24), 8, options), new ListContentType(7, options), new ComposableLambdaImpl(-632812321, new QuestionOptionItem(options, (SnapshotStateList) this.onCourseClick, quizQuestion, (MutableState) this.onActionClick, (MutableState) this.onQuizClick), true));
                // The check result is read from the state while the list is being built, so the
                // result item appears only after a QuizCheck has been stored there.
                QuizCheck quizCheck = (QuizCheck) ((MutableState) this.onActionClick).getValue();
                if (quizCheck != null) {
                    lazyListScope.item(null, null, new ComposableLambdaImpl(2135378648, new QuizItemContent(quizCheck, quizQuestion, 0), true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                GameHome gameHome = (GameHome) this.screenData;
                lazyListScope.item(null, null, new ComposableLambdaImpl(833367853, new ContentRenderer(6, gameHome), true));
                // Unlike kind 0, the placeholder is added in addition to the items call, and that
                // call contributes no rows when the list is empty.
                if (gameHome.items.isEmpty()) {
                    lazyListScope.item(null, null, GameHomeSingletons.emptyList);
                }
                List courses = gameHome.items;
                lazyListScope.items(courses.size(), new ListKeyAccessor(new KeySelector(25), 9, courses), new ListContentType(8, courses), new ComposableLambdaImpl(-632812321, new GameCourseListItem(courses, (Function1) this.onCourseClick, (Function1) this.onActionClick, (MutableState) this.onQuizClick), true));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                QuizQuestion quizQuestion = (QuizQuestion) this.screenData;
                lazyListScope.item(null, null, new ComposableLambdaImpl(-755466499, new QuestionHeaderItem(quizQuestion, 1), true));
                // Options in this screen are keyed through FieldSelector(3) instead of a
                // KeySelector.
                FieldSelector optionKey = new FieldSelector(3);
                List options = quizQuestion.options;
                lazyListScope.items(options.size(), new ListKeyAccessor(optionKey, 17, options), new ListContentType(15, options), new ComposableLambdaImpl(-632812321, new QuestionOptionItem(options, (List) this.onActionClick, (QuizCheck) this.onCourseClick, quizQuestion, (SnapshotStateMap) this.onQuizClick), true));
                // This QuizCheck comes from the constructor and not from a state, so the result
                // item only changes when a new ScreenListContent is built.
                QuizCheck quizCheck = (QuizCheck) this.onCourseClick;
                if (quizCheck != null) {
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-1146646910, new QuizItemContent(quizCheck, quizQuestion, 1), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here arg is the new index; the job gets the repository, that index and both
                // states, and runs in the scope from screenData with default start.
                BuildersKt.launch((CoroutineScope) this.screenData, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexChangeJob((AuthRepository) this.onCourseClick, (Integer) arg, (MutableState) this.onActionClick, (MutableState) this.onQuizClick, null));
                return Unit.INSTANCE;
            }
        }
    }
}
