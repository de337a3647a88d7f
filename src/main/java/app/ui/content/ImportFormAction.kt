package app.ui.content

import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.imports.ui.ImportStateHolder
import kotlinx.serialization.json.JsonPrimitive

/**
 * Written from its caller (its first-commit body is not in the tree): the switch handler of the shop
 * settings' invoice options card (SettingsContent 0, kind 4): the switched option is saved under its
 * key in the business profile on the screen's runner, then the profile loads again.
 */
class ImportFormAction(
    @JvmField val screenState: ImportScreenState,
    @JvmField val api: NextPosApi,
    @JvmField val key: String,
    @JvmField val profile: ImportStateHolder,
    @JvmField val selection: Any?,
    @JvmField val kind: Int,
) : O4.c_2 {
    override fun l(p1: Any?): Any {
        val checked = p1 as Boolean
        screenState.products.l(suspend {
            api.saveBusinessProfile(mapOf(key to JsonPrimitive(checked)))
            profile.onResult.b()
        })
        return Unit
    }
}
