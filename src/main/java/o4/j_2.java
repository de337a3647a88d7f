// Not a library class: recompose block of ComposeComponents.LabeledTextField.
package o4;

public final class j_2 implements O4.e_2 {
    private final int changed;
    private final int defaults;
    private final boolean isError;
    /**
     * Handed to LabeledTextField as a raw int; nothing here checks its range.
     */
    private final int keyboardType;
    private final String label;
    private final I0.r_2 modifier;
    private final O4.c_2 onChange;
    /**
     * singleLine and isError are replayed unchanged each time h runs, just like the strings and
     * the callback.
     */
    private final boolean singleLine;
    private final String supportingText;
    private final String value;

    /**
     * Takes the eight LabeledTextField arguments that come before its composer, followed by
     * changed and defaults.
     */
    public j_2(String value, O4.c_2 onChange, String label, I0.r_2 modifier, int keyboardType, boolean singleLine, String supportingText, boolean isError, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Calls with the fields in constructor order, putting the cast composer after isError and
     * w0.b_2.A of changed after that. For example, changed 6 becomes 7 before the call, while
     * defaults is passed as stored.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.LabeledTextField(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, c, w0.b_2.A(changed | 1), defaults);
        return A4.B_2.a;
    }
}
