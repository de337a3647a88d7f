// androidx.compose.foundation.lazy.LazyListScope
package d0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The files' LazyListScope: hands each item on to the real scope real() gives, and gives the item
 * content the item scope as the files' a_2.
 */
public interface h extends LazyListScope, d0.LazyListScope, lazylist.LazyListScope, lazy.LazyListContent {
    LazyListScope real();

    static h wrap(LazyListScope scope) {
        return scope instanceof h ? (h) scope : new Of(scope);
    }

    /** item(key, contentType, content) with its `$default` mask (bit 0: no key, bit 1: no type); R8 dropped the type. */
    static void n(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, itemContent(content));
    }

    /** items(count, key, contentType, itemContent) */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        // The real items() takes no null content type (its default is a function giving null).
        items(count, (Function1<? super Integer, ?>) key, contentType == null ? index -> null : (Function1<? super Integer, ?>) contentType, itemsContent(itemContent));
    }

    /** items(count, key, contentType, itemContent) as the readable aliases call it: o. */
    @Override
    default void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    @SuppressWarnings("unchecked")
    static Function3<LazyItemScope, Object, Integer, Unit> itemContent(Object content) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            body.invoke(a_2.wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static Function4<LazyItemScope, Integer, Object, Integer, Unit> itemsContent(Object content) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) content;
        return (scope, index, composer, changed) -> {
            body.invoke(a_2.wrap(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    final class Of implements h {
        private final LazyListScope real;

        Of(LazyListScope real) {
            this.real = real;
        }

        @Override
        public LazyListScope real() {
            return real;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
