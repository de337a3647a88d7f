// kotlinx.serialization.encoding.CompositeEncoder (readable alias of m5.b_2)
package composite;

public interface CompositeEncoder extends m5.b_2 {
}
