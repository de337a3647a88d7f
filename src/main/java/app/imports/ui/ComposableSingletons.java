/*
 * Holds shared E0.f_2 wrappers around the fixed ButtonLabelLambda and LabelLambda instances, each
 * built with its own integer constant and false. ContentLambda reads clearLabel from here instead
 * of building a wrapper per call. The static block runs before the two field initializers that
 * follow it, because Java runs static initializers in textual order.
 */
package app.imports.ui;

public abstract class ComposableSingletons {
    /**
     * Wraps ButtonLabelLambda.cancelButton, so its body draws "Cancel".
     */
    public static final E0.f_2 cancelButton;
    /**
     * Wraps LabelLambda.clearLabel; ContentLambda kind 0 passes it to A3_2.h as inner content.
     */
    public static final E0.f_2 clearLabel;
    public static final E0.f_2 currencyLabel;
    public static final E0.f_2 iconLambda;
    public static final E0.f_2 outlinedTryAgain;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.outlinedTryAgain;
        outlinedTryAgain = new E0.f_2(63939517, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.tryAgainButton;
        new E0.f_2(-783697658, buttonLabelLambda2, false);
        LabelLambda labelLambda = LabelLambda.clearLabel;
        clearLabel = new E0.f_2(-1820239087, labelLambda, false);
        LabelLambda labelLambda2 = LabelLambda.iconLambda;
        iconLambda = new E0.f_2(-611240090, labelLambda2, false);
        LabelLambda labelLambda3 = LabelLambda.currencyLabel;
        currencyLabel = new E0.f_2(1639847558, labelLambda3, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.cancelButton;
        cancelButton = new E0.f_2(200086053, buttonLabelLambda3, false);
    }

    // The update dialog's "open settings to allow installs" button and the sales return's invoice lookup button
    // (ComposeContent 7), whose first-commit bodies are not in the tree: plain words.
    public static final E0.f_2 grantPermissionContent = new E0.f_2(1962863417, app.ui.HolderContent.button("Allow"), false);
    /**
     * Built like grantPermissionContent, with HolderContent.button("Find") as its body.
     */
    public static final E0.f_2 importButtonContent = new E0.f_2(1907816859, app.ui.HolderContent.button("Find"), false);
}
