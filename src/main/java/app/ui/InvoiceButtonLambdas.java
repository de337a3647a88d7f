// The invoice's e-mail button: the sales holder's "Email invoice to customer" (ComposableSingletons.cachedLambda3).
package app.ui;

public abstract class InvoiceButtonLambdas {
    public static final E0.f_2 cachedLambda3 = ComposableSingletons.cachedLambda3;
}
