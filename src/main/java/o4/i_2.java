// Not a library class: recompose block of ComposeComponents.ErrorBanner (kinds 0, 1) and SectionHeader (2).
package o4;

public final class i_2 implements O4.e_2 {
    private final int changed;
    private final int defaults;
    /**
     * Chooses the composable. 2 gives SectionHeader, and any other value, including numbers
     * outside 0 to 2, gives ErrorBanner.
     */
    private final int kind;
    private final I0.r_2 modifier;
    private final String text;

    /**
     * kind comes last, after changed and defaults, while the composable calls never receive it.
     */
    public i_2(String text, I0.r_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Both branches pass the same text, modifier, composer and flags, so kind alone decides what
     * is drawn.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        if (kind == 2) {
            app.lock.ComposeComponents.SectionHeader(text, modifier, c, w0.b_2.A(changed | 1), defaults);
        } else {
            app.lock.ComposeComponents.ErrorBanner(text, modifier, c, w0.b_2.A(changed | 1), defaults);
        }
        return A4.B_2.a;
    }
}
