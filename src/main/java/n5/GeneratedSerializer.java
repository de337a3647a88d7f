// kotlinx.serialization.internal.GeneratedSerializer (readable alias of n5.w_2)
package n5;

public interface GeneratedSerializer<T> extends w_2<T> {
}
