// androidx.compose.foundation.lazy.LazyDslKt items(items) content type lambda (R8 merged lambda class); its readable
// names (H1.ItemKeyProvider, lists.ItemKeyProvider) extend this one.
package H1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type lambda that LazyListScope.items(items) makes with the default contentType
 * ({ null }): it reads items[index] and gives no type. R8 merged several lambda classes into this one.
 */
public class g_2 implements Function1<Object, Object> {
    public final int variant;
    public final List<?> items;

    public g_2(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
