// androidx.compose.material3 ButtonKt, CardKt, IconButtonKt under the name material.Controls: t0.A3_2 holds button, outlinedCard, iconButton
package material

open class Controls : t0.A3_2()
