// kotlin.Pair (readable alias of A4.k_2, read through first / second).
package A4;

public class Pair<A, B> extends k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
