// androidx.compose.material3.ProgressIndicatorKt under the name material.Icon2: t0.w3_2 holds draw
package material

open class Icon2 : t0.w3_2()
