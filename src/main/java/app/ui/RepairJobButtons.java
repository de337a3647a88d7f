/*
 * Supplies the content for one of three repair job buttons, chosen by mode. Mode 0 shows an icon,
 * an element sized 8 and a bill label. Mode 1 shows a warranty return label, and any other mode
 * shows a deliver label with the remaining balance. Each branch first checks the flags and calls
 * composer.P() instead of building content when the check matches, and each returns A4.B_2.a, a
 * kotlin.Unit.
 */
package app.ui;

import kotlin.Unit;

import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import app.auth2.RepairJobs;
import com.jaldevex.core.model.RepairJob;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class RepairJobButtons implements O4.f_2 {
    public final int mode;
    public final RepairJob job;

    public RepairJobButtons(RepairJob repairJob, int i) {
        this.mode = i;
        this.job = repairJob;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A4.B_2.a;
        RepairJob job = this.job;
        switch (this.mode) {
            case 0:
                b0.m0_2 Button = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                P4.j_2.e(Button, "$this$Button");
                // The flag bits masked by 17 must equal 16, and composer.z() must be true, to take
                // the composer.P() path; flags 16 matches, while flags 17 or 0 builds the content.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    t0.d2.a(G3.W2_2.a(), null, null, 0L, composer, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 8), composer);
                    // The due suffix appears only when invoiceDue is above zero; a due of exactly
                    // 0.0 or a negative one gives the plain "Repair bill".
                    t0.R4_2.b(job.invoiceDue > 0.0d ? "Repair bill \u00b7 collect due" : "Repair bill", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                b0.m0_2 OutlinedButton = (b0.m0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                P4.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    List statusLabels = RepairJobs.STATUS_LABELS;
                    String label;
                    // When isDueToday is true, the label names the warranty end date formatted
                    // through DateFormats.formatLocalDate; when it is false, the owner override
                    // text is used instead.
                    if (RepairJobs.isDueToday(job)) {
                        LocalDate endDate = RepairJobs.warrantyEndDate(job);
                        String formattedDate;
                        // A null end date is not formatted, and null is passed to A.f_2.C in its
                        // place.
                        if (endDate != null) {
                            ZoneId zone = DateFormats.zone;
                            formattedDate = DateFormats.formatLocalDate(endDate);
                        } else {
                            formattedDate = null;
                        }
                        label = A.f_2.C("Warranty return (until ", formattedDate, ")");
                    } else {
                        label = "Warranty return (owner override)";
                    }
                    t0.R4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                b0.m0_2 Button2 = (b0.m0_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                P4.j_2.e(Button2, "$this$Button");
                if ((flags3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    List statusLabels2 = RepairJobs.STATUS_LABELS;
                    // The amount from RepairJobs.remainingBalance is formatted by
                    // formatAmountWithFlags with the argument 2, then passed with the "Deliver ·
                    // collect " prefix to q.t_2.c.
                    t0.R4_2.b(q.t_2.c("Deliver \u00b7 collect ", MoneyFormatter.formatAmountWithFlags(RepairJobs.remainingBalance(job), 2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
