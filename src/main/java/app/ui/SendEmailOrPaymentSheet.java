/*
 * Draws the body of one of two sheets, chosen by kind. Kind 0 is a send-email form driven by the
 * holder's LoadState; any other kind is a record-payment form listing the holder's
 * FinancialAccount results. The three state fields are the inputs each form reads and builds
 * cached setters over, and their meaning depends on kind. Both forms lay out a column and end with
 * an ErrorBanner fed from screenState.error, so the screen-level error shows under either form.
 */
package app.ui;

import kotlin.Unit;

import app.auth2.MoneyFormatter;
import app.imports.ui.FailedResult;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.imports.ui.LoadState;
import G3.ComposeComponents;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.EmailSettings;
import com.jaldevex.core.model.FinancialAccount;

import java.util.List;

public final class SendEmailOrPaymentSheet implements O4.e_2 {
    /**
     * For kind 0, firstInput, secondInput and thirdInput feed the email, subject and message
     * inputs. For other kinds they hold the amount text, the chosen FinancialAccount and the
     * reference note.
     */
    public final w0.V_2 firstInput;
    /**
     * Kind 0 reads its state as a LoadState; other kinds read getResult() as the list of accounts
     * to offer.
     */
    public final ImportStateHolder form;
    public final ImportScreenState screenState;
    public final int kind;
    public final w0.V_2 secondInput;
    public final w0.V_2 thirdInput;

    public SendEmailOrPaymentSheet(ImportStateHolder importStateHolder, ImportScreenState importScreenState, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, int i) {
        this.kind = i;
        this.form = importStateHolder;
        this.screenState = importScreenState;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
        this.thirdInput = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = A4.B_2.a;
        ImportScreenState importScreenState = this.screenState;
        w0.V_2 mutableState = this.thirdInput;
        w0.V_2 mutableState2 = this.secondInput;
        ImportStateHolder importStateHolder = this.form;
        w0.Q_2 emptyMarker = w0.k_2.a;
        w0.V_2 mutableState3 = this.firstInput;
        I0.o_2 companion = I0.o_2.a;
        // 0: the send-email form, otherwise the record-payment form
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Skips drawing, calling only composer.P(), when the flags' low two bits equal 2
                // and composer.z() is true; for example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 colWrapping = F3.A6.c(companion, F3.A6.b(composer), true);
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                    int i3 = composer.P;
                    w0.g0_2 currentFrameStamp2 = composer.n();
                    I0.r_2 measureFrameState = I0.a_2.c(colWrapping, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, currentFrameStamp2, composer);
                    g1.i_2 composeUiNodeInit = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(i3))) {
                        A.f_2.y(i3, composer, i3, composeUiNodeInit);
                    }
                    w0.b_2.x(g1.k_2.d, measureFrameState, composer);
                    // Picks one group by LoadState. An app.imports.ui.A_2 draws t0.w3_2.a with its
                    // defaults, a FailedResult shows its message in an ErrorBanner, and a
                    // ResultState carrying EmailSettings draws the form. Each group has its own
                    // key and is closed with q(false).
                    LoadState loadState = (LoadState) importStateHolder.state.getValue();
                    if (loadState instanceof app.imports.ui.A_2) {
                        composer.V(1986931556);
                        t0.w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.q(false);
                    } else if (loadState instanceof FailedResult) {
                        composer.V(1986933664);
                        ComposeComponents.ErrorBanner(((FailedResult) loadState).message, null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        if (!(loadState instanceof app.imports.ui.ResultState)) {
                            composer.V(1986930091);
                            composer.q(false);
                            // Any other LoadState subtype ends here by throwing A4.f_2, so a new
                            // subtype needs its own branch above.
                            throw new A4.f_2();
                        }
                        composer.V(1465484243);
                        EmailSettings emailSettings = (EmailSettings) ((app.imports.ui.ResultState) loadState).result;
                        String str = (String) mutableState3.getValue();
                        // A null email or subject is shown as "", so the input always gets a
                        // String.
                        String str2 = str == null ? "" : str;
                        composer.V(5004770);
                        Object O = composer.J();
                        if (O == emptyMarker) {
                            // Each setter is built once. The object J() returns is reused unless
                            // it is the marker, and only then is a TextStateSetter over that
                            // input's state made and passed to f0. Inputs use 6, 7 and 8.
                            O = new TextStateSetter(6, mutableState3);
                            composer.f0(O);
                        }
                        composer.q(false);
                        ComposeComponents.OutlinedInput(str2, (O4.c_2) O, "Client's email", null, 6, false, null, false, composer, 25008, 232);
                        String str3 = (String) mutableState2.getValue();
                        if (str3 == null) {
                            str3 = "";
                        }
                        composer.V(5004770);
                        Object O2 = composer.J();
                        if (O2 == emptyMarker) {
                            O2 = new TextStateSetter(7, mutableState2);
                            composer.f0(O2);
                        }
                        composer.q(false);
                        ComposeComponents.OutlinedInput(str3, (O4.c_2) O2, "Subject", null, 0, false, null, false, composer, 432, 248);
                        String str4 = (String) mutableState.getValue();
                        composer.V(5004770);
                        Object O3 = composer.J();
                        if (O3 == emptyMarker) {
                            O3 = new TextStateSetter(8, mutableState);
                            composer.f0(O3);
                        }
                        composer.q(false);
                        ComposeComponents.OutlinedInput(str4, (O4.c_2) O3, "Message (optional)", null, 0, false, null, false, composer, 197040, 216);
                        // Demo is checked first, so a demo shop with needsRelay() true still shows
                        // the demo text. Otherwise, when needsRelay() is true, the text reads
                        // "From: fromName <address>", with gmail used when usesGmail() is true and
                        // storeAddress used when it is not. If neither holds, the not-switched-on
                        // text appears.
                        String str5 = emailSettings.demo ? "The demo shop doesn't send emails." : emailSettings.needsRelay() ? "From: " + emailSettings.fromName + " <" + (emailSettings.usesGmail() ? emailSettings.gmail : emailSettings.storeAddress) + ">" : "Sending email isn't switched on for this shop yet.";
                        r1.K_2 textStyle2 = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                        t0.R4_2.b(str5, null, ((AppColors) composer.l(AppThemeLocal.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    // Runs after whichever load-state branch ran, so screenState.error shows even
                    // while loading or after a failure.
                    ComposeComponents.ErrorBanner((String) importScreenState.error.getValue(), null, composer, 0, 2);
                    composer.q(true);
                }
                return unit;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // Payment form: a column with b0.k_2.c holding the amount field, the account
                    // list, the reference input and the error banner, in that order.
                    b0.t_2 measurePolicy2 = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                    int i4 = composer2.P;
                    w0.g0_2 currentFrameStamp3 = composer2.n();
                    I0.r_2 outerFrameStamp2 = I0.a_2.c(companion, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy2, composer2);
                    w0.b_2.x(g1.k_2.e, currentFrameStamp3, composer2);
                    g1.i_2 composeUiNodeInit2 = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(i4))) {
                        A.f_2.y(i4, composer2, i4, composeUiNodeInit2);
                    }
                    w0.b_2.x(g1.k_2.d, outerFrameStamp2, composer2);
                    // The amount text goes straight to AmountField, with TextStateSetter 23 cached
                    // the same way as the email inputs' setters.
                    String amount = (String) mutableState3.getValue();
                    composer2.V(5004770);
                    Object O4 = composer2.J();
                    if (O4 == emptyMarker) {
                        O4 = new TextStateSetter(23, mutableState3);
                        composer2.f0(O4);
                    }
                    composer2.q(false);
                    ComposeComponents.AmountField(amount, (O4.c_2) O4, "Amount", null, null, 0, composer2, 432, 56);
                    t0.R4_2.b("Paid from", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).m, composer2, 6, 0, 65534);
                    composer2.V(1239750890);
                    List<FinancialAccount> accounts = (List<FinancialAccount>) importStateHolder.getResult();
                    // A null result falls back to B4.x_2.J, so the loop runs over that instead of
                    // a null list.
                    if (accounts == null) {
                        accounts = (List) B4.x_2.J;
                    }
                    for (FinancialAccount account : accounts) {
                        I0.r_2 frameStamp2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        composer2.V(-1633490746);
                        // Each row's action is built over one account, so it is rebuilt when
                        // j(account) reports a change as well as when the slot holds the marker;
                        // reusing the old one would keep the previous account.
                        boolean changed = composer2.j(account);
                        Object O5 = composer2.J();
                        if (changed || O5 == emptyMarker) {
                            O5 = new SetValueAction(account, mutableState2, 7);
                            composer2.f0(O5);
                        }
                        composer2.q(false);
                        // The whole row takes SetValueAction 7. The t0.y3.a control below gets
                        // SetValueAction 8, built the same way.
                        I0.r_2 measureFrameIndex2 = androidx.compose.foundation.a_2.d(frameStamp2, false, null, (O4.a_2) O5, 7);
                        I0.i_2 verticalAlignment = I0.c_2.T;
                        b0.l0_2 measurePolicy3 = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer2, 48);
                        int i5 = composer2.P;
                        w0.g0_2 currentFrameStamp22 = composer2.n();
                        I0.r_2 nestedOwner3 = I0.a_2.c(measureFrameIndex2, composer2);
                        g1.l_2.f.getClass();
                        g1.j_2 composeNodeSetter3 = g1.k_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(composeNodeSetter3);
                        } else {
                            composer2.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy3, composer2);
                        w0.b_2.x(g1.k_2.e, currentFrameStamp22, composer2);
                        g1.i_2 composeUiNodeInit3 = g1.k_2.g;
                        if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(i5))) {
                            A.f_2.y(i5, composer2, i5, composeUiNodeInit3);
                        }
                        w0.b_2.x(g1.k_2.d, nestedOwner3, composer2);
                        FinancialAccount financialAccount = (FinancialAccount) mutableState2.getValue();
                        // A row counts as chosen when secondInput's account has the same id, so a
                        // different FinancialAccount object with that id still matches. For
                        // example, with chosen id 4, rows with ids 3 and 4 get false and true.
                        // Nothing is chosen while secondInput is null.
                        boolean z2 = financialAccount != null && financialAccount.id == account.id;
                        composer2.V(-1633490746);
                        boolean changed2 = composer2.j(account);
                        Object O6 = composer2.J();
                        if (changed2 || O6 == emptyMarker) {
                            O6 = new SetValueAction(account, mutableState2, 8);
                            composer2.f0(O6);
                        }
                        composer2.q(false);
                        t0.y3.a(z2, (O4.a_2) O6, null, false, null, composer2, 0, 60);
                        // The row text comes from A.f_2.n, given the account name, " · " and the
                        // balance formatted by MoneyFormatter.formatAmountWithFlags with 6.
                        t0.R4_2.b(A.f_2.n(account.name, " · ", MoneyFormatter.formatAmountWithFlags(account.currentBalance, 6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    String reference = (String) mutableState.getValue();
                    composer2.V(5004770);
                    Object O7 = composer2.J();
                    if (O7 == emptyMarker) {
                        O7 = new TextStateSetter(24, mutableState);
                        composer2.f0(O7);
                    }
                    composer2.q(false);
                    // The reference input uses TextStateSetter 24, cached like the amount setter;
                    // the screen error banner follows it, as in the email form.
                    ComposeComponents.OutlinedInput(reference, (O4.c_2) O7, "Reference / note", null, 0, false, null, false, composer2, 432, 248);
                    ComposeComponents.ErrorBanner((String) importScreenState.error.getValue(), null, composer2, 0, 2);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
