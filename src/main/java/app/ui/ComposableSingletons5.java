/*
 * Holds eight E0.f_2 wrappers, built once in the static initializer, each pairing a ScreenLambdas
 * constant with its own integer and false, plus two aliases and one extra wrapper around an add
 * icon. The aliases are declared after the static block, so Java runs the block first, and
 * saveButtonContent and secondaryButtonContent receive the already assigned composable3 and
 * composable4 rather than null.
 */
package app.ui;

/**
 * Declared abstract and holds only static fields, so it is used without instances.
 */
public abstract class ComposableSingletons5 {
    public static final E0.f_2 composable1;
    public static final E0.f_2 composable2;
    public static final E0.f_2 composable3;
    public static final E0.f_2 composable4;
    public static final E0.f_2 composable5;
    public static final E0.f_2 composable6;
    public static final E0.f_2 composable7;
    public static final E0.f_2 composable8;

    static {
        ScreenLambdas singletons = ScreenLambdas.productsNoticeLambda;
        composable1 = new E0.f_2(230987450, singletons, false);
        ScreenLambdas singletons2 = ScreenLambdas.taxRowLambda;
        composable2 = new E0.f_2(-2021334292, singletons2, false);
        ScreenLambdas singletons3 = ScreenLambdas.saveSampleButtonLambda;
        composable3 = new E0.f_2(1866653287, singletons3, false);
        ScreenLambdas singletons4 = ScreenLambdas.outlinedShareButtonLambda;
        composable4 = new E0.f_2(1344708752, singletons4, false);
        ScreenLambdas singletons5 = ScreenLambdas.dividerLambda;
        composable5 = new E0.f_2(709035349, singletons5, false);
        ScreenLambdas singletons6 = ScreenLambdas.doneButtonLambda;
        composable6 = new E0.f_2(-1470501021, singletons6, false);
        ScreenLambdas singletons7 = ScreenLambdas.rowsToLookAtLambda;
        composable7 = new E0.f_2(-611807809, singletons7, false);
        ScreenLambdas singletons8 = ScreenLambdas.spacerLambda;
        composable8 = new E0.f_2(563646670, singletons8, false);
    }

    // The callers' names for these fields.
    public static final E0.f_2 saveButtonContent = composable3;
    public static final E0.f_2 secondaryButtonContent = composable4;
    // The list screen's add button (ScreenLambdas), whose first-commit body is not in the tree: Material's add icon.
    public static final E0.f_2 fabContent = new E0.f_2(1979117776, HolderContent.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Add"), false);
}
