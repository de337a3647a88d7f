// androidx.compose.foundation.layout.Arrangement under the name b0.Arrangement (members in b0.k_2).
package b0;

public final class Arrangement extends b0.k_2 {
    private Arrangement() {
    }
}
