package app.screens;

import app.remote.AuthRepository;

import widgets.StateViews;

/**
 * Forwards all captured callbacks to the quiz content with a fixed changed-flags value.
 */
public final class QuizHeader implements m3.e_2 {
    public final int $itemId;
    public final AuthRepository $state;
    public final m3.a_2 $onClick;
    public final m3.c_2 $onSelect;
    public final m3.c_2 $onSubmit;
    public final m3.a_2 $onReset;

    /**
     * The mask argument is accepted but not stored.
     */
    public QuizHeader(int itemId, AuthRepository authRepository, m3.a_2 onClick, m3.c_2 onSelect, m3.c_2 onSubmit, m3.a_2 onReset, int mask) {
        this.$itemId = itemId;
        this.$state = authRepository;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onSubmit = onSubmit;
        this.$onReset = onReset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        int changed = O.d_2.V(196673);
        StateViews.quizContent(this.$itemId, this.$state, this.$onClick, this.$onSelect, this.$onSubmit, this.$onReset, composer, changed);
        return Z2.z_2.a;
    }
}
