/*
 * Draws one text line about a SaleHistory entry, picked by variant: 0 shows the invoice number, 1
 * the customer name joined to the formatted creation time, and any other value the formatted
 * total. Each variant calls P() and draws nothing when the low two bits of the changed flags equal
 * 2 and z() returns true.
 */
package app.ui;

import com.jaldevex.core.model.SaleHistory;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.ZoneId;

public final class SaleHistoryTitle implements Function2 {
    public final int variant;
    /**
     * The same entry feeds all three variants, and its fields are read on each invoke call rather
     * than at construction.
     */
    public final SaleHistory history;

    public SaleHistoryTitle(SaleHistory historyEntry, int i) {
        this.variant = i;
        this.history = historyEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        final SaleHistory saleHistory = this.history;
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2) {
                    w0.n_2 composer2 = (w0.n_2) composer;
                    if (composer2.z()) {
                        composer2.P();
                        return unit;
                    }
                }
                // Passes invoiceNumber as stored, with 0 as the first trailing constant where
                // literal-text content in SaleAction passes 6.
                t0.R4_2.b(saleHistory.invoiceNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer, 0, 0, 131070);
                break;
            case 1:
                w0.n_2 composer3 = (w0.n_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) == 2) {
                    w0.n_2 composer4 = (w0.n_2) composer3;
                    if (composer4.z()) {
                        composer4.P();
                        return unit;
                    }
                }
                String str = saleHistory.customerName;
                // When X4.l_2.C returns true for the name, "Walk-in" replaces it; otherwise the
                // stored name is kept.
                if (X4.l_2.C(str)) {
                    str = "Walk-in";
                }
                ZoneId zoneId = DateFormats.zone;
                // The line is the name, a space, a middle dot, a space, then
                // DateFormats.formatDateTime of createdAt; with a replaced name it begins "Walk-in
                // · ".
                t0.R4_2.b(str + " · " + DateFormats.formatDateTime(saleHistory.createdAt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer3, 0, 0, 131070);
                break;
            default:
                w0.n_2 composer5 = (w0.n_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) == 2) {
                    w0.n_2 composer6 = (w0.n_2) composer5;
                    if (composer6.z()) {
                        composer6.P();
                        return unit;
                    }
                }
                // Every variant other than 0 and 1 lands here and passes total with 2 to
                // MoneyFormatter.format.
                t0.R4_2.b(MoneyFormatter.format(saleHistory.total, 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer5, 0, 0, 131070);
                break;
        }
        return unit;
    }
}
