// okhttp3.OkHttpClient: the client itself, so it goes wherever OkHttp takes one.
package r5;

import okhttp3.OkHttpClient;

public class p_2 extends OkHttpClient {
    public p_2() {
        super();
    }

    public p_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public p_2(o_2 builder) {
        super(builder.real());
    }
}
