// kotlinx.serialization.encoding.CompositeEncoder (readable alias of m5.b_2)
package m5;

public interface CompositeEncoder extends b_2 {
}
