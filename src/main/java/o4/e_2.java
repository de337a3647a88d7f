// Not a library class: recompose block of ComposeComponents.InputField and InfoRow.
package o4;

/**
 * Holds the arguments of one of two composable calls, and h picks the call. Only the first
 * constructor can set onChange, and h uses it to choose between the two.
 */
public final class e_2 implements O4.e_2 {
    private String caption;
    private int changed;
    private P0.q_2 color;
    private int defaults;
    private V0.e_2 icon;
    private String label;
    private I0.r_2 modifier;
    /**
     * Null after the second constructor. Any null here, even one passed to the first constructor,
     * makes h call InfoRow instead of InputField.
     */
    private O4.c_2 onChange;
    private O4.a_2 onSearch;
    private String placeholder;
    private String text;
    private E0.f_2 trailing;
    private String value;

    /**
     * Sets up the InputField case. label, text, icon, color and caption stay null.
     */
    public e_2(String value, O4.c_2 onChange, String placeholder, I0.r_2 modifier, E0.f_2 trailing, O4.a_2 onSearch, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets up the InfoRow case. value, onChange, placeholder, trailing and onSearch stay null, so
     * h takes the InfoRow branch.
     */
    public e_2(String label, String text, I0.r_2 modifier, V0.e_2 icon, P0.q_2 color, String caption, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts composer to w0.n_2 and replays the stored call with it. It sets the lowest bit of
     * changed before w0.b_2.A, passes defaults as stored and never reads the second parameter.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        if (onChange != null) {
            app.lock.ComposeComponents.InputField(value, onChange, placeholder, modifier, trailing, onSearch, c, w0.b_2.A(changed | 1), defaults);
        } else {
            app.lock.ComposeComponents.InfoRow(label, text, modifier, icon, color, caption, c, w0.b_2.A(changed | 1), defaults);
        }
        return A4.B_2.a;
    }
}
