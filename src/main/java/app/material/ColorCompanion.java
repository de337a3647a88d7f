// androidx.compose.material3.ColorSchemeKt under the name app.material.ColorCompanion (colorScheme = LocalColorScheme, read
// as app.material.ThemeColors).
package app.material;

public final class ColorCompanion {
    public static final w0.O0_2 colorScheme = t0.j0_2.a;
    /** The colour scheme local under its R8 name (t0.j0_2.a). */
    public static final w0.O0_2 a = t0.j0_2.a;

    private ColorCompanion() {
    }
}
