/*
 * Keeps one statically created E0.f_2 per content object, each built from an integer key, content
 * from SaleAction, ComposeSingletons or HolderContent, and false. Callers read these shared fields
 * rather than building new ones, some through the numbered aliases.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    /**
     * Each key equals the number in the field name, with Neg marking a negative value, e.g.
     * lambdaNeg1446011750 holds -1446011750.
     */
    public static final E0.f_2 lambdaNeg1446011750 = new E0.f_2(-1446011750, SaleAction.HELD_SALES_ICON, false);
    public static final E0.f_2 lambdaNeg940777057 = new E0.f_2(-940777057, SaleAction.CLEAR_CART_ICON, false);
    public static final E0.f_2 lambda1353765720 = new E0.f_2(1353765720, SaleAction.DISCARD_ICON, false);
    public static final E0.f_2 lambda1882983920 = new E0.f_2(1882983920, SaleAction.HOLD_SALE_TEXT, false);
    /**
     * Entries from ComposeSingletons and SaleAction are interleaved; their order matters for the
     * numbered aliases below, which count declaration positions.
     */
    public static final E0.f_2 lambda1337064380 = new E0.f_2(1337064380, ComposeSingletons.spacerItem, false);
    public static final E0.f_2 lambdaNeg476368629 = new E0.f_2(-476368629, ComposeSingletons.fourthSaveButton, false);
    public static final E0.f_2 lambdaNeg187549239 = new E0.f_2(-187549239, ComposeSingletons.fourthCancelButton, false);
    public static final E0.f_2 lambdaNeg779191510 = new E0.f_2(-779191510, ComposeSingletons.fifthSaveButton, false);
    public static final E0.f_2 lambdaNeg490372120 = new E0.f_2(-490372120, ComposeSingletons.fifthCancelButton, false);
    public static final E0.f_2 lambda855776300 = new E0.f_2(855776300, SaleAction.VAT_TAX_TEXT, false);
    public static final E0.f_2 lambdaNeg1408617557 = new E0.f_2(-1408617557, ComposeSingletons.useForSaleButton, false);
    public static final E0.f_2 lambda1462903533 = new E0.f_2(1462903533, SaleAction.RECEIPT_PRINTER_TEXT, false);
    public static final E0.f_2 lambdaNeg3856133 = new E0.f_2(-3856133, ComposeSingletons.newCustomerButton, false);
    public static final E0.f_2 lambdaNeg2128006973 = new E0.f_2(-2128006973, ComposeSingletons.holdButton, false);
    public static final E0.f_2 lambda1834317185 = new E0.f_2(1834317185, SaleAction.PAPER_58MM_TEXT, false);
    public static final E0.f_2 lambdaNeg23173924 = new E0.f_2(-23173924, SaleAction.PAPER_80MM_TEXT, false);
    public static final E0.f_2 lambdaNeg106017781 = new E0.f_2(-106017781, SaleAction.ADD_PAYMENT_ACCOUNT_TEXT, false);
    public static final E0.f_2 lambda1505348519 = new E0.f_2(1505348519, SaleAction.UPDATE_CHECK_SECTION, false);

    // The callers' names for these fields (the nth field).
    public static final E0.f_2 composableLambda01 = lambdaNeg1446011750;
    /**
     * Static fields initialize top to bottom, so these aliases must stay below the fields they
     * copy or they would hold null.
     */
    public static final E0.f_2 composableLambda02 = lambdaNeg940777057;
    /**
     * lambda1337064380 is the fifth field declared above, matching the 05 suffix.
     */
    public static final E0.f_2 composableLambda05 = lambda1337064380;
    // ProductPickerContent's label of the category dropdown.
    public static final E0.f_2 fieldLabel = new E0.f_2(-1183412641, HolderContent.label("Category"), false);
}
