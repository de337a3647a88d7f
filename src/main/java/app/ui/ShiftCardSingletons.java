// The checkout's open shift button: ComposableLambdas3.headerRowLambda's field (its key, its body: "Open shift").
package app.ui;

public abstract class ShiftCardSingletons {
    public static final E0.f_2 openShiftButtonContent = new E0.f_2(-409718211, ComposeSingletons.openShiftButton, false);
}
