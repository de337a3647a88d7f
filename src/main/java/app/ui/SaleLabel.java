/*
 * Builds one of two text lines for a pending sale, with index picking which. Case 0 shows the
 * total, formatted with 6, followed by the customer name or Walk-in. Any other index shows either
 * the refusal text, chosen by P4.j_2.a(state, "REJECTED"), or the save time with the last error,
 * if any.
 */
package app.ui;

import kotlin.Unit;

import java.text.DateFormat;
import java.util.Date;

import app.data.PendingSaleEntity;
import app.auth2.MoneyFormatter;

public final class SaleLabel implements O4.e_2 {
    public final int index;
    public final PendingSaleEntity sale;

    public SaleLabel(PendingSaleEntity pendingSaleEntity, int i) {
        this.index = i;
        this.sale = pendingSaleEntity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = A4.B_2.a;
        PendingSaleEntity pendingSaleEntity = this.sale;
        switch (this.index) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Text is drawn unless intValue & 3 is 2 and composer.z() is true; e.g. 2 may
                // reach P(), 0 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.z()) {
                    String d = MoneyFormatter.format(pendingSaleEntity.total, 6);
                    String str = pendingSaleEntity.customerName;
                    // Walk-in is used when X4.l_2.C returns true for the stored name.
                    if (X4.l_2.C(str)) {
                        str = "Walk-in";
                    }
                    t0.R4_2.b(d + " \u00b7 " + str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((intValue & 3) != 2 || !composer2.z()) {
                    // createdAt is taken as milliseconds for java.util.Date and formatted with the
                    // default locale's date-time style; a null lastError adds nothing.
                    String format = P4.j_2.a(pendingSaleEntity.state, "REJECTED") ? q.t_2.c("Refused: ", pendingSaleEntity.lastError) : A.f_2.C("Saved ", DateFormat.getDateTimeInstance().format(new Date(pendingSaleEntity.createdAt)), pendingSaleEntity.lastError != null ? " \u00b7 ".concat(pendingSaleEntity.lastError) : "");
                    t0.R4_2.b(format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
