// androidx.compose.material3.ListItemKt under its readable name: t0.k2_2 holds ListItem (= k2_2.a)
package t0

open class ListItemKt : k2_2()
