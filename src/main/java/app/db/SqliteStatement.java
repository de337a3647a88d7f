/*
 * Runs SQL that yields no rows through one NativeStatement compiled in the constructor. Binds
 * forward to that native statement, step executes it and reports no row, and column reads never
 * return a value. Every method but close and reset first calls checkNotClosed.
 */
package app.db;

import F3.T4_2;

import H2.NativeStatement;

import P4.Intrinsics;

import G2.Database;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;

/** A statement that returns no rows; every column read fails with "no row". */
public final class SqliteStatement extends BaseStatement {
    public final NativeStatement statement;

    public SqliteStatement(@NotNull Database database, @NotNull String sql) {
        super(database, sql);
        Intrinsics.e(database, "db");
        Intrinsics.e(sql, "sql");
        // Compiled once here, and every later bind and step goes to this single native statement.
        this.statement = database.compile(sql);
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        // Always zero, because this statement never produces a row.
        return 0;
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        this.statement.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        this.statement.bindLong(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        checkNotClosed();
        // The native bindDouble takes the value before the index, unlike bindLong and bindNull, so
        // keep this argument order.
        this.statement.bindDouble(value, index);
    }

    @Override
    public final void bindText(@NotNull String value, int index) {
        Intrinsics.e(value, "value");
        checkNotClosed();
        this.statement.bindText(value, index);
    }

    @Override
    public final void close() throws IOException {
        // The native statement is closed before the flag is set. After that, every guarded method
        // goes through checkNotClosed's closed path.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        // Returns false once the statement has run, so a caller's read loop ends straight away.
        this.statement.executor.execute();
        return false;
    }

    @Override
    public final boolean getBoolean(int index) {
        checkNotClosed();
        // The closed check comes first, so a closed statement reports being closed rather than "no
        // row".
        T4_2.d("no row", 21);
        throw null;
    }

    @Override
    public final String getText(int index) {
        checkNotClosed();
        T4_2.d("no row", 21);
        throw null;
    }

    @Override
    public final String getString(int index) {
        checkNotClosed();
        T4_2.d("no row", 21);
        throw null;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        T4_2.d("no row", 21);
        throw null;
    }

    @Override
    public final double getDouble(int index) {
        checkNotClosed();
        T4_2.d("no row", 21);
        throw null;
    }

    /**
     * Does nothing: it neither checks the closed flag nor touches the native statement.
     */
    @Override
    public final void reset() {}
}
