/*
 * Supplies the label content for the lock screens' buttons and links. It is one Function3 class
 * whose kind number, fixed at construction, picks which string invoke hands to TextKt.b. Eighteen
 * shared instances cover kinds 0 to 17, and every kind runs the same guard first: it reads the
 * flags from the third argument and the composer from the second. It then either emits one text or
 * calls the composer's P() and emits nothing. Every branch returns Unit, so callers get no value
 * back, and the first argument is never read.
 */
package app.lock2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import P0.ColorKt;
import t0.ColorScheme;
import t0.ColorSchemeKt;
import t0.TextKt;
import w0.ComposerImpl;

/**
 * Several instances draw identical output, differing only in identity: kinds 1, 2, 10, 15 and 17
 * all show "Cancel", 5 and 6 show the same settings label, and 12 and 13 show the same password
 * label.
 */
public final class LockButtons implements Function3 {
    public static final LockButtons CHANGE_PIN = new LockButtons(0);
    public static final LockButtons CANCEL_1 = new LockButtons(1);
    public static final LockButtons CANCEL_2 = new LockButtons(2);
    public static final LockButtons TURN_OFF_LOCK = new LockButtons(3);
    public static final LockButtons LOCK_NOW = new LockButtons(4);
    public static final LockButtons SECURITY_SETTINGS_1 = new LockButtons(5);
    public static final LockButtons SECURITY_SETTINGS_2 = new LockButtons(6);
    public static final LockButtons ADD_PIN = new LockButtons(7);
    public static final LockButtons REMOVE_PIN = new LockButtons(8);
    public static final LockButtons DONE = new LockButtons(9);
    public static final LockButtons CANCEL_3 = new LockButtons(10);
    public static final LockButtons CANT_UNLOCK = new LockButtons(11);
    public static final LockButtons USE_PASSWORD_1 = new LockButtons(12);
    public static final LockButtons USE_PASSWORD_2 = new LockButtons(13);
    public static final LockButtons FORGOT_PIN = new LockButtons(14);
    public static final LockButtons CANCEL_4 = new LockButtons(15);
    public static final LockButtons SIGN_OUT = new LockButtons(16);
    public static final LockButtons CANCEL_5 = new LockButtons(17);
    /**
     * Chooses the switch branch in invoke; it is final, so an instance draws the same label for
     * its whole life.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 16, including 17 and negatives, all reach the
     * default branch and draw "Cancel".
     */
    public LockButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a ComposerImpl and the third a Number, or the casts throw
        // ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                // Masking with 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0
                // clear) lets z() decide. For flags 16, 16 & 17 is 16, so z() is asked and a true
                // answer leads to P(). For 17 the result is 17 and for 0 it is 0, so the label is
                // drawn without calling z(). Every other branch repeats this test.
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    // For plain labels the fixed arguments after the composer are 6, 0 and 131070.
                    // The label string goes first and the remaining slots keep null, 0, 0L or
                    // false.
                    TextKt.b("Change PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 1:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 2:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 3:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    // Unlike the plain labels, this passes a third argument taken from the
                    // composer: l(ColorSchemeKt.a) is cast to ColorScheme and its field w is used.
                    // The final number drops to 131066, which is 131070 minus 4, in each call that
                    // fills that third slot.
                    TextKt.b("Turn off app lock", null, ((ColorScheme) ((ComposerImpl) obj2).l(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 4:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Lock now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 5:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Open phone security settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 6:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Open phone security settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 7:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Add PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 8:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Remove PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 9:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 10:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 11:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    // The third slot here is ColorKt.d applied to a fixed long instead of a scheme
                    // field, and the first trailing number is 390 rather than 6. Kinds 12, 13 and
                    // 14 use the same pair.
                    TextKt.b("Can't unlock?", null, ColorKt.d(4289377279L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 390, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 12:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Use my password", null, ColorKt.d(4289377279L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 390, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 13:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Use my password", null, ColorKt.d(4289377279L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 390, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 14:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Forgot PIN?", null, ColorKt.d(4289377279L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 390, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 15:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            case 16:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    // Shares the ColorScheme field w with kind 3, so both labels follow whatever
                    // that field holds in the current scheme.
                    TextKt.b("Sign out", null, ((ColorScheme) ((ComposerImpl) obj2).l(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
            // Catches kind 17 and any kind with no case of its own.
            default:
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).z()) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj2).P();
                    break;
                }
        }
        // Reached after every branch's break, so the result is Unit whether text was drawn or P()
        // was called.
        return Unit.INSTANCE;
    }
}
