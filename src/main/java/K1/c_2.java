// androidx.core.content.ContextCompat (d = getMainExecutor).
package K1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static Executor d(Context context) {
        // The returned executor runs each submitted task on the main thread of the given context.
        return ContextCompat.getMainExecutor(context);
    }
}
