package callbacks;

/** A saveable state's initial value: 9 makes a false flag. */
public final class StateFactory implements m3.a_2 {
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return O.d_2.K(Boolean.FALSE, O.U_2.j);
    }
}
