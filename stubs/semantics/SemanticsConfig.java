package semantics;

/** Stand-in (compile-level): a semantics configuration. */
public class SemanticsConfig {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
