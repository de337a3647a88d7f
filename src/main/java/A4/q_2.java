// kotlin.Triple (first = J, second = K, third = L; also read as first / second / third under A4.Triple). The real kotlin.Triple is final with private
// fields, so the triples the files make and read are this class (with kotlin.Triple's equality).
package A4;

import java.io.Serializable;
import java.util.Objects;

public class q_2<A, B, C> implements Serializable {
    public final A J;
    public final B K;
    public final C L;
    public final A first;
    public final B second;
    public final C third;

    public q_2(A first, B second, C third) {
        this.J = first;
        this.K = second;
        this.L = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2<?, ?, ?> triple = (q_2<?, ?, ?>) other;
        return Objects.equals(J, triple.J) && Objects.equals(K, triple.K) && Objects.equals(L, triple.L);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(J) * 31 + Objects.hashCode(K)) * 31 + Objects.hashCode(L);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ')';
    }
}
