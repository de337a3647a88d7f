// okhttp3.HttpUrl: h = host.
package r5;

import okhttp3.HttpUrl;

public final class l_2 {
    public final HttpUrl url;
    public final String h;

    public l_2(HttpUrl url) {
        this.url = url;
        // The host is read once at construction; toString still gives the whole URL, not just h.
        this.h = url.host();
    }

    @Override
    public final String toString() {
        return this.url.toString();
    }
}
