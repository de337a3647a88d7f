// androidx.compose.material3.TextKt under the name material.Texts: t0.R4_2 holds text
package material

open class Texts : t0.R4_2()
