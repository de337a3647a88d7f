/*
 * Captures a warranty claim with a callback and ten state holders, and when b is called builds one
 * ServiceJobSaveAction from them, passes it to store.products.l and returns A4.B_2.a. It uses the
 * ServiceJobSaveAction constructor that begins with the repository and claim and ends with null,
 * not the mode-first one ItemActionHandler calls.
 */
package app.ui;

import com.jaldevex.core.model.WarrantyClaim;

public final class WarrantyClaimSubmitAction implements O4.a_2 {
    public final app.imports.ui.ImportScreenState store;
    public final app.cloud.NextPosApi repository;
    public final WarrantyClaim warrantyClaim;
    public final O4.a_2 onSubmit;
    public final w0.V_2 customerState;
    public final w0.V_2 jobState;
    public final w0.V_2 partState;
    public final w0.V_2 statusState;
    public final w0.V_2 claimState;
    public final w0.V_2 photoState;
    public final w0.V_2 dateState;
    public final w0.V_2 amountState;
    public final w0.V_2 busyState;
    public final w0.V_2 errorState;

    /**
     * Every argument is stored unchanged with no null checks, and b passes them on in this same
     * order.
     */
    public WarrantyClaimSubmitAction(app.imports.ui.ImportScreenState store, app.cloud.NextPosApi repository, WarrantyClaim warrantyClaim, O4.a_2 onSubmit, w0.V_2 customerState, w0.V_2 jobState, w0.V_2 partState, w0.V_2 statusState, w0.V_2 claimState, w0.V_2 photoState, w0.V_2 dateState, w0.V_2 amountState, w0.V_2 busyState, w0.V_2 errorState) {
        this.store = store;
        this.repository = repository;
        this.warrantyClaim = warrantyClaim;
        this.onSubmit = onSubmit;
        this.customerState = customerState;
        this.jobState = jobState;
        this.partState = partState;
        this.statusState = statusState;
        this.claimState = claimState;
        this.photoState = photoState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override // O4.a_2
    public final Object b() {
        // A new action is built on each call, so two calls pass two separate actions over the same
        // claim and states.
        this.store.products.l(new ServiceJobSaveAction(this.repository, this.warrantyClaim, this.onSubmit, this.customerState, this.jobState, this.partState, this.statusState, this.claimState, this.photoState, this.dateState, this.amountState, this.busyState, this.errorState, null));
        return A4.B_2.a;
    }
}
