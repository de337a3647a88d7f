// androidx.compose.foundation.layout.ColumnKt under the name b0.ColumnKt (members in b0.s_2).
package b0;

public final class ColumnKt extends b0.s_2 {
    private ColumnKt() {
    }
}
