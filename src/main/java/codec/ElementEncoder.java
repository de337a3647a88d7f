// kotlinx.serialization.encoding.CompositeEncoder (readable alias of m5.b_2: m5 holds its shortened member names)
package codec;

public interface ElementEncoder extends m5.b_2 {
}
