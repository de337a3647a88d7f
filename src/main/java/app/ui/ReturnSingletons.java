// The return sheet's post button: the sales holder's "Post return" (ComposableSingletons.cachedLambda12).
package app.ui;

public abstract class ReturnSingletons {
    public static final E0.f_2 cachedLambda12 = ComposableSingletons.cachedLambda12;
}
