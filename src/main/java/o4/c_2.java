// Not a library class: recompose block of ComposeComponents.ClickableSurface.
package o4;

/**
 * Stores the arguments of one ClickableSurface call, with both colours kept as longs, and replays
 * that call with the given composer each time h runs; h never reads its second argument.
 */
public final class c_2 implements O4.e_2 {
    private final long background;
    private final long border;
    private final int changed;
    private final E0.f_2 content;
    private final int defaults;
    private final I0.r_2 modifier;
    private final O4.a_2 onClick;

    public c_2(I0.r_2 modifier, O4.a_2 onClick, long background, long border, E0.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        // changed | 1 sets bit 0 of the saved flags before they are passed on, so 6 becomes 7;
        // defaults goes through unchanged.
        app.lock.ComposeComponents.ClickableSurface(modifier, onClick, background, border, content, c, w0.b_2.A(changed | 1), defaults);
        return A4.B_2.a;
    }
}
