package app.courses.ui;

import L.Y0_2;

/**
 * A top bar's navigation slot: the back arrow icon button (labelled Back), calling onBack. The mask
 * argument is the caller's changed-flag mask, not kept.
 */
public final class BackIconContent implements m3.e_2 {
    public final m3.a_2 onBack;

    public BackIconContent(m3.a_2 onBack, int mask) {
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y0_2.h(this.onBack, null, false, null, new app.screens.ScreenComposables.SlotIcon("Filled.ArrowBack",
                    Y3.d_2.Q(com.torrafen.student.R.string.back, composer)), composer, 196608, 30);
        }
        return Z2.z_2.a;
    }
}
