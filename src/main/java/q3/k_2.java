// com.google.android.gms.common.api.ResolvableApiException.
package q3;

import com.google.android.gms.common.api.Status;

/**
 * Adds nothing to ResolvableApiException; the constructor hands the Status straight to its
 * superclass.
 */
public class k_2 extends com.google.android.gms.common.api.ResolvableApiException {
    public k_2(Status status) {
        super(status);
    }
}
