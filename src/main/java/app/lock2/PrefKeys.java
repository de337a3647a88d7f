package app.lock2;

import androidx.datastore.preferences.core.Preferences;

/** Makes a DataStore key of any value type (Kotlin offers one factory per type). */
final class PrefKeys {
    private PrefKeys() {
    }

    static <T> Preferences.Key<T> key(String name) {
        return new Preferences.Key<>(name);
    }
}
