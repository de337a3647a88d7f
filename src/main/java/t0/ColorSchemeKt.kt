// androidx.compose.material3.ColorSchemeKt under the name t0.ColorSchemeKt (members in t0.j0_2).
package t0

object ColorSchemeKt : t0.j0_2()
