/*
 * Room open delegate for a database that holds only the pending_sales table. createAllTables
 * builds the table, its unique index on operationKey and Room's master table, then records the
 * identity hash. onValidateSchema builds the expected TableInfo and compares it with the one read
 * from the live database, returning a failure message on mismatch. onPreMigrate drops FTS sync
 * triggers before a migration runs.
 */
package app.data;

import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import app.core.SqlExecutor;
import app.core.TableInfoReader;

import com.jaldevex.android.data.NextPosDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PendingSalesOpenDelegate extends RoomOpenDelegate {
    public final NextPosDatabase_Impl database;

    public PendingSalesOpenDelegate(NextPosDatabase_Impl nextPosDatabase_Impl) {
        // Schema version 1. The first hash has to match the one createAllTables writes into
        // room_master_table, because Room compares the stored value with it when opening.
        super(1, "38e6f043f9dfbe7359f2cd6e269d2a1e", "73a1e050b30cfb0cd776d1af60dc2c80");
        this.database = nextPosDatabase_Impl;
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // AUTOINCREMENT keeps ids of deleted rows from being reused. lastError and invoiceNumber
        // are the only columns that may be null.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `pending_sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `business` TEXT NOT NULL, `operationKey` TEXT NOT NULL, `payload` TEXT NOT NULL, `total` REAL NOT NULL, `customerName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `invoiceNumber` TEXT)");
        // The unique index stops two rows from sharing an operationKey; a second insert with the
        // same key fails or follows the insert's conflict rule.
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_sales_operationKey` ON `pending_sales` (`operationKey`)");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with the same id, so running this again still
        // leaves one hash row.
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38e6f043f9dfbe7359f2cd6e269d2a1e')");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only pending_sales is dropped; room_master_table stays in place.
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `pending_sales`");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map linkedHashMap = new LinkedHashMap();
        // Column arguments are name, type, notNull, primary-key position, default value and an
        // origin flag; id is the only column with a non-zero primary-key position.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("business", new TableInfo.Column("business", "TEXT", true, 0, null, 1));
        linkedHashMap.put("operationKey", new TableInfo.Column("operationKey", "TEXT", true, 0, null, 1));
        linkedHashMap.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, 1));
        linkedHashMap.put("total", new TableInfo.Column("total", "REAL", true, 0, null, 1));
        linkedHashMap.put("customerName", new TableInfo.Column("customerName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        linkedHashMap.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, 1));
        // notNull is false only here and for invoiceNumber, matching the two columns declared
        // without NOT NULL.
        linkedHashMap.put("lastError", new TableInfo.Column("lastError", "TEXT", false, 0, null, 1));
        linkedHashMap.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", false, 0, null, 1));
        // The first set holds expected foreign keys and stays empty; the second holds the single
        // expected index.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new TableInfo.Index("index_pending_sales_operationKey", true, CollectionsKt.listOf("operationKey"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("pending_sales", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo tableInfoRead = TableInfoReader.read(connection, "pending_sales");
        // Any difference, such as a missing column or index, fails validation. The message shows
        // the expected and found table side by side.
        if (tableInfo.equals(tableInfoRead)) {
            return new ValidationResult(true, null);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("pending_sales(com.jaldevex.android.data.PendingSaleEntity).\n Expected:\n");
        sb.append(tableInfo);
        sb.append("\n Found:\n");
        sb.append(tableInfoRead);
        return new ValidationResult(false, sb.toString());
    }
}
