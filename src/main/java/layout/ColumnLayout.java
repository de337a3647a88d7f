// androidx.compose.foundation.layout.ColumnKt (readable alias of b0.s_2, which holds its names)
package layout;

public final class ColumnLayout extends b0.s_2 {
    private ColumnLayout() {
    }
}
