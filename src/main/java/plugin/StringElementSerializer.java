// kotlinx.serialization.internal.StringSerializer (readable alias of n5.Z_2)
package plugin;

public class StringElementSerializer extends n5.Z_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
