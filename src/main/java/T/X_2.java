// androidx.compose.animation.SizeTransform: real is the library's size transform (null for none).
package T;

import androidx.compose.animation.SizeTransform;

public final class X_2 {
    public final SizeTransform real;

    public X_2(SizeTransform real) {
        this.real = real;
    }
}
