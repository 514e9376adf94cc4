package x;

/** Adapter: R8's name for RowScope (the value is x.g0_2's instance), a type only. */
public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
}
