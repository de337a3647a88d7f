// Not a library class: R8's name of ImportStateHolder, what ComposeComponents.rememberLoader returns:
// a = the load state (C_2), b = the retry action (adds one to the reload counter).
package app.imports.ui;

public final class D_2 extends ImportStateHolder {
    public final w0.V_2 a;
    public final o4.o_2 b;

    public D_2(w0.V_2 a, o4.o_2 b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    /** The loaded value, or null while loading or after a failure. */
    public final Object data() {
        return getResult();
    }
}
