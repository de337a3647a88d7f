/*
 * When invoked, hands a new PaymentEffectAction to screenState.launcher.l. The effect carries the
 * repository, both amounts and the five state holders, and the method then returns A4.B_2.a. This
 * action reads and writes none of the states itself, so all of the payment work happens in the
 * launched effect.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class PaymentSubmitAction implements O4.a_2 {
    public final ImportScreenState screenState;
    public final NextPosApi repository;
    public final double primaryAmount;
    public final double secondaryAmount;
    public final w0.V_2 billState;
    public final w0.V_2 paidState;
    public final w0.V_2 accountState;
    public final w0.V_2 noteState;
    public final w0.V_2 statusState;

    public PaymentSubmitAction(ImportScreenState screenState, NextPosApi repository, double primaryAmount, double secondaryAmount, w0.V_2 billState, w0.V_2 paidState, w0.V_2 accountState, w0.V_2 noteState, w0.V_2 statusState) {
        this.screenState = screenState;
        this.repository = repository;
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.billState = billState;
        this.paidState = paidState;
        this.accountState = accountState;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        // The amounts and states are forwarded unchanged and in constructor order, with null as
        // the final argument.
        this.screenState.launcher.l(new PaymentEffectAction(this.repository, this.primaryAmount, this.secondaryAmount, this.billState, this.paidState, this.accountState, this.noteState, this.statusState, null));
        return A4.B_2.a;
    }
}
