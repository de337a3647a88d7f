// okhttp3.Request: K = url.
package q;

import okhttp3.Request;

public final class S_2 {
    public final Request request;
    public final r5.l_2 K;

    public S_2(Request request) {
        this.request = request;
        // K is built once, from the request URL at construction.
        this.K = new r5.l_2(request.url());
    }
}
