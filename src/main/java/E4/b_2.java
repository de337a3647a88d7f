// Not a library class (the census took it for kotlin.coroutines.AbstractCoroutineContextKey): small
// two-argument lambdas that R8 merged under this name; kind picks the body. Kind 10 is the recompose
// block of ComposeComponents.LoadingIndicator; kind 17 is the row key of the preset line list
// (PresetListContent): the row's position, given with its item.
package E4;

public final class b_2 implements O4.e_2 {
    private final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(int kind) {
        this(0, kind);
    }

    @Override
    public final Object h(Object first, Object second) {
        if (kind == 10) {
            app.lock.ComposeComponents.LoadingIndicator(w0.b_2.A(changed | 1), (w0.n_2) first);
            return A4.B_2.a;
        }
        return first;
    }
}
