// androidx.compose.ui.graphics.ColorKt under the name the files import (members in P0.E_2).
package P0;

public final class ColorKt extends E_2 {
    private ColorKt() {
    }
}
