package jvminternal;

/** Stand-in (compile-level): kotlin.jvm.internal.Ref.ObjectRef: a captured, writable local. */
public final class ObjectRef {
    public Object element;
}
