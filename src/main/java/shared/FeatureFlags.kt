package shared

import access.Tile
import app.core.PermissionUtils

/** The module key that switches a tile on for the shop, or null when no module gates it. */
fun featureFlagFor(tile: Tile): String? = PermissionUtils.screenRoute(tile)
