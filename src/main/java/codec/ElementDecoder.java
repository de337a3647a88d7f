// kotlinx.serialization.encoding.CompositeDecoder (readable alias of m5.a_2: m5 holds its shortened member names)
package codec;

public interface ElementDecoder extends m5.a_2 {
}
