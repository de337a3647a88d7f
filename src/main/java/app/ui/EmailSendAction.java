/*
 * Click handler that starts sending an invoice email. b() gathers the api, invoice id, subject,
 * email settings, both callbacks and four states into a new InvoiceEmailSender. It passes that
 * sender to the launch method of the screen state's products field, then returns Unit without
 * waiting for it. The fields are set once in the constructor and only read in b(), so each call
 * starts a fresh sender with the same values.
 */
package app.ui;

import app.cloud.NextPosApi;
import com.jaldevex.core.model.EmailSettings;
import app.imports.ui.ImportScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmailSendAction implements O4.a_2 {
    public final ImportScreenState screenState;
    public final Function1 onSend;
    public final NextPosApi api;
    public final long invoiceId;
    public final String subject;
    public final EmailSettings emailSettings;
    public final Function1 onDone;
    public final w0.V_2 firstState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    public final w0.V_2 fourthState;

    public EmailSendAction(ImportScreenState importScreenState, Function1 function1, NextPosApi posApi, long j, String str, EmailSettings emailSettings, Function1 function12, w0.V_2 state, w0.V_2 state2, w0.V_2 state3, w0.V_2 state4) {
        this.screenState = importScreenState;
        this.onSend = function1;
        this.api = posApi;
        this.invoiceId = j;
        this.subject = str;
        this.emailSettings = emailSettings;
        this.onDone = function12;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        this.screenState.products.launch(new InvoiceEmailSender(this.onSend, this.api, this.invoiceId, this.subject, this.emailSettings, this.onDone, this.firstState, this.secondState, this.thirdState, this.fourthState, null));
        return Unit.INSTANCE;
    }
}
