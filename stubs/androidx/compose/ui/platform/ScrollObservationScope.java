package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** Stand-in for ui's ScrollObservationScope: a semantics node's scroll ranges and their last seen values. */
public abstract class ScrollObservationScope {
    public abstract int getSemanticsNodeId();

    public abstract ScrollAxisRange getHorizontalScrollAxisRange();

    public abstract ScrollAxisRange getVerticalScrollAxisRange();

    public abstract Float getOldXValue();

    public abstract void setOldXValue(Float value);

    public abstract Float getOldYValue();

    public abstract void setOldYValue(Float value);
}
