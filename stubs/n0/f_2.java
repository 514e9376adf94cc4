package n0;

import java.util.List;

/** Adapter: R8's name for PathBuilder: field a is the nodes; a() close, h moveTo, f lineTo, g lineToRelative, d/e horizontalLineTo(Relative), k/l verticalLineTo(Relative), b/c curveTo(Relative), j reflectiveCurveToRelative. */
public final class f_2 extends standin.PathNodes {
    public final List<Object> a = nodes;

    public void a() { close(); }
    public void h(float x, float y) { moveTo(x, y); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float x, float y) { lineToRelative(x, y); }
    public void d(float x) { horizontalLineTo(x); }
    public void e(float x) { horizontalLineToRelative(x); }
    public void k(float y) { verticalLineTo(y); }
    public void l(float y) { verticalLineToRelative(y); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
}
