// kotlinx.serialization.internal.PluginExceptionsKt (readable alias of n5.M_2)
package n5;

public class PluginExceptionsKt extends n5.M_2 {
}
