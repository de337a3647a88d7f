// kotlinx.serialization.internal.LongSerializer (readable alias of n5.H_2; the nullable Long fields of the import models use it)
package n5;

public class EmiSerializer extends n5.H_2 {
    public static final EmiSerializer INSTANCE = new EmiSerializer();
}
