package standin;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in renderer: one node of the screen tree (no measuring, drawing or pixels). Layout nodes
 * take their kind from their MeasurePolicy and their click handler from a ClickElement in their
 * Modifier; component stand-ins emit nodes of their own kind (Text, Button, TextField ...).
 */
public final class ScreenNode {
    public String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean selected;
    public Function0<?> onClick;
    public String value;
    public Function1<? super String, ?> onValueChange;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public final List<ScreenNode> children = new ArrayList<>();
    /** The Android view an AndroidView node holds (null for other nodes). */
    public android.view.View view;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** Sets the measure policy, which names a layout node's kind. */
    public void setMeasurePolicy(MeasurePolicy policy) {
        measurePolicy = policy;
        kind = policy.kind();
    }

    /** Sets the modifier; a ClickElement in it gives this node its onClick. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        for (Object element : modifier.getElements()) {
            if (element instanceof ClickElement) {
                ClickElement click = (ClickElement) element;
                onClick = click.onClick;
                enabled = click.enabled;
                if (click.label != null) {
                    contentDescription = click.label;
                }
            }
        }
    }

    /** This node's line in the dump: kind, text, [click], field=value. */
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" label=\"").append(contentDescription).append('"');
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        if (selected != null) {
            line.append(" selected=").append(selected);
        }
        if (onValueChange != null || value != null) {
            line.append(" field=\"").append(value == null ? "" : value).append('"');
        }
        return line.toString();
    }

    /** The indented text dump of this node and its children. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (ScreenNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
