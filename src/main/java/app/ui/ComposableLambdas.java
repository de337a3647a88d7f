/*
 * Holds eleven public static E0.f_2 values, each made from a fixed integer key, a body object and
 * false, plus a static d that passes its key, block and composer unchanged to E0.l_2.d. The nine
 * numbered fields are built in order in the static block when the class is first initialized.
 * buttonContent and emptyListItem use their own initializers, and because Java runs static
 * initializers in textual order they are built after the nine.
 */
package app.ui;

public abstract class ComposableLambdas {
    /**
     * These fields are final and assigned only in the static block, so each is set exactly once
     * and nothing can replace it later.
     */
    public static final E0.f_2 composable1;
    public static final E0.f_2 composable2;
    public static final E0.f_2 composable3;
    public static final E0.f_2 composable4;
    public static final E0.f_2 composable5;
    public static final E0.f_2 composable6;
    public static final E0.f_2 composable7;
    public static final E0.f_2 composable8;
    public static final E0.f_2 composable9;

    /** rememberComposableLambda under the name these files call (E0.l_2.d). */
    public static composable.ComposableBlock d(int key, Object block, w0.n_2 composer) {
        return E0.l_2.d(key, block, composer);
    }

    static {
        // Each key passed below differs from every other key in this class, so no two values share
        // one.
        ComposableLambdaBodies composable1Body = ComposableLambdaBodies.composable1Body;
        composable1 = new E0.f_2(1154620867, composable1Body, false);
        ComposableLambdaBodies composable2Body = ComposableLambdaBodies.composable2Body;
        composable2 = new E0.f_2(-131751645, composable2Body, false);
        ComposableLambdaBodies composable3Body = ComposableLambdaBodies.composable3Body;
        composable3 = new E0.f_2(1829749919, composable3Body, false);
        ComposableLambdaBodies composable4Body = ComposableLambdaBodies.composable4Body;
        composable4 = new E0.f_2(412047925, composable4Body, false);
        ComposableLambdaBodies composable5Body = ComposableLambdaBodies.composable5Body;
        composable5 = new E0.f_2(-58499151, composable5Body, false);
        ComposableLambdaBodies composable6Body = ComposableLambdaBodies.composable6Body;
        composable6 = new E0.f_2(-176135920, composable6Body, false);
        ComposableLambdaBodies composable7Body = ComposableLambdaBodies.composable7Body;
        composable7 = new E0.f_2(70013744, composable7Body, false);
        ComposableLambdaBodies composable8Body = ComposableLambdaBodies.composable8Body;
        composable8 = new E0.f_2(1852162988, composable8Body, false);
        ComposableLambdaBodies composable9Body = ComposableLambdaBodies.composable9Body;
        composable9 = new E0.f_2(-1997266997, composable9Body, false);
    }

    // The purchase form's submit button (CheckoutItemContent), whose first-commit body is not in the tree: a plain word.
    public static final E0.f_2 buttonContent = new E0.f_2(2141759781, HolderContent.button("Save"), false);

    // The quotations list's empty item (ScreenLambda 1): the quotations' own empty-list piece.
    public static final E0.f_2 emptyListItem = new E0.f_2(1683233613, ActionSlotContent.noQuotationsItem, false);
}
