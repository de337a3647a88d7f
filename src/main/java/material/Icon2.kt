// androidx.compose.material3.ProgressIndicatorKt under the name material.Icon2 (draw = LinearProgressIndicator)
package material

object Icon2 {
    @JvmStatic
    fun draw(
        modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any, changed: Int
    ) = t0.w3_2.c(
        modifier, color, trackColor, strokeCap, gapSize, composer, changed
    )
}
