// androidx.compose.material3.ButtonKt under its readable name: t0.A3_2 holds Button (= A3_2.b)
package t0

open class ButtonKt : A3_2()
