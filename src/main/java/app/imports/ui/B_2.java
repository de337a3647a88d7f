// Not a library class: R8's name of ResultState (a = the loaded value).
package app.imports.ui;

public final class B_2 extends ResultState {
    public final Object a;

    public B_2(Object a) {
        super(a);
        this.a = a;
    }
}
