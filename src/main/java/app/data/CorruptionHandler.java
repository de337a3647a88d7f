package app.data;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

/** A damaged store file is reported as it is, not replaced (datastore's default handler). */
public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler {
    @Override
    public final Object handleCorruption(CorruptionException ex, Continuation continuation) {
        throw sneakyThrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
