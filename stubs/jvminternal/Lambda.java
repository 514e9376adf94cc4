package jvminternal;

/** Stand-in (compile-level): kotlin.jvm.internal.Lambda: a function object that knows its arity. */
public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
