// androidx.compose.material3.ColorSchemeKt under its readable name: the local of j0_2
package t0

object ColorSchemeKt {
    @JvmField val a: w0.O0_2 = j0_2.a
}
