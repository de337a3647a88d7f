// androidx.compose.foundation.lazy.LazyDslKt items(items) content type lambda (members in H1.g_2).
package H1;

import java.util.List;

public final class ItemKeyProvider extends H1.g_2 {
    public ItemKeyProvider(int variant, List<?> items) {
        super(variant, items);
    }
}
