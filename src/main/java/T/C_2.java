// androidx.compose.animation.ContentTransform (enter, exit, targetContentZIndex, sizeTransform): real is the library's one.
package T;

import androidx.compose.animation.ContentTransform;

public final class C_2 {
    public final ContentTransform real;

    public C_2(N_2 enter, O_2 exit, float targetContentZIndex, X_2 sizeTransform) {
        this(new ContentTransform(enter.real, exit.real, targetContentZIndex, sizeTransform == null ? null : sizeTransform.real));
    }

    public C_2(ContentTransform real) {
        this.real = real;
    }
}
