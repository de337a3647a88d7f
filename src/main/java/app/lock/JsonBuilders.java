// kotlinx.serialization.json.JsonElementBuildersKt (readable alias): put for a string, number or boolean value
package app.lock;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

/** The put extensions, for the files' o5.B_2 (Java callers). */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement putString(o5.B_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static JsonElement putNumber(o5.B_2 builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static JsonElement putBoolean(o5.B_2 builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }
}
