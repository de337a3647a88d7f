// kotlinx.serialization.internal.IntSerializer (readable alias of n5.f_2)
package plugin;

public class IntElementSerializer extends n5.f_2 {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();
}
