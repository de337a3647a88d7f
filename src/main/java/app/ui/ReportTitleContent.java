/*
 * Emits a report screen header through HeaderComponents.SectionHeader, titled "Reports" for
 * variant 0 and "Repairs report" for any other variant. The subtitle is the start and end dates,
 * each formatted by DateFormats.formatLocalDate and joined with an en dash.
 */
package app.ui;

import kotlin.Unit;

import components.HeaderComponents;

import app.auth2.DateFormats;

import java.time.LocalDate;
import java.time.ZoneId;

public final class ReportTitleContent implements O4.e_2 {
    public final int variant;
    public final LocalDate end;
    public final q2.y_2 navigator;
    public final LocalDate start;

    /**
     * Arguments arrive as navigator, start, end, variant.
     */
    public ReportTitleContent(q2.y_2 navController, LocalDate localDate, LocalDate localDate2, int i2) {
        this.variant = i2;
        this.navigator = navController;
        this.start = localDate;
        this.end = localDate2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i2 = this.variant;
        kotlin.Unit unit = A4.B_2.a;
        LocalDate localDate = this.end;
        LocalDate localDate2 = this.start;
        switch (i2) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // The header is skipped through composer.P() only when flags & 3 equals 2 and
                // composer.z() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    ZoneId zoneId = DateFormats.zone;
                    // The start date always comes first, and nothing compares it with the end, so
                    // a reversed range prints in reversed order.
                    String str = DateFormats.formatLocalDate(localDate2) + " – " + DateFormats.formatLocalDate(localDate);
                    HeaderComponents.SectionHeader("Reports", this.navigator, str, null, composer, 6, 8);
                }
                return unit;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    ZoneId zone = DateFormats.zone;
                    // Only this variant passes start to P4.j_2.b before formatting it.
                    P4.j_2.b(localDate2);
                    String str2 = DateFormats.formatLocalDate(localDate2) + " – " + DateFormats.formatLocalDate(localDate);
                    HeaderComponents.SectionHeader("Repairs report", this.navigator, str2, null, composer2, 6, 8);
                }
                return unit;
        }
    }
}
