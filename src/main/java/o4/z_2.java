// Not a library class: a loader's failed state (R8's twin of app.imports.ui.FailedResult): a = the message.
package o4;

public final class z_2 implements app.imports.ui.FailureState {
    public final String a;

    public z_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && java.util.Objects.equals(a, ((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failed(message=" + a + ")";
    }
}
