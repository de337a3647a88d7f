// androidx.compose.foundation.layout.RowKt under the name b0.RowKt (members in b0.j0_2).
package b0;

public final class RowKt extends b0.j0_2 {
    private RowKt() {
    }
}
