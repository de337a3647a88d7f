// Stands for androidx.navigation.NavBackStackEntry under the name navigation.ItemRecord (members in q2.j_2).
package navigation;

import androidx.navigation.NavBackStackEntry;

public class ItemRecord extends app.records.ItemRecord {
    public ItemRecord(NavBackStackEntry entry) {
        super(entry);
    }
}
