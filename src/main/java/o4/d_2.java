// Not a library class: recompose block of ComposeComponents.SelectableChip.
package o4;

/**
 * Stores the arguments of one SelectableChip call, including its selected state and colour, and
 * replays that call with the given composer each time h runs; h never reads its second argument.
 */
public final class d_2 implements O4.e_2 {
    private final int changed;
    private final P0.q_2 color;
    private final int defaults;
    private final I0.r_2 modifier;
    private final O4.a_2 onClick;
    private final boolean selected;
    private final String text;

    public d_2(String text, boolean selected, O4.a_2 onClick, I0.r_2 modifier, P0.q_2 color, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        // changed | 1 sets bit 0 of the saved flags before they are passed on, so 2 becomes 3;
        // defaults goes through unchanged.
        app.lock.ComposeComponents.SelectableChip(text, selected, onClick, modifier, color, c, w0.b_2.A(changed | 1), defaults);
        return A4.B_2.a;
    }
}
