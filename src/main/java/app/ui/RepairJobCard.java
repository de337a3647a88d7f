/*
 * Draws the contents of one repair job card: a column holding a header row with the product name
 * and a status pill, a line of job and customer details, the problem text, a row of tags, a footer
 * with technician and promised date, and an optional amount line. All text comes from the
 * RepairJob, and the flags given at construction decide which tags, colors and amounts appear.
 * Each of the three layout nodes is set up by the same run of composer calls, and the body makes
 * three composer.q(true) calls: after the header row, after the tags row and at the end of the
 * column.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.MoneyFormatter;
import app.auth2.RepairJobs;
import app.lock.ComposeComponents;
import app.theme.AppColors;
import com.jaldevex.core.model.RepairJob;

import java.util.ArrayList;
import java.util.List;

public final class RepairJobCard implements O4.f_2 {
    public final RepairJob job;
    public final AppColors colors;
    /**
     * Gates both amount lines; when false, neither the Collect nor the Still due line is drawn.
     */
    public final boolean showAmounts;
    /**
     * Passed to RepairJobs.isReadyForArchive to decide the Not collected tag.
     */
    public final int notCollectedDays;
    /**
     * Adds the Late prefix to the promised date and turns the footer danger-colored, even when no
     * date is shown.
     */
    public final boolean late;

    public RepairJobCard(RepairJob job, AppColors colors, boolean showAmounts, int notCollectedDays, boolean late) {
        this.job = job;
        this.colors = colors;
        this.showAmounts = showAmounts;
        this.notCollectedDays = notCollectedDays;
        this.late = late;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 cardScope = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        P4.j_2.e(cardScope, "$this$StudioCard");
        // The body runs unless the flag argument masked with 17 equals 16 and composer.z() returns
        // true; in that case only composer.P() is called. For example, 17 masks to 17 and always
        // runs the body, while 16 masks to 16 and depends on z().
        if ((iIntValue & 17) != 16 || !composer.z()) {
            I0.o_2 modifier = I0.o_2.a;
            I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14);
            b0.M_2 arrangement = b0.k_2.a;
            b0.t_2 columnPolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.n();
            I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 factory = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            g1.i_2 setLocals = g1.k_2.e;
            w0.b_2.x(setLocals, columnLocals, composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            // This block and its copies for the header row and tags row differ only in the policy,
            // locals and modifier they store.
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                A.f_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, columnModifier, composer);
            I0.i_2 centerVertically = I0.c_2.T;
            float spacing = 6;
            b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.n();
            I0.r_2 rowModifier = I0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                A.f_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            w0.b_2.x(setModifier, rowModifier, composer);
            RepairJob repairJob = this.job;
            String str = repairJob.productName;
            r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
            v1.t_2 titleWeight = v1.t_2.P;
            if (!(1.0f > 0.0d)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1 and fill true gives the title the row's
            // leftover width, so the status pill keeps its own size.
            t0.R4_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55260);
            List entries = RepairJobs.STATUS_LABELS;
            String str2 = repairJob.status;
            // Color and label both derive from the same status string, which the amount checks
            // below reuse.
            ComposeComponents.StatusPill(RepairScreens.statusColor(str2, composer), RepairScreens.statusLabel(str2, composer), composer, 0);
            composer.q(true);
            // Job number, customer and phone pass through C before joining with " · ", so a dropped
            // part leaves no doubled separator.
            String[] strArr = {repairJob.jobNumber, repairJob.customerName, repairJob.customerPhone};
            Iterable nonNullParts = B4.p_2.g(strArr);
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : nonNullParts) {
                if (!X4.l_2.C((String) obj4)) {
                    arrayList.add(obj4);
                }
            }
            String strB2 = B4.o_2.B(arrayList, " · ", null, null, null, 62);
            w0.O0_2 typographyLocal = t0.Z4_2.a;
            r1.K_2 detailsStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
            AppColors appColors = this.colors;
            t0.R4_2.b(strB2, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            // When X4.l_2.C holds for the joined problems, the free-text issue is used instead,
            // and the line is drawn only if C fails for whichever text was picked.
            String strB3 = B4.o_2.B(repairJob.problems, ", ", null, null, null, 62);
            if (X4.l_2.C(strB3)) {
                strB3 = repairJob.issue;
            }
            // Each composer.V call with a fixed key pairs with the composer.q(false) after its
            // conditional block, so the calls match whether or not anything is drawn.
            composer.V(535717902);
            if (!X4.l_2.C(strB3)) {
                t0.R4_2.b(strB3, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((t0.Y4_2) composer.l(typographyLocal)).k, composer, 0, 3120, 55294);
            }
            composer.q(false);
            b0.M_2 arrangement2 = b0.k_2.a;
            b0.l0_2 tagsPolicy = b0.j0_2.a(new b0.h(spacing), centerVertically, composer, 54);
            int tagsKey = composer.P;
            w0.g0_2 tagsLocals = composer.n();
            I0.r_2 tagsModifier = I0.a_2.c(modifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 factory2 = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, tagsPolicy, composer);
            w0.b_2.x(g1.k_2.e, tagsLocals, composer);
            g1.i_2 setTagsKeyHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(tagsKey))) {
                A.f_2.y(tagsKey, composer, tagsKey, setTagsKeyHash);
            }
            w0.b_2.x(g1.k_2.d, tagsModifier, composer);
            composer.V(1088155608);
            // The three tags are checked separately, so a job can show any mix of Warranty, Not
            // collected and Unclaimed.
            if (repairJob.warrantyOf != null) {
                ComposeComponents.Tag("Warranty", appColors.infoText, appColors.infoBackground, composer, 6);
            }
            composer.q(false);
            composer.V(1088158818);
            List list = RepairJobs.STATUS_LABELS;
            if (RepairJobs.isReadyForArchive(repairJob, this.notCollectedDays)) {
                ComposeComponents.Tag("Not collected", appColors.warningText, appColors.warningBackground, composer, 6);
            }
            composer.q(false);
            composer.V(1088162326);
            if (P4.j_2.a(repairJob.closedReason, "UNCLAIMED")) {
                ComposeComponents.Tag("Unclaimed", appColors.warningText, appColors.warningBackground, composer, 6);
            }
            composer.q(false);
            String str3 = repairJob.technician;
            // When X4.l_2.C holds for the technician, the footer shows No technician yet in its
            // place.
            if (X4.l_2.C(str3)) {
                str3 = "No technician yet";
            }
            String str4 = repairJob.promisedAt;
            boolean zC = X4.l_2.C(str4);
            String strA = null;
            // The promised date is dropped when C holds for it or the job is not active; strA then
            // stays null for the footer.
            if (zC || !RepairJobs.isActive(repairJob)) {
                str4 = null;
            }
            boolean isLate = this.late;
            if (str4 != null) {
                String strL = RepairJobs.formatRelativeDate(str4);
                // With late set, "Late, " and the relative date go to q.t_2.c; otherwise the
                // relative date is used alone.
                strA = isLate ? q.t_2.c("Late, ", strL) : strL;
            }
            String footer = B4.o_2.B(B4.l_2.p(new String[]{str3, strA}), " · ", null, null, null, 62);
            r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
            // The color follows only the late flag, not whether a date made it into the footer.
            t0.R4_2.b(footer, null, isLate ? appColors.danger : appColors.textMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, footerStyle, composer, 0, 3120, 55290);
            composer.q(true);
            composer.V(535752990);
            boolean amountsShown = this.showAmounts;
            // equals is called on the status itself, so with showAmounts true the status must not
            // be null.
            if (amountsShown && str2.equals("READY")) {
                String string2 = q.t_2.c(
                        "Collect ",
                        MoneyFormatter.formatAmountWithFlags(RepairJobs.remainingBalance(repairJob), 2));
                r1.K_2 amountStyle = ((t0.Y4_2) composer.l(typographyLocal)).m;
                v1.t_2 amountWeight = v1.t_2.Q;
                t0.R4_2.b(string2, null, appColors.success, 0L, amountWeight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            composer.V(535759153);
            // READY and DELIVERED cannot both match, so at most one amount line is drawn.
            if (amountsShown && str2.equals("DELIVERED")) {
                double d = repairJob.invoiceDue;
                // Only a positive due is shown: 0.0 draws nothing, while 12.5 draws Still due with
                // the amount formatted through formatAmountWithFlags.
                if (d > 0.0d) {
                    String string3 = q.t_2.c(
                            "Still due ",
                            MoneyFormatter.formatAmountWithFlags(d, 2));
                    r1.K_2 dueStyle = ((t0.Y4_2) composer.l(typographyLocal)).m;
                    t0.R4_2.b(string3, null, appColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            // The last of the three composer.q(true) calls, made after everything in the column
            // has been emitted.
            composer.q(true);
        } else {
            composer.P();
        }
        return A4.B_2.a;
    }
}
