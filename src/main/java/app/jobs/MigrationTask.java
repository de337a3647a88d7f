/*
 * Turns a list of DataStore migrations into an init task. The constructor asks
 * DataMigrationInitializer once for that list's initializer, and each invoke hands it the init API
 * and continuation and returns its result.
 */
package app.jobs;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The store's init task that runs its migrations before the first read. */
public final class MigrationTask implements Function2<Object, Object, Object> {
    public final List migrations;
    private final Function2 initializer;

    public MigrationTask(List migrations, Continuation continuation) {
        this.migrations = migrations;
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public final Object invoke(Object initializerApi, Object continuation) {
        return this.initializer.invoke(initializerApi, continuation);
    }
}
