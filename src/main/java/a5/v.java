// kotlinx.coroutines.CoroutineScope (real scopes reach project code as a5.ScopeAdapter).
package a5;

public interface v extends kotlinx.coroutines.CoroutineScope {
}
