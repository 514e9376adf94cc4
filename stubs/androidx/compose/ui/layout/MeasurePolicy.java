package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only names
 * the kind of layout node it is set on (Column, Row, Box ...).
 */
public interface MeasurePolicy {
    String kind();
}
