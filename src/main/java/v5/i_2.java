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

    /** execute(); its IOException passes on unchecked, as from the Kotlin callers it stands for. */
    public final r5.t_2 e() {
        try {
            return new r5.t_2(this.client.newCall(this.request.request).execute(), this.request);
        } catch (IOException e) {
            throw i_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
