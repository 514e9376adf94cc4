package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's FlowRowScope, the receiver of FlowRow content. */
public interface FlowRowScope extends RowScope {
}
