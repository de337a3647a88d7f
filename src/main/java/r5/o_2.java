// okhttp3.OkHttpClient.Builder as the files fill it: v = connectTimeout, w = readTimeout (milliseconds, as
// s5.b_2.b checks them); r5.p_2 builds the client from it.
package r5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class o_2 {
    public int v = 10_000;
    public int w = 10_000;

    public final OkHttpClient.Builder real() {
        return new OkHttpClient.Builder()
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS);
    }
}
