// kotlinx.serialization.internal.IntSerializer (readable alias of n5.f_2)
package n5;

public class IntSerializer extends n5.f_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}
