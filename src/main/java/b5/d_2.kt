// Not a library class: the DisposableEffect of ComposeComponents.rememberLoaderWithRefresh (kind 3):
// observes the lifecycle owner and adds one to the reload counter each time it resumes.
package b5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class d_2(private val kind: Int, private val owner: androidx.lifecycle.u_2, private val counter: w0.a0_2) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        val scope = (p1 as w0.E_2).real
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) counter.i(counter.g() + 1)
        }
        val lifecycle = owner.e()
        lifecycle.a(observer)
        return scope.onDispose { lifecycle.b(observer) }
    }
}
