// kotlinx.serialization.encoding.CompositeDecoder (readable alias of m5.a_2)
package encoding;

public interface CompositeDecoder extends m5.a_2 {
}
