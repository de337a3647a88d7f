/*
 * Two composable bodies, chosen by the second constructor argument. Kind 0 draws a single text
 * line giving an import count. Any other kind draws one ActionButton per entry of
 * RepairJobs.WARRANTY_DAYS and marks as selected the entry equal to onClick. The int and Object
 * fields change meaning with kind: for kind 0 they are a count and a noun String, otherwise a
 * selected day count and the state a button writes into.
 */
package app.ui;

import app.auth2.RepairJobs;
import app.lock.ComposeComponents;

import java.util.Iterator;

public final class ImportOptionsContent implements O4.f_2 {
    public final int kind;
    public final int onClick;
    public final Object withContext;

    /**
     * The first int becomes onClick and the second becomes kind, the reverse of the parameter
     * order.
     */
    public ImportOptionsContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.onClick = i;
        this.withContext = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    int count = this.onClick;
                    // A count of 0 or less shows "Nothing to import". A count of 1 passes the noun
                    // through X4.l_2.I with "s", and a larger count uses the noun as given, so 3
                    // with "items" reads "Import 3 items".
                    t0.R4_2.b(count > 0 ? "Import " + count + " " + (count == 1 ? X4.l_2.I((String) this.withContext, "s") : (String) this.withContext) : "Nothing to import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    Iterator it = RepairJobs.WARRANTY_DAYS.iterator();
                    while (it.hasNext()) {
                        int days = ((Number) it.next()).intValue();
                        // A zero entry is labelled "None", and 30 becomes "30 days".
                        String label = days == 0 ? "None" : days + " days";
                        boolean selected = this.onClick == days;
                        composer.V(-1633490746);
                        // Only days is checked, so each button's cached IntStateSetter is kept
                        // while its days value stays the same at that position in the loop.
                        boolean daysChanged = composer.f(days);
                        Object remembered = composer.J();
                        if (daysChanged || remembered == w0.k_2.a) {
                            remembered = new IntStateSetter(days, (w0.V_2) this.withContext);
                            composer.f0(remembered);
                        }
                        O4.a_2 onSelect = (O4.a_2) remembered;
                        composer.q(false);
                        ComposeComponents.ActionButton(label, selected, onSelect, null, null, composer, 0, 24);
                    }
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
        }
    }
}
