package androidx.compose.ui.unit

// Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels (styling, kept and ignored).

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
