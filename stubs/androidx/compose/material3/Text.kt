package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import standin.Material

// Stand-in for material3's Text: emits a Text node (styling ignored).

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Material.text(text, modifier, currentComposer)
}

/** Text as the Java code calls it (18 arguments: the styling ones, composer, $changed, $changed1, $default); emits a Text node. */
fun Text(
    text: String?,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    Material.text(text, modifier, composer)
}
