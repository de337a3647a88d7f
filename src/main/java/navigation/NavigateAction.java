// Written from its caller (ComposeContent kind 3, the day close's "Pending" link, kind 6): the day can't close
// while a register is open, so the link opens the register.
package navigation;

public final class NavigateAction implements O4.a_2 {
    public final q2.y_2 nav;
    public final int kind;

    public NavigateAction(q2.y_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        q2.y_2.b(nav, "register");
        return A4.B_2.a;
    }
}
