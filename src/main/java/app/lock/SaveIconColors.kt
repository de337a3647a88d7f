package app.lock

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

/**
 * The save icon of the bulk import's "Save sample" button: a plain solid placeholder (a filled square), as
 * Material's core icons have no save icon.
 */
object SaveIconColors {
    private val icon by lazy {
        materialIcon(name = "Filled.SavePlaceholder") {
            materialPath { moveTo(5f, 5f); lineTo(19f, 5f); lineTo(19f, 19f); lineTo(5f, 19f); close() }
        }
    }

    @JvmStatic
    fun colors(): V0.e_2 = V0.e_2.wrap(icon)
}
