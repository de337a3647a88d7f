// Not a library class: recompose block of ComposeComponents.LabeledValueRow.
package o4;

/**
 * Keeps the arguments of one LabeledValueRow call so that h can make it again with a fresh
 * composer.
 */
public final class f_2 implements O4.e_2 {
    private final int changed;
    private final P0.q_2 color;
    private final int defaults;
    private final boolean highlighted;
    private final String label;
    private final double value;

    public f_2(String label, double value, boolean highlighted, P0.q_2 color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Passes label, value, highlighted and color as stored, then the cast composer. changed gets
     * its lowest bit set, so 4 becomes 5, and defaults goes through unchanged.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.LabeledValueRow(label, value, highlighted, color, c, w0.b_2.A(changed | 1), defaults);
        return A4.B_2.a;
    }
}
