/*
 * The app's one preferences store (built in NextPosStoreKt) under the names the Kotlin files use.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

fun Context.getNextPosStore(): DataStore<Preferences> = NextPosStoreKt.getNextPosStore(this)

/** The same store; the app-lock settings live in it too. */
fun Context.getDataStore(): DataStore<Preferences> = NextPosStoreKt.getNextPosStore(this)
