// androidx.sqlite.SQLiteStatement: wraps a prepared statement.
package F2;

import androidx.sqlite.SQLiteStatement;

/**
 * Under androidx.sqlite, bind indices start at 1, while column indices for reads start at 0.
 */
public final class c_2 {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public final void c(int index, long value) {
        this.statement.bindLong(index, value);
    }

    /** step */
    public final boolean Q() {
        // Returns true while a row is available and false once the results are used up, so r
        // should be read only after a true.
        return this.statement.step();
    }

    /** getLong */
    public final long r(int index) {
        return this.statement.getLong(index);
    }

    public final void close() {
        this.statement.close();
    }
}
