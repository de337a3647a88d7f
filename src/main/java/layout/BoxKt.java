// androidx.compose.foundation.layout.RowKt (readable alias of b0.j0_2, which holds its names)
package layout;

public final class BoxKt extends b0.j0_2 {
    private BoxKt() {
    }
}
