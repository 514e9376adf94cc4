package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.Arrange
import standin.NodeProps
import standin.StyleElement
import standin.node1

// Stand-in for androidx.compose.foundation.layout, its Kotlin side: Box/Row/Column/Spacer emit layout nodes through
// standin's emitter with the scope values RowScopeInstance, ColumnScopeInstance and BoxScopeInstance, and the size and
// padding modifiers are SizeKt's and PaddingKt's styling elements, kept and ignored.

/** The receiver of Row content; the value is RowScopeInstance.INSTANCE. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = StyleElement.on(this, "weight", weight, fill)

    fun Modifier.weight(weight: Float): Modifier = weight(weight, true)
}

/** The receiver of Column content; the value is ColumnScopeInstance.INSTANCE. */
interface ColumnScope

/** The receiver of Box content; the value is BoxScopeInstance.INSTANCE. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = StyleElement.on(this, "align", alignment)
}

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = Arrange.START
    val Top: Vertical get() = Arrange.TOP
    val Center: HorizontalOrVertical get() = Arrange.CENTER
    val SpaceBetween: HorizontalOrVertical get() = Arrange.SPACE_BETWEEN

    /** spacedBy(space) with the space in dp as a plain Float. */
    fun spacedBy(space: Float): HorizontalOrVertical = Arrange("spacedBy(" + space + ")")
}

/** Padding around content; the values are PaddingValuesImpl. */
interface PaddingValues

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    node1(NodeProps("Box", modifier = modifier), BoxScopeInstance.INSTANCE, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // Arrangement and alignment are dropped in this stub, unlike Compose, which places children by
    // them; Box and Column drop theirs too.
    node1(NodeProps("Row", modifier = modifier), RowScopeInstance.INSTANCE, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    node1(NodeProps("Column", modifier = modifier), ColumnScopeInstance.INSTANCE, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(currentComposer, modifier)
}

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = then(FillElement("MaxWidth", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1.0f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.navigationBarsPadding(): Modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(this)
