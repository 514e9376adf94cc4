package androidx.compose.ui.text.style

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (styling, kept and ignored). */
class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
