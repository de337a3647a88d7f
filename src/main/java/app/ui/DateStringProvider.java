/*
 * Holds a date and an index; b() renders the date with LocalDate.toString, which gives ISO
 * yyyy-MM-dd text, and returns what w0.b_2.t gives for it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class DateStringProvider implements O4.a_2 {

    public final int index;
    public final LocalDate date;

    public DateStringProvider(LocalDate date, int index) {
        this.index = index;
        this.date = date;
    }
    @Override
    public final Object b() {
        switch (index) {
            case 0:
                // Index 0 moves to day 1 of the same month, so day 17 becomes day 01.
                String dateStr = date.withDayOfMonth(1).toString();
                return w0.b_2.t(dateStr);
            default:
                String dateStr1 = date.toString();
                return w0.b_2.t(dateStr1);
        }
    }
}
