/*
 * Renders, through t0.A3_2.n, one of two action controls for a repair job. Each control gets an
 * enabled flag computed on every call from the state holders, and a remembered RepairJobLauncher
 * as its click handler. The two branches differ only in how enabled is derived, in the launcher
 * index, and in the label and modifier passed on.
 */
package app.ui;

import app.cloud.NextPosApi;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.RepairJob;
import app.auth2.MoneyFormatter;
import app.imports.ui.ImportScreenState;

// Action buttons of a repair job: case 0 saves a payment, the other case submits the entered text.
public final class RepairPaymentSection implements O4.e_2 {
    /**
     * 0 selects the amount branch; any other value runs the default branch.
     */
    public final int caseIndex;
    public final ImportScreenState onAction;
    public final O4.c_2 onSubmit;
    public final NextPosApi api;
    public final RepairJob job;
    public final w0.V_2 amountState;
    public final w0.V_2 accountState;

    public RepairPaymentSection(ImportScreenState onAction, O4.c_2 onSubmit, NextPosApi api, RepairJob job,
            w0.V_2 amountState, w0.V_2 accountState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.api = api;
        this.job = job;
        this.amountState = amountState;
        this.accountState = accountState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        Double parsed = MoneyFormatter.parseAmount((String) amountState.getValue());
                        // A null parse result counts as 0.0 and so disables the control, as does
                        // any amount of zero or below. For example, 12.5 with an account chosen
                        // and busy false enables it.
                        double amount = parsed != null ? parsed.doubleValue() : 0.0;
                        ImportScreenState screen = onAction;
                        // busy is unboxed, so a null in it throws NullPointerException. Because of
                        // &&, it is read only when the amount and account checks pass.
                        boolean enabled = amount > 0.0 && (FinancialAccount) accountState.getValue() != null
                                && !(Boolean) screen.busy.getValue();
                        I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "repair-payment-save");
                        composer.V(-1224400529);
                        // The single | keeps every composer check running even after one reports
                        // true. amountState and accountState are not checked, so a new amount or
                        // account does not rebuild the launcher.
                        boolean dependenciesChanged = composer.h(screen) | composer.h(onSubmit) | composer.j(api);
                        boolean anyChanged = dependenciesChanged | composer.j(job);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == w0.k_2.a) {
                            RepairJobLauncher launcher = new RepairJobLauncher(onAction, onSubmit, api, job,
                                    amountState, accountState, 0);
                            composer.f0(launcher);
                            remembered = launcher;
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        t0.A3_2.n(onClick, modifier, enabled, null, null, null, DesignTokens.lambda24,
                                composer, 805306416, 504);
                    }
                    return A4.B_2.a;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // This branch uses amountState as its text and needs the X4.l_2.S result
                        // to be at least three characters long. For example, a length of 2 keeps
                        // the control disabled whatever busy holds.
                        int length = X4.l_2.S((String) amountState.getValue()).toString().length();
                        ImportScreenState screen = onAction;
                        boolean enabled = length >= 3 && !(Boolean) screen.busy.getValue();
                        composer.V(-1224400529);
                        // The change keys are the same as in case 0. Only the launcher index 1
                        // differs, and no modifier is passed to t0.A3_2.n.
                        boolean dependenciesChanged = composer.h(screen) | composer.h(onSubmit) | composer.j(api);
                        boolean anyChanged = dependenciesChanged | composer.j(job);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == w0.k_2.a) {
                            RepairJobLauncher launcher = new RepairJobLauncher(onAction, onSubmit, api, job,
                                    amountState, accountState, 1);
                            composer.f0(launcher);
                            remembered = launcher;
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        t0.A3_2.n(onClick, null, enabled, null, null, null, DesignTokens.lambda34, composer,
                                805306368, 506);
                    }
                    return A4.B_2.a;
                }
        }
    }
}
