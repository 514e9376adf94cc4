/*
 * Runs as the LazyColumn content lambda: invoke receives the list scope and adds items in a fixed
 * order, the header, the optional description, then the course rows. Each item wraps a function
 * object in ComposableLambdaImpl, so the list composes the header (BundleDetailBody), the
 * description (CourseScreenContent) and each CourseRow later. The fields only carry the screen's
 * values into those objects. CourseRow is the nested per-course body; it captures its CourseCard
 * and the shared onCourse callback.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.remote.AuthRepository;

import com.torrafen.student.data.Bundle;
import com.torrafen.student.data.CourseCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import standin.ComposableLambdaImpl;

/**
 * Builds the bundle detail list: the header with price or progress and the checkout button, the
 * description when it is not blank, then one row per course in the bundle, each opening its course.
 */
public final class BundleDetailsContent implements Function1 {
    /**
     * All fields are set once in the constructor and handed unchanged to the item bodies; bundle
     * also supplies the course list.
     */
    public final Bundle bundle;
    public final String description;
    public final boolean signedIn;
    public final Function0 onSignIn;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final Context context;
    /**
     * Shared busy state, handed only to the header's BundleDetailBody.
     */
    public final MutableState busy;
    public final Function1 onCourse;

    public BundleDetailsContent(Bundle bundle, String description, boolean signedIn, Function0 onSignIn, CoroutineScope scope, AuthRepository repository,
            Context context, MutableState busy, Function1 onCourse) {
        this.bundle = bundle;
        this.description = description;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.busy = busy;
        this.onCourse = onCourse;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The receiver arrives as Object because the class implements the raw Function1, so it is
        // cast and null-checked under the Kotlin receiver name $this$LazyColumn.
        LazyListScope list = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        Bundle bundle = this.bundle;
        BundleDetailBody header = new BundleDetailBody(bundle, this.signedIn, this.onSignIn, this.scope, this.repository, this.context, this.busy);
        // The header is added first; a null key and content type make the list key this item by
        // its position.
        list.item(null, null, new ComposableLambdaImpl(-1090374281, header, true));
        // isBlank treats whitespace-only text as empty, so a description of "  " adds no
        // description item.
        if (!StringsKt.isBlank(this.description)) {
            list.item(null, null, new ComposableLambdaImpl(1611237330, new CourseScreenContent(this.description, this.context, bundle, 0), true));
        }
        // One item per course, in list order; an empty course list leaves only the header and the
        // optional description.
        for (Object course : bundle.courses) {
            // bundle.courses is iterated untyped, so each element is cast to CourseCard here.
            list.item(null, null, new ComposableLambdaImpl(-402946113, new CourseRow((CourseCard) course, this.onCourse), true));
        }
        return Unit.INSTANCE;
    }

    /** One course of the bundle: its card row, opening the course by id. */
    public static final class CourseRow implements Function3 {
        public final CourseCard course;
        public final Function1 onCourse;

        public CourseRow(CourseCard course, Function1 onCourse) {
            this.course = course;
            this.onCourse = onCourse;
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the masked changed flags equal 16 and the composer can skip, the previously
            // emitted card is kept; otherwise the row is composed again.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CourseCard course = this.course;
                Function1 onCourse = this.onCourse;
                // The click reads course.id when it fires and passes it to onCourse, so every row
                // shares one callback and differs only by the id it sends.
                kotlin.jvm.functions.Function0 onClick = () -> onCourse.invoke(course.id);
                // The trailing 8 is passed through as the row's changed flags.
                app.courses.CourseCardViews.CourseCardRow(course, onClick, null, composer, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
