/*
 * toString is default; Compose's prints names like Left.
 */
package androidx.compose.ui.text.style

/** Stand-in for androidx.compose.ui.text.style.TextAlign (styling, kept and ignored). */
class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
