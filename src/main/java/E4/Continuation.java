// kotlin.coroutines.Continuation (readable alias; every E4.d_2 is one too).
package E4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
