/*
 * Holds six cart figures as one immutable value; the constructor stores each argument as given and
 * checks nothing, so any relation among the figures depends on whoever builds it.
 */
package app.cart;

/** The cart's totals as Cart.calculateTotals works them out. */
public final class CartTotals {
    public final double subtotal;
    public final double discount;
    public final double afterDiscount;
    public final double taxRate;
    public final double tax;
    public final double total;

    public CartTotals(double subtotal, double discount, double afterDiscount, double taxRate, double tax, double total) {
        this.subtotal = subtotal;
        this.discount = discount;
        this.afterDiscount = afterDiscount;
        this.taxRate = taxRate;
        this.tax = tax;
        this.total = total;
    }
}
