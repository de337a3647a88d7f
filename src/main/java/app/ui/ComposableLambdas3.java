/*
 * Holds shared E0.f_2 instances, each built once when the class loads from an integer key, a
 * content object and false. Most wrap ComposeSingletons entries. The primary, secondary and
 * surface fields wrap SaleAction text constants, and several fields wrap ColorToken values.
 * staticMenuItem and the last two fields wrap HolderContent results. Field names do not always
 * match the wrapped entry, so read the right-hand side when choosing one. composable13 and
 * composable20 alias instances built in the static block, which makes declaration order matter.
 */
package app.ui;

public abstract class ComposableLambdas3 {
    // The More tab's "Shop and app" row between "App lock" and the web row (SettingsMenuContent): its first-commit
    // body is not in the tree and neither its caller nor its name tells its content, so it draws nothing.
    public static final E0.f_2 staticMenuItem = new E0.f_2(-1046398172, HolderContent.nothing(2), false);
    /**
     * These finals are assigned in the static block below rather than inline. Java requires each
     * to receive exactly one value there, or the class does not compile.
     */
    public static final E0.f_2 registerClosedItemLambda;
    public static final E0.f_2 countCashItemLambda;
    public static final E0.f_2 headerRowLambda;
    public static final E0.f_2 footerRowLambda;
    public static final E0.f_2 closeShiftButtonLambda;
    public static final E0.f_2 addAccountButtonLambda;
    public static final E0.f_2 addCashItemLambda;
    public static final E0.f_2 recentExpensesHeaderLambda;
    public static final E0.f_2 saveCustomerButtonLambda;
    public static final E0.f_2 saveCustomerLabelLambda;
    public static final E0.f_2 cancelPrintButtonLambda;
    public static final E0.f_2 primaryLambda;
    public static final E0.f_2 saveButtonLambda;
    public static final E0.f_2 reportButtonLambda;
    public static final E0.f_2 secondaryLambda;
    public static final E0.f_2 cancelButtonLambda;
    public static final E0.f_2 surfaceLambda;
    public static final E0.f_2 closeButtonLambda;
    public static final E0.f_2 errorLambda;
    public static final E0.f_2 confirmButtonLambda;
    public static final E0.f_2 holdButtonLambda;
    public static final E0.f_2 onSurfaceLambda;
    public static final E0.f_2 testPrintButtonLambda;
    public static final E0.f_2 doneButtonLambda;
    public static final E0.f_2 outlineLambda;
    public static final E0.f_2 noExpensesItemLambda;
    public static final E0.f_2 mutedLambda;
    public static final E0.f_2 accentLambda;
    public static final E0.f_2 allowButtonLambda;
    public static final E0.f_2 backButtonLambda;
    public static final E0.f_2 backgroundLambda;

    static {
        // Each source entry is read into a local only to be passed to the constructor. The third
        // argument is false for every instance in this class.
        ComposeSingletons registerClosedItem = ComposeSingletons.registerClosedTitle;
        registerClosedItemLambda = new E0.f_2(302681544, registerClosedItem, false);
        ComposeSingletons countCashItem = ComposeSingletons.openShiftHint;
        countCashItemLambda = new E0.f_2(252847281, countCashItem, false);
        // headerRowLambda wraps openShiftButton and footerRowLambda wraps addExpenseButton, so
        // neither field name describes its content.
        ComposeSingletons headerRow = ComposeSingletons.openShiftButton;
        headerRowLambda = new E0.f_2(-409718211, headerRow, false);
        ComposeSingletons footerRow = ComposeSingletons.addExpenseButton;
        footerRowLambda = new E0.f_2(-248164721, footerRow, false);
        ComposeSingletons closeShiftButton = ComposeSingletons.closeShiftButton;
        closeShiftButtonLambda = new E0.f_2(506826321, closeShiftButton, false);
        ComposeSingletons addAccountButton = ComposeSingletons.addAccountButton;
        addAccountButtonLambda = new E0.f_2(654007652, addAccountButton, false);
        // addCashItemLambda wraps paymentAccountsHint, a hint entry rather than an add item.
        ComposeSingletons addCashItem = ComposeSingletons.paymentAccountsHint;
        addCashItemLambda = new E0.f_2(-239051974, addCashItem, false);
        ComposeSingletons recentExpensesHeader = ComposeSingletons.recentExpensesHeader;
        recentExpensesHeaderLambda = new E0.f_2(1193450860, recentExpensesHeader, false);
        // Despite their customer and print names, the three fields here wrap the second save
        // button, the third save button and the second cancel button.
        ComposeSingletons saveCustomerButton = ComposeSingletons.secondSaveButton;
        saveCustomerButtonLambda = new E0.f_2(1856783577, saveCustomerButton, false);
        ComposeSingletons saveCustomerLabel = ComposeSingletons.thirdSaveButton;
        saveCustomerLabelLambda = new E0.f_2(1629809814, saveCustomerLabel, false);
        ComposeSingletons cancelPrintButton = ComposeSingletons.secondCancelButton;
        cancelPrintButtonLambda = new E0.f_2(-92192872, cancelPrintButton, false);
        // primaryLambda, secondaryLambda and surfaceLambda wrap SaleAction text constants (change
        // password, record expense, switch branch), not colour tokens.
        SaleAction primary = SaleAction.CHANGE_PASSWORD_TEXT;
        primaryLambda = new E0.f_2(-1839842403, primary, false);
        ComposeSingletons saveButton = ComposeSingletons.saveButton;
        saveButtonLambda = new E0.f_2(1620911715, saveButton, false);
        ComposeSingletons reportButton = ComposeSingletons.reportSummaryList;
        reportButtonLambda = new E0.f_2(-429497183, reportButton, false);
        SaleAction secondary = SaleAction.RECORD_EXPENSE_TEXT;
        secondaryLambda = new E0.f_2(550970300, secondary, false);
        ComposeSingletons cancelButton = ComposeSingletons.cancelButton;
        cancelButtonLambda = new E0.f_2(-2037641311, cancelButton, false);
        SaleAction surface = SaleAction.SWITCH_BRANCH_TEXT;
        surfaceLambda = new E0.f_2(-1344762157, surface, false);
        ComposeSingletons closeButton = ComposeSingletons.closeButton;
        closeButtonLambda = new E0.f_2(1277916526, closeButton, false);
        // The ColorToken wrappers (error, onSurface, outline, muted, accent, background) are mixed
        // in among the button entries. Their field names do follow the token.
        ColorToken error = ColorToken.error;
        errorLambda = new E0.f_2(934688903, error, false);
        // confirmButtonLambda holds changeButton, and holdButtonLambda holds thirdCancelButton.
        ComposeSingletons confirmButton = ComposeSingletons.changeButton;
        confirmButtonLambda = new E0.f_2(316429954, confirmButton, false);
        ComposeSingletons holdButton = ComposeSingletons.thirdCancelButton;
        holdButtonLambda = new E0.f_2(-2049605116, holdButton, false);
        ColorToken onSurface = ColorToken.onSurface;
        onSurfaceLambda = new E0.f_2(-1001145527, onSurface, false);
        ComposeSingletons testPrintButton = ComposeSingletons.testPrintButton;
        testPrintButtonLambda = new E0.f_2(-797594027, testPrintButton, false);
        ComposeSingletons doneButton = ComposeSingletons.doneButton;
        doneButtonLambda = new E0.f_2(1355512791, doneButton, false);
        ColorToken outline = ColorToken.outline;
        outlineLambda = new E0.f_2(-1727673828, outline, false);
        ComposeSingletons noExpensesItem = ComposeSingletons.noExpensesItem;
        noExpensesItemLambda = new E0.f_2(-2078095701, noExpensesItem, false);
        ColorToken muted = ColorToken.muted;
        mutedLambda = new E0.f_2(-1683498198, muted, false);
        ColorToken accent = ColorToken.accent;
        accentLambda = new E0.f_2(8937185, accent, false);
        ComposeSingletons allowButton = ComposeSingletons.allowButton;
        allowButtonLambda = new E0.f_2(-1516653202, allowButton, false);
        // backButtonLambda holds secondCloseButton, which is a different entry from the
        // closeButton used by closeButtonLambda.
        ComposeSingletons backButton = ComposeSingletons.secondCloseButton;
        backButtonLambda = new E0.f_2(805148716, backButton, false);
        ColorToken background = ColorToken.background;
        backgroundLambda = new E0.f_2(-284355961, background, false);
    }

    // The callers' names for these fields (the nth field), and the password check's submit label, whose
    // first-commit body is not in the tree: a plain word.
    public static final E0.f_2 composable13 = saveButtonLambda;
    /**
     * Like composable13 just above, this alias shares an instance already built in the static
     * block. That works only because these declarations come after the block: Java runs static
     * initialisers in textual order, so a reference read earlier would still be null.
     */
    public static final E0.f_2 composable20 = confirmButtonLambda;
    /**
     * A fresh instance with its own key, wrapping a "Confirm" button. It is separate from
     * confirmButtonLambda and composable20.
     */
    public static final E0.f_2 passwordSubmitContent = new E0.f_2(1265973035, HolderContent.button("Confirm"), false);
    // The stock screen's amount button (StoreComposables), whose first-commit body is not in the tree: a plain word.
    public static final E0.f_2 buttonContent = new E0.f_2(1491759681, HolderContent.button("Save"), false);
}
