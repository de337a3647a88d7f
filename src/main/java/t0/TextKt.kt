// androidx.compose.material3.TextKt under its readable name: t0.R4_2 holds b, Text and text
package t0

open class TextKt : R4_2()
