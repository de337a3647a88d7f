/*
 * Checks the PIN typed in pinInput against the stored hash. Only on a match does it run the
 * caller's suspend onSuccess and then onDone. AppLockSaveCoroutine casts its loosely typed
 * arguments to the types changePin needs.
 */
package app.lock2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun changePin(repository: LockManager, onSuccess: suspend () -> Unit, onDone: () -> Unit, pinInput: MutableState<String>, error: MutableState<String?>, busy: MutableState<Boolean>) {
    val current = pinInput.value
    val pinHash = repository.mutableLockState.value.pinHash
    // verifyPin runs on the IO dispatcher, and the coroutine resumes with its Boolean result.
    val correct = withContext(Dispatchers.IO) {
        verifyPin(current, pinHash)
    }
    // onSuccess is awaited first, so onDone runs only after it returns. A wrong PIN skips both and
    // leaves pinInput as typed.
    if (correct) {
        onSuccess()
        onDone()
    } else {
        error.value = "Current PIN is wrong."
    }
    // busy is cleared on both paths, but not if verifyPin or onSuccess throws.
    busy.value = false
}

/**
 * The coroutine AppLockCoroutine 0 launches (`new AppLockSaveCoroutine(settings, onSuccess, onDone,
 * pin, error, saving, null)`): checks the current PIN with [changePin] before the change runs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AppLockSaveCoroutine(
    private val settings: LockPreferences, private val onSuccess: Function1<*, *>, private val onDone: Function0<*>,
    private val pinInput: MutableState<*>, private val error: MutableState<*>, private val busy: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * onSuccess arrives as a Function1 because, on the JVM, a suspend function with no arguments
     * takes its continuation as its one parameter.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = changePin(settings as LockManager, onSuccess as suspend () -> Unit,
        { onDone() }, pinInput as MutableState<String>, error as MutableState<String?>, busy as MutableState<Boolean>)
}
