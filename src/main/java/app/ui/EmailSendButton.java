/*
 * Builds the send button of an email screen: it decides whether the button is enabled, keeps one
 * EmailSendAction as the click handler, and passes both to t0.A3_2.n with a ScreenContent label
 * built from the shared ImportScreenState. The action receives the sender, timeout, recipient,
 * settings, callbacks and the four state holders, so this class only wires them together.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.lock2.ScreenContent;
import com.jaldevex.core.model.EmailSettings;

public final class EmailSendButton implements O4.e_2 {
    public final EmailSettings settings;
    public final boolean sendEnabled;
    public final ImportScreenState sendState;
    public final O4.c_2 onSendStart;
    public final O4.c_2 onSendDone;
    public final NextPosApi sender;
    public final long timeoutMillis;
    public final String recipient;
    public final w0.V_2 subjectState;
    public final w0.V_2 bodyState;
    public final w0.V_2 attachmentState;
    public final w0.V_2 statusState;

    public EmailSendButton(EmailSettings settings, boolean sendEnabled, ImportScreenState sendState,
            O4.c_2 onSendStart, O4.c_2 onSendDone, NextPosApi sender, long timeoutMillis, String recipient,
            w0.V_2 subjectState, w0.V_2 bodyState, w0.V_2 attachmentState, w0.V_2 statusState) {
        this.settings = settings;
        this.sendEnabled = sendEnabled;
        this.sendState = sendState;
        this.onSendStart = onSendStart;
        this.onSendDone = onSendDone;
        this.sender = sender;
        this.timeoutMillis = timeoutMillis;
        this.recipient = recipient;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.attachmentState = attachmentState;
        this.statusState = statusState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        w0.n_2 composer = (w0.n_2) o1;
        // When the change mask ANDed with 3 equals 2 and composer.z() is true, only composer.P()
        // runs and no button is emitted in this pass.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            EmailSettings currentSettings = settings;
            ImportScreenState state = sendState;
            boolean enabled;
            // The button is enabled only when settings is non-null, needsRelay() returns true,
            // sendEnabled is true and state.busy holds false. For example, null settings and a
            // busy state each leave the button disabled.
            if (currentSettings != null) {
                boolean configured = currentSettings.needsRelay();
                enabled = true;
                if (!configured || !sendEnabled || (Boolean) state.busy.getValue()) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "email-send");
            composer.V(-1224400529);
            // The action is rebuilt only when state, onSendStart, onSendDone, sender,
            // timeoutMillis, recipient or settings reports a change, or when J() returns the
            // w0.k_2.a marker. The four w0.V_2 holders and sendEnabled are not checked, so an
            // existing action keeps the holders it was built with.
            boolean changed = composer.h(state) | composer.j(onSendStart) | composer.h(onSendDone)
                    | composer.j(sender) | composer.g(timeoutMillis);
            String to = recipient;
            boolean changedWithRecipient = changed | composer.h(to);
            boolean anyChanged = composer.j(currentSettings) | changedWithRecipient;
            Object remembered = composer.J();
            if (anyChanged || remembered == w0.k_2.a) {
                EmailSendAction action = new EmailSendAction(sendState, onSendDone, sender, timeoutMillis, to,
                        settings, onSendStart, subjectState, bodyState, attachmentState, statusState);
                composer.f0(action);
                remembered = action;
            }
            O4.a_2 onClick = (O4.a_2) remembered;
            composer.q(false);
            t0.A3_2.n(onClick, modifier, enabled, null, null, null,
                    E0.l_2.d(-1656411051, new ScreenContent(state, 10), composer), composer, 805306416, 504);
        }
        return A4.B_2.a;
    }
}
