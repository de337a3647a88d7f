/*
 * Replays one call to either a confirm dialog (kind 0) or an action button (kind 1) when invoked
 * with a composer. Each constructor fixes kind and stores its arguments in loosely typed fields. h
 * casts those fields back to the types that constructor received. The changed value gets its
 * lowest bit set before it is passed on; changedAlt is forwarded as it is.
 */
package app.imports.ui;

import java.util.List;

public final class ButtonLambda implements O4.e_2 {
    public final int kind;
    public final String title;
    /**
     * A String message for kind 0, an O4.c_2 for kind 1; the same slot is reused, so its meaning
     * depends on kind.
     */
    public final Object content;
    /**
     * An O4.a_2 for kind 0 and a List for kind 1.
     */
    public final Object extra;
    public final String label;
    /**
     * An O4.a_2 for kind 0 and an I0.r_2 for kind 1.
     */
    public final Object extraB;
    public final boolean enabled;
    public final int changed;
    public final int changedAlt;

    public ButtonLambda(String title, String label, String content, O4.a_2 extra, O4.a_2 extraB, boolean enabled, int changed, int changedAlt) {
        this.kind = 0;
        this.title = title;
        this.label = label;
        this.content = content;
        this.extra = extra;
        this.extraB = extraB;
        this.enabled = enabled;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    /**
     * Kind 1 is reached through the default branch of h, because only these two constructors ever
     * set kind.
     */
    public ButtonLambda(String title, O4.c_2 content, List extra, String label, I0.r_2 extraB, boolean enabled, int changed, int changedAlt) {
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.extra = extra;
        this.label = label;
        this.extraB = extraB;
        this.enabled = enabled;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = w0.b_2.A(changed | 1);
                    String message = (String) content;
                    boolean enabledValue = enabled;
                    int changedAltValue = changedAlt;
                    // In this argument order, label comes second and the message third, even
                    // though the fields are declared in a different order.
                    app.lock.ComposeComponents.ConfirmDialog(title, label, message, (O4.a_2) extra, (O4.a_2) extraB, enabledValue,
                            composer, changedFlags, changedAltValue);
                    return A4.B_2.a;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = w0.b_2.A(changed | 1);
                    boolean enabledValue = enabled;
                    int changedAltValue = changedAlt;
                    app.ui.RepairScreens.showActionButton(title, (O4.c_2) content, (List) extra, label, (I0.r_2) extraB, enabledValue,
                            composer, changedFlags, changedAltValue);
                    return A4.B_2.a;
                }
        }
    }
}
