// kotlinx.serialization.json.Json (a = configuration, b = serializersModule).
// Json is sealed, so the real instance is held and its members handed on (R8 names a, b, c).
package o5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public final Json real;
    public final i_2 a;
    public final Z3.a_2 b;

    protected c_2(Json real) {
        this.real = real;
        this.a = i_2.of(real.getConfiguration());
        this.b = new Z3.a_2(real.getSerializersModule());
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public final <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> JsonElement c(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final JsonElement d(String string) {
        return real.parseToJsonElement(string);
    }
}
