// Stands for androidx.navigation.NavBackStackEntry under the name app.records.ItemRecord (members in q2.j_2).
package app.records;

import androidx.navigation.NavBackStackEntry;

public class ItemRecord extends q2.j_2 {
    public ItemRecord(NavBackStackEntry entry) {
        super(entry);
    }
}
