package app.ui;

/** Another name for CheckoutOutcome, implemented by QueuedState. */
public interface QueueStatus extends SaleState {
}
