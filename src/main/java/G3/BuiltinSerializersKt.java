// kotlinx.serialization.builtins.BuiltinSerializersKt (readable alias of G3.p_2)
package G3;

public class BuiltinSerializersKt extends G3.p_2 {
}
