// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package util;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static StringBuilder concatToBuilder(Object first, Object second) {
        return A.f_2.s(first, second);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int hashCombineBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int hashCombineDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int hashCombineLong(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static void initNode(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void setCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void updateKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
