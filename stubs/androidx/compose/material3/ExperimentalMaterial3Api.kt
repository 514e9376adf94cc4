package androidx.compose.material3

/** Stand-in for androidx.compose.material3.ExperimentalMaterial3Api, the opt-in marker of experimental material3 APIs. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
