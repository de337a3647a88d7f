/*
 * Draws one of several payment and account form bodies or save buttons, chosen by caseIndex when h
 * is called with a w0.n_2 and an int of flags. Each constructor copies its arguments into the same
 * seven captured slots, and each branch of h casts those slots back to the types it needs. Form
 * branches open a layout node, draw fields whose text comes from captured w0.V_2 holders, and
 * store one update callback per field, built the first time the slot holds w0.k_2.a. Button
 * branches work out an enabled flag from parsed field text, rebuild a stored AppLockCoroutine
 * action when any of their change checks fires, and pass both to t0.A3_2.n.
 */
package app.ui;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.Quotation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Composable content for the account, payment, document and supplier forms;
 * {@link #caseIndex} selects which body runs.
 */
public final class PaymentFormLambda2 implements O4.e_2 {
    /**
     * Chooses the branch of h. Values 0 to 8 have their own bodies, and any other value runs the
     * supplier form in the default branch. Two constructors fix the value themselves (8 and 2);
     * the other three take it from their last argument.
     */
    public final int caseIndex;
    /**
     * The captured slots are typed Object and mean different things per caseIndex. Each case casts
     * them back, for example to List, w0.V_2, O4.a_2, NextPosApi or a model type.
     */
    public final Object capturedP;
    public final Object capturedN;
    public final Object capturedK;
    public final Object capturedO;
    /**
     * Its type depends on the case: a w0.V_2 in case 0, case 6 and the default branch, an O4.a_2
     * in cases 1, 3, 4 and 5, a List of FinancialAccount in case 2, an EmiAgreement in case 7 and
     * a NextPosApi in case 8.
     */
    public final Object capturedQ;
    /**
     * Every constructor fills capturedL and capturedM with w0.V_2 holders, and each branch reads
     * them through getValue on every pass instead of keeping a copy, so the fields always show the
     * current text or selection.
     */
    public final w0.V_2 capturedL;
    public final w0.V_2 capturedM;

    /**
     * The two plain objects go to capturedP and capturedK, and the five holders go to L, M, N, O
     * and Q in that order. This fits the branches that read N, O and Q as w0.V_2, such as case 0
     * and the default branch.
     */
    public PaymentFormLambda2(Object obj, Object obj2, w0.V_2 mutableState, w0.V_2 mutableState2,
                              w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5,
                              int i) {
        this.caseIndex = i;
        this.capturedP = obj;
        this.capturedK = obj2;
        this.capturedL = mutableState;
        this.capturedM = mutableState2;
        this.capturedN = mutableState3;
        this.capturedO = mutableState4;
        this.capturedQ = mutableState5;
    }

    /**
     * Stores function0 in capturedQ and the last two holders in N and O. This matches the casts in
     * cases 1 and 3, which read Q as an O4.a_2 and N and O as w0.V_2.
     */
    public PaymentFormLambda2(app.imports.ui.ImportScreenState importScreenState, Object obj, O4.a_2 function0,
                              w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3,
                              w0.V_2 mutableState4, int i) {
        this.caseIndex = i;
        this.capturedK = importScreenState;
        this.capturedP = obj;
        this.capturedQ = function0;
        this.capturedL = mutableState;
        this.capturedM = mutableState2;
        this.capturedN = mutableState3;
        this.capturedO = mutableState4;
    }

    /**
     * The three plain objects go to P, O and Q. Cases 4 and 5 read O as a DeliveryChallan or a
     * Quotation and Q as an O4.a_2, and this layout allows that.
     */
    public PaymentFormLambda2(app.imports.ui.ImportScreenState importScreenState, Object obj, Object obj2, Object obj3,
                              w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3,
                              int i) {
        this.caseIndex = i;
        this.capturedK = importScreenState;
        this.capturedP = obj;
        this.capturedO = obj2;
        this.capturedQ = obj3;
        this.capturedL = mutableState;
        this.capturedM = mutableState2;
        this.capturedN = mutableState3;
    }

    /**
     * Fixes caseIndex at 8. The amount goes to capturedP and the customer to capturedN, which is
     * where case 8 casts them back to Double and Customer.
     */
    public PaymentFormLambda2(O4.c_2 function1, Customer customer, Double d, app.imports.ui.ImportScreenState importScreenState,
                              app.cloud.NextPosApi posApi, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.caseIndex = 8;
        this.capturedP = d;
        this.capturedN = customer;
        this.capturedK = importScreenState;
        this.capturedO = function1;
        this.capturedQ = posApi;
        this.capturedL = mutableState;
        this.capturedM = mutableState2;
    }

    /**
     * Fixes caseIndex at 2. The first list is passed as the category labels to ChoiceList, and the
     * second list is iterated as FinancialAccount rows.
     */
    public PaymentFormLambda2(List list, List list2, app.imports.ui.ImportScreenState importScreenState, w0.V_2 mutableState,
                              w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.caseIndex = 2;
        this.capturedP = list;
        this.capturedQ = list2;
        this.capturedK = importScreenState;
        this.capturedL = mutableState;
        this.capturedM = mutableState2;
        this.capturedN = mutableState3;
        this.capturedO = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {

                w0.n_2 c = (w0.n_2) obj;
                // Early exit: when the low two bits of obj2 equal 2 and c.z() is true, c.P() is
                // called and nothing is drawn. For example, flags 6 give 6 & 3 = 2, so the branch
                // may skip, while flags 7 give 3, so it always draws.
                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                final I0.o_2 modifier = I0.o_2.a;
                // Lines up to the modifier write open a layout node. A measure policy is built,
                // c.Y is called, then c.O picks between c.m with the constructor and c.i0, and the
                // node has to be closed by the c.q(true) at the end of the branch.
                final b0.t_2 measurePolicy2 = b0.s_2.a(b0.k_2.c, I0.c_2.V, c, 0);
                final int i = c.P;
                final w0.g0_2 compositionContext = c.n();
                final I0.r_2 modifier2 = I0.a_2.c(modifier, c);
                final g1.j_2 getConstructor = g1.k_2.b;
                c.Y();
                if (c.O) {
                    c.m(getConstructor);
                } else {
                    c.i0();
                }

                // The measure policy and the context from c.n are written into the node through
                // w0.b_2.x, paired with their g1.k_2 setter keys.
                w0.b_2.x(g1.k_2.f, measurePolicy2, c);
                w0.b_2.x(g1.k_2.e, compositionContext, c);
                final g1.i_2 setCompositeKeyHash = g1.k_2.g;
                // The key hash is written through A.f_2.y when c.O is true or the value from c.J
                // differs from i; otherwise the stored hash already matches and the write is
                // skipped.
                boolean matches = !c.O && P4.j_2.a(c.J(), i);

                if (!matches) {
                    A.f_2.y(i, c, i, setCompositeKeyHash);
                }

                w0.b_2.x(g1.k_2.d, modifier2, c);

                // Each element is an A4.k_2 pair: field K is the shown label, and field J is the
                // key compared with the selected type held in capturedL.
                final List accounts = (List) capturedP;

                final List<String> labels = new ArrayList<>(B4.q_2.l(accounts, 10));

                // Any element that is not an A4.k_2 fails here with a ClassCastException. The
                // labels keep the list order, so the position of a label matches the position of
                // its pair.
                for (A4.k_2 pair : (List<A4.k_2>) accounts) {

                    labels.add((String) pair.K);
                }

                // The option whose key matches the selected account type; a missing one is an error
                Iterator iterator = accounts.iterator();
                A4.k_2 first;
                // The loop stops at the first pair whose key matches, so with duplicate keys the
                // earlier pair wins. capturedL must hold one of the keys, since an empty list also
                // ends in the exception.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    first = (A4.k_2) iterator.next();
                } while (!P4.j_2.a(first.J, (String) this.capturedL.getValue()));

                // The label of the matched pair is passed to ChoiceList as the current choice, so
                // the choice list shows a label and not the key.
                String str = (String) first.K;

                // Each c.V call is paired with the next c.q(false). Together they bracket the read
                // from c.J and the optional c.f0 that stores a newly built callback.
                c.V(-1746271574);

                Object objRememberedValue = c.J();
                if (objRememberedValue == w0.k_2.a) {
                    // There is no change check here, so the UiLambda is built once and keeps the
                    // accounts list and holders it captured on that pass, even if a later pass
                    // supplies a different list.
                    objRememberedValue = new app.lifecycle.UiLambda(3, accounts, this.capturedL, this.capturedM);
                    c.f0(objRememberedValue);
                }
                c.q(false);
                RepairScreens.ChoiceList(labels, str, (O4.c_2) objRememberedValue, c, 384);

                final String string = (String) this.capturedM.getValue();

                c.V(5004770);
                Object objRememberedValue2 = c.J();

                if (objRememberedValue2 == w0.k_2.a) {
                    // ValueCallback2 gets a distinct index for each field. This branch uses 9 to
                    // 12, each paired with the holder that its field edits.
                    objRememberedValue2 = new ValueCallback2(9, this.capturedM);
                    c.f0(objRememberedValue2);
                }
                O4.c_2 function1 = (O4.c_2) objRememberedValue2;
                c.q(false);
                // The name field is the only field in this form that gets a test tag,
                // "account-name", on a modifier wrapped from the plain one.
                G3.ComposeComponents.OutlinedInput(string, function1, "Account name", I0.r_2.wrap(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "account-name")), 0, false, null, false, c, 3504, 240);
                c.V(1450871011);

                // When the selected type equals "CASH", the provider and number fields are left
                // out. Every other type shows both fields.
                if (!P4.j_2.a((String) this.capturedL.getValue(), "CASH")) {
                    w0.V_2 providerState = (w0.V_2) this.capturedN;
                    String titleText = (String) providerState.getValue();

                    c.V(5004770);

                    Object interactionSourceRemembered = c.J();
                    if (interactionSourceRemembered == w0.k_2.a) {
                        interactionSourceRemembered = new ValueCallback2(10, providerState);
                        c.f0(interactionSourceRemembered);
                    }
                    O4.c_2 function12 = (O4.c_2) interactionSourceRemembered;
                    c.q(false);

                    // The label depends on the type: for "MFS" it is the provider label with
                    // examples, and for any other type that is not cash it is "Bank / provider".
                    G3.ComposeComponents.OutlinedInput(titleText, function12, P4.j_2.a((String) this.capturedL.getValue(), "MFS") ? "Provider (bKash, Nagad…)" : "Bank / provider", null, 0, false, null, false, c, 48, 248);

                    w0.V_2 numberState = (w0.V_2) this.capturedO;
                    String result = (String) numberState.getValue();
                    c.V(5004770);
                    Object defaultFocusRequesterFactory = c.J();
                    if (defaultFocusRequesterFactory == w0.k_2.a) {
                        defaultFocusRequesterFactory = new ValueCallback2(11, numberState);
                        c.f0(defaultFocusRequesterFactory);
                    }
                    O4.c_2 function13 = (O4.c_2) defaultFocusRequesterFactory;
                    c.q(false);
                    G3.ComposeComponents.OutlinedInput(result, function13, "Account or wallet number", null, 0, false, null, false, c, 432, 248);
                }
                // Closes the group opened by c.V(1450871011) whether or not the non-cash fields
                // were drawn, so the group nesting matches on both paths.
                c.q(false);
                w0.V_2 balanceState = (w0.V_2) this.capturedQ;
                final String string2 = (String) balanceState.getValue();
                c.V(5004770);
                Object objRememberedValue3 = c.J();
                if (objRememberedValue3 == w0.k_2.a) {
                    objRememberedValue3 = new ValueCallback2(12, balanceState);
                    c.f0(objRememberedValue3);
                }
                O4.c_2 function14 = (O4.c_2) objRememberedValue3;
                c.q(false);
                // The opening balance is handed over as raw text. This form does no parsing or
                // range check on it.
                G3.ComposeComponents.AmountField(string2, function14, "Opening balance", null, null, 0, c, 432, 56);
                // The error text comes from the error holder of the ImportScreenState captured in
                // capturedK; the banner receives it whatever its value.
                String strValue = (String) ((app.imports.ui.ImportScreenState) this.capturedK).error.getValue();
                G3.ComposeComponents.ErrorBanner(strValue, null, c, 0, 2);
                // c.q(true) closes the layout node opened by c.Y near the top of this branch.
                c.q(true);
                return A4.B_2.a;
            }

            case 1: {

                w0.n_2 c = (w0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                // The button is enabled only if the amount parses to more than zero, an account is
                // selected and the screen is not busy. For example, "0" parses to 0.0, so the
                // button is disabled; a null parse result also disables it.
                final Double number = app.auth2.MoneyFormatter.parseAmount((String) this.capturedL.getValue());
                final boolean enabled = number != null && number.doubleValue() > 0.0 && ((FinancialAccount) this.capturedM.getValue()) != null && !((Boolean) ((app.imports.ui.ImportScreenState) this.capturedK).busy.getValue()).booleanValue();

                c.V(-1224400529);
                // The checks are joined with | instead of ||, so c.h and c.j run for every key on
                // every pass, even when an earlier check has already returned true.
                final boolean changedState4 = c.h(this.capturedK) |
                        c.j(this.capturedP) |
                        c.h(this.capturedQ);

                Object state = c.J();

                // The action is rebuilt only when K, P or Q changes, or on the first pass. The
                // holders L to O are not checked because the action reads them through the same
                // holder objects.
                if (changedState4 || state == w0.k_2.a) {

                    // The final 2 selects this form's save behaviour inside AppLockCoroutine. The
                    // holders are passed as M, N, O and then L.
                    final app.lock2.AppLockCoroutine appLockCoroutine = new app.lock2.AppLockCoroutine((app.imports.ui.ImportScreenState) this.capturedK,
                            this.capturedP, (O4.a_2) this.capturedQ,
                            this.capturedM,
                            (w0.V_2) this.capturedN,
                            (w0.V_2) this.capturedO,
                            this.capturedL, 2);
                    c.f0(appLockCoroutine);
                    state = appLockCoroutine;

                }
                final O4.a_2 function0 = (O4.a_2) state;

                c.q(false);

                // t0.A3_2.n receives the stored action, the enabled flag and the label content
                // composable13, with flag ints passed unchanged.
                t0.A3_2.n(function0, null, enabled, null, null, null, ComposableLambdas3.composable13, c, 805306368, 506);
                return A4.B_2.a;
            }

            case 2: {

                w0.n_2 composer = (w0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.P();
                    return A4.B_2.a;
                }
                // Opens the same kind of layout node as case 0; it is closed by the c.q(true) just
                // before this branch returns.
                I0.o_2 modifier = I0.o_2.a;
                b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                int compoundKeyHash = composer.P;
                w0.g0_2 currentCompositionContext = composer.n();
                I0.r_2 modifierMaterialize = I0.a_2.c(modifier, composer);
                g1.j_2 constructor = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                w0.b_2.x(g1.k_2.e, currentCompositionContext, composer);
                g1.i_2 setCompositeKeyHash = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), compoundKeyHash)) {
                    A.f_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                w0.b_2.x(g1.k_2.d, modifierMaterialize, composer);

                String category = (String) this.capturedL.getValue();
                composer.V(5004770);
                Object categoryUpdater = composer.J();
                if (categoryUpdater == w0.k_2.a) {
                    categoryUpdater = new ValueCallback2(13, this.capturedL);
                    composer.f0(categoryUpdater);
                }
                composer.q(false);
                // Here capturedP is passed straight through as the list of labels, and the
                // selected category string from capturedL is passed as the current choice.
                RepairScreens.ChoiceList((List) this.capturedP, category, (O4.c_2) categoryUpdater, composer, 390);

                String amount = (String) this.capturedM.getValue();
                composer.V(5004770);
                Object amountUpdater = composer.J();
                if (amountUpdater == w0.k_2.a) {
                    amountUpdater = new ValueCallback2(14, this.capturedM);
                    composer.f0(amountUpdater);
                }
                composer.q(false);
                // ValueCallback2 indices 13 to 15 in this branch bind the category, amount and
                // note holders.
                G3.ComposeComponents.AmountField(amount, (O4.c_2) amountUpdater, "Amount", null, null, 0, composer, 432, 56);

                w0.V_2 noteState = (w0.V_2) this.capturedN;
                String note = (String) noteState.getValue();
                composer.V(5004770);
                Object noteUpdater = composer.J();
                if (noteUpdater == w0.k_2.a) {
                    noteUpdater = new ValueCallback2(15, noteState);
                    composer.f0(noteUpdater);
                }
                composer.q(false);
                G3.ComposeComponents.OutlinedInput(note, (O4.c_2) noteUpdater, "What was this for?", null, 0, false, null, false, composer, 432, 248);
                // The "Paid from" caption takes its style from the m field of the t0.Y4_2 value
                // returned by composer.l(t0.Z4_2.a).
                t0.R4_2.b("Paid from", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t0.Y4_2) composer.l(t0.Z4_2.a)).m, composer, 6, 0, 65534);

                // The group key -225629372 brackets the whole account loop and is closed by the
                // c.q(false) after the loop.
                composer.V(-225629372);
                // One selectable row per account
                for (FinancialAccount account : (List<FinancialAccount>) this.capturedQ) {
                    I0.r_2 p4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.V(-1633490746);
                    // Unlike the fixed-key field callbacks, this one is checked against the
                    // account object, so the click action is rebuilt when a different account
                    // takes this row.
                    boolean changedInstance = composer.j(account);
                    Object rememberedValue = composer.J();
                    w0.V_2 selectedAccount = (w0.V_2) this.capturedO;
                    if (changedInstance || rememberedValue == w0.k_2.a) {
                        // SetValueAction mode 0 is the action for a click on the row; the radio
                        // control below gets mode 1 with the same account and holder.
                        rememberedValue = new SetValueAction(account, selectedAccount, 0);
                        composer.f0(rememberedValue);
                    }
                    O4.a_2 function0 = (O4.a_2) rememberedValue;
                    composer.q(false);
                    // The full-width modifier from c_2.d(modifier, 1.0f) is made clickable with
                    // the row action, so a tap anywhere on the row runs it.
                    I0.r_2 rowModifier = androidx.compose.foundation.a_2.d(p4, false, null, function0, 7);
                    I0.i_2 alignment = I0.c_2.T;
                    // Each account gets its own row node, laid out with alignment I0.c_2.T, which
                    // is opened here and closed at the end of the loop body.
                    b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P;
                    w0.g0_2 rowContext = composer.n();
                    I0.r_2 rowMaterialize = I0.a_2.c(rowModifier, composer);
                    g1.j_2 rowConstructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                    w0.b_2.x(g1.k_2.e, rowContext, composer);
                    g1.i_2 rowSetCompositeKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                        A.f_2.y(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, rowMaterialize, composer);
                    FinancialAccount current = (FinancialAccount) selectedAccount.getValue();
                    // Selection is matched by id and not by object identity. A null selection
                    // marks no row, and two accounts with the same id would both show as selected.
                    boolean selected = current != null && current.id == account.id;
                    composer.V(-1633490746);
                    boolean changedInstance2 = composer.j(account);
                    Object radioAction = composer.J();
                    if (changedInstance2 || radioAction == w0.k_2.a) {
                        radioAction = new SetValueAction(account, selectedAccount, 1);
                        composer.f0(radioAction);
                    }
                    composer.q(false);
                    t0.y3.a(selected, (O4.a_2) radioAction, null, false, null, composer, 0, 60);
                    t0.R4_2.b(account.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes this account's row node before the loop moves on to the next account.
                    composer.q(true);
                }
                composer.q(false);
                G3.ComposeComponents.ErrorBanner((String) ((app.imports.ui.ImportScreenState) this.capturedK).error.getValue(), null, composer, 0, 2);
                // Closes the layout node opened at the start of the branch, after the error banner
                // has been drawn as its last child.
                composer.q(true);

                return A4.B_2.a;
            }

            case 3: {
                w0.n_2 c = (w0.n_2) obj;

                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                // The rate text is parsed with X4.s_2.f and not with MoneyFormatter.parseAmount as
                // in case 1.
                final Double b = X4.s_2.f((String) this.capturedL.getValue());
                // The bounds are inclusive: "0" and "100" enable the button, while "-1", "100.5"
                // or a null parse result disable it, as does a busy screen.
                final boolean enabled = b != null && 0.0 <= b.doubleValue() && b.doubleValue() <= 100.0 && !((Boolean) ((app.imports.ui.ImportScreenState) this.capturedK).busy.getValue()).booleanValue();

                c.V(-1224400529);
                final boolean changedState4 = c.h(this.capturedK) |
                        c.j(this.capturedP) |
                        c.h(this.capturedQ);

                Object state = c.J();

                if (changedState4 || state == w0.k_2.a) {

                    // capturedP is cast to AuthViewModel here, and capturedL is passed before
                    // capturedO, the reverse of case 1's order. Mode 3 selects this branch's
                    // behaviour.
                    final app.lock2.AppLockCoroutine appLockCoroutine = new app.lock2.AppLockCoroutine((app.imports.ui.ImportScreenState) this.capturedK,
                            (app.auth.AuthViewModel) this.capturedP, (O4.a_2) this.capturedQ,
                            this.capturedM,
                            (w0.V_2) this.capturedN,
                            this.capturedL,
                            (w0.V_2) this.capturedO, 3);
                    c.f0(appLockCoroutine);
                    state = appLockCoroutine;

                }
                final O4.a_2 function0 = (O4.a_2) state;

                c.q(false);

                // Same button call as case 1, but with composable20 as its label content.
                t0.A3_2.n(function0, null, enabled, null, null, null, ComposableLambdas3.composable20, c, 805306368, 506);

                return A4.B_2.a;
            }
            case 4: {

                w0.n_2 composer = (w0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.P();
                    return A4.B_2.a;
                }
                // The button is enabled when the screen is not busy and either the status in
                // capturedL is not "DELIVERED" or X4.l_2.C returns false for the text in
                // capturedM. For example, any other status enables it whatever that text is.
                boolean enabled = !((Boolean) ((app.imports.ui.ImportScreenState) this.capturedK).busy.getValue()).booleanValue() && (!P4.j_2.a((String) this.capturedL.getValue(), "DELIVERED") || !X4.l_2.C((String) this.capturedM.getValue()));
                composer.V(-1224400529);
                DeliveryChallan challan = (DeliveryChallan) this.capturedO;
                // The challan is part of the key, so a different DeliveryChallan rebuilds the
                // action rather than reusing one bound to the old challan.
                boolean changedState4 = composer.h(this.capturedK) | composer.j(this.capturedP) | composer.j(challan) | composer.h(this.capturedQ);

                Object objRememberedValue = composer.J();
                if (changedState4 || objRememberedValue == w0.k_2.a) {

                    // Mode 4 passes the NextPosApi, the challan and the callback, followed by the
                    // holders L, M and N.
                    final app.lock2.AppLockCoroutine appLockCoroutine = new app.lock2.AppLockCoroutine((app.imports.ui.ImportScreenState) this.capturedK, (app.cloud.NextPosApi) this.capturedP, challan, (O4.a_2) this.capturedQ, this.capturedL, this.capturedM, (w0.V_2) this.capturedN, 4);

                    composer.f0(appLockCoroutine);
                    objRememberedValue = appLockCoroutine;
                }
                final O4.a_2 function0 = (O4.a_2) objRememberedValue;
                composer.q(false);
                t0.A3_2.n(function0, null, enabled, null, null, null, ComposableLambdas4.slot40, composer, 805306368, 506);
                return A4.B_2.a;
            }

            case 5: {
                w0.n_2 c = (w0.n_2) obj;

                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                // Only the busy flag gates this button; no field values are checked.
                final boolean enabled = !((Boolean) ((app.imports.ui.ImportScreenState) this.capturedK).busy.getValue()).booleanValue();

                c.V(-1224400529);
                final Quotation quotation = (Quotation) this.capturedO;
                // The quotation is part of the key, so the stored action always belongs to the
                // quotation currently shown.
                final boolean changedState4 = c.h(this.capturedK) | c.j(this.capturedP) | c.j(quotation) | c.h(this.capturedQ);

                Object state = c.J();

                if (changedState4 || state == w0.k_2.a) {

                    final app.lock2.AppLockCoroutine appLockCoroutine = new app.lock2.AppLockCoroutine((app.imports.ui.ImportScreenState) this.capturedK, (app.cloud.NextPosApi) this.capturedP, quotation,
                            (O4.a_2) this.capturedQ,
                            this.capturedL,
                            this.capturedM,
                            (w0.V_2) this.capturedN, 5);
                    c.f0(appLockCoroutine);
                    state = appLockCoroutine;

                }

                final O4.a_2 function0 = (O4.a_2) state;

                c.q(false);

                t0.A3_2.n(function0, null, enabled, null, null, null, ComposableLambdas4.slot13, c, 805306368, 506);

                return A4.B_2.a;
            }

            case 6: {

                w0.n_2 c = (w0.n_2) obj;

                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                // The flag starts false and turns true only when X4.l_2.C returns false for
                // capturedL, capturedM parses to more than zero, and capturedN parses to a
                // non-null value.
                boolean enabled = false;

                if (!X4.l_2.C((String) this.capturedL.getValue())) {
                    Double b = X4.s_2.f((String) this.capturedM.getValue());
                    // A null parse result counts as 0.0, so unparsable text leaves the button
                    // disabled.
                    double amt = b != null ? b.doubleValue() : 0.0;

                    // capturedN goes through MoneyFormatter.parseAmount, while capturedM goes
                    // through X4.s_2.f, so the two fields are accepted by different parsers.
                    if (amt > 0.0 && app.auth2.MoneyFormatter.parseAmount((String) ((w0.V_2) this.capturedN).getValue()) != null) {

                        enabled = true;
                    }
                }

                c.V(-1224400529);

                // Only the callback in P and the QuoteLine in K are checked; changes to the
                // holders do not rebuild the action.
                final boolean changedState4 = c.h(this.capturedP) | c.h(this.capturedK);

                Object state = c.J();

                if (changedState4 || state == w0.k_2.a) {

                    // This AppLockCoroutine constructor takes no mode int and receives capturedK
                    // cast to QuoteLine.
                    final app.lock2.AppLockCoroutine appLockCoroutine = new app.lock2.AppLockCoroutine((O4.c_2) this.capturedP, (QuoteLine) this.capturedK,
                            this.capturedL,
                            (w0.V_2) this.capturedO,
                            (w0.V_2) this.capturedQ,
                            this.capturedM,
                            (w0.V_2) this.capturedN);
                    c.f0(appLockCoroutine);
                    state = appLockCoroutine;

                }
                final O4.a_2 function0 = (O4.a_2) state;

                c.q(false);

                t0.A3_2.n(function0, null, enabled, null, null, null, ComposableLambdas4.slot31, c, 805306368, 506);
                return A4.B_2.a;
            }

            case 7: {

                w0.n_2 c = (w0.n_2) obj;

                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                final Double amount = app.auth2.MoneyFormatter.parseAmount((String) this.capturedL.getValue());
                // A null amount counts as 0.0, so the button needs an amount above zero, a
                // selected account and a screen that is not busy.
                final boolean enabled = (amount != null ? amount.doubleValue() : 0.0) > 0.0 && ((FinancialAccount) this.capturedM.getValue()) != null && !((Boolean) ((app.imports.ui.ImportScreenState) this.capturedK).busy.getValue()).booleanValue();

                // The save button carries the test tag "emi-collect-save" on its modifier.
                final I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "emi-collect-save");

                c.V(-1224400529);

                final EmiAgreement agreement = (EmiAgreement) this.capturedQ;
                // The key covers the screen state, the callback, the NextPosApi instance and the
                // agreement, so switching agreements rebuilds the action.
                final boolean changedState4 = c.h(this.capturedK) | c.h(this.capturedP) | c.j(this.capturedO) |

                        c.j(agreement);

                Object state = c.J();

                if (changedState4 || state == w0.k_2.a) {

                    final app.lock2.AppLockCoroutine appLockCoroutine =
                            new app.lock2.AppLockCoroutine((app.imports.ui.ImportScreenState) this.capturedK, (O4.c_2) this.capturedP, (app.cloud.NextPosApi) this.capturedO, agreement,
                                    this.capturedL,
                                    this.capturedM,
                                    (w0.V_2) this.capturedN);

                    c.f0(appLockCoroutine);

                    state = appLockCoroutine;

                }

                final O4.a_2 function0 = (O4.a_2) state;

                c.q(false);

                // This is the only button branch that passes a non-null modifier, and it uses
                // AppTextStyles.emiCollectLabel as its label content.
                t0.A3_2.n(function0, modifier, enabled, null, null, null, AppTextStyles.emiCollectLabel, c, 805306416, 504);

                return A4.B_2.a;
            }

            case 8: {

                w0.n_2 c = (w0.n_2) obj;

                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                final app.imports.ui.ImportScreenState importScreenState = (app.imports.ui.ImportScreenState) this.capturedK;
                final Customer customer = (Customer) this.capturedN;
                final Double amount = (Double) this.capturedP;

                // The amount must be above zero and at most the customer balance plus 0.001. With
                // a balance of 50.0, 50.0005 is enabled and 50.002 is not. A null amount
                // short-circuits before the balance is read.
                final boolean enabled = amount != null && amount > 0.0 && amount <= customer.balance + 0.001 && !((Boolean) importScreenState.busy.getValue()).booleanValue();

                c.V(-1224400529);

                // The amount itself is a key through c.h, so a new amount value rebuilds the
                // action along with the other captured inputs.
                final boolean changedState4 = c.h(importScreenState) | c.h(this.capturedO) |
                        c.j(this.capturedQ) |
                        c.j(customer) | c.h(amount);

                Object state = c.J();

                if (changedState4 || state == w0.k_2.a) {

                    // The captured fields are passed on in the same order as this class's case 8
                    // constructor takes them.
                    final app.lock2.AppLockCoroutine recordComposable2 = new app.lock2.AppLockCoroutine((O4.c_2) this.capturedO, (Customer) this.capturedN, (Double) this.capturedP, importScreenState, (app.cloud.NextPosApi) this.capturedQ, this.capturedL, this.capturedM);

                    c.f0(recordComposable2);
                    state = recordComposable2;

                }
                final O4.a_2 function0 = (O4.a_2) state;

                c.q(false);

                // The label content here is ThemeStyles.inputStyle, and the flag ints are the same
                // as those of the other plain button branches.
                t0.A3_2.n(function0, null, enabled, null, null, null, ThemeStyles.inputStyle, c, 805306368, 506);
                return A4.B_2.a;
            }

            default: {

                w0.n_2 c = (w0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && c.z()) {
                    c.P();
                    return A4.B_2.a;
                }

                // The container modifier comes from F3.A6.c applied to the plain modifier, with
                // F3.A6.b(c) and true, rather than the plain modifier used in case 0.
                final I0.r_2 modifier = F3.A6.c(I0.o_2.a, F3.A6.b(c), true);

                final b0.t_2 measurePolicy2 = b0.s_2.a(b0.k_2.c, I0.c_2.V, c, 0);

                final int currentComposerCompositionLocal42 = c.P;

                final w0.g0_2 compositionContext = c.n();
                final I0.r_2 modifier2 = I0.a_2.c(modifier, c);

                final g1.j_2 getConstructor = g1.k_2.b;
                c.Y();

                if (c.O) {
                    c.m(getConstructor);
                } else {
                    c.i0();
                }
                w0.b_2.x(g1.k_2.f, measurePolicy2, c);
                w0.b_2.x(g1.k_2.e, compositionContext, c);
                final g1.i_2 setCompositeKeyHash = g1.k_2.g;

                // As in case 0, the key hash is written only when c.O is true or the stored value
                // differs from the current hash.
                boolean z2 = !c.O && P4.j_2.a(c.J(), currentComposerCompositionLocal42);

                if (!z2) {
                    A.f_2.y(currentComposerCompositionLocal42, c, currentComposerCompositionLocal42, setCompositeKeyHash);
                }

                w0.b_2.x(g1.k_2.d, modifier2, c);

                String str = (String) this.capturedL.getValue();

                c.V(5004770);

                Object objRememberedValue = c.J();

                if (objRememberedValue == w0.k_2.a) {
                    // TextStateSetter indices 18 to 22 bind the five text holders of this form,
                    // one index for each field.
                    objRememberedValue = new TextStateSetter(18, this.capturedL);
                    c.f0(objRememberedValue);
                }
                O4.c_2 function1 = (O4.c_2) objRememberedValue;
                c.q(false);
                G3.ComposeComponents.OutlinedInput(str, function1, "Supplier name", null, 0, false, null, false, c, 432, 248);

                String str2 = (String) this.capturedM.getValue();

                c.V(5004770);

                Object objRememberedValue2 = c.J();

                if (objRememberedValue2 == w0.k_2.a) {

                    objRememberedValue2 = new TextStateSetter(19, this.capturedM);

                    c.f0(objRememberedValue2);
                }

                O4.c_2 function12 = (O4.c_2) objRememberedValue2;

                c.q(false);

                G3.ComposeComponents.OutlinedInput(str2, function12, "Company", null, 0, false, null, false, c, 432, 248);

                // capturedP is cast to G0.v and given to showPhoneNumberList with the label
                // "Phone"; no other branch reads capturedP as this type.
                CheckoutScreens.showPhoneNumberList((G0.v) this.capturedP, "Phone", c, 54, 0);

                w0.V_2 emailState = (w0.V_2) this.capturedN;
                String str3 = (String) emailState.getValue();

                c.V(5004770);

                Object objRememberedValue3 = c.J();

                if (objRememberedValue3 == w0.k_2.a) {
                    objRememberedValue3 = new TextStateSetter(20, emailState);
                    c.f0(objRememberedValue3);
                }
                O4.c_2 function13 = (O4.c_2) objRememberedValue3;

                c.q(false);

                // Unlike the other text fields, the email field passes 6 in place of 0 and uses
                // flags 25008 and 232.
                G3.ComposeComponents.OutlinedInput(str3, function13, "Email", null, 6, false, null, false, c, 25008, 232);

                w0.V_2 addressState = (w0.V_2) this.capturedO;
                String string = (String) addressState.getValue();

                c.V(5004770);

                Object objRememberedValue6 = c.J();

                if (objRememberedValue6 == w0.k_2.a) {
                    objRememberedValue6 = new TextStateSetter(21, addressState);
                    c.f0(objRememberedValue6);
                }
                O4.c_2 function15 = (O4.c_2) objRememberedValue6;

                c.q(false);
                G3.ComposeComponents.OutlinedInput(string, function15, "Address", null, 0, false, null, false, c, 432, 248);
                w0.V_2 payableState = (w0.V_2) this.capturedQ;
                String string2 = (String) payableState.getValue();
                c.V(5004770);
                Object objRememberedValue7 = c.J();
                if (objRememberedValue7 == w0.k_2.a) {
                    objRememberedValue7 = new TextStateSetter(22, payableState);
                    c.f0(objRememberedValue7);
                }
                O4.c_2 function16 = (O4.c_2) objRememberedValue7;
                c.q(false);
                // The opening payable is handed over as raw text to AmountField, and no parsing
                // happens here.
                G3.ComposeComponents.AmountField(string2, function16, "Opening payable", null, null, 0, c, 432, 56);
                String strValue2 = (String) ((app.imports.ui.ImportScreenState) this.capturedK).error.getValue();
                G3.ComposeComponents.ErrorBanner(strValue2, null, c, 0, 2);
                // Closes the layout node opened at the start of the default branch, after the
                // error banner.
                c.q(true);
                return A4.B_2.a;
            }
        }
    }
}
