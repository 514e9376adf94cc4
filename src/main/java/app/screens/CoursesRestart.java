package app.screens;

import app.remote.AuthRepository;

/**
 * The restart block of GameScreensKt.CoursesScreen: composes it again with the same arguments.
 * The variant tells which exit registered it (0 the signed-out prompt, 1 the list); both re-run
 * the whole screen.
 */
public final class CoursesRestart implements m3.e_2 {
    public final AuthRepository repository;
    public final boolean signedIn;
    public final m3.c_2 onPlay;
    public final m3.c_2 onBoard;
    public final m3.a_2 onSignIn;
    public final int changed;
    public final int variant;

    public CoursesRestart(AuthRepository repository, boolean signedIn, m3.c_2 onPlay, m3.c_2 onBoard, m3.a_2 onSignIn,
            int changed, int variant) {
        this.repository = repository;
        this.signedIn = signedIn;
        this.onPlay = onPlay;
        this.onBoard = onBoard;
        this.onSignIn = onSignIn;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Number) changedObj).intValue();
        GameScreensKt.CoursesScreen(this.repository, this.signedIn, this.onPlay, this.onBoard, this.onSignIn, composer,
                O.d_2.V(this.changed | 1));
        return Z2.z_2.a;
    }
}
