// kotlinx.coroutines.sync.Mutex (held in a suspended frame's field).
package i5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
