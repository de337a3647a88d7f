// androidx.compose.foundation.layout.BoxKt (readable alias of b0.o_2, which holds boxMeasurePolicy and box)
package layout;

public class Boxes extends b0.o_2 {
    protected Boxes() {
    }
}
