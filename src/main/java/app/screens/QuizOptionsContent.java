package app.screens;

import app.remote.AuthRepository;
import comparators.ViewActions;

/**
 * Restart lambda that calls the options renderer again with the captured arguments; the changed
 * constructor argument is not kept.
 */
public final class QuizOptionsContent implements m3.e_2 {
    public final int index;
    public final AuthRepository repository;
    public final boolean enabled;
    public final m3.c_2 onSelect;
    public final m3.a_2 onClick;
    public final m3.c_2 onChange;
    public final m3.a_2 onDone;

    public QuizOptionsContent(int index, AuthRepository repository, boolean enabled, m3.a_2 onClick, m3.c_2 onSelect, m3.c_2 onChange, m3.a_2 onDone, int changed) {
        this.index = index;
        this.repository = repository;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Fixed flags 65 are forced through the update instead of the caller's value, which is
        // only type-checked.
        int updateChangedFlags = O.d_2.V(65);
        ViewActions.filter(this.index, this.repository, this.enabled, this.onClick, this.onSelect, this.onChange, this.onDone, composer, updateChangedFlags);
        return Z2.z_2.a;
    }
}
