// androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (members in V0.A_2).
package vector;

public final class VectorDefaults extends V0.A_2 {
    private VectorDefaults() {
    }
}
