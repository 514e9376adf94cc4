package widgets;

import L.D3_2;

/**
 * Content around one click: 10 is a dialog's Close button, 13 a top bar titled Leaderboard with a
 * back button.
 */
public final class ClickContent implements m3.e_2 {
    public final m3.a_2 onClick;
    public final int variant;

    public ClickContent(m3.a_2 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.variant == 13) {
            L.Y0_2.l(this.onClick, null, false, null, null, null, new views.StateViews.Label(Y3.d_2.Q(com.torrafen.student.R.string.back, composer)),
                    composer, 0, 508);
            D3_2.b(Y3.d_2.Q(com.torrafen.student.R.string.game_leaderboard, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            L.Y0_2.l(this.onClick, null, false, null, null, null,
                    new views.StateViews.Label(Y3.d_2.Q(com.torrafen.student.R.string.close, composer)), composer, 0, 508);
        }
        return Z2.z_2.a;
    }
}
