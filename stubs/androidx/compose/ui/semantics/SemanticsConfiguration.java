package androidx.compose.ui.semantics;

/** Stand-in for ui's SemanticsConfiguration, the setters of its merging and clearing flags. */
public class SemanticsConfiguration {
    private boolean isMergingSemanticsOfDescendants;
    private boolean isClearingSemantics;

    public void setMergingSemanticsOfDescendants(boolean value) {
        this.isMergingSemanticsOfDescendants = value;
    }

    public void setClearingSemantics(boolean value) {
        this.isClearingSemantics = value;
    }
}
