// androidx.compose.foundation.lazy.LazyListScope (readable alias)
package lazylist;

/** LazyListScope under this name; d0.h values are of this type. */
public interface LazyListScope {
    /** item(key, content) with its `$default` mask, as d0.h.n. */
    static void item(Object scope, Object key, Object content, int mask) {
        d0.h.n((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent), as d0.h.o. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((d0.h) this).o(count, key, contentType, itemContent);
    }
}
