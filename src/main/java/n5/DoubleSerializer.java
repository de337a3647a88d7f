// kotlinx.serialization.internal.DoubleSerializer (readable alias of n5.q_2)
package n5;

public class DoubleSerializer extends n5.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;
}
