// The minus and plus icons of the return card's quantity stepper (SaleCardContent), written from its two uses.
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object SaleCardIcons {
    /** Material's "Remove" (a bar), drawn with the icon path helpers of material-icons-core. */
    private val remove = materialIcon(name = "Filled.Remove") {
        materialPath { moveTo(19f, 13f); horizontalLineTo(5f); verticalLineToRelative(-2f); horizontalLineToRelative(14f); close() }
    }

    @JvmField
    val minusIcon: @Composable () -> Unit = { Icon(remove, "Less") }

    @JvmField
    val plusIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, "More") }
}
