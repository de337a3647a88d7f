/*
 * Supplies the composable body for a quotation email control. It computes an enable condition and
 * holds a DispatchAction that is handed to t0.A3_2.n together with a ScreenContent body. The
 * condition needs all three of: email settings that need a relay, the enabled flag, and a
 * sendState that is not busy. The action captures the quotation, the send and dismiss callbacks,
 * the API and three MutableStates shared with the caller.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.lock2.DispatchAction;
import app.lock2.ScreenContent;
import w0.MutableState;
import com.jaldevex.core.model.EmailSettings;
import com.jaldevex.core.model.Quotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuotationEmailDialog implements Function2 {
    public final EmailSettings settings;
    public final boolean enabled;
    public final ImportScreenState sendState;
    public final Function1 onSend;
    public final NextPosApi pricing;
    public final Quotation quotation;
    public final Function1 onDismiss;
    public final MutableState showDialog;
    public final MutableState sentState;
    public final MutableState emailError;

    public QuotationEmailDialog(EmailSettings settings, boolean enabled, ImportScreenState sendState, Function1 onSend, NextPosApi pricing, Quotation quotation, Function1 onDismiss, MutableState showDialog, MutableState sentState, MutableState emailError) {
        this.settings = settings;
        this.enabled = enabled;
        this.sendState = sendState;
        this.onSend = onSend;
        this.pricing = pricing;
        this.quotation = quotation;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.sentState = sentState;
        this.emailError = emailError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.P()
        // runs and nothing else is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            ImportScreenState importScreenState = this.sendState;
            EmailSettings emailSettings = this.settings;
            // Evaluates left to right. Null settings give false without needsRelay() being called,
            // and busy is read last. Example: settings that need a relay, enabled true and busy
            // true give false.
            boolean z = emailSettings != null && emailSettings.needsRelay() && this.enabled && !((Boolean) importScreenState.busy.getValue()).booleanValue();
            composer.V(-1224400529);
            // Only sendState, onSend, pricing, quotation and onDismiss are checked. showDialog,
            // sentState and emailError are captured on rebuild, but a change to them alone keeps
            // the stored action.
            boolean zH = composer.h(importScreenState) | composer.h(this.onSend) | composer.j(this.pricing);
            Quotation quotation = this.quotation;
            boolean zJ = zH | composer.j(quotation) | composer.j(this.onDismiss);
            Object objJ = composer.J();
            if (zJ || objJ == w0.k_2.a) {
                MutableState mutableState = this.showDialog;
                ImportScreenState importScreenState2 = this.sendState;
                Function1 function1 = this.onSend;
                NextPosApi cloudApi = this.pricing;
                Function1 function12 = this.onDismiss;
                MutableState mutableState2 = this.sentState;
                MutableState mutableState3 = this.emailError;
                // onSend and onDismiss are cast to O4.Function1 here. Passing callbacks of any
                // other type throws ClassCastException when the action is first built.
                Object dispatchAction = new DispatchAction(importScreenState2, (O4.Function1) function1, cloudApi, quotation, (O4.Function1) function12, mutableState, mutableState2, mutableState3);
                composer.f0(dispatchAction);
                objJ = dispatchAction;
            }
            Function0 function0 = (Function0) objJ;
            composer.q(false);
            // ScreenContent receives the same sendState with code 4. It is wrapped by E0.l_2.d on
            // every pass, unlike the action, which is reused.
            t0.A3_2.n(function0, null, z, null, null, null, E0.l_2.d(899708651, new ScreenContent(importScreenState, 4), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
