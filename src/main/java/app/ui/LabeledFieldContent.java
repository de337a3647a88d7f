/*
 * Draws RepairScreens.ImportActionCard from the stored icon, text, color, modifier and click
 * action when invoked with a composer. The trailing int constructor argument is not stored.
 */
package app.ui;

public final class LabeledFieldContent implements O4.e_2 {
    public final V0.e_2 icon;
    public final String text;
    public final long color;
    public final I0.r_2 modifier;
    public final O4.a_2 onClick;

    public LabeledFieldContent(V0.e_2 icon, String text, long color, I0.r_2 modifier, O4.a_2 onClick, int i) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // The incoming obj2 is ignored. w0.b_2.A(49) is passed as the flags on every call.
        int changed = w0.b_2.A(49);
        V0.e_2 icon = this.icon;
        String text = this.text;
        I0.r_2 modifier = this.modifier;
        O4.a_2 onClick = this.onClick;
        RepairScreens.ImportActionCard(icon, text, this.color, modifier, onClick, composer, changed);
        return A4.B_2.a;
    }
}
