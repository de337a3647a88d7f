/*
 * Draws the money section of a repair job card. It shows a heading, the estimate, an optional
 * final charge, the amount paid so far and an optional technician commission. After a divider
 * comes one closing row chosen by job status, then an optional hint. caseIndex gates the
 * commission row, and a true onSelect hides the counter hint.
 */
package app.ui;

import com.jaldevex.core.model.RepairJob;

import java.util.List;

import app.lock.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppThemeLocal;
import app.auth2.RepairJobs;

public final class RepairJobSummary implements Function3 {
    /**
     * caseIndex is a boolean here and only gates the commission row.
     */
    public final boolean caseIndex;
    public final RepairJob item;
    public final boolean onSelect;

    public RepairJobSummary(RepairJob repairJob, boolean z, boolean z2) {
        this.item = repairJob;
        this.caseIndex = z;
        this.onSelect = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 StudioCard = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(StudioCard, "$this$StudioCard");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 16);
            b0.M_2 arrangement = b0.k_2.a;
            b0.t_2 measure = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
            int modifier = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materializedModifier = I0.a_2.c(padded, composer);
            g1.j_2 own = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(own);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measure, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 it = g1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), modifier)) {
                A.f_2.y(modifier, composer, modifier, it);
            }
            g1.i_2 value = g1.k_2.d;
            w0.b_2.x(value, materializedModifier, composer);
            r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
            t0.R4_2.b("Money", null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
            RepairJob item = this.item;
            ComposeComponents.MoneyRow("Estimate", item.estimate, false, null, composer, 6, 12);
            composer.V(-943773818);
            double d = item.finalCharge;
            // The final charge gets a row only when it is above zero.
            if (d > 0.0d) {
                ComposeComponents.MoneyRow("Final charge", d, false, null, composer, 6, 12);
            }
            composer.q(false);
            boolean delivered = Intrinsics.areEqual(item.status, "DELIVERED");
            double due = item.invoiceDue;
            // A delivered job counts the final charge minus what is still due
            double unit;
            // For example, finalCharge 1000 with 300 due gives 700. With 1200 due, the difference
            // is -200 and is raised to 0, so this row never shows a negative amount.
            if (delivered) {
                unit = item.finalCharge - due;
                if (unit < 0.0d) {
                    unit = 0.0d;
                }
            } else {
                // Jobs that are not delivered show their advance as paid, whatever their final
                // charge is.
                unit = item.advance;
            }
            ComposeComponents.MoneyRow("Paid so far", unit, false, null, composer, 6, 12);
            composer.V(-943764395);
            // All three conditions must hold: caseIndex is true, the status is DELIVERED and the
            // commission is above zero.
            if (this.caseIndex && Intrinsics.areEqual(item.status, "DELIVERED") && item.commission > 0.0d) {
                ComposeComponents.MoneyRow("Technician commission", item.commission, false, null, composer, 6, 12);
            }
            composer.q(false);
            ComposeComponents.RowDivider(0, composer);
            // Exactly one closing row appears. DELIVERED shows the outstanding invoice, CANCELLED
            // shows the final charge as the fee kept, and every other status shows
            // RepairJobs.remainingBalance(item).
            if (Intrinsics.areEqual(item.status, "DELIVERED")) {
                composer.V(-943758061);
                composer.V(-943756264);
                P0.q_2 color;
                // Only a positive amount due is coloured with the theme's warning colour;
                // otherwise color stays null.
                if (due > 0.0d) {
                    long warning = ((AppColors) composer.l(AppThemeLocal.localColors)).warning;
                    color = new P0.q_2(warning);
                } else {
                    color = null;
                }
                composer.q(false);
                // Still due reads item.invoiceDue directly, which is the same value already held
                // in due.
                ComposeComponents.MoneyRow("Still due", item.invoiceDue, true, color, composer, 390, 0);
                composer.q(false);
            } else if (Intrinsics.areEqual(item.status, "CANCELLED")) {
                composer.V(-943753640);
                ComposeComponents.MoneyRow("Fee kept", item.finalCharge, true, null, composer, 390, 8);
                composer.q(false);
            } else {
                composer.V(-943751251);
                List entries = RepairJobs.STATUS_LABELS;
                ComposeComponents.MoneyRow("To collect at delivery", RepairJobs.remainingBalance(item), true, null, composer, 390, 8);
                composer.q(false);
            }
            composer.V(-943748135);
            // The counter hint appears only when onSelect is false.
            if (!this.onSelect) {
                ComposeComponents.HintText("Money is taken at the counter by a cashier or manager.", null, composer, 6, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
