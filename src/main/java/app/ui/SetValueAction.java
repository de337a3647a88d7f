/*
 * Writes a captured FinancialAccount, or only its id, into a state when invoked, with the variant
 * choosing which. Variants 4, 5 and 6 write the Long id; every other value, including any outside
 * 0 to 13, writes the whole account.
 */
package app.ui;

import com.jaldevex.core.model.FinancialAccount;

public final class SetValueAction implements O4.a_2 {
    public final int variant;
    public final FinancialAccount account;
    public final w0.V_2 state;

    /**
     * The variant is stored unchecked; any int is valid because default catches unknown values.
     */
    public SetValueAction(FinancialAccount financialAccount, w0.V_2 mutableState, int i2) {
        this.variant = i2;
        this.account = financialAccount;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 1:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 2:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 3:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 4: {
                // Reading id requires a non-null account in variants 4 to 6; the other variants
                // pass the account through, null or not.
                Long l = this.account.id;
                this.state.setValue(l);
                return A4.B_2.a;
            }
            case 5: {
                Long l2 = this.account.id;
                this.state.setValue(l2);
                return A4.B_2.a;
            }
            case 6: {
                Long l3 = this.account.id;
                this.state.setValue(l3);
                return A4.B_2.a;
            }
            case 7:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 8:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 9:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 10:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 11:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 12:
                this.state.setValue(this.account);
                return A4.B_2.a;
            case 13:
                this.state.setValue(this.account);
                return A4.B_2.a;
            default:
                // Negative values and values above 13 land here and behave like the
                // account-writing cases.
                this.state.setValue(this.account);
                return A4.B_2.a;
        }
    }
}
