// androidx.collection.LruCache (the holder app.locale.Defaults keeps one of size 2, as androidx.core's FontProvider does).
package w1;

import androidx.collection.LruCache;

public class ValueCache extends LruCache {
    public ValueCache(int maxSize) {
        super(maxSize);
    }
}
