package androidx.compose.ui.layout

/** Stand-in for androidx.compose.ui.layout.MeasureResult: what a measure policy returns (nothing is measured here). */
interface MeasureResult
