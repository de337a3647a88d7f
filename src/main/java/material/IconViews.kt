// androidx.compose.material3.IconKt under the name material.IconViews
package material

object IconViews {
    @JvmStatic
    fun icon(
        imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int
    ) = t0.d2.a(
        imageVector, contentDescription, modifier, tint, composer, changed, default
    )
}
