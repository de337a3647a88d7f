package app.ui;

/**
 * The two button labels of the sticker panel (StickerPanelContent): "PDF" for the PDF shared
 * through the share sheet, "WhatsApp" for the same PDF offered to WhatsApp first. Both wrap the
 * ActionSlotContent labels of those names.
 */
public abstract class StickerPanelComposables {
    public static final E0.f_2 primaryButtonLabel = new E0.f_2(-1457083210, ActionSlotContent.pdfButton, false);
    public static final E0.f_2 secondaryButtonLabel = new E0.f_2(1035602587, ActionSlotContent.whatsAppButton, false);
}
