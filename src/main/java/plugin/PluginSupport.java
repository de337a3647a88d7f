// kotlinx.serialization.internal.PluginExceptionsKt under the name plugin.PluginSupport (members in n5.M_2).
package plugin;

public class PluginSupport extends n5.M_2 {
}
