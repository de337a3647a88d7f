// androidx.compose.foundation.layout.SizeKt under the name the files import (R8 and readable members side by side;
// the members are those of androidx.compose.foundation.layout.c_2). Sizes come in dp as raw floats.
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import I0.r_2;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static r_2 d(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    /** width(dp) */
    public static r_2 q(Modifier modifier, float width) {
        return c_2.q(modifier, width);
    }

    /** width(dp) */
    public static r_2 width(Modifier modifier, float width) {
        return c_2.q(modifier, width);
    }

    /** height(dp) */
    public static r_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    /** height(dp), under its mangled JVM name */
    public static r_2 m148height3ABfNKs(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    /** size(dp) */
    public static r_2 size(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }
}
