// kotlinx.serialization.internal.PluginExceptionsKt (readable alias of n5.M_2)
package plugin;

public class PluginHelpers extends n5.M_2 {
}
