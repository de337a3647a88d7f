/*
 * Supplies the preferences store's backing file on demand, resolving it from the held context and
 * the holder's name on each call.
 */
package app.data;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Gives the store's file in the app's datastore folder, named after the holder. */
public final class ProduceFile implements Function0<File> {
    public final int kind;
    public final Context context;
    public final StoreHolder holder;

    public ProduceFile(int kind, Context context, StoreHolder holder) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final File invoke() {
        // The library puts the file in the context's datastore folder with the .preferences_pb
        // extension, which FileProducer then checks.
        return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, this.holder.name);
    }
}
