package app.data;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import okio.Path;

/**
 * Turns the store's file into the path the storage reads, checking that it is a preferences file
 * (the check PreferenceDataStoreFactory makes).
 */
public final class FileProducer implements Function0<Path> {
    public final int kind;
    public final Function0<File> produceFile;

    public FileProducer(int kind, Function0<File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public final Path invoke() {
        File file = this.produceFile.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.get(file.getAbsoluteFile());
    }
}
