// androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt (members in b0.s_2).
package layout;

public final class ColumnKt extends b0.s_2 {
    private ColumnKt() {
    }
}
