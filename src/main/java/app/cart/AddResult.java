package app.cart;

/** What Cart.addProduct returns: an AddedResult with the new cart or a RejectedResult with the reason. */
public sealed interface AddResult permits AddedResult, RejectedResult {
}
