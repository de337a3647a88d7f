// androidx.compose.material3.IconKt under the name app.material.Icon: t0.d2 holds draw and icon
package app.material

open class Icon : t0.d2()
