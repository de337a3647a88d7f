// kotlinx.serialization.json.JsonElementKt (booleanOrNull under its name for json.JsonElements)
package o5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class m_2 {
    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
