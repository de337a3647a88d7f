// okhttp3.internal.Util (OkHttp's _UtilJvm): b = checkDuration("timeout", seconds) in milliseconds, d = closeQuietly.
package s5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void d(Object closeable) {
        Util.closeQuietly((Closeable) closeable);
    }
}
