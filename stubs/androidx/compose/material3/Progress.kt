package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.Material
import standin.NodeProps
import standin.node

// Stand-in for material3's progress indicators and HorizontalDivider: nodes through the emitter the Java names
// use; a LinearProgressIndicator shows its progress as its text (colours and drawing ignored).

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Material.progress("CircularProgressIndicator", modifier, currentComposer)
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    trackColor: Color = Color.Unspecified,
    drawStopIndicator: DrawScope.() -> Unit = {},
) {
    node(NodeProps("LinearProgressIndicator", text = progress().toString(), modifier = modifier), null)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    node(NodeProps("HorizontalDivider", modifier = modifier), null)
}
