package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.Brush (styling, kept and ignored: nothing is drawn). */
abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

/** A linear gradient through colors. */
class LinearGradient internal constructor(val colors: List<Color>) : Brush() {
    override fun equals(other: Any?): Boolean = other is LinearGradient && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()

    override fun toString(): String = "LinearGradient($colors)"
}
