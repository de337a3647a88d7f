/*
 * Runs one parameterised DELETE on the connection passed to l, with value as its only argument,
 * and returns A4.B_2.a when it finishes without throwing.
 */
package app.data;

// Borra ventas pendientes: con mode 0 las enviadas antes de value, si no la de id = value.
public final class PendingSaleDeleter implements O4.c_2 {
    public final int mode;
    public final long value;

    public PendingSaleDeleter(int mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    // The comparison is strict, so a row whose createdAt equals value stays, as do
                    // rows whose state is not 'SENT'.
                    long cutoff = this.value;
                    F2.a_2 _connection = (F2.a_2) obj;
                    P4.j_2.e(_connection, "_connection");
                    F2.c_2 _stmt = _connection.f0("DELETE FROM pending_sales WHERE state = 'SENT' AND createdAt < ?");
                    try {
                        _stmt.c(1, cutoff);
                        _stmt.Q();
                    } finally {
                        // This runs in finally, so the statement is closed even when the earlier
                        // calls throw.
                        _stmt.close();
                    }
                    return A4.B_2.a;
                }
                default: {
                    // Every mode other than 0 lands here, negative ones included; an id that
                    // matches no row deletes nothing.
                    long id = this.value;
                    F2.a_2 _connection = (F2.a_2) obj;
                    P4.j_2.e(_connection, "_connection");
                    F2.c_2 _stmt = _connection.f0("DELETE FROM pending_sales WHERE id = ?");
                    try {
                        _stmt.c(1, id);
                        _stmt.Q();
                    } finally {
                        _stmt.close();
                    }
                    return A4.B_2.a;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the caught Throwable is rethrown unwrapped; the
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
