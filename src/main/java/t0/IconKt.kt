// androidx.compose.material3.IconKt under its readable name: t0.d2 holds Icon
package t0

open class IconKt : d2()
