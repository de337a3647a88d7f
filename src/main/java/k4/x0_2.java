// Not a library class: recompose block of ComposeComponents.BarChart (kind 3).
package k4;

/**
 * Keeps one BarChart call's entries, modifier and flags so h can repeat that call with the
 * composer it is given.
 */
public final class x0_2 implements O4.e_2 {
    private final int changed;
    private final java.util.List entries;
    private final int kind;
    private final I0.o_2 modifier;

    public x0_2(int changed, int kind, java.util.List entries, I0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.entries = entries;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        // The stored flags go through w0.b_2.A with bit 0 set.
        app.lock.ComposeComponents.BarChart(entries, modifier, c, w0.b_2.A(changed | 1));
        return A4.B_2.a;
    }
}
