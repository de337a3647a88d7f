// kotlinx.serialization.internal.BooleanSerializer (readable alias of n5.B_2)
package plugin;

public class BooleanElementSerializer extends n5.B_2 {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();
}
