package androidx.compose.ui.graphics

/**
 * Stand-in for androidx.compose.ui.graphics.Color: the packed colour value the Java names pass as a long
 * (sRGB: the ARGB int in the high 32 bits, see standin.Theme.color).
 */
@JvmInline
value class Color(val value: ULong) {
    /** This colour with its alpha replaced. */
    fun copy(alpha: Float): Color = Color(h0.v_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Unspecified = Color(h0.v_2.g.toULong())
    }
}
