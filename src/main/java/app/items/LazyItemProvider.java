// androidx.compose.foundation.lazy.LazyDslKt items(items, key) key lambda (members in h1.Q_2).
package app.items;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemProvider extends h1.Q_2 {
    public LazyItemProvider(int variant, Function1<?, ?> key, List<?> items) {
        super(variant, key, items);
    }
}
