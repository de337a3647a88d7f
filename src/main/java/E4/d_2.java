// kotlin.coroutines.Continuation (real continuations reach project code as G4.ContinuationAdapter).
package E4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
