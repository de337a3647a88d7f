// androidx.compose.material3.OutlinedTextFieldKt under the name material.TextFields: t0.m3_2 holds textField
package material

open class TextFields : t0.m3_2()
