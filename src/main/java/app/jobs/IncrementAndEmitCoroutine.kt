package app.jobs

import kotlin.jvm.internal.Ref

internal suspend fun <T> incrementAndEmit(
    counterRef: Ref.IntRef,
    cacheStore: CreateProductExchangeContinuation<T>,
    key: T,
    writeToCache: Boolean,
    subject: FinancialContent<T>,
) {
    // increase sequence because data has been changed
    counterRef.element = cacheStore.versionCoordinator().sharedCounter.value.incrementAndGet()
    // Emitted after the counter bump, so counterRef already holds the new version when observers
    // receive the value.
    subject.writeValue(key)
    if (writeToCache) {
        // keep the in-memory cache in step with the written value
        cacheStore.cache.update(ChangeRecord(key.hashCode(), counterRef.element, key)) // the counter here is monotonically increasing.
    }
}
