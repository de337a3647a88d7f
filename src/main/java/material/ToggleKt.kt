// androidx.compose.material3.RadioButtonKt under the name material.ToggleKt: t0.y3 holds radioButton (= RadioButton)
package material

open class ToggleKt : t0.y3()
