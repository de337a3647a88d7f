// Not a library class: a real kotlin.Lazy seen as every Lazy bridge name the files use
// (A4.h, A4.p_2), so one value fits each of their array and field types.
package A4;

public final class LazyAdapter<T> implements h<T>, p_2<T> {
    public final kotlin.Lazy<T> lazy;

    public LazyAdapter(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
