// androidx.compose.material3.IconKt under the name material.IconViews: t0.d2 holds icon
package material

open class IconViews : t0.d2()
