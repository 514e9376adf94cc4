package androidx.compose.foundation

/** Stand-in for androidx.compose.foundation.OverscrollEffect: the type only (nothing scrolls here). */
@ExperimentalFoundationApi
interface OverscrollEffect
