// androidx.compose.ui.graphics.vector.PathBuilder
package P4;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * PathBuilder under its R8 names. a is the builder's own node list: the files add nodes to it by
 * hand between the calls. The constructor's int is R8's and means nothing here.
 */
public class x_2 {
    private final PathBuilder real = new PathBuilder();
    @SuppressWarnings("rawtypes")
    public final ArrayList a = (ArrayList) real.getNodes();
    /** a under the readable name paths.PathBuilder's callers use. */
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = a;

    public x_2(int unused) {
    }

    /**
     * SpreadBuilder.addSpread(values): R8 merged SpreadBuilder into this class, and the files use a
     * as the spread list when they build vararg keys.
     */
    @SuppressWarnings("unchecked")
    public final void b(Object[] values) {
        java.util.Collections.addAll(a, values);
    }

    /** close() */
    public final void d() {
        real.close();
    }

    /** moveTo(x, y) */
    public final void m(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo(x, y) */
    public final void k(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative(dx, dy) */
    public final void l(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** horizontalLineTo(x) */
    public final void i(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative(dx) */
    public final void j(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineTo(y) */
    public final void r(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative(dy) */
    public final void s(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final void n(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // The readable names paths.PathBuilder's callers use.
    public final void close() {
        d();
    }

    public final void moveTo(float x, float y) {
        m(x, y);
    }

    public final void lineTo(float x, float y) {
        k(x, y);
    }
    public final void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }
    public final void horizontalLineTo(float x) {
        i(x);
    }
    public final void verticalLineTo(float y) {
        r(y);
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
