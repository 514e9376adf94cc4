package app.screens;

import app.course.CourseSheets;
import app.model.CourseInfo;
import app.model.FilterOptions;

import com.torrafen.student.data.Filters;
import com.torrafen.student.data.GameCourse;

/**
 * One lambda class for three composable slots; kind, set only by the constructor used, decides how
 * first to fourth are cast. The field order differs per constructor, so the switch casts must
 * follow the matching constructor.
 */
public final class ScreenLambda implements m3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Z2.e_2 third;
    public final Object fourth;

    public ScreenLambda(Filters courseFilters, FilterOptions options, m3.c_2 onApply, m3.a_2 onDismiss, int i) {
        this.kind = 0;
        this.first = courseFilters;
        this.second = options;
        this.third = onApply;
        this.fourth = onDismiss;
    }

    public ScreenLambda(CourseInfo repo, m3.c_2 onPush, m3.c_2 onResult, a0.l_2 modifier, int i) {
        this.kind = 1;
        this.first = repo;
        this.third = onPush;
        this.second = onResult;
        this.fourth = modifier;
    }

    public ScreenLambda(GameCourse course, m3.a_2 onBack, m3.a_2 onPlay, m3.a_2 onRetry, int i) {
        this.kind = 2;
        this.first = course;
        this.fourth = onBack;
        this.second = onPlay;
        this.third = onRetry;
    }

    @Override
    public final Object i(Object composerArg, Object intVal) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) intVal).getClass();
                // Fixed changed flags passed to the child; the value differs per kind because each
                // child takes a different number of parameters.
                int changed1 = O.d_2.V(3465);
                Filters filters = (Filters) this.first;
                m3.c_2 onConfirm = (m3.c_2) this.third;
                m3.a_2 onDismiss = (m3.a_2) this.fourth;
                CourseSheets.FilterSheet(filters, (FilterOptions) this.second, onConfirm, onDismiss, composer, changed1);
                return Z2.z_2.a;
            }
            case 1: {
                O.p_2 composer1 = (O.p_2) composerArg;
                ((Integer) intVal).getClass();
                int changed = O.d_2.V(9);
                m3.c_2 onResult = (m3.c_2) this.second;
                a0.l_2 modifier = (a0.l_2) this.fourth;
                CourseSheets.CourseContent((CourseInfo) this.first, (m3.c_2) this.third, onResult, modifier, composer1, changed);
                return Z2.z_2.a;
            }
            // Any kind other than 0 or 1 is treated as the game-course card, so only kind 2 may
            // reach here.
            default: {
                O.p_2 composer2 = (O.p_2) composerArg;
                ((Integer) intVal).getClass();
                int changed = O.d_2.V(1);
                m3.a_2 onPlay = (m3.a_2) this.second;
                m3.a_2 onRetry = (m3.a_2) this.third;
                GameScreensKt.CourseCard((GameCourse) this.first, (m3.a_2) this.fourth, onPlay, onRetry, composer2, changed);
                return Z2.z_2.a;
            }
        }
    }


}
