package material;

/** Stand-in (compile-level): a bottom sheet's value. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
