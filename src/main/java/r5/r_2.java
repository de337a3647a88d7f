// okhttp3.Request.Builder: d = url, b = header, a = build.
package r5;

import okhttp3.Request;

public final class r_2 extends Request.Builder {
    /**
     * Returns this so calls chain, as d(url).b(name, value).a().
     */
    public final r_2 d(String url) {
        url(url);
        return this;
    }

    /**
     * header replaces, rather than appends to, an earlier value of that name.
     */
    public final r_2 b(String name, String value) {
        header(name, value);
        return this;
    }

    public final q.S_2 a() {
        return new q.S_2(build());
    }
}
