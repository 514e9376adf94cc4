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

    public final CourseDetail course;
    public final Curriculum curriculum;
    public final String description;
    public final Function1 onSelect;
    public final boolean enrolled;
    public final Function0 onEnroll;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final Context context;
    public final MutableState quizState$delegate;
    public final Function1 onOpen;

    public CourseDetailContent(CourseDetail courseDetail, Curriculum curriculum, String str, Function1 onSelect, boolean z, Function0 function0, CoroutineScope coroutineScope, AuthRepository authRepository, Context context, MutableState mutableState, Function1 onOpen) {
        this.course = courseDetail;
        this.curriculum = curriculum;
        this.description = str;
        this.onSelect = onSelect;
        this.enrolled = z;
        this.onEnroll = function0;
        this.scope = coroutineScope;
        this.repository = authRepository;
        this.context = context;
        this.quizState$delegate = mutableState;
        this.onOpen = onOpen;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        CourseDetail courseDetail = this.course;
        CourseDetailSection header = new CourseDetailSection(courseDetail, 0);
        // The header and overview are always present; the sections that follow are added only when
        // they have content.
        list.item(null, null, new ComposableLambdaImpl(2014254932, header, true));
        Curriculum curriculum = this.curriculum;
        Function1 onSelect = this.onSelect;
        Context context = this.context;
        CourseDetailBody overview = new CourseDetailBody(courseDetail, curriculum, (Function1) onSelect, this.enrolled, (Function0) this.onEnroll, this.scope, this.repository, context, (MutableState) this.quizState$delegate);
        list.item(null, null, new ComposableLambdaImpl(1429415691, overview, true));
        // An empty outcomes or requirements list adds no section at all, not even an empty
        // heading.
        if (!courseDetail.benefits.isEmpty()) {
            CourseDetailSection section = new CourseDetailSection(courseDetail, 2);
            list.item(null, null, new ComposableLambdaImpl(1872953135, section, true));
        }
        if (!courseDetail.requirements.isEmpty()) {
            CourseDetailSection section = new CourseDetailSection(courseDetail, 3);
            list.item(null, null, new ComposableLambdaImpl(-1217625050, section, true));
        }
        // A null curriculum and a curriculum with no sections are both skipped, and the header is
        // added only together with its items.
        if (curriculum != null && !curriculum.topics.isEmpty()) {
            list.item(null, null, CourseDetailSingletons.curriculumHeader);
            CourseScreenContent sections = new CourseScreenContent(curriculum, onSelect, this.onOpen, 1);
            list.item(null, null, new ComposableLambdaImpl(1954228446, sections, true));
        }
        Instructor instructor = courseDetail.instructor;
        if (instructor != null) {
            InstructorItem instructorContent = new InstructorItem(instructor, 1);
            list.item(null, null, new ComposableLambdaImpl(-545002816, instructorContent, true));
        }
        String str = this.description;
        // Blank descriptions, including whitespace-only ones, add no description item.
        if (!StringsKt.isBlank(str)) {
            CourseScreenContent descriptionContent = new CourseScreenContent(str, context, courseDetail, 2);
            list.item(null, null, new ComposableLambdaImpl(1227580200, descriptionContent, true));
        }
        return Unit.INSTANCE;
    }
}
