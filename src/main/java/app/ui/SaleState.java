package app.ui;

/** Another name for CheckoutOutcome, the result of completing a sale. */
public interface SaleState extends CheckoutOutcome {
}
