// okhttp3.internal.http2.Http2Reader: d = nextFrame(requireSettings, handler); closed through s5.b_2.d.
package y5;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Wraps one HTTP/2 frame reader, so callers can read frames and close the reader.
 */
public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    /**
     * Casts handler to Http2Reader.Handler, so any other object fails with ClassCastException; the
     * boolean is nextFrame's own result.
     */
    public final boolean d(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public final void close() throws IOException {
        real.close();
    }
}
