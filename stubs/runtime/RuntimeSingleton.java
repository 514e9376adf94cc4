package runtime;

/** Adapter: an invented name for the class R8 merged Composer.Empty and the structural policy into. */
public interface RuntimeSingleton {
    RuntimeSingleton structuralPolicy = standin.StructuralPolicy.INSTANCE;
}
