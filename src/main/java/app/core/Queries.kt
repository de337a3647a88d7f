// androidx.room.util.DBUtil (performSuspending): runs a block on one of the database's connections.
package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun <R> executeQuery(block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(database, isReadOnly, inTransaction, block)
