/*
 * Holds a content capture session together with the view it belongs to, and builds autofill ids
 * for that view's virtual children. On API 29 and later the id comes from d_2.b with the session,
 * the view's own autofill id and the virtual id; on older versions createAutofillId returns null.
 */
package app.autofill;

import K1.d_2;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillSession {

    /**
     * Typed as Object but always set from a ContentCaptureSession; it is cast back only after the
     * API level check.
     */
    public final Object session;

    public final View view;

    public AutofillSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    // Content capture sessions exist only from API 29 on.
    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return d_2.b((ContentCaptureSession) this.session, this.view.getAutofillId(), virtualId);
        }
        return null;
    }
}
