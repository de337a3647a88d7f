// androidx.compose.ui.graphics.vector.PathBuilder (readable alias)
package paths;

/** PathBuilder under its readable names; nodes is the builder's own node list. */
public final class PathBuilder extends P4.x_2 {
    @SuppressWarnings("rawtypes")
    public final java.util.ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void close() {
        d();
    }

    public final void moveTo(float x, float y) {
        m(x, y);
    }

    public final void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public final void verticalLineToRelative(float dy) {
        s(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }
}
