// The quotation sheet's buttons, whose holder is not in the tree: their bodies in the tree (QuotationButtonsAndLabels'
// variants 16, 5, 7, 9 and 29 for WhatsApp, Email, Share PDF, Sell now and Follow-up (several of its field names don't
// match what their variant draws), ActionSlotContent's Save PDF and Edit); "Cancel quotation" says what it does.
package app.ui;

public abstract class QuotationSheetSlots {
    public static final E0.f_2 slot04 = new E0.f_2(377388443, QuotationButtonsAndLabels.saveButton, false);
    public static final E0.f_2 slot05 = new E0.f_2(1635339533, QuotationButtonsAndLabels.emailButton, false);
    public static final E0.f_2 slot06 = new E0.f_2(2020613303, QuotationButtonsAndLabels.sharePdfButton, false);
    public static final E0.f_2 slot07 = new E0.f_2(259468321, ActionSlotContent.savePdfButton, false);
    public static final E0.f_2 slot08 = new E0.f_2(533213616, QuotationButtonsAndLabels.cancelPriceButton, false);
    public static final E0.f_2 slot09 = new E0.f_2(1758396710, ActionSlotContent.editButton, false);
    public static final E0.f_2 slot10 = new E0.f_2(134777027, QuotationButtonsAndLabels.followUpButton, false);
    public static final E0.f_2 slot11 = new E0.f_2(2131736661, HolderContent.button("Cancel quotation"), false);
}
