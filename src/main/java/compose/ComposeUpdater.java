// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static void applyKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int hashLong(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }
}
