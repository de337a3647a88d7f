package app.cart;

import com.jaldevex.core.model.FinancialAccount;

/** One payment taken towards the cart: the account it goes to, the amount and a reference. */
public final class CartPayment {
    public final FinancialAccount account;
    public final double amount;
    public final String reference;

    public CartPayment(FinancialAccount account, double amount, String reference) {
        this.account = account;
        this.amount = amount;
        this.reference = reference;
    }
}
