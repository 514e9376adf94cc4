package common;

/** A dialog's extra action: 3 is the course dialog's "No daily goal" button, which chooses a goal of 0. */
public final class ActionContent implements m3.e_2 {
    public final int variant;
    public final m3.c_2 onSelect;

    public ActionContent(int variant, m3.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            m3.c_2 select = this.onSelect;
            m3.a_2 onClick = () -> select.k(0);
            L.Y0_2.l(onClick, null, false, null, null, null, new views.StateViews.Label("No daily goal"), composer, 0, 508);
        }
        return Z2.z_2.a;
    }
}
