// androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemeLocals (members in t0.j0_2).
package material

object ColorSchemeLocals : t0.j0_2()
