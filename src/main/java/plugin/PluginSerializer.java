// kotlinx.serialization.internal.GeneratedSerializer (readable alias of n5.w_2)
package plugin;

public interface PluginSerializer<T> extends n5.w_2<T> {
}
