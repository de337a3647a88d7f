// androidx.compose.material3.IconKt under its readable name: Icon as d2.a
package t0

object IconKt {
    @JvmStatic
    fun Icon(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) = d2.a(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
