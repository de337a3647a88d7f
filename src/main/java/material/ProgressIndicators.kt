// androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicators: t0.w3_2 holds linear
package material

open class ProgressIndicators : t0.w3_2()
