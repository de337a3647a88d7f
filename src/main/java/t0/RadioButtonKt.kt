// androidx.compose.material3.RadioButtonKt under its readable name: t0.y3 holds RadioButton (= y3.a)
package t0

open class RadioButtonKt : y3()
