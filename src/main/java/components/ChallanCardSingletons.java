// The challan card's buttons: ComposableLambdas4's "PDF" and "WhatsApp" outlined buttons and its "Update" button
// (their keys, their bodies).
package components;

public abstract class ChallanCardSingletons {
    public static final E0.f_2 primaryActionContent = new E0.f_2(1667311732, app.ui.ActionSlotContent.pdfButton, false);
    public static final E0.f_2 secondaryActionContent = new E0.f_2(188810041, app.ui.ActionSlotContent.whatsAppButton, false);
    public static final E0.f_2 statusActionContent = new E0.f_2(94627606, app.ui.ActionSlotContent.updateButton, false);
}
