package platform;

/** Stand-in (compile-level): a scroll observation of a semantics node: ranges and last values. */
public class ScrollObservation {
    public int semanticsNodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
}
