// The sale actions' next sale button: the sales holder's "Next sale" (ComposableSingletons.cachedLambda2).
package app.ui;

public abstract class SaleComposables {
    public static final E0.f_2 nextSaleContent = ComposableSingletons.cachedLambda2;
}
