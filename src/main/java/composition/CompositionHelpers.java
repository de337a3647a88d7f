// R8 outline under a readable name (no library counterpart): the bridge is A.f_2.
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
