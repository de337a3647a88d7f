// kotlin.Pair (readable alias of A4.k_2, read through first / second, or key / value).
package lang;

public class Pair<A, B> extends A4.k_2<A, B> {
    public final A first;
    public final B second;
    public final A key;
    public final B value;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }
}
