// androidx.core.view.contentcapture.ContentCaptureSessionCompat.Api29Impl (b = newAutofillId; the class is private in
// androidx.core, so this hands on to the platform method it calls).
package K1;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    private d_2() {
    }

    public static AutofillId b(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
