package semantics;

/** Stand-in (compile-level): ScrollAxisRange: value is the current-value function. */
public class ScrollRange {
    public Object value;
}
