package app.ui;


/**
 * Every kind behaves alike: the stored account (or option) goes to onSelect, then A4.B_2.a is returned.
 */
public final class AccountSelectAction implements O4.a_2 {
    public final int kind;
    public final O4.c_2 onSelect;
    public final Object account;

    public AccountSelectAction(O4.c_2 onSelect, Object account, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onSelect.l(this.account);
                return A4.B_2.a;
            case 1:
                this.onSelect.l(this.account);
                return A4.B_2.a;
            default:
                this.onSelect.l(this.account);
                return A4.B_2.a;
        }
    }
}
