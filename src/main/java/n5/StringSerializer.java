// kotlinx.serialization.internal.StringSerializer (readable alias of n5.Z_2)
package n5;

public class StringSerializer extends n5.Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}
