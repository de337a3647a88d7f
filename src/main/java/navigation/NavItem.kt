package navigation

import access.Tile
import androidx.compose.ui.graphics.vector.ImageVector

/** One bottom-bar tab: its route, label and icon, shown only to roles that may open [permission]. */
data class NavItem(
    @JvmField val route: String,
    val label: String,
    val icon: ImageVector,
    val permission: Tile,
)
