// kotlinx.serialization.internal.BooleanSerializer (readable alias of n5.B_2)
package n5;

public class BooleanSerializer extends n5.B_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
