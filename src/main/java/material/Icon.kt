// androidx.compose.material3.IconKt under the name material.Icon: t0.d2 holds draw, Icon and icon
package material

open class Icon : t0.d2()
