// androidx.compose.material3.IconKt under the name material.Icon
package material

object Icon {
    @JvmStatic
    fun draw(
        imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int
    ) = t0.d2.a(
        imageVector, contentDescription, modifier, tint, composer, changed, default
    )
    @JvmStatic
    fun Icon(
        imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int
    ) = t0.d2.a(
        imageVector, contentDescription, modifier, tint, composer, changed, default
    )
}
