// kotlinx.serialization.modules.SerializersModule (a sealed class: held, not extended)
package Z3;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public final SerializersModule real;

    public a_2(SerializersModule real) {
        this.real = real;
    }
}
