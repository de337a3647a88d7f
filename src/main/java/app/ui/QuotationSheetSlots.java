// The quotation sheet's buttons, whose holder is not in the tree: the share sheet button is its body in the tree
// (QuotationButtonsAndLabels' "Share PDF"); the others say what their actions do (WhatsApp-first share, save the PDF,
// sell) or, for the three toggles and the plain action, the quotation's dialogs they open, in plain words.
package app.ui;

public abstract class QuotationSheetSlots {
    public static final E0.f_2 slot04 = new E0.f_2(377388443, HolderContent.button("WhatsApp"), false);
    public static final E0.f_2 slot05 = new E0.f_2(1635339533, HolderContent.button("Email"), false);
    public static final E0.f_2 slot06 = new E0.f_2(2020613303, QuotationButtonsAndLabels.sharePdfButton, false);
    public static final E0.f_2 slot07 = new E0.f_2(259468321, HolderContent.button("Save PDF"), false);
    public static final E0.f_2 slot08 = new E0.f_2(533213616, HolderContent.button("Sell now"), false);
    public static final E0.f_2 slot09 = new E0.f_2(1758396710, HolderContent.button("Edit"), false);
    public static final E0.f_2 slot10 = new E0.f_2(134777027, HolderContent.button("Follow-up"), false);
    public static final E0.f_2 slot11 = new E0.f_2(2131736661, HolderContent.button("Cancel quotation"), false);
}
