package androidx.compose.foundation.interaction

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the type only (no interactions are emitted). */
interface MutableInteractionSource
