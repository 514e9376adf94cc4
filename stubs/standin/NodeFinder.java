package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in renderer: reads a screen through its node tree. find locates a node by its text or
 * label (content description); click and type act on it through the nearest node, itself or an
 * ancestor, that has a click handler or a text-field handler.
 */
public final class NodeFinder {
    private NodeFinder() {
    }

    /** The indented text dump of the tree. */
    public static String dump(ScreenNode root) {
        return root.dump();
    }

    /** The first node, depth first, whose text or label equals textOrLabel; null if none. */
    public static ScreenNode find(ScreenNode root, String textOrLabel) {
        List<ScreenNode> path = path(root, textOrLabel);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** Clicks the node shown with textOrLabel (or its nearest clickable ancestor). */
    public static void click(ScreenNode root, String textOrLabel) {
        ScreenNode target = actionable(root, textOrLabel, true);
        if (!target.enabled) {
            throw new IllegalStateException("disabled: " + target.line());
        }
        target.onClick.invoke();
    }

    /** Types text into the field shown with label (or holding it as its value), replacing its value. */
    @SuppressWarnings("unchecked")
    public static void type(ScreenNode root, String label, String text) {
        ScreenNode target = actionable(root, label, false);
        target.onValueChange.invoke(text);
    }

    /** The first node showing textOrLabel that has (or sits under) the handler asked for. */
    private static ScreenNode actionable(ScreenNode root, String textOrLabel, boolean click) {
        List<List<ScreenNode>> paths = new ArrayList<>();
        collect(root, textOrLabel, new ArrayList<>(), paths);
        if (paths.isEmpty()) {
            throw new IllegalArgumentException("no node shows \"" + textOrLabel + "\" in\n" + root.dump());
        }
        for (List<ScreenNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                ScreenNode node = path.get(i);
                if (click ? node.onClick != null : node.onValueChange != null) {
                    return node;
                }
            }
        }
        throw new IllegalArgumentException("\"" + textOrLabel + "\" has no " + (click ? "click handler" : "text field"));
    }

    private static void collect(ScreenNode node, String textOrLabel, List<ScreenNode> prefix, List<List<ScreenNode>> out) {
        prefix.add(node);
        if (textOrLabel.equals(node.text) || textOrLabel.equals(node.contentDescription) || textOrLabel.equals(node.value)) {
            out.add(new ArrayList<>(prefix));
        }
        for (ScreenNode child : node.children) {
            collect(child, textOrLabel, prefix, out);
        }
        prefix.remove(prefix.size() - 1);
    }

    private static List<ScreenNode> path(ScreenNode node, String textOrLabel) {
        if (textOrLabel.equals(node.text) || textOrLabel.equals(node.contentDescription) || textOrLabel.equals(node.value)) {
            List<ScreenNode> path = new ArrayList<>();
            path.add(node);
            return path;
        }
        for (ScreenNode child : node.children) {
            List<ScreenNode> path = path(child, textOrLabel);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }
}
