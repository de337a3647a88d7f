// Not a library class: recompose block of ComposeComponents.LoadingIndicator (kind 10).
package E4;

public final class b_2 implements O4.e_2 {
    private final int changed;
    private final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.LoadingIndicator(w0.b_2.A(changed | 1), c);
        return A4.B_2.a;
    }
}
