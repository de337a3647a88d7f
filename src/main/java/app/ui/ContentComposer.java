/*
 * Stores one full set of showActionCard arguments and passes them again on every h call with the
 * composer it is given, so the card is redrawn with identical inputs.
 */
package app.ui;

/**
 * Calls CheckoutScreens.showActionCard with the values fixed at construction.
 */
public final class ContentComposer implements O4.e_2 {
    public final V0.e_2 colors;
    public final String text;
    public final long tint;
    public final boolean selected;
    public final I0.r_2 modifier;
    public final O4.a_2 onClick;
    public final int changed;

    public ContentComposer(V0.e_2 colors, String text, long tint, boolean selected, I0.r_2 modifier, O4.a_2 onClick, int changed) {
        this.colors = colors;
        this.text = text;
        this.tint = tint;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a w0.n_2 and obj2 a non-null Integer, because the getClass call on the cast
        // value throws on null; the number itself is not used.
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before w0.b_2.A sees them: changed 6 goes in
        // as 7, and 7 stays 7.
        int changedFlags = w0.b_2.A(this.changed | 1);
        CheckoutScreens.showActionCard(this.colors, this.text, this.tint, this.selected, this.modifier, this.onClick, composer, changedFlags);
        return A4.B_2.a;
    }
}
