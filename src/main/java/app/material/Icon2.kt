// androidx.compose.material3.ProgressIndicatorKt under the name app.material.Icon2 (draw = LinearProgressIndicator; see material.Icon2)
package app.material

object Icon2 {
    @JvmStatic
    fun draw(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any, changed: Int) =
        material.Icon2.draw(modifier, color, trackColor, strokeCap, gapSize, composer, changed)
}
