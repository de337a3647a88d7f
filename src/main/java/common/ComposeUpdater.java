// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package common;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int mixObject(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }
}
