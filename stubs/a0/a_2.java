package a0;

/** Adapter: R8's grab-bag holding ComposedModifier's materialize as c(composer, modifier). */
public final class a_2 {
    private a_2() {
    }

    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the chain as it is. */
    public static o_2 c(O.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
