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

    public final String s() throws IOException {
        return this.body.string();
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
