// Not a library class: recompose block of ComposeComponents.IconTitleHeader and IconActionButton.
package n4;

/**
 * Holds the arguments of either a header call or a button call, and replays that call when the
 * composer invokes h. The choice rests only on whether onClick is null. The first constructor
 * never sets onClick, so it always replays IconTitleHeader. The second replays IconActionButton
 * when it is given a non-null onClick.
 */
public final class f_2 implements O4.e_2 {
    private int changed;
    private int defaults;
    private I0.o_2 headerModifier;
    private V0.e_2 icon;
    private I0.r_2 modifier;
    private O4.a_2 onClick;
    private String subtitle;
    private String title;

    public f_2(V0.e_2 icon, String title, String subtitle, I0.o_2 headerModifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.headerModifier = headerModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public f_2(V0.e_2 icon, String title, O4.a_2 onClick, I0.r_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        if (onClick == null) {
            // changed | 1 sets bit 0 of the saved flags, so 4 is passed on as 5; defaults goes
            // through as saved.
            app.lock.ComposeComponents.IconTitleHeader(icon, title, subtitle, headerModifier, c, w0.b_2.A(changed | 1), defaults);
        } else {
            app.lock.ComposeComponents.IconActionButton(icon, title, onClick, modifier, c, w0.b_2.A(changed | 1), defaults);
        }
        return A4.B_2.a;
    }
}
