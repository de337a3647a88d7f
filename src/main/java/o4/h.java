// Not a library class: recompose block of ComposeComponents.AmountField.
package o4;

/**
 * Stores the arguments of one AmountField call so that h can replay them with whatever composer it
 * is handed.
 */
public final class h implements O4.e_2 {
    private final int changed;
    private final int defaults;
    private final int imeAction;
    private final String label;
    private final I0.r_2 modifier;
    private final O4.c_2 onText;
    private final String supportingText;
    private final String text;

    /**
     * imeAction is kept as a plain int and passed to AmountField without a range check. modifier
     * and supportingText are passed on as given, null included.
     */
    public h(String text, O4.c_2 onText, String label, I0.r_2 modifier, String supportingText, int imeAction, int changed, int defaults) {
        this.text = text;
        this.onText = onText;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets the lowest bit of changed before w0.b_2.A and reuses defaults as given. It returns
     * A4.B_2.a after AmountField returns.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.AmountField(text, onText, label, modifier, supportingText, imeAction, c, w0.b_2.A(changed | 1), defaults);
        return A4.B_2.a;
    }
}
