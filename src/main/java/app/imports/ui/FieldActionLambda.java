/*
 * Replays one OutlinedInput call with the ten stored values whenever it is invoked with a
 * composer. The fields are fixed at construction and read as they are on every invocation.
 */
package app.imports.ui;

public final class FieldActionLambda implements O4.e_2 {
    public final String label;
    public final O4.c_2 callback;
    public final String hint;
    public final I0.r_2 modifier;
    public final int size;
    public final boolean enabled;
    public final String placeholder;
    public final boolean visible;
    public final int changed;
    public final int changedAlt;

    public FieldActionLambda(String label, O4.c_2 callback, String hint, I0.r_2 modifier, int size, boolean enabled, String placeholder, boolean visible, int changed, int changedAlt) {
        this.label = label;
        this.callback = callback;
        this.hint = hint;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.visible = visible;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set before w0.b_2.A; changedAlt is forwarded unchanged.
        int changedFlags = w0.b_2.A(changed | 1);
        boolean visibleValue = visible;
        int changedAltValue = changedAlt;
        // The argument order matches the constructor: label, callback, hint, modifier, size,
        // enabled, placeholder, visible, and then the composer and flags.
        G3.ComposeComponents.OutlinedInput(label, callback, hint, modifier, size, enabled, placeholder, visibleValue, composer, changedFlags,
                changedAltValue);
        return A4.B_2.a;
    }
}
