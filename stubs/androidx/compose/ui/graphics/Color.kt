package androidx.compose.ui.graphics

/**
 * Stand-in for androidx.compose.ui.graphics.Color: the packed colour (sRGB: the ARGB int in the high 32 bits);
 * the Java code reads and passes it as a long.
 */
@JvmInline
value class Color(val value: ULong) {
    /** This colour with its alpha replaced. */
    fun copy(alpha: Float): Color = Color(copy(alpha, value.toLong()).toULong())

    /** Color's own text for an sRGB colour: Color(red, green, blue, alpha, colour space). */
    override fun toString(): String {
        val argb = (value.toLong() ushr 32).toInt()
        return "Color(" + ((argb shr 16) and 0xff) / 255f + ", " + ((argb shr 8) and 0xff) / 255f + ", " +
            (argb and 0xff) / 255f + ", " + ((argb ushr 24) and 0xff) / 255f + ", sRGB IEC61966-2.1)"
    }

    companion object {
        @get:JvmName("getBlack")
        val Black = Color(0xFF000000UL shl 32)

        @get:JvmName("getTransparent")
        val Transparent = Color(0UL)

        @get:JvmName("getUnspecified")
        val Unspecified = Color(16UL)

        /** copy(alpha) as the Java code calls it, on a packed colour: (alpha, color). */
        @JvmStatic
        fun copy(alpha: Float, color: Long): Long {
            // Only sRGB in the high word is kept; colour-space bits below, as in Unspecified, are
            // lost.
            val rgb = (color ushr 32) and 0xffffffL
            val a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255).toLong() and 0xff
            return ((a shl 24) or rgb) shl 32
        }

        /** A packed colour boxed as a Color, as Kotlin boxes it (to print it). */
        @JvmStatic
        fun box(color: Long): Any = Color(color.toULong())
    }
}

/** The colour as an ARGB int. */
@JvmName("toArgb")
fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
