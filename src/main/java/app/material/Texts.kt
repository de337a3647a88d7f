// androidx.compose.material3.TextKt under the name app.material.Texts: t0.R4_2 holds text and Text
package app.material

open class Texts : t0.R4_2()
