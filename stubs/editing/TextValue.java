package editing;

/** Stand-in (compile-level): a TextFieldValue: selection (packed range) and composition. */
public class TextValue {
    public long selection;
    public Object composition;
}
