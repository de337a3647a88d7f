/*
 * Renders a form with From and To account pickers, an amount field and a note field, or the form's
 * submit button, depending on which constructor set $r8$classId. Both variants share four state
 * holders (fromState, toState, amountInput, noteInput) and the ImportScreenState, whose busy and
 * error values gate the button and feed the error banner. The form variant fills these holders
 * through FlowRowContent rows and ValueCallback2 field callbacks. The button variant reads them to
 * decide whether it is enabled, and hands them to a LaunchCollectorCallback that is used as its
 * click handler.
 */
package app.ui;

import kotlin.Unit;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import G3.ComposeComponents;
import com.jaldevex.core.model.FinancialAccount;
import java.util.List;

public final class AccountFormContent implements O4.e_2 {
    // Selects which of the two merged lambdas runs: 0 = submit button, 1 = form body
    public final int $r8$classId;
    // NextPosApi for id 0, FinancialAccount for id 1
    public final Object accountOrApi;
    // Completion callback for id 0, list of accounts for id 1
    public final Object itemsOrCallback;
    public final ImportScreenState screenState;
    /**
     * Already-parsed amount, kept apart from the text in amountInput; the button needs it above 0,
     * and the form compares it with the given account's currentBalance.
     */
    public final double amount;
    /**
     * Its value stays null until a source is chosen, and the button is disabled while it is null.
     */
    public final w0.V_2 fromState;
    /**
     * Read as a String; the button is enabled only when X4.l_2.C returns false for that value.
     */
    public final w0.V_2 toState;
    public final w0.V_2 amountInput;
    public final w0.V_2 noteInput;

    /**
     * Form-body variant (id 1): the account drives the over-balance message, and the list fills
     * both account rows.
     */
    public AccountFormContent(FinancialAccount financialAccount, double d2, ImportScreenState importScreenState, List list, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.$r8$classId = 1;
        this.accountOrApi = financialAccount;
        this.amount = d2;
        this.screenState = importScreenState;
        this.itemsOrCallback = list;
        this.fromState = mutableState;
        this.toState = mutableState2;
        this.amountInput = mutableState3;
        this.noteInput = mutableState4;
    }

    /**
     * Submit-button variant (id 0): the api and completion callback are only forwarded into the
     * LaunchCollectorCallback built below.
     */
    public AccountFormContent(double d2, O4.a_2 function0, ImportScreenState importScreenState, NextPosApi nextPosApi, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.$r8$classId = 0;
        this.amount = d2;
        this.screenState = importScreenState;
        this.accountOrApi = nextPosApi;
        this.itemsOrCallback = function0;
        this.fromState = mutableState;
        this.toState = mutableState2;
        this.amountInput = mutableState3;
        this.noteInput = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = A4.B_2.a;
        ImportScreenState importScreenState = this.screenState;
        double amountValue = this.amount;
        w0.Q_2 empty = w0.k_2.a;
        w0.V_2 toState = this.toState;
        w0.V_2 fromState = this.fromState;
        Object accountOrApi = this.accountOrApi;
        Object itemsOrCallback = this.itemsOrCallback;
        switch (this.$r8$classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // All four conditions must hold: a source chosen, amount above zero, the
                    // to-value failing the X4.l_2.C check, and busy false. For example, an amount
                    // of 0.0 keeps the button disabled even with both sides chosen.
                    boolean z = fromState.getValue() != null && amountValue > 0.0d && !X4.l_2.C((String) toState.getValue()) && !((Boolean) importScreenState.busy.getValue()).booleanValue();
                    composer.V(-1224400529);
                    // The non-short-circuit | evaluates all four checks, so any change in state,
                    // api, amount or callback is counted.
                    boolean changed = composer.h(importScreenState) | composer.j((NextPosApi) accountOrApi) | composer.d(amountValue) | composer.h((O4.a_2) itemsOrCallback);
                    Object remembered = composer.J();
                    // The stored handler is reused unless an input changed or the slot still
                    // equals the empty marker.
                    if (changed || remembered == empty) {
                        NextPosApi nextPosApi = (NextPosApi) accountOrApi;
                        O4.a_2 function0 = (O4.a_2) itemsOrCallback;
                        // The handler receives the state holder objects themselves, so when
                        // clicked it sees their contents at that moment rather than values copied
                        // here.
                        LaunchCollectorCallback launchCollectorCallback = new LaunchCollectorCallback(amountValue, function0, importScreenState, nextPosApi, this.amountInput, fromState, this.noteInput, toState);
                        composer.f0(launchCollectorCallback);
                        remembered = launchCollectorCallback;
                    }
                    O4.a_2 onClick = (O4.a_2) remembered;
                    composer.q(false);
                    // z decides whether the button is enabled; its content comes from the shared
                    // submitButtonContent.
                    t0.A3_2.n(onClick, null, z, null, null, null, ComposableSingletons4.submitButtonContent, composer, 805306368, 506);
                }
                return unit;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    I0.r_2 scrolled = F3.A6.c(I0.o_2.a, F3.A6.b(composer2), true);
                    b0.M_2 top = b0.k_2.a;
                    // The same 6-unit gap separates the column's children and the chips in both
                    // account rows.
                    float spacing = 6;
                    b0.t_2 columnPolicy = b0.s_2.a(new b0.h(spacing), I0.c_2.V, composer2, 6);
                    int keyHash = composer2.P;
                    w0.g0_2 locals = composer2.n();
                    I0.r_2 modifier = I0.a_2.c(scrolled, composer2);
                    g1.j_2 nodeFactory = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer2);
                    w0.b_2.x(g1.k_2.e, locals, composer2);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), keyHash)) {
                        A.f_2.y(keyHash, composer2, keyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, modifier, composer2);
                    ComposeComponents.SectionHeader("From", null, composer2, 6, 2);
                    b0.h fromSpacing = new b0.h(spacing);
                    List list = (List) itemsOrCallback;
                    // Both rows share one list and the same from/to holders; the trailing 0 here
                    // and 1 in the row below tell the From row apart from the To row.
                    b0.b_2.a(null, fromSpacing, null, null, 0, 0, E0.l_2.d(-641124849, new FlowRowContent(list, fromState, toState, 0), composer2), composer2, 1572912, 61);
                    ComposeComponents.SectionHeader("To", null, composer2, 6, 2);
                    b0.b_2.a(null, new b0.h(spacing), null, null, 0, 0, E0.l_2.d(-1582495162, new FlowRowContent(list, fromState, toState, 1), composer2), composer2, 1572912, 61);
                    w0.V_2 amountState = this.amountInput;
                    String str = (String) amountState.getValue();
                    composer2.V(5004770);
                    Object onAmount = composer2.J();
                    // Unlike the click handler, this callback is created only when the slot holds
                    // the empty marker, with no change check.
                    if (onAmount == empty) {
                        onAmount = new ValueCallback2(21, amountState);
                        composer2.f0(onAmount);
                    }
                    O4.c_2 onAmountChange = (O4.c_2) onAmount;
                    composer2.q(false);
                    FinancialAccount financialAccount = (FinancialAccount) accountOrApi;
                    // A warning appears only when an account is given and the amount exceeds its
                    // currentBalance. For example, an amount of 150.0 against a balance of 100.0
                    // gives "More than <name> holds", while equal values or a null account give
                    // null.
                    String str2 = financialAccount != null && amountValue > financialAccount.currentBalance ? "More than " + financialAccount.name + " holds" : null;
                    ComposeComponents.AmountField(str, onAmountChange, "Amount", null, str2, 0, composer2, 432, 40);
                    w0.V_2 noteState = this.noteInput;
                    String str3 = (String) noteState.getValue();
                    composer2.V(5004770);
                    Object onNote = composer2.J();
                    if (onNote == empty) {
                        // Created once, like the amount callback; selector 22 distinguishes it
                        // from the amount callback's 21.
                        onNote = new ValueCallback2(22, noteState);
                        composer2.f0(onNote);
                    }
                    O4.c_2 onNoteChange = (O4.c_2) onNote;
                    composer2.q(false);
                    ComposeComponents.OutlinedInput(str3, onNoteChange, "Note (for example bank deposit)", null, 0, false, null, false, composer2, 432, 248);
                    // Shows the same ImportScreenState whose busy flag gates the submit button.
                    ComposeComponents.ErrorBanner((String) importScreenState.error.getValue(), null, composer2, 0, 2);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
