// kotlin.Pair (first = J, second = K; also read as first / second, or key / value, under A4.Pair).
// The real kotlin.Pair is final and its fields are private, so the pairs the files make
// and read are this class (with the data-class equality of kotlin.Pair).
package A4;

import java.io.Serializable;
import java.util.Objects;

public class k_2<A, B> implements Serializable {
    public final A J;
    public final B K;
    public final A first;
    public final B second;
    public final A key;
    public final B value;

    public k_2(A first, B second) {
        this.J = first;
        this.K = second;
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(J, ((k_2<?, ?>) other).J) && Objects.equals(K, ((k_2<?, ?>) other).K);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J) * 31 + Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ')';
    }
}
