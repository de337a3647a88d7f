// kotlinx.serialization.builtins.BuiltinSerializersKt (readable alias of G3.p_2)
package builtins;

public class NullableSerializers extends G3.p_2 {
}
