// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package A;

public final class ComposeUpdater extends A.f_2 {
    private ComposeUpdater() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendStringAndSuffix(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int hashLong(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }

    public static int mixDoubleHash(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int mixIntHash(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int mixLongHash(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }

    public static void updateCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
