package androidx.compose.ui.layout

/** Stand-in for ContentScale, how an image is scaled into its bounds (styling, kept and ignored). */
interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {
            override fun toString(): String = "Fit"
        }
    }
}
