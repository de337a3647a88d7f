/*
 * Holds the title, weight, timestamp and modifier of one price row and, when invoked with a
 * composer, renders them through RepairScreens.PriceRow.
 */
package app.ui;

public final class ContentBlock implements O4.e_2 {

    public final String title;

    public final double weight;

    public final long timestamp;

    public final I0.r_2 modifier;

    public ContentBlock(String str, double d, long j, I0.r_2 modifier, int i) {
        this.title = str;
        this.weight = d;
        this.timestamp = j;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = w0.b_2.A(7);
        RepairScreens.PriceRow(this.title, this.weight, this.timestamp, this.modifier, composer, changed);
        return A4.B_2.a;
    }
}
