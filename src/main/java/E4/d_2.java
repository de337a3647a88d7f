// kotlin.coroutines.Continuation (real continuations reach project code as G4.ContinuationAdapter);
// it is also each readable alias of Continuation.
package E4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T>, Continuation<T> {
}
