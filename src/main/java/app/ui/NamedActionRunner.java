/*
 * Calls q2.y_2.b with the held service and key whenever b() runs; both switch branches make the
 * same call, so mode does not change the result.
 */
package app.ui;

public final class NamedActionRunner implements O4.a_2 {
    public final int mode;
    public final q2.y_2 service;
    public final String key;

    /**
     * Arguments come in the order mode, key, service.
     */
    public NamedActionRunner(int i, String str, q2.y_2 navController) {
        this.mode = i;
        this.service = navController;
        this.key = str;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                q2.y_2.b(this.service, this.key);
                return A4.B_2.a;
            default:
                q2.y_2.b(this.service, this.key);
                return A4.B_2.a;
        }
    }
}
