package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in for ui's ScrollAxisRange: value gives the current scroll value. */
public abstract class ScrollAxisRange {
    public abstract Function0 getValue();
}
