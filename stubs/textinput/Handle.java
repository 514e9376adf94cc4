package textinput;

/** Stand-in (compile-level): the selection handle kind (Compose Handle). */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
