// kotlin.Lazy (the files' lazies are A4.LazyAdapter, which wraps the real kotlin.Lazy).
package A4;

public interface h<T> extends kotlin.Lazy<T> {
}
