// androidx.compose.foundation.lazy.LazyDslKt items(items) content type lambda (R8 merged lambda class)
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type lambda that LazyListScope.items(items) makes with the default contentType
 * ({ null }): it reads items[index] and gives no type. R8 merged several lambda classes into this one.
 */
public final class ItemKeyProvider implements Function1<Object, Object> {
    public final int variant;
    public final List<?> items;

    public ItemKeyProvider(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
