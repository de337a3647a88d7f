/*
 * Holds a fixed set of shared ComposableLambda instances as static final fields, created once when
 * the class is initialized and read directly by callers. Every letter-named field pairs an int key
 * with a content object taken from ActionButtonContent5, ComposableSingletons6, MenuActionLambda
 * or ScreenLambdas, followed by false. Despite the Style names, the wrapped content is button
 * labels, icons, menu actions and empty-list messages, not text styles. The last block adds alias
 * fields that point at some of these same instances under other names, plus one extra instance
 * built around HolderContent.button.
 */
package app.ui;

import E0.ComposableLambda;

/**
 * Abstract with only static fields and no instance state, so everything here is reached through
 * the class name.
 */
public abstract class AppTextStyles {

    /**
     * Field letters do not follow the content: lowerStyleA wraps ACTION_ADJUST_STOCK and
     * lowerStyleB a date icon. Each key is a literal fixed to its content object, and all keys in
     * this class differ from one another, so a field that is moved or copied should keep its key
     * with the same content.
     */
    public static final ComposableLambda lowerStyleA = new ComposableLambda(-422669020, MenuActionLambda.ACTION_ADJUST_STOCK, false);
    public static final ComposableLambda lowerStyleB = new ComposableLambda(156097125, ComposableSingletons6.PICK_DATE_ICON, false);
    public static final ComposableLambda lowerStyleC = new ComposableLambda(-84301052, ActionButtonContent5.JOB_CARD_BUTTON, false);
    public static final ComposableLambda lowerStyleD = new ComposableLambda(1238275828, ComposableSingletons6.FINISHED_TEXT, false);
    /**
     * lowerStyleE wraps SAVE_TEXT_BUTTON and upperStyleQ wraps SAVE_TEXT_BUTTON_2. These are
     * separate content objects with separate instances, so switching a caller from one field to
     * the other changes which content it gets.
     */
    public static final ComposableLambda lowerStyleE = new ComposableLambda(1007427925, ActionButtonContent5.SAVE_TEXT_BUTTON, false);
    public static final ComposableLambda lowerStyleF = new ComposableLambda(1086986640, ActionButtonContent5.NO_ADJUSTMENTS_ITEM, false);
    public static final ComposableLambda lowerStyleG = new ComposableLambda(-988671887, ComposableSingletons6.UNLABELLED_ICON_2, false);
    public static final ComposableLambda lowerStyleH = new ComposableLambda(94627893, ComposableSingletons6.ACCESSORIES_QUANTITY_TEXT, false);
    public static final ComposableLambda lowerStyleI = new ComposableLambda(864211870, ComposableSingletons6.START_PLAN_TEXT, false);
    public static final ComposableLambda lowerStyleJ = new ComposableLambda(-1450487416, ScreenLambdas.onInvoicesLambda, false);
    public static final ComposableLambda lowerStyleK = new ComposableLambda(1614131231, ActionButtonContent5.RECORD_LENDER_PAYMENT_BUTTON, false);
    public static final ComposableLambda lowerStyleL = new ComposableLambda(-408250470, ActionButtonContent5.OK_TEXT_BUTTON, false);
    public static final ComposableLambda lowerStyleM = new ComposableLambda(-1811237919, ScreenLambdas.invoiceCardLambda, false);
    public static final ComposableLambda lowerStyleN = new ComposableLambda(242258554, ActionButtonContent5.CREATE_CLAIM_TEXT_BUTTON, false);
    public static final ComposableLambda lowerStyleO = new ComposableLambda(1104092156, ActionButtonContent5.SAVE_ADJUSTMENT_BUTTON, false);
    public static final ComposableLambda lowerStyleP = new ComposableLambda(1433813057, ComposableSingletons6.RECEIVE_WARRANTY_CLAIM_TEXT, false);
    public static final ComposableLambda lowerStyleQ = new ComposableLambda(233868658, ComposableSingletons6.UNLABELLED_ICON_6, false);
    public static final ComposableLambda lowerStyleR = new ComposableLambda(423788799, ActionButtonContent5.COLLECT_INSTALLMENT_BUTTON, false);
    public static final ComposableLambda lowerStyleS = new ComposableLambda(834399165, ActionButtonContent5.CHANGE_TEXT_BUTTON, false);
    public static final ComposableLambda lowerStyleT = new ComposableLambda(-1780419493, ScreenLambdas.nothingDueLambda, false);
    public static final ComposableLambda lowerStyleU = new ComposableLambda(1933036367, ComposableSingletons6.SCAN_ICON_9, false);
    public static final ComposableLambda lowerStyleV = new ComposableLambda(-1487803323, ScreenLambdas.emiDescriptionLambda, false);
    public static final ComposableLambda lowerStyleW = new ComposableLambda(-2130160925, ScreenLambdas.noWarrantyClaimsLambda, false);
    /**
     * The cancel labels are spread over five fields: lowerStyleX, upperStyleF, upperStyleO,
     * upperStyleY and upperStyleZ. Each wraps a different CANCEL_TEXT_BUTTON object, so they are
     * not interchangeable instances even though they share a purpose.
     */
    public static final ComposableLambda lowerStyleX = new ComposableLambda(1624376865, ActionButtonContent5.CANCEL_TEXT_BUTTON, false);
    public static final ComposableLambda lowerStyleY = new ComposableLambda(-463899055, MenuActionLambda.ACTION_RUNNING, false);
    public static final ComposableLambda lowerStyleZ = new ComposableLambda(1248347656, ComposableSingletons6.SCAN_ICON_11, false);
    public static final ComposableLambda upperStyleA = new ComposableLambda(-986697143, ComposableSingletons6.SERVICE_JOBS_TEXT, false);
    public static final ComposableLambda upperStyleB = new ComposableLambda(46880145, ActionButtonContent5.OPEN_CASH_MANAGEMENT_BUTTON, false);
    public static final ComposableLambda upperStyleC = new ComposableLambda(-2104916266, ScreenLambdas.createJobCardButtonLambda, false);
    public static final ComposableLambda upperStyleD = new ComposableLambda(-1194585729, ScreenLambdas.nothingToPutOnEmiLambda, false);
    public static final ComposableLambda upperStyleE = new ComposableLambda(1030712237, ActionButtonContent5.NO_SERVICE_JOBS_ITEM, false);
    public static final ComposableLambda upperStyleF = new ComposableLambda(-907449692, ActionButtonContent5.CANCEL_TEXT_BUTTON_2, false);
    public static final ComposableLambda upperStyleG = new ComposableLambda(-1161531576, MenuActionLambda.ACTION_SHOP_COLLECTS, false);
    public static final ComposableLambda upperStyleH = new ComposableLambda(1787667391, ComposableSingletons6.BANK_CARD_LENDER_TEXT, false);
    public static final ComposableLambda upperStyleI = new ComposableLambda(-1774622326, MenuActionLambda.ACTION_FIRST_DUE_DATE, false);
    public static final ComposableLambda upperStyleJ = new ComposableLambda(-790440086, ComposableSingletons6.WARRANTY_CLAIMS_TEXT, false);
    public static final ComposableLambda upperStyleK = new ComposableLambda(955048128, ComposableSingletons6.FIXED_AMOUNT_TEXT, false);
    public static final ComposableLambda upperStyleL = new ComposableLambda(456840055, ComposableSingletons6.PERCENT_TEXT, false);
    public static final ComposableLambda upperStyleM = new ComposableLambda(203635939, ComposableSingletons6.CHARGE_PAID_NOW_TEXT, false);
    public static final ComposableLambda upperStyleN = new ComposableLambda(-11892582, MenuActionLambda.ACTION_ADD_INSTALLMENTS, false);
    public static final ComposableLambda upperStyleO = new ComposableLambda(663644384, ActionButtonContent5.CANCEL_TEXT_BUTTON_3, false);
    public static final ComposableLambda upperStyleP = new ComposableLambda(1002828045, ActionButtonContent5.CLOSE_DAY_BUTTON, false);
    public static final ComposableLambda upperStyleQ = new ComposableLambda(79660619, ActionButtonContent5.SAVE_TEXT_BUTTON_2, false);
    public static final ComposableLambda upperStyleR = new ComposableLambda(-719823189, ActionButtonContent5.DUE_INVOICES_HINT_ITEM, false);
    public static final ComposableLambda upperStyleS = new ComposableLambda(-293268691, ScreenLambdas.saveButtonLambda, false);
    public static final ComposableLambda upperStyleT = new ComposableLambda(-1612009029, ScreenLambdas.defaultCancelButtonLambda, false);
    public static final ComposableLambda upperStyleU = new ComposableLambda(284970429, ActionButtonContent5.START_PLAN_BUTTON, false);
    public static final ComposableLambda upperStyleV = new ComposableLambda(-699482046, MenuActionLambda.ACTION_LENDER_PAYMENT, false);
    public static final ComposableLambda upperStyleW = new ComposableLambda(1894830595, ComposableSingletons6.PREVIOUS_DAY_ICON, false);
    public static final ComposableLambda upperStyleX = new ComposableLambda(-1943585926, MenuActionLambda.ACTION_NEXT_DAY, false);
    public static final ComposableLambda upperStyleY = new ComposableLambda(390001919, ActionButtonContent5.CANCEL_TEXT_BUTTON_4, false);
    public static final ComposableLambda upperStyleZ = new ComposableLambda(1484236883, ActionButtonContent5.CANCEL_TEXT_BUTTON_5, false);
    public static final ComposableLambda indexStyleA = new ComposableLambda(-1613381510, ScreenLambdas.closedDaysLambda, false);
    public static final ComposableLambda indexStyleB = new ComposableLambda(-460388556, ActionButtonContent5.NO_DAYS_CLOSED_ITEM, false);

    // The callers' names for these fields.
    public static final ComposableLambda emptyListContent = lowerStyleW;
    /**
     * The aliases copy references and create no new instances: primaryLabel is the same object as
     * lowerStyleE (the save text), emptyListContent is lowerStyleW (noWarrantyClaimsLambda) and
     * secondaryLabel is lowerStyleX (the first cancel text). Static fields are initialized in
     * textual order, so an alias moved above its target would read null at class initialization
     * and stay null, because the field is final.
     */
    public static final ComposableLambda primaryLabel = lowerStyleE;
    public static final ComposableLambda secondaryLabel = lowerStyleX;

    // The EMI plan sheet's names (EmiPlanSheetContent) for two of these: its save button and its first-due label.
    public static final ComposableLambda saveEmiButton = upperStyleU;
    /**
     * The textual-order rule above applies here too. saveEmiButton reuses upperStyleU, which wraps
     * START_PLAN_BUTTON, and selectionLabel reuses upperStyleI, which wraps ACTION_FIRST_DUE_DATE.
     * Neither alias adds a key.
     */
    public static final ComposableLambda selectionLabel = upperStyleI;
    // The EMI collect dialog's text button (PaymentFormLambda2 7), whose first-commit body is not in the tree: a plain word.
    public static final ComposableLambda emiCollectLabel = new ComposableLambda(-1218046171, HolderContent.button("Collect"), false);
}
