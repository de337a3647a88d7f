// okhttp3.HttpUrl.Builder: e = parse (base, link), b = build.
package r5;

import okhttp3.HttpUrl;

public final class k_2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Takes the whole address, resolved against base when one is given. */
    public final k_2 e(HttpUrl base, String link) {
        this.builder = (base == null ? HttpUrl.get(link) : base.resolve(link)).newBuilder();
        return this;
    }

    public final l_2 b() {
        return new l_2(this.builder.build());
    }
}
