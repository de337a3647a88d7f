// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package app.compose.updater;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
