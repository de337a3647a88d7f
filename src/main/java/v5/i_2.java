// okhttp3.internal.connection.RealCall: e = execute.
package v5;

import java.io.IOException;

public final class i_2 {
    public final r5.p_2 client;
    public final q.S_2 request;

    public i_2(r5.p_2 client, q.S_2 request) {
        this.client = client;
        this.request = request;
    }

    public final r5.t_2 e() throws IOException {
        return new r5.t_2(this.client.newCall(this.request.request).execute(), this.request);
    }
}
