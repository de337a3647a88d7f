/*
 * The app's one preferences store (built in NextPosStoreKt) under the names the Kotlin files use,
 * and the edits the settings loaders make in it.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

fun Context.getNextPosStore(): DataStore<Preferences> = NextPosStoreKt.getNextPosStore(this)

/** The same store; the app-lock settings live in it too. */
fun Context.getDataStore(): DataStore<Preferences> = NextPosStoreKt.getNextPosStore(this)

/** The same store, as a property. */
val Context.dataStore: DataStore<Preferences>
    @JvmName("dataStoreOf") get() = NextPosStoreKt.getNextPosStore(this)

/** Puts the Bluetooth address of the receipt printer (printer_address). */
fun MutablePreferences.printerAddress(address: String) {
    this[stringPreferencesKey("printer_address")] = address
}

/** Puts the receipt printer's paper width, MM58 or MM80 (printer_width). */
fun MutablePreferences.printerModel(width: String) {
    this[stringPreferencesKey("printer_width")] = width
}

/** Puts whether prices carry VAT (vat_enabled). */
fun MutablePreferences.vatEnabled(enabled: Boolean) {
    this[booleanPreferencesKey("vat_enabled")] = enabled
}
