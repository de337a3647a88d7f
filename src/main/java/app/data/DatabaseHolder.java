/*
 * Wraps one v2.B_2 in a public final field set once by the constructor.
 */
package app.data;

public final class DatabaseHolder {
    public final v2.B_2 db;

    public DatabaseHolder(v2.B_2 db) {
        this.db = db;
    }
}
