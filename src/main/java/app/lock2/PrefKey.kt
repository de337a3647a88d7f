package app.lock2

import androidx.datastore.preferences.core.Preferences

/** The DataStore key of one app-lock setting. */
@Suppress("FunctionName")
internal fun <T> PrefKey(name: String): Preferences.Key<T> = PrefKeys.key(name)
