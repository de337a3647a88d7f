// androidx.compose.ui.graphics.ColorKt under the name the files import (d = Color(argb); the bridge is P0.E_2)
package P0;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): the packed colour of a 0xAARRGGBB long. */
    public static long d(long argb) {
        return E_2.d(argb);
    }
}
