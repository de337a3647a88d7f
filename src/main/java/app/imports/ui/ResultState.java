// Not a library class: a loader's loaded state, holding what the load returned.
package app.imports.ui;

public class ResultState implements C_2 {
    public final Object result;

    public ResultState(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultState && java.util.Objects.equals(result, ((ResultState) other).result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(result);
    }
}
