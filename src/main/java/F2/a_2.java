// androidx.sqlite.SQLiteConnection: wraps the connection Room hands to a DAO block.
package F2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Passes everything to the connection it wraps. f0 returns the project's statement wrapper,
 * prepare returns the raw statement, and close closes the wrapped connection itself.
 */
public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** prepare */
    public final c_2 f0(String sql) {
        // Each call prepares a new statement, and the returned c_2 owns it, so its close() must be
        // called to release it.
        return new c_2(this.connection.prepare(sql));
    }

    @Override
    public final SQLiteStatement prepare(String sql) {
        return this.connection.prepare(sql);
    }

    @Override
    public final void close() {
        this.connection.close();
    }
}
