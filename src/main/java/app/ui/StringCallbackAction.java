/*
 * Calls the stored callback's a method with the stored string when invoked, then returns A4.B_2.a.
 */
package app.ui;

public final class StringCallbackAction implements O4.a_2 {
    public final int mode;
    public final h1.a0_2 callback;
    public final String argument;

    public StringCallbackAction(h1.a0_2 handler, String str, int i) {
        this.mode = i;
        this.callback = handler;
        this.argument = str;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        String str = this.argument;
        h1.a0_2 handler = this.callback;
        // All three branches make the same call, so the value of mode never changes the result.
        switch (i) {
            case 0:
                handler.a(str);
                break;
            case 1:
                handler.a(str);
                break;
            default:
                handler.a(str);
                break;
        }
        return A4.B_2.a;
    }
}
