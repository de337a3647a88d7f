// Not a library class: what ComposeComponents.rememberAsyncAction returns (R8's twin of
// app.imports.ui.ImportScreenState): a = the runner (o4.b_2), b = busy, c = the error message.
package o4;

public final class a_2 {
    public final b_2 a;
    public final w0.V_2 b;
    public final w0.V_2 c;

    public a_2(b_2 a, w0.V_2 b, w0.V_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
