// kotlin.io.CloseableKt (a = closeFinally)
package F3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class z5_2 {
    private z5_2() {
    }

    /**
     * A null closeable does nothing; a close failure is added to a non-null cause as suppressed,
     * otherwise thrown.
     */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
