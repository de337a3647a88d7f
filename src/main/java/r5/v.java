// okhttp3.ResponseBody: s = string, d = contentLength, n = source (g0 = inputStream).
package r5;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public final class v {
    public final ResponseBody body;

    public v(ResponseBody body) {
        this.body = body;
    }

    /** string(); its IOException passes on unchecked, as from the Kotlin callers it stands for. */
    public final String s() {
        try {
            return this.body.string();
        } catch (IOException e) {
            throw v.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final long d() {
        return this.body.contentLength();
    }

    public final Source n() {
        return new Source();
    }

    /** okio.BufferedSource of the body. */
    public final class Source {
        public final InputStream g0() {
            return body.byteStream();
        }
    }
}
