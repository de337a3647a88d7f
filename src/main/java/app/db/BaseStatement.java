/*
 * Holds the database, SQL text and closed flag shared by statement classes, with a guard that
 * subclasses call before using the statement.
 */
package app.db;

import F2.SqlStatement;

import F3.T4_2;

import G2.Database;

import org.jetbrains.annotations.NotNull;

public abstract class BaseStatement implements SqlStatement {
    /**
     * Set to true by SqliteStatement.close and read only by checkNotClosed.
     */
    public boolean closed;
    public final Database database;
    public final String sql;

    public BaseStatement(@NotNull Database database, @NotNull String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            T4_2.d("statement is closed", 21);
            throw null;
        }
    }
}
