// Not a library class: a loader's loading state.
package app.imports.ui;

public final class A_2 implements Loading {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
