// androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (members in b0.k_2).
package layout;

public final class Arrangement extends b0.k_2 {
    private Arrangement() {
    }
}
