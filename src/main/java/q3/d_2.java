// com.google.android.gms.common.api.ApiException.
package q3;

import com.google.android.gms.common.api.Status;

/**
 * Adds no fields or behaviour; the Status goes straight to ApiException.
 */
public class d_2 extends com.google.android.gms.common.api.ApiException {
    public d_2(Status status) {
        super(status);
    }
}
