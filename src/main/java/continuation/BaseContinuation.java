// kotlin.coroutines.Continuation (readable alias; every E4.d_2 is one too).
package continuation;

public interface BaseContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
