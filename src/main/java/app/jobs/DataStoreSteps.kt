package app.jobs

// DataStore's read and write steps (SingleProcessDataStore), decompiled; moved out of
// ActionCoroutine2.kt. The app's store is the real DataStoreImpl (CreateProductExchangeContinuation),
// which holds these steps itself.

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/** Reads the stored data and its version; corrupted data is written back with the last read value. */
internal suspend fun <T> readInitialData(
    store: CreateProductExchangeContinuation<T>,
    dataRef: Ref.ObjectRef<T>,
    versionRef: Ref.IntRef,
) {
    try {
        dataRef.element = store.readDataFromDisk()
        versionRef.element = store.versionCoordinator().getVersion()
    } catch (e: DataCorruptedException) {
        // On corruption, whatever dataRef held before the failed read is written back, and the
        // version comes from that write.
        versionRef.element = store.writeData(dataRef.element, true)
    }
}

/** Applies [transform] to the current value and writes the result if it changed. */
internal suspend fun <T> transformAndWrite(
    store: CreateProductExchangeContinuation<T>,
    context: CoroutineContext,
    transform: suspend (T) -> T,
): T {
    val current: ChangeRecord<T> = store.readCurrentRecord(true)
    // The transform runs in the caller's context.
    val newData = withContext(context) { readData(transform, current) }
    // The record keeps the hash taken when it was stored, so a transform that changed the current
    // value in place is caught here, after it ran.
    if (current.value.hashCode() != current.storedHash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Equal data is not written, so an unchanged result does not produce a new version.
    if (current.value != newData) {
        store.writeData(newData, true)
    }
    return newData
}
