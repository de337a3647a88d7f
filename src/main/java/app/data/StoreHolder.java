package app.data;

import app.ui.fling.DataStoreImpl;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The one preferences store of the app, built on first use (the role of datastore's
 * PreferenceDataStoreSingletonDelegate): NextPosStoreKt fills instance under lock.
 */
public final class StoreHolder {
    /** The store's file is "nextpos.preferences_pb" in the app's datastore folder. */
    public final String name = "nextpos";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStoreImpl instance;

    public StoreHolder(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
