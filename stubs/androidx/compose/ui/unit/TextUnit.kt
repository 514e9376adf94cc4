package androidx.compose.ui.unit

/** Stand-in for TextUnit: a packed font size (the unit type in the high 32 bits, the value's float bits in the low). */
@JvmInline
value class TextUnit(val packedValue: Long)

/** This value in sp (unit type 1). */
@get:JvmName("getSp")
val Int.sp: TextUnit get() = TextUnit(0x100000000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xffffffffL))
