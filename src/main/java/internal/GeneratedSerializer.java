// kotlinx.serialization.internal.GeneratedSerializer (readable alias of n5.w_2)
package internal;

public interface GeneratedSerializer<T> extends n5.w_2<T> {
}
