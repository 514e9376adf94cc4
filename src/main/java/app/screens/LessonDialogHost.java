package app.screens;

import app.remote.AuthRepository;
import app.ui.screen.ComposeScreens;

/** Restart lambda of ComposeScreens.mainScreen while signed out: composes it again with the same arguments. */
public final class LessonDialogHost implements m3.e_2 {
    public final AuthRepository repository;
    public final boolean isLoggedIn;
    public final functions.Function1 onCourse;
    public final functions.Function1 onLesson;
    public final functions.Function0 onCertificates;
    public final functions.Function0 onSignIn;
    public final int changed;

    public LessonDialogHost(AuthRepository repository, boolean isLoggedIn, functions.Function1 onCourse, functions.Function1 onLesson,
            functions.Function0 onCertificates, functions.Function0 onSignIn, int changed) {
        this.repository = repository;
        this.isLoggedIn = isLoggedIn;
        this.onCourse = onCourse;
        this.onLesson = onLesson;
        this.onCertificates = onCertificates;
        this.onSignIn = onSignIn;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposeScreens.mainScreen(this.repository, this.isLoggedIn, this.onCourse, this.onLesson, this.onCertificates, this.onSignIn,
                ui.ModifierCompanion.INSTANCE, (runtime.Composer) obj, O.d_2.V(this.changed | 1));
        return Z2.z_2.a;
    }
}
