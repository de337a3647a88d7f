// R8 outline class (no library counterpart): data-class hashCode and toString steps, string building, the
// remember-group sequence (h), the navigation destination's parameter checks (t), a height + test tag modifier
// that opens a group (e) and the icons' path steps (f, g, r, w, x, y), written from their call shapes.
package b0;

import kotlin.jvm.internal.Intrinsics;

public class g_2 {
    protected g_2() {
    }

    /** (result + value.hashCode()) * 31, for an object (strings) */
    public static int d(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashString(int result, int multiplier, Object value) {
        return d(result, multiplier, value);
    }

    /** Closes the open group, opens a replace group and reads its remembered value. */
    public static Object h(int key, w0.n_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.V(key);
        return composer.J();
    }

    /** The destination lambda's checks: the changed flags are read, scope and entry must not be null. */
    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** prefix followed by value */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends value and suffix, then builds the string. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    /** A new builder holding prefix, value and suffix. */
    public static StringBuilder n(Object prefix, Object value, Object suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static void v(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** modifier.height(height).testTag(tag), then a replace group opens. */
    public static I0.r_2 e(androidx.compose.ui.Modifier modifier, float height, String tag, w0.n_2 composer, int key) {
        I0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, height), tag);
        composer.V(key);
        return tagged;
    }

    /** A new path: moveTo(x, y). */
    public static P4.x_2 f(float x, float y) {
        P4.x_2 path = new P4.x_2(2);
        path.m(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), lineTo(x2, y2). */
    public static P4.x_2 g(float x, float y, float x2, float y2) {
        P4.x_2 path = f(x, y);
        path.k(x2, y2);
        return path;
    }

    /** close(), moveTo(x, y), lineTo(x2, y2) */
    public static void r(P4.x_2 path, float x, float y, float x2, float y2) {
        path.d();
        path.m(x, y);
        path.k(x2, y2);
    }

    /** lineTo(x, y), close(), moveTo(x2, y2) */
    public static void y(P4.x_2 path, float x, float y, float x2, float y2) {
        path.k(x, y);
        path.d();
        path.m(x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void w(P4.x_2 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.j(dx);
        path.s(dy);
    }

    /** horizontalLineTo(x), verticalLineTo(y), moveTo(x2, y2) */
    public static void x(P4.x_2 path, float x, float y, float x2, float y2) {
        path.i(x);
        path.r(y);
        path.m(x2, y2);
    }
}
