package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.NodeProps
import standin.node

// Stand-in for Coil's AsyncImage: an image node showing the model (the URL) it would load; nothing is fetched.

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    node(NodeProps("AsyncImage", text = model?.toString(), label = contentDescription, modifier = modifier), null)
}
