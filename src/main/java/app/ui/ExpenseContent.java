/*
 * Gives one string per index for a held Expense. Each invoke(composer, bitmask) casts composer to
 * w0.n_2, runs the branch fixed at construction and returns Unit.INSTANCE. Index 0 passes the
 * category to t0.R4_2.b. Index 1 passes a line built from description, payment method and
 * createdAt. Any other index passes the formatted amount. Every branch first tests the low bits of
 * bitmask and z(), and calls P() instead of t0.R4_2.b when both hold.
 */
package app.ui;

import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import com.jaldevex.core.model.Expense;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.ZoneId;

// Lambda for Expense Display
public final class ExpenseContent implements Function2 {
    public final int index;
    public final Expense expense;

    public ExpenseContent(Expense expense, int index) {
        this.index =index;
        this.expense = expense;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        Unit unit = Unit.INSTANCE;
        Expense expense = this.expense;

        switch (index) {
            case 0:
                // 1. Content
                w0.n_2 currentComposer = (w0.n_2) composer;
                // Only bitmask & 3 counts here. Bitmask 2 or 6 gives 2, so P() runs if z() is
                // true; 0, 1 or 3 always build the text.
                if ((((Number) bitmask).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.P();
                } else {
                    t0.R4_2.b(expense.category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return unit;

            case 1:
                // 2. Secondary content (description, payment method, date)
                w0.n_2 composer2 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    String description = expense.description;
                    ZoneId zoneId = DateFormats.zone;
                    String formattedDateTime = DateFormats.formatDateTime(expense.createdAt);
                    String secondaryLine = q.t_2.d(A.f_2.s(description, " · "), expense.paymentMethod, " · ", formattedDateTime);

                    t0.R4_2.b(secondaryLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;

            default: // Lambda for Expense Amount
                w0.n_2 composer3 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // This uses flag 6, whereas the single-line sale prices in
                    // InventoryUnitContent pass 2.
                    t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(expense.amount, 6),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
