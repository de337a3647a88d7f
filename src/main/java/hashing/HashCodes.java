// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int combineDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int combineObject(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }
}
