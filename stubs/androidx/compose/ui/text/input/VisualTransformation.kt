package androidx.compose.ui.text.input

/** Stand-in for VisualTransformation, how a text field shows its value (the stand-in field shows it as it is). */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
