/*
 * Holds the arguments for one of six form parts and renders that part when h is called with a
 * composer and a changed-flags value. Each constructor fixes kind and stores its arguments in the
 * shared generic fields, so a field carries a different type for each kind and h casts it back
 * according to kind. Kinds 0, 1, 3, 4 and the default branch compute an enabled flag from the
 * current input states and the screen's busy flag. They then fetch or build an action stored in
 * the composer and pass both to t0.A3_2.n with fixed content. Kind 2 instead lays out a scrolling
 * column with a title, amount, note and account inputs and an error banner.
 */
package app.ui;

import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.WholesalePriceList;

import java.util.List;

import app.auth.AuthViewModel;
import app.auth2.MoneyFormatter;
import app.cloud.NextPosApi;
import app.core.ScrollModifiers;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import G3.ComposeComponents;
import app.lock2.PendingAction;
import outline.ComposeUpdater;

/**
 * Composable slots shared by several forms; {@link #kind} selects which form part is rendered.
 */
public final class PaymentFormLambda implements O4.e_2 {

    /**
     * What each field holds depends on kind. Kind 0: payload is an AuthViewModel and the other
     * state fields hold strings. Kind 1: payload is a callback, noteInput an NextPosApi,
     * accountInput a WholesalePriceList and extra a cart. Kind 2: payload is an EmiAgreement and
     * extra a List. Kind 3: payload is a callback, accountInput an NextPosApi, extra an
     * EmiAgreement and noteInput a FinancialAccount state. Kind 4: payload is an NextPosApi, extra
     * an ImportStateHolder and amountInput a Long state. Any other kind: payload is an NextPosApi,
     * accountInput an InventoryLocationPosition, extra an action, amountInput a Long state and
     * noteInput a String state.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    /**
     * state is the only field whose type is fixed; every branch reads either its busy flag or, for
     * kind 2, its error text.
     */
    public final ImportScreenState state;
    public final w0.V_2 amountInput;
    public final Object noteInput;
    public final Object accountInput;

    /**
     * Builds kind 2; h reads the three holders as amount text, note text and the selected
     * FinancialAccount, and gives each one a change callback.
     */
    public PaymentFormLambda(EmiAgreement agreement, List list, ImportScreenState screen, w0.V_2 amount,
            w0.V_2 note, w0.V_2 account) {
        this.kind = 2;
        this.payload = agreement;
        this.extra = list;
        this.state = screen;
        this.amountInput = amount;
        this.noteInput = note;
        this.accountInput = account;
    }

    /**
     * Builds kind 1; h only enables the button when the amount text yields a non-null Double, and
     * passes the cart and amount holders themselves, not their values, to PendingAction.
     */
    public PaymentFormLambda(ImportScreenState screen, O4.c_2 onChange, NextPosApi api, WholesalePriceList priceList,
            w0.V_2 amount, G0.y_2 cart) {
        this.kind = 1;
        this.state = screen;
        this.payload = onChange;
        this.noteInput = api;
        this.accountInput = priceList;
        this.amountInput = amount;
        this.extra = cart;
    }

    /**
     * Builds kind 0; all four holders are handed to ActionRunner, while only amount, note and
     * account are read when the enabled flag is computed.
     */
    public PaymentFormLambda(ImportScreenState screen, AuthViewModel authVm, w0.V_2 amount, w0.V_2 note,
            w0.V_2 account, w0.V_2 extraState) {
        this.kind = 0;
        this.state = screen;
        this.payload = authVm;
        this.amountInput = amount;
        this.noteInput = note;
        this.accountInput = account;
        this.extra = extraState;
    }

    /**
     * Lets the caller choose kind directly; any value other than 0 to 4 selects the default branch
     * in h, and the argument types must match whichever branch kindValue picks, or the casts in h
     * throw ClassCastException.
     */
    public PaymentFormLambda(ImportScreenState screen, Object payloadArg, Object accountArg,
            Object extraArg, w0.V_2 amount, w0.V_2 note, int kindValue) {
        this.kind = kindValue;
        this.state = screen;
        this.payload = payloadArg;
        this.accountInput = accountArg;
        this.extra = extraArg;
        this.amountInput = amount;
        this.noteInput = note;
    }

    /**
     * Builds kind 4, where amount holds a nullable Long selection and the holder is compared with
     * composer.h when h decides whether to rebuild the cached action.
     */
    public PaymentFormLambda(ImportScreenState screen, NextPosApi api, ImportStateHolder holder, w0.V_2 amount,
            w0.V_2 note, w0.V_2 account) {
        this.kind = 4;
        this.state = screen;
        this.payload = api;
        this.extra = holder;
        this.amountInput = amount;
        this.noteInput = note;
        this.accountInput = account;
    }

    /**
     * Each branch casts composerObj to the composer type and changedObj to a Number, and returns
     * A4.B_2.a whether or not it rendered anything.
     */
    @Override public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerObj;
                // When the two low bits of changed equal 2 and composer.z() is true, only
                // composer.P() runs and no state is read; for example, changed 6 gives 6 & 3 = 2
                // and takes this path, while 7 gives 3 and renders.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The amount only needs a nonzero length, so an empty string disables the
                    // button whatever the other fields hold.
                    int length = ((String) this.amountInput.getValue()).length();
                    ImportScreenState screenState = this.state;
                    w0.N0_2 noteState;
                    boolean enabled;
                    // Enabled needs all four conditions: non-empty amount, note of at least 8
                    // characters, P4.j_2.a true for the note and account values, and a non-busy
                    // screen. A 7-character note fails even if the account text equals it. Because
                    // && short-circuits, noteState is assigned only when length > 0.
                    if (length > 0 && ((String) (noteState = (w0.V_2) this.noteInput).getValue()).length() >= 8
                            && P4.j_2.a((String) noteState.getValue(), (String) ((w0.V_2) this.accountInput).getValue())
                            && !(Boolean) screenState.busy.getValue()) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // composer.V with this key is paired with composer.q(false) after the action
                    // lookup, in every branch that caches an action; keep the pair together when
                    // editing.
                    composer.V(-1224400529);
                    // Only the screen state and the AuthViewModel are checked, and the results are
                    // combined with | rather than ||, so both checks always run.
                    boolean authChanged = composer.h(screenState) | composer.j((AuthViewModel) this.payload);
                    Object cachedLambda = composer.J();
                    // A new ActionRunner is built only when a checked value changed or
                    // composer.J() returns the w0.k_2.a marker; it is then stored with
                    // composer.f0. Otherwise the stored object is reused, and because the holders
                    // are not checked, a reused runner keeps the holders it was built with.
                    if (authChanged || cachedLambda == w0.k_2.a) {
                        w0.V_2 amountState = this.amountInput;
                        w0.V_2 noteRef = (w0.V_2) this.noteInput;
                        ImportScreenState screen = this.state;
                        AuthViewModel authVm = (AuthViewModel) this.payload;
                        w0.V_2 extraRef = (w0.V_2) this.extra;
                        w0.V_2 accountRef = (w0.V_2) this.accountInput;
                        ActionRunner actionRunner = new ActionRunner(screen, authVm, amountState, noteRef, extraRef, accountRef, 0);
                        composer.f0(actionRunner);
                        cachedLambda = actionRunner;
                    }
                    O4.a_2 action = (O4.a_2) cachedLambda;
                    composer.q(false);
                    // The same nulls and the trailing 805306368 and 506 are passed in every branch
                    // that renders a button; only the action, the enabled flag and the content
                    // lambda differ.
                    t0.A3_2.n(action, null, enabled, null, null, null, ComposableLambdas3.passwordSubmitContent, composer, 805306368, 506);
                }
                return A4.B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Only a non-null result from X4.s_2.f on the amount text, together with a
                    // non-busy screen, enables the save button.
                    Double parsedAmount = X4.s_2.f((String) this.amountInput.getValue());
                    ImportScreenState screenState = this.state;
                    boolean enabled = parsedAmount != null && !(Boolean) screenState.busy.getValue();
                    composer.V(-1224400529);
                    // The cached PendingAction is replaced when the screen, callback, NextPosApi or
                    // price list changes; the cart and amount holders are not part of this check.
                    boolean changed = composer.h(screenState) | composer.h((O4.c_2) this.payload) | composer.j((NextPosApi) this.noteInput);
                    WholesalePriceList priceList = (WholesalePriceList) this.accountInput;
                    boolean changed2 = changed | composer.j(priceList);
                    Object cachedLambda = composer.J();
                    if (changed2 || cachedLambda == w0.k_2.a) {
                        O4.c_2 onChange = (O4.c_2) this.payload;
                        NextPosApi api = (NextPosApi) this.noteInput;
                        ImportScreenState screen = this.state;
                        G0.y_2 cart = (G0.y_2) this.extra;
                        w0.V_2 amount = this.amountInput;
                        // PendingAction receives the screen, cart, callback, NextPosApi, price
                        // list and amount holder, with 2 as the last argument.
                        PendingAction pending = new PendingAction(screen, cart, onChange, api, priceList, amount, 2);
                        composer.f0(pending);
                        cachedLambda = pending;
                    }
                    O4.a_2 action = (O4.a_2) cachedLambda;
                    composer.q(false);
                    t0.A3_2.n(action, null, enabled, null, null, null, ComposableLambdas4.savePriceContent, composer, 805306368, 506);
                }
                return A4.B_2.a;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I0.o_2 modifier = I0.o_2.a;
                    // The column modifier wraps the base modifier with a state from
                    // ScrollModifiers.rememberState, passing true as the last argument.
                    I0.r_2 columnModifier = ScrollModifiers.scrollable(modifier, ScrollModifiers.rememberState(composer), true);
                    b0.t_2 columnPolicy = b0.s_2.a(
                            b0.k_2.c, I0.c_2.V, composer, 0);
                    // The compound key hash and composition context are read before the node is
                    // started so they can be written into it below. composer.O chooses between
                    // creating the node with composer.m(constructor) and calling composer.i0().
                    int keyHash = composer.P;
                    w0.g0_2 context = composer.n();
                    I0.r_2 materialized = I0.a_2.c(columnModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, context, composer);
                    g1.i_2 setKey = g1.k_2.g;
                    // The key is written when composer.O is set or when P4.j_2.a reports that the
                    // value from composer.J() differs from keyHash.
                    if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                        ComposeUpdater.updateCompoundKey(keyHash, composer, keyHash, setKey);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, composer);
                    EmiAgreement agreement = (EmiAgreement) this.payload;
                    double chargeDue = agreement.chargeDue;
                    // Outstanding and chargeDue are added before formatting with flag value 6. For
                    // example, outstanding 900 and chargeDue 100 format 1000, and the title reads
                    // that text, then " left on ", then the invoice number.
                    String title = ComposeUpdater.concatBuilder(MoneyFormatter.formatAmountWithFlags(
                            agreement.outstanding + chargeDue, 6), " left on ")
                            .append(agreement.invoiceNumber).toString();
                    w0.O0_2 themeKey = t0.Z4_2.a;
                    t0.R4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.Y4_2) composer.l(themeKey)).l, composer, 0, 0, 65534);
                    w0.V_2 amountState = this.amountInput;
                    String amountText = (String) amountState.getValue();
                    composer.V(5004770);
                    // Each change callback is built only when composer.J() returns the marker and
                    // is stored with composer.f0, so later renders reuse the callback that
                    // captured the first holder seen.
                    Object amountChangeObj = composer.J();
                    w0.Q_2 emptyMarker = w0.k_2.a;
                    if (amountChangeObj == emptyMarker) {
                        amountChangeObj = new ValueCallback2(25, amountState);
                        composer.f0(amountChangeObj);
                    }
                    O4.c_2 onAmountChange = (O4.c_2) amountChangeObj;
                    composer.q(false);
                    // The amount field's modifier is the base modifier passed through
                    // androidx.compose.ui.platform.a_2.a with the tag "emi-amount".
                    ComposeComponents.AmountField(amountText, onAmountChange, "Amount received",
                            androidx.compose.ui.platform.a_2.a(modifier, "emi-amount"), null, 0, composer, 3504, 48);
                    w0.V_2 noteState = (w0.V_2) this.noteInput;
                    String noteText = (String) noteState.getValue();
                    composer.V(5004770);
                    Object noteChangeObj = composer.J();
                    if (noteChangeObj == emptyMarker) {
                        // The note callback uses selector 26 and the amount callback 25; both wrap
                        // their own holder in ValueCallback2.
                        noteChangeObj = new ValueCallback2(26, noteState);
                        composer.f0(noteChangeObj);
                    }
                    O4.c_2 onNoteChange = (O4.c_2) noteChangeObj;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(noteText, onNoteChange, "Note (optional)",
                            null, 0, false, null, false, composer, 432, 248);
                    t0.R4_2.b("Received in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.Y4_2) composer.l(themeKey)).m, composer, 6, 0, 65534);
                    w0.V_2 accountState = (w0.V_2) this.accountInput;
                    FinancialAccount account = (FinancialAccount) accountState.getValue();
                    composer.V(5004770);
                    Object accountChangeObj = composer.J();
                    if (accountChangeObj == emptyMarker) {
                        // The account callback uses selector 27, and the same pattern applies: it
                        // is built once and then reused.
                        accountChangeObj = new ValueCallback2(27, accountState);
                        composer.f0(accountChangeObj);
                    }
                    O4.c_2 onAccountChange = (O4.c_2) accountChangeObj;
                    composer.q(false);
                    // extra must be a List for this kind; the list, the current FinancialAccount
                    // and its change callback go to RepairScreens.FinancialAccountList.
                    RepairScreens.FinancialAccountList((List) this.extra, account, onAccountChange, composer, 384);
                    // The error text is read from the screen state on every render, so the banner
                    // follows it without its own cached state.
                    ComposeComponents.ErrorBanner((String) this.state.error.getValue(), null, composer, 0, 2);
                    // This ends with composer.q(true), unlike the q(false) that follows each
                    // cached-callback lookup.
                    composer.q(true);
                }
                return A4.B_2.a;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // X4.l_2.C is applied to the amount text; its result must be false, a
                    // FinancialAccount must be present in noteInput, and the screen must not be
                    // busy.
                    boolean blank = X4.l_2.C((String) this.amountInput.getValue());
                    ImportScreenState screenState = this.state;
                    boolean enabled = !blank
                            && (FinancialAccount) ((w0.V_2) this.noteInput).getValue() != null
                            && !(Boolean) screenState.busy.getValue();
                    composer.V(-1224400529);
                    // accountInput holds the NextPosApi and extra holds the EmiAgreement here,
                    // which is the reverse of what the field names suggest.
                    boolean changed = composer.h(screenState) | composer.h((O4.c_2) this.payload) | composer.j((NextPosApi) this.accountInput);
                    EmiAgreement agreement = (EmiAgreement) this.extra;
                    boolean changed2 = changed | composer.j(agreement);
                    Object cachedLambda = composer.J();
                    if (changed2 || cachedLambda == w0.k_2.a) {
                        NextPosApi api = (NextPosApi) this.accountInput;
                        ImportScreenState screen = this.state;
                        O4.c_2 onChange = (O4.c_2) this.payload;
                        w0.V_2 noteRef = (w0.V_2) this.noteInput;
                        w0.V_2 amount = this.amountInput;
                        // PendingAction receives the screen, callback, NextPosApi, agreement,
                        // account holder and amount holder, with 6 as the last argument.
                        PendingAction pending = new PendingAction(screen, onChange, api, agreement, noteRef, amount, 6);
                        composer.f0(pending);
                        cachedLambda = pending;
                    }
                    O4.a_2 action = (O4.a_2) cachedLambda;
                    composer.q(false);
                    t0.A3_2.n(action, null, enabled, null, null, null, EmiComposables.recordPaymentContent, composer, 805306368, 506);
                }
                return A4.B_2.a;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The selection is a nullable Long; null keeps the button disabled, and any
                    // non-null value, including 0, enables it when the screen is not busy.
                    Long selected = (Long) this.amountInput.getValue();
                    ImportScreenState screenState = this.state;
                    boolean enabled = selected != null && !(Boolean) screenState.busy.getValue();
                    composer.V(-1224400529);
                    boolean changed = composer.h(screenState) | composer.j((NextPosApi) this.payload);
                    ImportStateHolder holder = (ImportStateHolder) this.extra;
                    boolean changed2 = changed | composer.h(holder);
                    Object cachedLambda = composer.J();
                    if (changed2 || cachedLambda == w0.k_2.a) {
                        w0.V_2 accountState = (w0.V_2) this.accountInput;
                        w0.V_2 amountState = this.amountInput;
                        ImportScreenState screen = this.state;
                        NextPosApi api = (NextPosApi) this.payload;
                        w0.V_2 noteRef = (w0.V_2) this.noteInput;
                        // Unlike the other kinds, this one caches a DeferredAction, and it is made
                        // again only when the screen, NextPosApi or holder changes.
                        DeferredAction deferred = new DeferredAction(screen, api, holder, amountState, noteRef, accountState, 2);
                        composer.f0(deferred);
                        cachedLambda = deferred;
                    }
                    O4.a_2 action = (O4.a_2) cachedLambda;
                    composer.q(false);
                    t0.A3_2.n(action, null, enabled, null, null, null, ComposableLambdas2.saveSelectionContent, composer, 805306368, 506);
                }
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Enabled needs a selected Long, note text for which X4.l_2.C is false, and a
                    // non-busy screen.
                    Long selected = (Long) this.amountInput.getValue();
                    ImportScreenState screenState = this.state;
                    boolean enabled = selected != null
                            && !X4.l_2.C((String) ((w0.V_2) this.noteInput).getValue())
                            && !(Boolean) screenState.busy.getValue();
                    composer.V(-1224400529);
                    boolean changed = composer.h(screenState) | composer.j((NextPosApi) this.payload);
                    InventoryLocationPosition position = (InventoryLocationPosition) this.accountInput;
                    // This branch also checks the position and the extra action, so passing a
                    // different action or position replaces the cached PendingAction.
                    boolean changed2 = changed | composer.j(position) | composer.h((O4.a_2) this.extra);
                    Object cachedLambda = composer.J();
                    if (changed2 || cachedLambda == w0.k_2.a) {
                        O4.a_2 onRow = (O4.a_2) this.extra;
                        ImportScreenState screen = this.state;
                        NextPosApi api = (NextPosApi) this.payload;
                        w0.V_2 amountState = this.amountInput;
                        w0.V_2 noteRef = (w0.V_2) this.noteInput;
                        // PendingAction receives the screen, NextPosApi, position, extra action
                        // and both holders, with 11 as the last argument.
                        PendingAction pending = new PendingAction(screen, api, position, onRow, amountState, noteRef, 11);
                        composer.f0(pending);
                        cachedLambda = pending;
                    }
                    O4.a_2 action = (O4.a_2) cachedLambda;
                    composer.q(false);
                    t0.A3_2.n(action, null, enabled, null, null, null, ComposableLambdas2.savePositionContent, composer, 805306368, 506);
                }
                return A4.B_2.a;
            }
        }
    }
}
