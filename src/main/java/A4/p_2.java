// kotlin.Lazy (the files' lazies are A4.LazyAdapter, which wraps the real kotlin.Lazy).
package A4;

public interface p_2<T> extends kotlin.Lazy<T> {
}
