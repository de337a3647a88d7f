/*
 * Holds nine numbered composable-lambda wrappers plus loadingRow, each an E0.f_2 pairing a fixed
 * integer with one content instance and false. They are built once during class initialization and
 * shared by every reader of these static fields.
 */
package app.ui;

/**
 * Declared abstract and given only static members, so it is never instantiated and serves only as
 * a holder for these fields.
 */
public abstract class ComposableSingletons8 {
    public static final E0.f_2 composableLambda1;
    public static final E0.f_2 composableLambda2;
    public static final E0.f_2 composableLambda3;
    public static final E0.f_2 composableLambda4;
    public static final E0.f_2 composableLambda5;
    public static final E0.f_2 composableLambda6;
    public static final E0.f_2 composableLambda7;
    public static final E0.f_2 composableLambda8;
    public static final E0.f_2 composableLambda9;

    static {
        // Every wrapper takes a distinct integer, its content object and false. Two fields can
        // hold the same content kind under different integers, as the two done buttons do.
        ComposableSingletons6 lambda1Content = ComposableSingletons6.SCAN_IMEI_ICON;
        composableLambda1 = new E0.f_2(1140149491, lambda1Content, false);
        ScreenLambdas2 lambda2Content = ScreenLambdas2.DIVIDER_ITEM;
        composableLambda2 = new E0.f_2(1573697000, lambda2Content, false);
        ActionButtonContent5 lambda3Content = ActionButtonContent5.SAVE_PAYMENT_BUTTON;
        composableLambda3 = new E0.f_2(1049961722, lambda3Content, false);
        ActionButtonContent5 lambda4Content = ActionButtonContent5.DONE_BUTTON;
        composableLambda4 = new E0.f_2(-434623782, lambda4Content, false);
        ScreenLambdas2 lambda5Content = ScreenLambdas2.CANCEL_TEXT_BUTTON;
        composableLambda5 = new E0.f_2(1387383519, lambda5Content, false);
        ActionButtonContent5 lambda6Content = ActionButtonContent5.NOTHING_YET_ITEM;
        composableLambda6 = new E0.f_2(-1187731643, lambda6Content, false);
        ActionButtonContent5 lambda7Content = ActionButtonContent5.SAVE_BUTTON;
        composableLambda7 = new E0.f_2(-1665934269, lambda7Content, false);
        ActionButtonContent5 lambda8Content = ActionButtonContent5.SCAN_BUTTON;
        composableLambda8 = new E0.f_2(-358770840, lambda8Content, false);
        ActionButtonContent5 lambda9Content = ActionButtonContent5.DONE_BUTTON_2;
        composableLambda9 = new E0.f_2(-594472385, lambda9Content, false);
    }

    // The bulk import preview's row while the file is read (BulkImportPreviewList), whose first-commit body is not in the tree: a muted line.
    public static final E0.f_2 loadingRow = new E0.f_2(-1279112957, HolderContent.emptyItem("Loading…"), false);
}
