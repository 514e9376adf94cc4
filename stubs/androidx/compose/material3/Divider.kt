package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.NodeProps
import standin.node

/** Stand-in for material3's HorizontalDivider: a HorizontalDivider node (styling ignored). */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    // The modifier goes on as given, whereas material3's divider fills the width and takes the
    // thickness as its height.
    node(NodeProps("HorizontalDivider", modifier = modifier), null)
}
