/*
 * The app's settings together with the edits that change them, each one DataStore transaction (the
 * decompiled forms of these edits are the Set*Pref and SaveConfigPrefs blocks beside this file).
 */
package app.data

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

/** PrefFlow(data, store, n) passes on setting n of each stored snapshot (see PrefFlowMapper). */
internal typealias PrefFlow = IndexedStoreFlow

class Preferences(private val app: Application) : SettingsStore(app) {
    /** The application whose store these settings live in. */
    val context: Application get() = app

    suspend fun setLastBusiness(business: String) = change { it[lastBusiness] = business }

    /** The backend address used instead of the shop's cloud host; blank for the cloud itself. */
    suspend fun setDevServer(url: String) = change { it[devServer] = url }

    suspend fun setPrinterAddress(address: String) = change { it[printerAddress] = address }

    suspend fun setPrinterWidth(width: String) = change { it[printerWidth] = width }

    /** A blank verifier removes the stored one. */
    suspend fun setGoogleVerifier(verifier: String) = change {
        if (verifier.isBlank()) it.remove(googleVerifier) else it[googleVerifier] = verifier
    }

    suspend fun markLockOffered() = change { it[lockOffered] = true }

    /** Remembers who signed in last: display name, user name and shop, saved together. */
    suspend fun rememberLogin(name: String, user: String, shop: String) = change {
        it[rememberedName] = name
        it[rememberedUser] = user
        it[rememberedShop] = shop
    }

    /** The remembered display name, user name and shop; blanks when nothing is remembered. */
    suspend fun rememberedProfile(): Triple<String, String, String> = getRememberedLogin()

    private suspend fun change(edit: (MutablePreferences) -> Unit) {
        app.getNextPosStore().edit { edit(it) }
    }
}
