/*
 * Runs one of three no-argument actions, chosen by variant, over three untyped objects whose real
 * types depend on that variant. Variant 0 builds a customer or supplier route for an account and
 * passes it to q2.y_2.b. Variant 1 stores or removes a per-phone string, and any other value
 * launches an ActionCoroutine.
 */
package app.ui;

import app.jobs.ActionCoroutine;
import app.auth.AuthViewModel;
import com.jaldevex.core.model.AccountAging;
import com.jaldevex.core.model.ImportPhone;
import app.data.PendingSaleEntity;
import app.imports.ui.ImportScreenState;

public final class ImportTask implements O4.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object subject;
    public final Object payload;

    public ImportTask(Object receiver, Object subject, Object payload, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The "customer/" form is used when the payload's g() returns 0, and "supplier/"
                // for any other value; both use the same account id.
                String route = ((w0.a0_2) this.payload).g() == 0 ? b0.g_2.i(((AccountAging) this.subject).accountId, "customer/") : b0.g_2.i(((AccountAging) this.subject).accountId, "supplier/");
                q2.y_2.b((q2.y_2) this.receiver, route);
                break;
            case 1:
                String str = (String) this.receiver;
                // When P4.j_2.a returns true for the string and "GOOD", the phone's entry is
                // removed, with its id boxed as a Long; any other string is put under that id.
                if (P4.j_2.a(str, "GOOD")) {
                    ((G0.y_2) this.subject).remove(Long.valueOf(((ImportPhone) this.payload).id));
                } else {
                    ((G0.y_2) this.subject).put(((ImportPhone) this.payload).id, str);
                }
                break;
            default:
                ImportScreenState taskHost = (ImportScreenState) this.receiver;
                AuthViewModel authViewModel = (AuthViewModel) this.subject;
                // Any variant other than 0 and 1 lands here, so the receiver must be an
                // ImportScreenState and the payload a PendingSaleEntity, or the casts throw
                // ClassCastException.
                taskHost.launcher.l(new ActionCoroutine(authViewModel, (PendingSaleEntity) this.payload, null, 10));
                break;
        }
        return A4.B_2.a;
    }
}
