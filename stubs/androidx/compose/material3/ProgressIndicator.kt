package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.Material
import standin.NodeProps
import standin.node

// Stand-in for material3's progress indicators: a LinearProgressIndicator shows its progress as its text (colours and
// drawing ignored).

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
    // Reads progress while composing, unclamped; material3 reads it at draw time, clamped to 0..1.
    node(NodeProps("LinearProgressIndicator", text = progress().toString(), modifier = modifier), null)
}

/** CircularProgressIndicator as the Java code calls it (colours packed). */
fun CircularProgressIndicator(
    modifier: Modifier?,
    color: Long,
    strokeWidth: Float,
    trackColor: Long,
    strokeCap: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.progress("CircularProgressIndicator", modifier, composer)
}

/** LinearProgressIndicator as the Java code calls it (colours packed). */
fun LinearProgressIndicator(
    progress: Function0<*>,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: Any?,
    composer: Composer,
    changed: Int,
) {
    Material.linearProgress(progress, modifier, composer)
}
