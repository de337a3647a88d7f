// kotlin.Triple (readable alias of A4.q_2, read through first / second / third).
package A4;

public class Triple<A, B, C> extends q_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
