/*
 * Draws one of two submit buttons and builds the click action for it, with caseIndex choosing
 * which. Case 0 needs only the title, and any other value also needs a non-negative price and a
 * value in toState. h first works out whether the button is enabled from the shared state holders
 * and state.busy. It then reuses or builds a SupplierLaunchAction of the same kind, 0 or 1, and
 * passes it with the matching label to t0.A3_2.n. When (changed & 3) equals 2 and composer.z() is
 * true, it calls the composer's P and draws nothing.
 */
package app.ui;

import app.auth2.MoneyFormatter;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class ActionButtonContent2 implements O4.e_2 {
    public final /* synthetic */ int caseIndex;
    public final ImportScreenState state;
    public final NextPosApi scope;
    public final w0.V_2 titleState;
    public final O4.a_2 onClick;
    public final w0.V_2 toState;
    public final w0.V_2 priceState;

    public /* synthetic */ ActionButtonContent2(ImportScreenState state, NextPosApi scope, O4.a_2 onClick, w0.V_2 titleState, w0.V_2 priceState, w0.V_2 toState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.titleState = titleState;
        this.priceState = priceState;
        this.toState = toState;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (caseIndex) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Enabled only when X4.l_2.C is false for the title and state.busy holds
                    // false, so a busy screen disables the button whatever the title says.
                    boolean valid = !X4.l_2.C((String) titleState.getValue()) && !((Boolean) state.busy.getValue()).booleanValue();
                    composer.V(-1224400529);
                    // Only state, scope and onClick decide whether the stored action is rebuilt.
                    // The three state holders are captured by the action, but a new holder alone
                    // reuses the old action.
                    boolean invalid = composer.h(state) | composer.j(scope) | composer.h(onClick);
                    Object value = composer.J();
                    // A stored value equal to w0.k_2.a, or a change in any of the three keys,
                    // builds a new kind-0 action and hands it to the composer's f0. Otherwise the
                    // value read back is reused.
                    if (invalid || value == w0.k_2.a) {
                        O4.a_2 onClick = this.onClick;
                        w0.V_2 titleState = this.titleState;
                        ImportScreenState state = this.state;
                        NextPosApi scope = this.scope;
                        w0.V_2 priceState = this.priceState;
                        w0.V_2 taxState = this.toState;
                        SupplierLaunchAction action = new SupplierLaunchAction(state, scope, onClick, titleState, priceState, taxState, 0);
                        composer.f0(action);
                        value = action;
                    }
                    O4.a_2 onClickAction = (O4.a_2) value;
                    composer.q(false);
                    t0.A3_2.n(onClickAction, null, valid, null, null, null, ComposableLambdas2.submitLabel, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    boolean valid;
                    if (!X4.l_2.C((String) titleState.getValue())) {
                        Double amount = MoneyFormatter.parseAmount((String) priceState.getValue());
                        // A null parse result becomes -1.0, so it fails the same >= 0 test as a
                        // negative price. 0.0 passes, and NaN fails because every comparison with
                        // it is false. X4.l_2.C must also be false for the toState text.
                        if (!((amount != null ? amount.doubleValue() : -1.0) >= 0.0) || X4.l_2.C((String) toState.getValue())) {
                            valid = false;
                        } else {
                            valid = !((Boolean) state.busy.getValue()).booleanValue();
                        }
                    } else {
                        valid = false;
                    }
                    composer.V(-1224400529);
                    boolean invalid = composer.h(state) | composer.j(scope) | composer.h(onClick);
                    Object value = composer.J();
                    if (invalid || value == w0.k_2.a) {
                        O4.a_2 onClick = this.onClick;
                        w0.V_2 titleState = this.titleState;
                        ImportScreenState state = this.state;
                        NextPosApi scope = this.scope;
                        w0.V_2 priceState = this.priceState;
                        w0.V_2 taxState = this.toState;
                        // Kind 1 here, against 0 in the first branch, so the action matches the
                        // button that also checked the price and toState.
                        SupplierLaunchAction action = new SupplierLaunchAction(state, scope, onClick, titleState, priceState, taxState, 1);
                        composer.f0(action);
                        value = action;
                    }
                    O4.a_2 onClickAction = (O4.a_2) value;
                    composer.q(false);
                    t0.A3_2.n(onClickAction, null, valid, null, null, null, ComposableLambdas2.submitWithAmountLabel, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
        }
    }
}
