// androidx.compose.material3.TextKt under the name material.TextKt: t0.R4_2 holds Text and text
package material

open class TextKt : t0.R4_2()
