// androidx.compose.material3.OutlinedTextFieldKt under the name material.TextFieldKt: t0.m3_2 holds outlinedTextField and textField
package material

open class TextFieldKt : t0.m3_2()
