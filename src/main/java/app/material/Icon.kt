// androidx.compose.material3.IconKt under the name app.material.Icon (draw and icon = Icon(imageVector, ...); see material.Icon)
package app.material

object Icon {
    @JvmStatic
    fun draw(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) =
        material.Icon.draw(imageVector, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun icon(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) =
        material.Icon.draw(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
