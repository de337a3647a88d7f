// kotlin.Lazy (readable alias; the files' lazies are A4.LazyAdapter, which wraps the real kotlin.Lazy).
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
