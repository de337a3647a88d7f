package app.core;

import com.google.android.gms.common.api.Status;
import K3.g_2;

public abstract class TaskUtils {

    public static final long packFloats(float f, float f2) {
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        // The high 32 bits hold f's raw bits and the low 32 hold f2's. The mask stops f2's sign
        // from spreading into the high half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (jFloatToRawIntBits << 32);
    }

    public static void completeWithStatus(Status status, Object obj, g_2 taskSource) {
        // A status code of zero or below completes with obj. Otherwise the task fails, using q3.k_2
        // when there is a resolution.
        if (status.getStatusCode() <= 0) {
            taskSource.a.j(obj);
            return;
        }
        taskSource.a(status.getResolution() != null ? new q3.k_2(status) : new q3.d_2(status));
    }
}
