/*
 * Lazily builds one process-wide DataStore for the nextPosStore property on first access and
 * returns that same instance on every later call. The static block prepares a StoreHolder with
 * NoMigrations and a coroutine scope built on Dispatchers.getIO(). getNextPosStore uses
 * double-checked locking on holder.lock, so concurrent first callers build the store only once.
 * The store combines a file storage, a corruption handler and one migration task, and is wrapped
 * twice in DataStoreImpl.
 */
package app.data;

import android.content.Context;

import app.jobs.CreateProductExchangeContinuation;
import app.jobs.FileStorage;
import app.jobs.MigrationTask;
import app.ui.fling.DataStoreImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

public abstract class NextPosStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final StoreHolder storeHolder;

    static {
        // Entry zero describes the nextPosStore property; getNextPosStore only checks that it is
        // non-null.
        $$delegatedProperties = new KProperty[]{(KProperty<?>) Reflection.property1(new PropertyReference1Impl(NextPosStoreKt.class, "nextPosStore", "getNextPosStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        storeHolder = new StoreHolder(NoMigrations.INSTANCE, a5.x_2.b(Dispatchers.getIO().plus(a5.x_2.d())));
    }

    public static final DataStoreImpl getNextPosStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        StoreHolder holder = storeHolder;
        KProperty prop = $$delegatedProperties[0];
        Intrinsics.checkNotNullParameter(prop, "property");
        // Fast path: once instance is set, it is returned without taking the lock.
        DataStoreImpl nextPosStore2 = holder.instance;
        if (nextPosStore2 == null) {
            synchronized (holder.lock) {
                // Checked again under the lock, since another thread may have built the store
                // between the first check and acquiring the lock.
                if (holder.instance == null) {
                    // The application context is used rather than the caller's, so the long-lived
                    // store does not keep a short-lived context reachable.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrations = holder.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) migrations.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    ProduceFile produce = new ProduceFile(9, applicationContext, holder);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    FileStorage storage = new FileStorage(new FileProducer(19, produce));
                    CorruptionHandler corruptionHandler = new CorruptionHandler();
                    List initTasks = CollectionsKt.listOf(new MigrationTask(list, null));
                    CreateProductExchangeContinuation dataStore = new CreateProductExchangeContinuation(storage, initTasks, corruptionHandler, scope);
                    DataStoreImpl inner = new DataStoreImpl(15, dataStore);
                    // This assignment is what publishes the store; if any constructor above
                    // throws, instance stays null and the next call tries again.
                    holder.instance = new DataStoreImpl(15, inner);
                }
                nextPosStore2 = holder.instance;
                Intrinsics.checkNotNull(nextPosStore2);
            }
            return nextPosStore2;
        }
        return nextPosStore2;
    }
}
