// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package support;

public final class ComposeUpdater2 {
    private ComposeUpdater2() {
    }

    public static StringBuilder builderOf(Object first, Object second) {
        return A.f_2.s(first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static void setCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
