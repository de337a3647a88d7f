// androidx.datastore.preferences.core.MutablePreferences: e = set, d = remove.
package f2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void e(d_2 key, Object value) {
        this.preferences.set(key.key, value);
    }

    /** set and remove for files that hold the real key (the app-lock store's keys). */
    public final void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        this.preferences.set(key, value);
    }

    public final Object d(androidx.datastore.preferences.core.Preferences.Key key) {
        return this.preferences.remove(key);
    }
}
