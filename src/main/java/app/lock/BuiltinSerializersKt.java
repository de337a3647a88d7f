// kotlinx.serialization.builtins.BuiltinSerializersKt (readable alias of G3.p_2)
package app.lock;

public class BuiltinSerializersKt extends G3.p_2 {
}
