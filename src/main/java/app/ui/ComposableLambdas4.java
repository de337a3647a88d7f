/*
 * Holds fixed content objects for labels, buttons, icons and list rows as static constants. Most
 * fields wrap an object taken from SaleAction, ActionSlotContent or QuotationButtonsAndLabels in
 * an E0.f_2, together with an int and false. A few fields build their content inline through
 * HolderContent. The fields after wholesaleMarkupLambda give callers' names: most are plain
 * aliases that point at an earlier field's instance, and slot01 and slot02 rebuild the first two
 * entries under the composable.ComposableBlock type. Every field is set once, in declaration
 * order, when the class is first loaded.
 */
package app.ui;

/**
 * Abstract and without instance members, so it cannot be created with new and is only read through
 * its static fields.
 */
public abstract class ComposableLambdas4 {
    /**
     * Every field in this class passes false as the third argument. slot01 at the bottom repeats
     * this field's int and content, and slot02 repeats those of the next field, so a change to
     * either pair has to be made in both places.
     */
    public static final E0.f_2 newQuotationLambda = new E0.f_2(-1876634323, SaleAction.NEW_QUOTATION_TEXT, false);
    public static final E0.f_2 pickDateShortcutLambda = new E0.f_2(-165983476, SaleAction.PICK_DATE_ICON, false);
    public static final E0.f_2 noQuotationsItemLambda = new E0.f_2(1683233613, ActionSlotContent.noQuotationsItem, false);
    public static final E0.f_2 whatsAppButtonLambda = new E0.f_2(188810041, ActionSlotContent.whatsAppButton, false);
    /**
     * Fields from the three content holders are mixed together, so the holder named in each
     * argument decides which object is used, not the field's position or name.
     */
    public static final E0.f_2 emailButtonLambda = new E0.f_2(-1114922320, QuotationButtonsAndLabels.emailButton, false);
    public static final E0.f_2 closeButtonLambda = new E0.f_2(-1230513990, QuotationButtonsAndLabels.cancelCustomerButton, false);
    public static final E0.f_2 savePdfButtonLambda = new E0.f_2(1760720945, ActionSlotContent.savePdfButton, false);
    public static final E0.f_2 cancelPriceButtonLambda = new E0.f_2(-1340878032, QuotationButtonsAndLabels.cancelPriceButton, false);
    public static final E0.f_2 editButtonLambda = new E0.f_2(534429462, ActionSlotContent.editButton, false);
    public static final E0.f_2 followUpButtonLambda = new E0.f_2(1056552397, QuotationButtonsAndLabels.followUpButton, false);
    // Its body (the print button's label) is not in the tree: a plain word.
    public static final E0.f_2 printButtonLambda = new E0.f_2(1842903054, HolderContent.button("Print"), false);
    public static final E0.f_2 cancelDeliveryButtonLambda = new E0.f_2(-869762963, QuotationButtonsAndLabels.cancelDeliveryButton, false);
    /**
     * This is ActionSlotContent's save content, and slot13 below is the same instance.
     * quotationSaveButtonLambda takes its save content from QuotationButtonsAndLabels instead, so
     * the two are separate objects.
     */
    public static final E0.f_2 saveButtonLambda = new E0.f_2(1991768922, ActionSlotContent.saveButton, false);
    public static final E0.f_2 cancelTermsButtonLambda = new E0.f_2(-2014378984, QuotationButtonsAndLabels.cancelTermsButton, false);
    public static final E0.f_2 followUpLambda = new E0.f_2(-874783373, SaleAction.FOLLOW_UP_TEXT, false);
    public static final E0.f_2 clearFilterLambda = new E0.f_2(2068361967, SaleAction.CLEAR_ICON, false);
    public static final E0.f_2 useItemLambda = new E0.f_2(-1062861270, SaleAction.USE_TEXT, false);
    public static final E0.f_2 okPublishDialogButtonLambda = new E0.f_2(-619605287, QuotationButtonsAndLabels.okPublishDialogButton, false);
    public static final E0.f_2 cancelShareButtonLambda = new E0.f_2(-1204376937, QuotationButtonsAndLabels.cancelShareButton, false);
    public static final E0.f_2 quotationNotFoundTextLambda = new E0.f_2(-1066518685, QuotationButtonsAndLabels.quotationNotFoundText, false);
    public static final E0.f_2 pickCustomerButtonLambda = new E0.f_2(1140024056, ActionSlotContent.pickCustomerButton, false);
    /**
     * slot22 refers to this instance, so replacing the content here also changes what slot22
     * holds.
     */
    public static final E0.f_2 itemsHeaderLambda = new E0.f_2(2098878196, ActionSlotContent.itemsHeader, false);
    public static final E0.f_2 removeItemLambda = new E0.f_2(591973525, SaleAction.REMOVE_ICON, false);
    public static final E0.f_2 fromStockButtonLambda = new E0.f_2(1456141451, ActionSlotContent.fromStockButton, false);
    public static final E0.f_2 okButtonLambda = new E0.f_2(-1595174334, QuotationButtonsAndLabels.okButton, false);
    /**
     * slot26 and slot27 alias this field and the next one.
     */
    public static final E0.f_2 termsTextLambda = new E0.f_2(-342579594, QuotationButtonsAndLabels.termsText, false);
    public static final E0.f_2 spacerItemLambda = new E0.f_2(-472685579, QuotationButtonsAndLabels.spacerItem, false);
    public static final E0.f_2 scanFromListLambda = new E0.f_2(-207100958, SaleAction.SCAN_ICON, false);
    public static final E0.f_2 keepAllButtonLambda = new E0.f_2(-1652848750, QuotationButtonsAndLabels.keepAllButton, false);
    public static final E0.f_2 sellNowButtonLambda = new E0.f_2(-1289382252, QuotationButtonsAndLabels.sellNowButton, false);
    public static final E0.f_2 cancelFollowUpButtonLambda = new E0.f_2(-198190140, QuotationButtonsAndLabels.cancelFollowUpButton, false);
    public static final E0.f_2 cancelButtonLambda = new E0.f_2(165276358, ActionSlotContent.cancelButton, false);
    public static final E0.f_2 newChallanLambda = new E0.f_2(-1660416075, SaleAction.NEW_CHALLAN_TEXT, false);
    public static final E0.f_2 printShortcutLambda = new E0.f_2(-2068439690, SaleAction.UNLABELED_ICON_2, false);
    public static final E0.f_2 noDeliveryChallansTextLambda = new E0.f_2(-856817057, QuotationButtonsAndLabels.noDeliveryChallansText, false);
    /** The warranty claim form's save button (SaveClaimContent). */
    public static final E0.f_2 lowerStyleN = new E0.f_2(1546180205, HolderContent.button("Save claim"), false);
    public static final E0.f_2 quotationSaveButtonLambda = new E0.f_2(-1870830083, QuotationButtonsAndLabels.saveButton, false);
    public static final E0.f_2 pdfButtonLambda = new E0.f_2(1667311732, ActionSlotContent.pdfButton, false);
    public static final E0.f_2 updateButtonLambda = new E0.f_2(94627606, ActionSlotContent.updateButton, false);
    public static final E0.f_2 createChallanButtonLambda = new E0.f_2(775599526, ActionSlotContent.createChallanButton, false);
    /**
     * This field is shared with slot40. quotationSaveChangesButtonLambda holds
     * QuotationButtonsAndLabels' save-changes content, which is a different object.
     */
    public static final E0.f_2 saveChangesButtonLambda = new E0.f_2(2081608328, ActionSlotContent.saveChangesButton, false);
    public static final E0.f_2 useCostPlusMarkupButtonLambda = new E0.f_2(-1786804470, QuotationButtonsAndLabels.useCostPlusMarkupButton, false);
    public static final E0.f_2 newExchangeLambda = new E0.f_2(-1969939243, SaleAction.NEW_EXCHANGE_TEXT, false);
    public static final E0.f_2 attachShortcutLambda = new E0.f_2(-1733769420, SaleAction.SCAN_ICON_3, false);
    public static final E0.f_2 noExchangesItemLambda = new E0.f_2(752145141, ActionSlotContent.noExchangesItem, false);
    public static final E0.f_2 findInvoiceButtonLambda = new E0.f_2(1207245267, ActionSlotContent.findInvoiceButton, false);
    public static final E0.f_2 scanFallbackLambda = new E0.f_2(858919513, SaleAction.SCAN_ICON_2, false);
    public static final E0.f_2 completeExchangeButtonLambda = new E0.f_2(455147882, ActionSlotContent.completeExchangeButton, false);
    public static final E0.f_2 changeButtonLambda = new E0.f_2(-476010444, QuotationButtonsAndLabels.changeButton, false);
    public static final E0.f_2 shareWhatsAppLambda = new E0.f_2(-2027293921, SaleAction.WHATSAPP_SHARE_ICON, false);
    public static final E0.f_2 markupSettingsLambda = new E0.f_2(836625594, SaleAction.MARKUP_SETTINGS_ICON, false);
    public static final E0.f_2 cancelDialogButtonLambda = new E0.f_2(-1754606824, QuotationButtonsAndLabels.cancelDialogButton, false);
    public static final E0.f_2 publishButtonLambda = new E0.f_2(-796185159, QuotationButtonsAndLabels.publishButton, false);
    public static final E0.f_2 noPricesItemLambda = new E0.f_2(2031206269, ActionSlotContent.noPricesItem, false);
    /**
     * savePriceContent points at this instance, not at a copy.
     */
    public static final E0.f_2 okDialogButtonLambda = new E0.f_2(-1912502938, QuotationButtonsAndLabels.okDialogButton, false);
    public static final E0.f_2 cancelReturnButtonLambda = new E0.f_2(-2068483480, QuotationButtonsAndLabels.cancelReturnButton, false);
    /**
     * This is kept apart from whatsAppButtonLambda, which wraps ActionSlotContent's button
     * instead.
     */
    public static final E0.f_2 quotationWhatsAppButtonLambda = new E0.f_2(-180811716, QuotationButtonsAndLabels.whatsAppButton, false);
    public static final E0.f_2 quotationSaveChangesButtonLambda = new E0.f_2(-425910679, QuotationButtonsAndLabels.saveChangesButton, false);
    public static final E0.f_2 otherItemButtonLambda = new E0.f_2(-1349078105, QuotationButtonsAndLabels.otherItemButton, false);
    public static final E0.f_2 wholesaleMarkupLambda = new E0.f_2(-655356862, SaleAction.WHOLESALE_MARKUP_TEXT, false);

    // The callers' names for these fields.
    /** The job card's save button (ClaimFormContent 0): a button's row content, which the follow-up text is not. */
    public static final E0.f_2 composable15 = new E0.f_2(-874783374, HolderContent.button("Save job card"), false);
    /**
     * An alias copies the reference, so savePriceContent == okDialogButtonLambda is true. Each
     * alias must stay below the field it names: placed above it, the simple-name reference becomes
     * an illegal forward reference and the class no longer compiles.
     */
    public static final E0.f_2 savePriceContent = okDialogButtonLambda;

    // The quotation form's names for its fixed items (the nth field above, counted from 1): the items
    // header, the terms heading and the closing spacer (AboutLazyColumn).
    public static final E0.f_2 slot22 = itemsHeaderLambda;
    public static final E0.f_2 slot26 = termsTextLambda;
    public static final E0.f_2 slot27 = spacerItemLambda;
    // PaymentFormLambda2's names for its buttons' labels, counted the same way in the first commit's order (where
    // lowerStyleN was not yet): Save, OK and Save changes.
    public static final E0.f_2 slot13 = saveButtonLambda;
    public static final E0.f_2 slot31 = cancelFollowUpButtonLambda;
    public static final E0.f_2 slot40 = saveChangesButtonLambda;
    // The wholesale price list's top bar icons (ScreenBodyLambda 1): share the list (ActionRunnable 10) and the
    // button its flag shows, whose bodies are not in the tree: Material's share and refresh icons.
    public static final E0.f_2 actionIcon = new E0.f_2(-1540521401,
            HolderContent.icon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Share"), false);
    /**
     * This field follows the same pattern with the Refresh vector, and its text is "Reset".
     */
    public static final E0.f_2 resetIcon = new E0.f_2(-1540521402,
            HolderContent.icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Reset"), false);
    // The "new-quotation" button's text and icon (MenuContentLambda 10): the first and second fields, under the
    // type that caller holds them by.
    public static final composable.ComposableBlock slot01 = new composable.ComposableBlock(-1876634323, SaleAction.NEW_QUOTATION_TEXT, false);
    /**
     * Keep its int and content in step with pickDateShortcutLambda's.
     */
    public static final composable.ComposableBlock slot02 = new composable.ComposableBlock(-165983476, SaleAction.PICK_DATE_ICON, false);
}
