// kotlinx.serialization.json.JsonArraySerializer (a = INSTANCE)
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    /**
     * Exposes the library's JsonArraySerializer.INSTANCE as a raw KSerializer.
     */
    public static final KSerializer a = JsonArraySerializer.INSTANCE;
}
