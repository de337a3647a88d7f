// R8 outline class (no library counterpart): data-class hashCode and toString steps, string building, the
// remember-group sequence (h) and the navigation destination's parameter checks (t), written from their call shapes.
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
}
