package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not a first-commit class: the object a Java caller builds (`new XTask(args..., null)`, the last
 * argument the unused completion of the decompiled coroutine) to hand a Kotlin suspend function to a
 * screen's runner (ImportScreenState.products / o4.b_2), which runs it as a `suspend () -> Any?`.
 * Each such class passes the call of its suspend function as [block].
 */
abstract class LaunchedBlock(private val block: suspend () -> Any?) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
