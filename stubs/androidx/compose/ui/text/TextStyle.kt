package androidx.compose.ui.text

/** Stand-in for androidx.compose.ui.text.TextStyle (styling, kept and ignored). */
class TextStyle
