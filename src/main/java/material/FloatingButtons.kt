// androidx.compose.material3 ButtonKt, CardKt, IconButtonKt, DividerKt under the name material.FloatingButtons: t0.A3_2 holds
// iconButton, OutlinedButton, button, Card, cardColors, divider
package material

open class FloatingButtons : t0.A3_2()
