/*
 * Adapts a ConnectionHolder to ConnectionRunner. close closes the holder's handle. run wraps the
 * handle's database in a DatabaseConnection inside a TransactionHandler and passes that, with the
 * continuation, to the given function.
 */
package app.db;

import G2.DriverHandle;

import O4.Function2;

import G4.ContinuationImpl;

import w.ConnectionHolder;

import x2.ConnectionRunner;

import java.io.IOException;

public final class ConnectionHolderRunner implements ConnectionRunner {
    public final ConnectionHolder holder;

    public ConnectionHolderRunner(ConnectionHolder connectionHolder) {
        this.holder = connectionHolder;
    }

    @Override
    public final void close() throws IOException {
        ((DriverHandle) this.holder.handle).close();
    }

    @Override
    public final Object run(boolean flag, Function2 function2, ContinuationImpl continuation) {
        // holder.handle must be a DriverHandle, or the cast fails. Each call builds a new
        // DatabaseConnection and TransactionHandler around the handle's database.
        DriverHandle driverHandle = (DriverHandle) this.holder.handle;
        return function2.h(new TransactionHandler(new DatabaseConnection(driverHandle.getDatabase())), continuation);
    }
}
