// androidx.room.RoomDatabase: maps Room's overridable members onto the minified names the database class uses.
package v2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each Room override below is final and delegates to a short-named hook, so subclasses customise
 * through d, k and m. The hooks' own bodies call back into RoomDatabase's implementation.
 */
public abstract class B_2 extends RoomDatabase {
    /** createAutoMigrations */
    public List d(LinkedHashMap autoMigrationSpecs) {
        return super.createAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public final List<Migration> createAutoMigrations(Map autoMigrationSpecs) {
        // The map is copied into a LinkedHashMap before d sees it, so d can change its argument
        // without touching Room's map, and the copy keeps the source's iteration order.
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    /** getRequiredAutoMigrationSpecClasses */
    public Set k() {
        return super.getRequiredAutoMigrationSpecClasses();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    /** getRequiredTypeConverterClasses */
    public LinkedHashMap m() {
        // Copies Room's result into a LinkedHashMap, so callers of m may modify it without
        // touching Room's map.
        return new LinkedHashMap(super.getRequiredTypeConverterClasses());
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        return m();
    }

    /** internalInitInvalidationTracker */
    public final void r(SQLiteConnection connection) {
        // Opens the protected internalInitInvalidationTracker to code outside the subclass
        // hierarchy.
        internalInitInvalidationTracker(connection);
    }
}
