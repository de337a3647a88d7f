// androidx.compose.foundation.lazy.LazyListScope (readable alias)
package d0;

/** LazyListScope under this name; d0.h values are of this type. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) with its `$default` mask, as d0.h.n. */
    static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        d0.h.n(scope, key, content, mask);
    }

    /** item(key, content) with its `$default` mask under its real name, as d0.h.n. */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        d0.h.n(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent), as d0.h.o. */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        d0.h.wrap(this).o(count, key, contentType, itemContent);
    }
}

