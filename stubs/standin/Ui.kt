@file:JvmName("Ui")

package standin

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

// Stand-in renderer: the one emitter every UI stand-in (Java names and real Kotlin names) uses, and
// the slot helpers that run a Java or Kotlin content block with a composer it can cast.

/** What a stand-in node shows and does; applied to the ScreenNode whenever it changes. */
data class NodeProps(
    val kind: String,
    val text: String? = null,
    val label: String? = null,
    val enabled: Boolean = true,
    val selected: Boolean? = null,
    val onClick: Function0<*>? = null,
    val value: String? = null,
    val onValueChange: Function1<String, *>? = null,
    val modifier: Modifier = Modifier,
) {
    fun withText(text: String?) = copy(text = text)
    fun withLabel(label: String?) = copy(label = label)
    fun withEnabled(enabled: Boolean) = copy(enabled = enabled)
    fun withSelected(selected: Boolean?) = copy(selected = selected)
    fun withClick(onClick: Function0<*>?) = copy(onClick = onClick)
    fun withField(value: String?, onValueChange: Function1<String, *>?) = copy(value = value, onValueChange = onValueChange)
    fun withModifier(modifier: Any?) = copy(modifier = (modifier as? Modifier) ?: Modifier)

    fun applyTo(node: ScreenNode) {
        node.kind = kind
        node.text = text
        node.contentDescription = label
        node.selected = selected
        node.value = value
        node.onValueChange = onValueChange
        node.onClick = null
        node.enabled = enabled
        node.setModifier(modifier)
        if (onClick != null) {
            node.onClick = onClick
            node.enabled = enabled
        }
        if (label != null) {
            node.contentDescription = label
        }
    }

    companion object {
        @JvmStatic
        fun of(kind: String) = NodeProps(kind)
    }
}

/** Emits one node with props, its children from content (a Java or Kotlin block, or null). */
@Composable
fun node(props: NodeProps, content: Any?) {
    ComposeNode<ScreenNode, ScreenApplier>(
        factory = { ScreenNode(props.kind) },
        update = { set(props) { it.applyTo(this) } },
        content = { slot(content) },
    )
}

/** Emits one node whose children are the given blocks in order (null blocks are skipped). */
@Composable
fun nodeSlots(props: NodeProps, slots: Array<Any?>) {
    ComposeNode<ScreenNode, ScreenApplier>(
        factory = { ScreenNode(props.kind) },
        update = { set(props) { it.applyTo(this) } },
        content = {
            for (i in slots.indices) {
                key(i) { slot(slots[i]) }
            }
        },
    )
}

/** Runs a content block with no receiver: a Java Function2(composer, changed) or a Kotlin @Composable () -> Unit. */
@Composable
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?) {
    if (content != null) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/** Runs a content block with one receiver or argument (RowScope, PaddingValues, LazyItemScope ...). */
@Composable
fun slot1(arg: Any?, content: Any?) {
    if (content != null) {
        Blocks.invoke1(content, arg, currentComposer, 0)
    }
}

/** Runs a content block with two arguments (items: the item scope and the index). */
@Composable
fun slot2(arg1: Any?, arg2: Any?, content: Any?) {
    if (content != null) {
        Blocks.invoke2(content, arg1, arg2, currentComposer, 0)
    }
}

/** Emits a node whose children come from a block taking one argument. */
@Composable
fun node1(props: NodeProps, arg: Any?, content: Any?) {
    ComposeNode<ScreenNode, ScreenApplier>(
        factory = { ScreenNode(props.kind) },
        update = { set(props) { it.applyTo(this) } },
        content = { slot1(arg, content) },
    )
}

/** A lazy list: runs the builder on a fresh scope, then composes every item it added. */
@Composable
@Suppress("UNCHECKED_CAST")
fun lazyList(props: NodeProps, builder: Any?) {
    val scope = androidx.compose.foundation.lazy.LazyListIntervalContent()
    if (builder != null) {
        (builder as Function1<Any?, Any?>).invoke(scope)
    }
    ComposeNode<ScreenNode, ScreenApplier>(
        factory = { ScreenNode(props.kind) },
        update = { set(props) { it.applyTo(this) } },
        content = {
            var index = 0
            for (item in scope.entries) {
                for (i in 0 until item.count) {
                    val itemKey = item.key?.let { (it as Function1<Any?, Any?>).invoke(i) } ?: index
                    key(itemKey) {
                        if (item.indexed) slot2(LazyItemScopeImpl.INSTANCE, i, item.content) else slot1(LazyItemScopeImpl.INSTANCE, item.content)
                    }
                    index++
                }
            }
        },
    )
}

/** A SnackbarHost: a node showing the state's current message as a Text child. */
@Composable
fun snackbarHost(state: androidx.compose.material3.SnackbarHostState, modifier: Modifier) {
    val message = state.currentMessage
    ComposeNode<ScreenNode, ScreenApplier>(
        factory = { ScreenNode("SnackbarHost") },
        update = { set(modifier) { setModifier(it) } },
        content = {
            if (message != null) {
                node(NodeProps("Snackbar", text = message), null)
            }
        },
    )
}
