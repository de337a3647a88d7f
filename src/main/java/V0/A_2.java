// androidx.compose.ui.graphics.vector.VectorKt
package V0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class A_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = VectorKt.getDefaultFillType();

    private A_2() {
    }
}
