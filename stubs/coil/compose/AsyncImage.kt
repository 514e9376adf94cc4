package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material
import standin.NodeProps
import standin.node

// Stand-in for Coil's AsyncImage: an image node showing the model (the URL) it would load; nothing is fetched.

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    node(NodeProps("AsyncImage", text = model?.toString(), label = contentDescription, modifier = modifier), null)
}

/** AsyncImage(model, modifier) as the Java code calls it: an Image node; nothing is fetched. */
fun AsyncImage(model: Any?, modifier: Modifier?, composer: Composer, changed: Int) {
    Material.container("Image", modifier, null, composer)
}
