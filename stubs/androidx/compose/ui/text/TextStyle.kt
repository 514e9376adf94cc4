package androidx.compose.ui.text

/** Stand-in for androidx.compose.ui.text.TextStyle (styling, kept and ignored); the Java TextStyle names (H0.J ...) extend it. */
open class TextStyle
