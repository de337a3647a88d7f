// androidx.datastore.preferences.core.Preferences.Key.
package f2;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    /**
     * The real Preferences key, which b_2.e hands to MutablePreferences.set.
     */
    public final Preferences.Key key;

    public d_2(Preferences.Key key) {
        this.key = key;
    }
}
