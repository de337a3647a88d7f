// Not a library class: recompose block of ComposeComponents.ConfirmDialog.
package o4;

public final class n_2 implements O4.e_2 {
    private final String body;
    private final int changed;
    private final String confirmText;
    private final int defaults;
    private final boolean destructive;
    /**
     * onConfirm and onDismiss are only stored and passed on; nothing in this class invokes them.
     */
    private final O4.a_2 onConfirm;
    private final O4.a_2 onDismiss;
    private final String title;

    /**
     * destructive and the three strings go to ConfirmDialog unchanged on every replay. changed and
     * defaults come last.
     */
    public n_2(String title, String body, String confirmText, O4.a_2 onConfirm, O4.a_2 onDismiss, boolean destructive, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts composer to w0.n_2 and replays ConfirmDialog with it, setting the lowest bit of
     * changed. The second parameter is ignored.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.ConfirmDialog(title, body, confirmText, onConfirm, onDismiss, destructive, c, w0.b_2.A(changed | 1), defaults);
        return A4.B_2.a;
    }
}
