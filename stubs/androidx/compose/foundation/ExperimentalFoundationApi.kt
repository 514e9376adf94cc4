package androidx.compose.foundation

/** Stand-in for androidx.compose.foundation.ExperimentalFoundationApi, the opt-in marker of experimental foundation APIs. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
