// kotlinx.serialization.json.JsonObjectBuilder (b/2 = put, a/0 = build); its constructor is
// internal to Kotlin callers, so the real builder is held.
package o5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class B_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    public final JsonElement b(String key, JsonElement element) {
        return real.put(key, element);
    }

    public final JsonObject a() {
        return real.build();
    }
}
