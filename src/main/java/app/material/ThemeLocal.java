// androidx.compose.material3.TypographyKt under the name app.material.ThemeLocal (textStyles = LocalTypography, read as
// app.material.AppTextStyles).
package app.material;

public final class ThemeLocal {
    public static final w0.O0_2 textStyles = t0.Z4_2.a;
    /** The typography local under its R8 name (t0.Z4_2.a). */
    public static final w0.O0_2 a = t0.Z4_2.a;

    private ThemeLocal() {
    }
}
