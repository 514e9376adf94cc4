package standin;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Stand-in renderer: the ComposeUiNode setters under all their type names. The measure policy and
 * the modifier are kept on the node; composition locals and the compound key hash are not needed.
 */
public final class NodeSetter implements y0.Setter, node.NodeSetter, node.CompositeKeyHashSetter {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(3);

    private final int which;

    private NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object target, Object value) {
        ScreenNode node = (ScreenNode) target;
        if (which == 0) {
            node.setModifier((Modifier) value);
        } else if (which == 2) {
            node.setMeasurePolicy((MeasurePolicy) value);
        }
        return Unit.INSTANCE;
    }
}
