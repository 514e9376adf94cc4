package app.auth;

import L.P1_2;

import O.a0_2;

/**
 * The top-level slot content. It draws the navigation bar only when visible is true, and its items
 * come from ContentLambda case 0.
 */
public final class ScaffoldLambda implements m3.e_2 {
    public final boolean visible;
    public final m3.c_2 content;
    public final a0_2 state;

    public ScaffoldLambda(boolean visible, m3.c_2 content, a0_2 state) {
        this.visible = visible;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // 2 in the low bits means nothing changed, so skipping is allowed. When visible is false,
        // nothing is emitted at all.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (visible) {
            a0_2 state = this.state;
            m3.c_2 content = this.content;
            // 196608 holds fixed changed bits for the content argument. The content lambda is
            // remembered under a fixed key.
            P1_2.a(null, 0L, 0L, 0.0F, null, W.f_2.b(1065963733, new ContentLambda(content, 0, state), composer), composer, 196608);
        }
        return Z2.z_2.a;
    }
}
