/*
 * Declares the preference keys for app settings and exposes one flow per setting over the same
 * preferences store. The remembered sign-in keys are read only together, through a single one-off
 * read.
 */
package app.data

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

open class SettingsStore internal constructor(private val application: Application) {
    /** The business the user last opened. */
    @JvmField internal val lastBusiness = stringPreferencesKey("last_business")

    /** Address of the development server. */
    @JvmField internal val devServer = stringPreferencesKey("dev_server")

    /** Address of the printer. */
    @JvmField internal val printerAddress = stringPreferencesKey("printer_address")

    /** Printer paper width; `MM58` when unset. */
    @JvmField internal val printerWidth = stringPreferencesKey("printer_width")

    @JvmField internal val googleVerifier = stringPreferencesKey("google_verifier")

    /** Whether the device lock has already been offered. */
    @JvmField internal val lockOffered = booleanPreferencesKey("lock_offered")

    /** Sign-in details remembered from the last login. */
    @JvmField internal val rememberedName = stringPreferencesKey("remembered_name")
    /**
     * Remembered user, read with the name and the shop in getRememberedLogin.
     */
    @JvmField internal val rememberedUser = stringPreferencesKey("remembered_user")
    /**
     * Remembered shop; it is blank in the result when it was never stored.
     */
    @JvmField internal val rememberedShop = stringPreferencesKey("remembered_shop")

    /**
     * The last argument selects the setting. The numbers 0 to 5 follow the branch order in
     * PrefFlowMapper, so adding or reordering a setting means changing both places.
     */
    internal val lastBusinessFlow = PrefFlow(application.getNextPosStore().data, this, 0)
    internal val devServerFlow = PrefFlow(application.getNextPosStore().data, this, 1)
    internal val printerAddressFlow = PrefFlow(application.getNextPosStore().data, this, 2)
    internal val printerWidthFlow = PrefFlow(application.getNextPosStore().data, this, 3)
    internal val googleVerifierFlow = PrefFlow(application.getNextPosStore().data, this, 4)
    /**
     * Code 5 lands in PrefFlowMapper's else branch, which emits the boolean lock-offered flag.
     */
    internal val lockOfferedFlow = PrefFlow(application.getNextPosStore().data, this, 5)

    /** The remembered credentials, or blanks if nothing has been remembered yet. */
    @JvmName("getRememberedLogin")
    internal suspend fun getRememberedLogin(): Triple<String, String, String> {
        // first() takes a single snapshot, so later edits are not reflected in the returned
        // triple; call again for fresh values.
        val prefs = application.getNextPosStore().data.first()
        return Triple(
        	prefs[rememberedName] ?: "",
       		prefs[rememberedUser] ?: "",
            prefs[rememberedShop] ?: ""
        )
    }
}
