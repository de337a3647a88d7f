// androidx.compose.material3.AndroidMenu_androidKt under the name material.MenuItems: t0.n_2 holds dropdownMenuItem (= b)
package material

open class MenuItems : t0.n_2()
