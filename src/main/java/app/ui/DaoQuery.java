package app.ui;

import com.jaldevex.core.model.FinancialAccount;

/**
 * Not a first-commit file: the click callback of an account row in AccountPickerContent
 * (`new DaoQuery(account, selectedAccountId, code)`), written from its callers: a click selects the
 * row's account by its id. code is the number of the merged lambda body (5, 6, 9 to 12 there, rows
 * and their radio buttons), all of which select the account.
 */
public final class DaoQuery implements O4.a_2 {
    public final FinancialAccount account;
    public final w0.V_2 selected;
    public final int code;

    public DaoQuery(FinancialAccount account, w0.V_2 selected, int code) {
        this.account = account;
        this.selected = selected;
        this.code = code;
    }

    @Override
    public final Object b() {
        this.selected.setValue(Long.valueOf(this.account.id));
        return A4.B_2.a;
    }
}
