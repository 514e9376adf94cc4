/*
 * Fills a lazy column for one course. When invoked on a LazyListScope it appends items in a fixed
 * order: header, overview body, benefits, requirements, curriculum heading and sections,
 * instructor, then description. The fields are captured once and handed to the item content
 * objects. The overview body gets the sign-in flag, callbacks, scope, repository, context and busy
 * state. The curriculum sections share the lesson callback and also take the quiz callback.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.remote.AuthRepository;
import com.torrafen.student.data.CourseDetail;
import com.torrafen.student.data.Curriculum;
import com.torrafen.student.data.Instructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import standin.ComposableLambdaImpl;

/** Builds the course detail list; optional sections appear only when they have content. */
public final class CourseDetailContent implements Function1 {

    /**
     * Source for the header, overview, benefit, requirement and instructor items; the integer
     * passed with it to CourseDetailSection is 0 for the header, 2 for benefits and 3 for
     * requirements.
     */
    public final CourseDetail course;
    /**
     * May be null; a null curriculum or one with no topics leaves out both the curriculum heading
     * and its sections.
     */
    public final Curriculum curriculum;
    public final String description;
    public final Function1 onLesson;
    public final boolean signedIn;
    public final Function0 onSignIn;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final Context context;
    public final MutableState busy;
    public final Function1 onQuiz;

    public CourseDetailContent(CourseDetail course, Curriculum curriculum, String description, Function1 onLesson, boolean signedIn, Function0 onSignIn, CoroutineScope scope, AuthRepository repository, Context context, MutableState busy, Function1 onQuiz) {
        this.course = course;
        this.curriculum = curriculum;
        this.description = description;
        this.onLesson = onLesson;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.busy = busy;
        this.onQuiz = onQuiz;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        // List items appear in the order item is called below.
        LazyListScope list = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        CourseDetail courseDetail = this.course;
        CourseDetailSection header = new CourseDetailSection(courseDetail, 0);
        list.item(null, null, new ComposableLambdaImpl(2014254932, header, true));
        Curriculum curriculum = this.curriculum;
        Function1 onLesson = this.onLesson;
        Context context = this.context;
        // The overview is always added right after the header, whatever the sign-in state; that
        // state is only passed through.
        CourseDetailBody overview = new CourseDetailBody(courseDetail, curriculum, (Function1) onLesson, this.signedIn, (Function0) this.onSignIn, this.scope, this.repository, context, (MutableState) this.busy);
        list.item(null, null, new ComposableLambdaImpl(1429415691, overview, true));
        // For example, a course with two benefits and no requirements gets a benefits item and no
        // requirements item, so an empty list never produces an empty section.
        if (!courseDetail.benefits.isEmpty()) {
            CourseDetailSection section = new CourseDetailSection(courseDetail, 2);
            list.item(null, null, new ComposableLambdaImpl(1872953135, section, true));
        }
        if (!courseDetail.requirements.isEmpty()) {
            CourseDetailSection section = new CourseDetailSection(courseDetail, 3);
            list.item(null, null, new ComposableLambdaImpl(-1217625050, section, true));
        }
        // The null check runs first, so topics is only read on a non-null curriculum; zero topics
        // adds neither the shared heading nor the sections, so the heading never stands alone.
        if (curriculum != null && !curriculum.topics.isEmpty()) {
            list.item(null, null, CourseDetailSingletons.curriculumHeader);
            CourseScreenContent sections = new CourseScreenContent(curriculum, onLesson, this.onQuiz, 1);
            list.item(null, null, new ComposableLambdaImpl(1954228446, sections, true));
        }
        Instructor instructor = courseDetail.instructor;
        if (instructor != null) {
            InstructorItem instructorContent = new InstructorItem(instructor, 1);
            list.item(null, null, new ComposableLambdaImpl(-545002816, instructorContent, true));
        }
        String description = this.description;
        // isBlank treats whitespace-only text as empty, so a description of three spaces adds no
        // item.
        if (!StringsKt.isBlank(description)) {
            CourseScreenContent descriptionContent = new CourseScreenContent(description, context, courseDetail, 2);
            list.item(null, null, new ComposableLambdaImpl(1227580200, descriptionContent, true));
        }
        return Unit.INSTANCE;
    }
}
