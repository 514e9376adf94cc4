package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Constraints: the packed min/max size a layout is measured with (nothing is measured here). */
@JvmInline
value class Constraints(val value: Long)
