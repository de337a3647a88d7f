// androidx.compose.ui.graphics.vector.VectorKt (tint, fillType, defaultTint = a for its readable names, which extend this one)
package V0;

import androidx.compose.ui.graphics.vector.VectorKt;

public class A_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = VectorKt.getDefaultFillType();

    protected A_2() {
    }

    public static final int tint = V0.A_2.a;

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = V0.A_2.a;

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultTint = V0.A_2.a;
}
