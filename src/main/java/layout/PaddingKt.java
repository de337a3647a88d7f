// androidx.compose.foundation.layout.PaddingKt under the name the files import (R8 and readable members side by side;
// the members are those of androidx.compose.foundation.layout.b_2). Paddings come in dp as raw floats; mask is the
// real function's `$default` mask (a side whose bit is set is 0).
package layout;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;

import I0.r_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues) */
    public static r_2 i(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return b_2.i(modifier, paddingValues);
    }

    /** padding(paddingValues) */
    public static r_2 padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return b_2.i(modifier, paddingValues);
    }

    /** padding(all) */
    public static r_2 j(Modifier modifier, float all) {
        return b_2.j(modifier, all);
    }

    /** padding(all) */
    public static r_2 padding(Modifier modifier, float all) {
        return b_2.j(modifier, all);
    }

    /** padding(all), under its mangled JVM name */
    public static r_2 m174padding3ABfNKs(Modifier modifier, float all) {
        return b_2.j(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 k(Modifier modifier, float horizontal, float vertical) {
        return b_2.k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its mask */
    public static r_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with its mask */
    public static r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static r_2 m(Modifier modifier, float start, float top, float end, float bottom) {
        return b_2.m(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its mask */
    public static r_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its mask */
    public static r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its mask */
    public static r_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.n(modifier, start, top, end, bottom, mask);
    }
}
