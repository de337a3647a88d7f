/*
 * Draws one of two account screens from fixed arguments when it is called with a composer. A
 * caseIndex of 0 goes to RepairScreens.FinancialAccountList, and any other value goes to
 * RepairScreens.showPaymentAccounts. Both screens get the same list, account and callback.
 */
package app.ui;

import com.jaldevex.core.model.FinancialAccount;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so a caller can hold the screen call as a value and run it later. The
 * second argument of invoke is never read.
 */
public final class AccountSaleAction implements Function2 {
    public final int caseIndex;
    public final List items;
    public final FinancialAccount label;
    public final Function1 openShift;

    /**
     * The fourth int parameter is not stored. Only i2 becomes caseIndex, so callers choose the
     * screen through the last argument.
     */
    public AccountSaleAction(List list, FinancialAccount financialAccount, Function1 function1, int i, int i2) {
        this.caseIndex = i2;
        this.items = list;
        this.label = financialAccount;
        this.openShift = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // The changed value passed on is always w0.b_2.A(385), whatever arguments invoke receives.
        int changed = w0.b_2.A(385);
        switch (this.caseIndex) {
            case 0:
                List shifts = this.items;
                FinancialAccount filter = this.label;
                Function1 onConfirm = this.openShift;
                RepairScreens.FinancialAccountList(shifts, filter, onConfirm, composer, changed);
                return Unit.INSTANCE;
            case 1:
                List shifts2 = this.items;
                FinancialAccount filter2 = this.label;
                Function1 onConfirm2 = this.openShift;
                RepairScreens.showPaymentAccounts(shifts2, filter2, onConfirm2, composer, changed);
                return Unit.INSTANCE;
            // Every caseIndex other than 0 lands here, including 1, so the last two branches draw
            // the same screen.
            default:
                List shifts3 = this.items;
                FinancialAccount filter3 = this.label;
                Function1 onConfirm3 = this.openShift;
                RepairScreens.showPaymentAccounts(shifts3, filter3, onConfirm3, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
