// kotlinx.serialization.json.Json (a = configuration, b = serializersModule).
// Json is sealed, so the real instance is held with its configuration and module.
package o5;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;
    public final i_2 a;
    public final Z3.a_2 b;

    protected c_2(Json real) {
        this.real = real;
        this.a = i_2.of(real.getConfiguration());
        this.b = new Z3.a_2(real.getSerializersModule());
    }
}
