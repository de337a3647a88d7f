// androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (members in b0.k_2).
package layout;

public final class Arrangements extends b0.k_2 {
    private Arrangements() {
    }
}
