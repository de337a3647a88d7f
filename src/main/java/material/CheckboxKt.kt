// androidx.compose.material3.CheckboxKt under the name material.CheckboxKt: t0.Y_2 holds checkbox (= Checkbox)
package material

open class CheckboxKt : t0.Y_2()
