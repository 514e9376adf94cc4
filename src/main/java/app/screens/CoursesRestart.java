/*
 * Captures CoursesScreen's five arguments plus the changed flags of the composition that
 * registered it. On invoke, it composes the screen again through the composer it is given, with
 * the force bit added to those flags.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.remote.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of GameScreensKt.CoursesScreen: composes it again with the same arguments.
 * The variant tells which exit registered it (0 the signed-out prompt, 1 the list); both re-run
 * the whole screen.
 */
public final class CoursesRestart implements Function2 {
    public final AuthRepository repository;
    public final boolean signedIn;
    public final Function1 onPlay;
    public final Function1 onBoard;
    public final Function0 onSignIn;
    /**
     * Changed flags of the composition that registered this block; they are reused on restart.
     */
    public final int changed;
    public final int variant;

    public CoursesRestart(AuthRepository repository, boolean signedIn, Function1 onPlay, Function1 onBoard, Function0 onSignIn,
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
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        GameScreensKt.CoursesScreen(this.repository, this.signedIn, this.onPlay, this.onBoard, this.onSignIn, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
