// kotlinx.serialization.internal.LongSerializer (readable alias of n5.H_2)
package internal;

public class LongSerializer extends n5.H_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
}
