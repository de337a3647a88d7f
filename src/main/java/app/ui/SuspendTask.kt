package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not a first-commit class: the base of a task class that Java callers build with the unused
 * completion of the decompiled coroutine last (`new XTask(args..., null)`) and hand to a screen's
 * runner (a `suspend () -> Any?`) or to `launch` (a `suspend CoroutineScope.() -> Unit`); [run] is
 * the task. Like [LaunchedBlock], for tasks written as a class with the captured values as fields.
 */
abstract class SuspendTask : (Continuation<Any?>) -> Any?, (Any?, Continuation<Any?>) -> Any? {
    protected abstract suspend fun run(): Any?

    override fun invoke(completion: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = invoke(completion)
}
