/*
 * Delegates each DataStore call to one androidx DataStoreImpl built in the constructor from the
 * storage, init tasks, corruption handler and scope. Every read of the data flow and every
 * updateData therefore share that single instance and its state.
 */
package app.jobs;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** The file-backed store: datastore's DataStoreImpl over the given storage, init tasks and scope. */
public final class CreateProductExchangeContinuation implements DataStore {
    private final DataStore store;

    public CreateProductExchangeContinuation(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public final Flow getData() {
        return this.store.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        // Returns whatever the implementation returns. Called from Java, that may be the coroutine
        // suspension marker instead of the updated value.
        return this.store.updateData(transform, continuation);
    }
}
