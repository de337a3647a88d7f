// kotlinx.serialization.encoding.CompositeDecoder (readable alias of m5.a_2)
package m5;

public interface CompositeDecoder extends a_2 {
}
