package androidx.compose.material.icons

/** Stand-in for androidx.compose.material.icons.Icons: the receiver of the icon getters (Icons.Filled.Close ...). */
object Icons {
    val Default: Filled get() = Filled

    object Filled
}
