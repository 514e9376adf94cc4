package app.courses.ui;

import com.torrafen.student.data.Bundle;
import com.torrafen.student.data.CourseCard;
import com.torrafen.student.data.Curriculum;
import com.torrafen.student.data.QuizResult;

import O.d_2;
import O.p_2;
import Z2.z_2;
import a0.o_2;
import app.auth.HomeViewModel;
import app.remote.AuthRepository;
import comparators.ViewActions;
import certificates.FilterSheet;
import app.ui.StudentUiComponents;
import m3.a_2;
import m3.c_2;
import m3.e_2;

/**
 * Dispatches by kind to one of six composables; the casts of data, primaryAction and secondary
 * must match the kind used to construct it.
 */
public final class ScreenActionLambda implements e_2 {
    public final Object data;
    public final Z2.e_2 primaryAction;
    public final Object secondary;
    public final int kind;

    /**
     * The int parameter i is accepted but never stored.
     */
    public ScreenActionLambda(Object data, Z2.e_2 primaryAction, Object secondary, int i, int kind) {
        this.kind = kind;
        this.data = data;
        this.primaryAction = primaryAction;
        this.secondary = secondary;
    }

    /**
     * Kind 2 stores the callback in secondary and the action in primaryAction, the reverse of
     * argument order.
     */
    public ScreenActionLambda(AuthRepository authRepository, c_2 callback, a_2 action, int i) {
        this.kind = 2;
        this.data = authRepository;
        this.secondary = callback;
        this.primaryAction = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        switch (kind) {
            case 0:
                // Each branch passes fixed changed flags rather than ones carried from the caller.
                int iUpdateChangedFlags = d_2.V(9);
                StudentUiComponents.CourseListCard((CourseCard) this.data, (a_2) this.primaryAction, (o_2) this.secondary, composer, iUpdateChangedFlags, 0);
                return z_2.a;
            case 1:
                int iUpdateChangedFlags2 = d_2.V(9);
                StudentUiComponents.BundleCard((Bundle) this.data, (a_2) this.primaryAction, (o_2) this.secondary, composer, iUpdateChangedFlags2, 0);
                return z_2.a;
            case 2:
                int iUpdateChangedFlags3 = d_2.V(9);
                app.auth.RouteScreens.articlesScreen((AuthRepository) this.data, (c_2) this.secondary, (a_2) this.primaryAction, composer, iUpdateChangedFlags3);
                return z_2.a;
            case 3:
                int iUpdateChangedFlags4 = d_2.V(9);
                app.screens.CourseScreenContentKt.content((Curriculum) this.data, (c_2) this.primaryAction, (c_2) this.secondary, composer, iUpdateChangedFlags4);
                return z_2.a;
            case 4:
                int iUpdateChangedFlags5 = d_2.V(9);
                FilterSheet.quizResult((QuizResult) this.data, (a_2) this.primaryAction, (a_2) this.secondary, composer, iUpdateChangedFlags5);
                return z_2.a;
            default:
                int iUpdateChangedFlags6 = d_2.V(9);
                // Any kind other than 0 to 4 falls here and expects a HomeViewModel.
                app.ui.screen.ComposeScreens.registrationScreen((HomeViewModel) this.data, (a_2) this.primaryAction, (a_2) this.secondary, (runtime.Composer) composer, iUpdateChangedFlags6);
                return z_2.a;
        }
    }
}
