// Not a library class: R8's outline of Compose's inline composite-key-hash update (remember the hash,
// then apply it to the node), under the name CommissionRuleEditor calls; the hash is also the value
// applied, as in A.f_2.y.
package app.ui;

public final class InlineHelpersBridge {
    private InlineHelpersBridge() {
    }

    public static void updateKeyHash(int hash, w0.n_2 composer, kotlin.jvm.functions.Function2 setKeyHash) {
        A.f_2.y(hash, composer, hash, setKeyHash);
    }
}
