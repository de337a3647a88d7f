// androidx.compose.material3.ButtonKt under the name material.Buttons: t0.A3_2 holds button (= TextButton, t0.A3_2.n)
package material

open class Buttons : t0.A3_2()
