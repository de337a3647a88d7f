// kotlin.Pair (readable alias of A4.k_2, read through first / second, or key / value).
package lang;

public class Pair<A, B> extends A4.k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
