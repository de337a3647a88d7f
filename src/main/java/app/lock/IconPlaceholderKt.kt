package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The list icon of the stock lists' empty states and import actions (Material's AutoMirrored Filled.List). */
object IconPlaceholderKt {
    @JvmStatic
    fun getIconPlaceholder(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.List)

    @JvmStatic
    fun icon(): V0.e_2 = getIconPlaceholder()

    @JvmStatic
    fun placeholder(): V0.e_2 = getIconPlaceholder()
}
