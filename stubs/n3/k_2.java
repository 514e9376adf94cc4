package n3;

/** Adapter: R8's name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
