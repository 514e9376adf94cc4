package standin;

import java.util.ArrayList;
import java.util.List;

/** Stand-in glue: PathBuilder under its real method names; nodes records each command as text. */
public class PathNodes {
    public final List<Object> nodes = new ArrayList<>();

    protected final PathNodes add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) {
            node.append(' ').append(arg);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathNodes close() { return add("Z"); }
    public PathNodes moveTo(float x, float y) { return add("M", x, y); }
    public PathNodes moveToRelative(float x, float y) { return add("m", x, y); }
    public PathNodes lineTo(float x, float y) { return add("L", x, y); }
    public PathNodes lineToRelative(float x, float y) { return add("l", x, y); }
    public PathNodes horizontalLineTo(float x) { return add("H", x); }
    public PathNodes horizontalLineToRelative(float x) { return add("h", x); }
    public PathNodes verticalLineTo(float y) { return add("V", y); }
    public PathNodes verticalLineToRelative(float y) { return add("v", y); }
    public PathNodes curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathNodes curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathNodes reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathNodes reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
}
