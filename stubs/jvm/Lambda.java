package jvm;

/** Adapter: another name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
