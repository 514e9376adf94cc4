/*
 * Captures the seven arguments of one ComposeScreens.mainScreen call, including the caller's
 * Modifier, together with that call's changed flags, so the call can be repeated with identical
 * inputs. invoke casts its first argument to the Composer and never reads the second.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.remote.AuthRepository;
import app.ui.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.mainScreen (the signed-in dashboard): composes it again with the same arguments. */
public final class MainScreenRestart implements Function2 {
    public final AuthRepository repository;
    public final boolean isLoggedIn;
    public final Function1 onCourse;
    public final Function1 onLesson;
    public final Function0 onCertificates;
    public final Function0 onSignIn;
    public final Modifier modifier;
    public final int changed;

    /**
     * changed is the flag value of the original call; it is stored as is and only adjusted when
     * invoke runs.
     */
    public MainScreenRestart(AuthRepository repository, boolean isLoggedIn, Function1 onCourse, Function1 onLesson,
            Function0 onCertificates, Function0 onSignIn, Modifier modifier, int changed) {
        this.repository = repository;
        this.isLoggedIn = isLoggedIn;
        this.onCourse = onCourse;
        this.onLesson = onLesson;
        this.onCertificates = onCertificates;
        this.onSignIn = onSignIn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before updateChangedFlags; for example, a stored 6
        // becomes 7. Unlike the other restart lambdas here, the second argument is not even
        // unboxed.
        ComposeScreens.mainScreen(this.repository, this.isLoggedIn, this.onCourse, this.onLesson, this.onCertificates, this.onSignIn, this.modifier,
                (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
