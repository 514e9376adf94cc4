package textlayout;

/** Stand-in (compile-level): annotated text; content is its string. */
public class StyledText {
    public String content = "";
}
