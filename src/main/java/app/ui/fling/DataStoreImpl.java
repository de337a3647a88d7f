/*
 * Forwards both DataStore members to a PreferenceDataStore built around the given store, so
 * callers read and update Preferences through it; kind is kept in a public field and read nowhere
 * here.
 */
package app.ui.fling;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * A preferences store over another store (datastore's PreferenceDataStore): hands out only
 * immutable preferences.
 */
public final class DataStoreImpl implements DataStore<Preferences> {
    public final int kind;
    private final PreferenceDataStore store;

    public DataStoreImpl(int kind, DataStore delegate) {
        this.kind = kind;
        // The wrapper is built once, so every getData and updateData call goes to the same
        // PreferenceDataStore for this object's lifetime.
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public final Flow<Preferences> getData() {
        return this.store.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return this.store.updateData(transform, continuation);
    }
}
