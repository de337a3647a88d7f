// kotlinx.serialization.internal.PluginExceptionsKt (readable alias of n5.M_2)
package serialinternal;

public class PluginExceptionsKt extends n5.M_2 {
}
