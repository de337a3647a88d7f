// androidx.room.util.TableInfo (read): the table's schema as the database has it.
package app.core;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return TableInfo.Companion.read(connection, tableName);
    }
}
