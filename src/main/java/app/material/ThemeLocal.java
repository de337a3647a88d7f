// androidx.compose.material3.TypographyKt under the name app.material.ThemeLocal (members in t0.Z4_2).
package app.material;

public final class ThemeLocal extends t0.Z4_2 {
    private ThemeLocal() {
    }
}
