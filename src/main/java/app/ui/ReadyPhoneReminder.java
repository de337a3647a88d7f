/*
 * Fills a card with one warning-coloured line. The line says how many ready phones have gone
 * uncollected and for how many days. "phone" gets an "s" unless the count is exactly 1. When the
 * changed flags and `composer.z()` allow skipping, it calls `composer.P()` instead and draws
 * nothing.
 */
package app.ui;

import app.theme.AppColors;

public final class ReadyPhoneReminder implements O4.f_2 {
    public final int readyPhoneCount;
    public final int daysWaiting;
    public final AppColors theme;

    public ReadyPhoneReminder(int readyPhoneCount, int daysWaiting, AppColors theme) {
        this.readyPhoneCount = readyPhoneCount;
        this.daysWaiting = daysWaiting;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        String str;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.j_2.e((b0.u_2) scope, "$this$Card");
        // Draws when bits 0 and 4 of changed are not exactly 16, or when `composer.z()` is false.
        if ((changed & 17) != 16 || !composer.z()) {
            int i = this.readyPhoneCount;
            // Only a count of 1 stays singular. Counts of 0 or 3 both read "phones", so 3 gives "3
            // ready phones not collected for ".
            if (i == 1) {
                str = "";
            } else {
                str = "s";
            }
            // For daysWaiting 14, the builder text is joined with 14 and "+ days. Send a reminder
            // from the job.", and the line is coloured with `theme.warning`.
            t0.R4_2.b(x.q_2.b(new StringBuilder().append(i).append(" ready phone").append(str).append(" not collected for "), this.daysWaiting, "+ days. Send a reminder from the job."), androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 12), this.theme.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 48, 0, 65528);
            return A4.B_2.a;
        }
        composer.P();
        return A4.B_2.a;
    }
}
