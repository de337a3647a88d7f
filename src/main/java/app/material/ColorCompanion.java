// androidx.compose.material3.ColorSchemeKt under the name app.material.ColorCompanion (members in t0.j0_2).
package app.material;

public final class ColorCompanion extends t0.j0_2 {
    private ColorCompanion() {
    }
}
