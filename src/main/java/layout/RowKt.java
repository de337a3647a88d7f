// androidx.compose.foundation.layout.RowKt under the name layout.RowKt (members in b0.j0_2).
package layout;

public final class RowKt extends b0.j0_2 {
    private RowKt() {
    }
}
