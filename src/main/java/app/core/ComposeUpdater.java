// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package app.core;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static void set(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
