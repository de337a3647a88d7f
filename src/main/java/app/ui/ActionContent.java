/*
 * Holds a title, subtitle and click callback and, in h, passes them to an ActionRow function
 * picked by kind: kind 0 goes to SalesScreens and every other value goes to RepairScreens.
 */
package app.ui;

public final class ActionContent implements O4.e_2 {
    public final O4.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ActionContent(String str, String str2, O4.a_2 function0, int changed, int kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = kind;
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    int flags = w0.b_2.A(385);
                    SalesScreens.ActionRow(title, subtitle, onClick, composer, flags);
                    return A4.B_2.a;
                }
            default:
                {
                    int flags = w0.b_2.A(385);
                    RepairScreens.ActionRow(title, subtitle, onClick, composer, flags);
                    return A4.B_2.a;
                }
        }
    }
}
