// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package outline;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String concat3(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return A.f_2.o(first, second, third, fourth);
    }

    public static StringBuilder concatBuilder(Object first, Object second) {
        return A.f_2.s(first, second);
    }

    public static void updateCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void updateCompoundKey(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
