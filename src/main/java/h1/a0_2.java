// androidx.compose.ui.platform.UriHandler
package h1;

import androidx.compose.ui.platform.UriHandler;

/** The files' UriHandler: a = openUri, handed on to the real handler. */
public interface a0_2 extends UriHandler {
    /** openUri(uri) */
    default void a(String uri) {
        openUri(uri);
    }

    static a0_2 wrap(UriHandler handler) {
        return handler instanceof a0_2 ? (a0_2) handler : new Of(handler);
    }

    final class Of implements a0_2 {
        private final UriHandler real;

        Of(UriHandler real) {
            this.real = real;
        }

        @Override
        public void openUri(String uri) {
            real.openUri(uri);
        }
    }
}
