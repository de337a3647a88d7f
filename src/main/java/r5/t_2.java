// okhttp3.Response: J = request, M = code, P = body.
package r5;

import java.io.Closeable;

import okhttp3.Response;

public final class t_2 implements Closeable {
    public final Response response;
    public final q.S_2 J;
    public final int M;
    public final v P;

    public t_2(Response response, q.S_2 request) {
        this.response = response;
        this.J = request;
        this.M = response.code();
        // Without a body P is null, so callers must check it before calling s, d or n.
        this.P = response.body() == null ? null : new v(response.body());
    }

    @Override
    public final void close() {
        // Closing the response also closes its body, so read P before close.
        this.response.close();
    }
}
