// kotlinx.coroutines.CoroutineScope (real scopes reach project code as a5.ScopeAdapter); it is also
// each readable alias of CoroutineScope.
package a5;

public interface v extends kotlinx.coroutines.CoroutineScope, CoroutineScope {
}
