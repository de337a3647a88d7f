// androidx.compose.material3.CheckboxKt under the name material.SwitchKt: t0.Y_2 holds checkbox (= Checkbox)
package material

open class SwitchKt : t0.Y_2()
