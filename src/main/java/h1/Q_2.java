// androidx.compose.foundation.lazy.LazyDslKt items(items, key) key lambda (R8 merged lambda class); its readable names
// (h1.LazyItemProvider, lazyitems.LazyItemProvider, lists.LazyItemProvider) extend this one.
package h1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda that LazyListScope.items(items, key) makes: the item key is key(items[index]).
 * R8 merged several lambda classes into this one; the variant number picks none of the behaviour here.
 */
public class Q_2 implements Function1<Object, Object> {
    public final int variant;
    public final Function1<Object, Object> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public Q_2(int variant, Function1<?, ?> key, List<?> items) {
        this.variant = variant;
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
