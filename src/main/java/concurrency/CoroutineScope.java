// kotlinx.coroutines.CoroutineScope (readable alias; every a5.v is one too).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
