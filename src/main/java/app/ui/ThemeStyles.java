/*
 * Declares shared E0.f_2 instances, each built from an integer key, a lambda from
 * ComposableSingletons6 or ScreenLambdas2, and false. The field names do not match the lambdas
 * they wrap, which are named as icons, texts, list items and buttons rather than styles. The last
 * four fields are aliases that point at instances declared above rather than new ones.
 */
package app.ui;

public abstract class ThemeStyles {
    public static final E0.f_2 headlineStyle = new E0.f_2(309508095, ComposableSingletons6.IMPORT_CUSTOMERS_ICON, false);
    public static final E0.f_2 titleStyle = new E0.f_2(457066517, ComposableSingletons6.CUSTOMER_TEXT, false);
    public static final E0.f_2 subtitleStyle = new E0.f_2(-1694416618, ComposableSingletons6.UNLABELLED_ICON_19, false);
    public static final E0.f_2 bodyStyle = new E0.f_2(-800451777, ScreenLambdas2.NO_CUSTOMERS_ITEM, false);
    public static final E0.f_2 bodySmallStyle = new E0.f_2(-264601061, ScreenLambdas2.SPACER_ITEM, false);
    public static final E0.f_2 labelStyle = new E0.f_2(419007620, ComposableSingletons6.REMOVE_NUMBER_ICON, false);
    public static final E0.f_2 captionStyle = new E0.f_2(-1351605015, ScreenLambdas2.ADD_ANOTHER_NUMBER_BUTTON, false);
    public static final E0.f_2 overlineStyle = new E0.f_2(-358254198, ScreenLambdas2.SAVE_TEXT_BUTTON_2, false);
    /**
     * buttonStyle wraps CANCEL_TEXT_BUTTON_2 and is the object that primaryLabel points to below.
     */
    public static final E0.f_2 buttonStyle = new E0.f_2(-792759796, ScreenLambdas2.CANCEL_TEXT_BUTTON_2, false);
    public static final E0.f_2 tooltipStyle = new E0.f_2(328261955, ComposableSingletons6.EDIT_ICON, false);
    public static final E0.f_2 codeStyle = new E0.f_2(-2056996410, ScreenLambdas2.COLLECT_BUTTON, false);
    public static final E0.f_2 listItemStyle = new E0.f_2(-508039126, ScreenLambdas2.SHARE_RECEIPT_BUTTON, false);
    public static final E0.f_2 chipStyle = new E0.f_2(-1977279248, ScreenLambdas2.DIVIDER_ITEM_2, false);
    public static final E0.f_2 inputStyle = new E0.f_2(658605425, ScreenLambdas2.COLLECT_TEXT_BUTTON, false);
    public static final E0.f_2 menuStyle = new E0.f_2(-289446541, ScreenLambdas2.EMPTY_CONTENT, false);
    public static final E0.f_2 dialogStyle = new E0.f_2(193561080, ComposableSingletons6.COLLECT_DUE_TEXT, false);
    public static final E0.f_2 cardStyle = new E0.f_2(981373757, ComposableSingletons6.IMPORT_SUPPLIERS_ICON, false);
    public static final E0.f_2 toastStyle = new E0.f_2(-662241044, ComposableSingletons6.SUPPLIER_TEXT, false);
    public static final E0.f_2 badgeStyle = new E0.f_2(-359353653, ComposableSingletons6.UNLABELLED_ICON_21, false);
    public static final E0.f_2 navStyle = new E0.f_2(49553026, ScreenLambdas2.NO_SUPPLIERS_ITEM, false);
    public static final E0.f_2 tabStyle = new E0.f_2(1852721190, ScreenLambdas2.SPACER_ITEM_2, false);
    /**
     * sectionStyle wraps SAVE_TEXT_BUTTON and is the same object as saveButtonContent.
     */
    public static final E0.f_2 sectionStyle = new E0.f_2(-2087000469, ScreenLambdas2.SAVE_TEXT_BUTTON, false);
    /**
     * footnoteStyle wraps CANCEL_TEXT_BUTTON_4 and backs tertiaryLabel.
     */
    public static final E0.f_2 footnoteStyle = new E0.f_2(1773461229, ScreenLambdas2.CANCEL_TEXT_BUTTON_4, false);
    public static final E0.f_2 hintStyle = new E0.f_2(-32823251, ComposableSingletons6.EDIT_SUPPLIER_ICON, false);
    public static final E0.f_2 errorStyle = new E0.f_2(-898333515, ScreenLambdas2.RECORD_PAYMENT_BUTTON, false);
    public static final E0.f_2 successStyle = new E0.f_2(215744073, ScreenLambdas2.LEDGER_HEADER_ITEM, false);
    public static final E0.f_2 warningStyle = new E0.f_2(1722558728, ScreenLambdas2.PAY_TEXT_BUTTON, false);
    /**
     * disabledStyle wraps CANCEL_TEXT_BUTTON_3 and backs secondaryLabel.
     */
    public static final E0.f_2 disabledStyle = new E0.f_2(1323052298, ScreenLambdas2.CANCEL_TEXT_BUTTON_3, false);
    // The "Cancel" buttons of the payment, customer and supplier dialogs, as ComposableSlot 2 to 4 name them.
    public static final E0.f_2 primaryLabel = buttonStyle;
    /**
     * These aliases read fields declared above them, and static fields initialize in textual
     * order, so moving an alias above its source would leave it null. Each alias is the same
     * instance as its source, so identity checks on either match.
     */
    public static final E0.f_2 secondaryLabel = disabledStyle;
    public static final E0.f_2 tertiaryLabel = footnoteStyle;
    // The app lock chooser's "Save" text button (LockChooserContent).
    public static final E0.f_2 saveButtonContent = sectionStyle;
}
