package androidx.compose.material3.tokens

/** Stand-in for material3's AssistChipTokens: the colour-role tokens (indexes the ColorScheme resolves) and the disabled alpha. */
object AssistChipTokens {
    /**
     * Plain ints here; material3 uses ColorSchemeKeyTokens.
     */
    val DisabledIconColor: Int = 17
    const val DisabledIconOpacity: Float = 0.38f
    val IconColor: Int = 0
    val LabelTextColor: Int = 17
}
