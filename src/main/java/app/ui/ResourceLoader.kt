package app.ui

import androidx.datastore.preferences.core.edit
import app.auth.AuthViewModel
import app.data.dataStore
import app.data.printerAddress
import app.invoice.PairedPrinter

class ResourceLoader(
    private val repository: AuthViewModel,
    private val request: PairedPrinter,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The shape ActionRunnable 4 launches it in: the continuation it passes (null) is not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: AuthViewModel, request: PairedPrinter, completion: kotlin.coroutines.Continuation<*>?) : this(repository, request)

    /** As the launched block: [load] with the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() } as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend fun load() {
        val address = request.address
        // Persists the paired printer's address in the app's DataStore preferences.
        repository.prefs.context.dataStore.edit { it.printerAddress(address) }
    }
}
