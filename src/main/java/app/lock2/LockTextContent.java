/*
 * Supplies fixed text content for the lock screens as a Function2 whose kind, set at construction,
 * picks the string. Each call reads the flags from the second argument and the composer from the
 * first. It then either passes one string to TextKt.b or calls the composer's P(), and it always
 * returns Unit.
 */
package app.lock2;

import O4.Function2;
import kotlin.Unit;
import t0.TextKt;
import w0.ComposerImpl;

public final class LockTextContent implements Function2 {
    public static final LockTextContent TURN_ON_LOCK = new LockTextContent(0);
    public static final LockTextContent APP_LOCK = new LockTextContent(1);
    public static final LockTextContent EMPTY = new LockTextContent(2);
    public static final LockTextContent UNLOCK_WITH_PASSWORD = new LockTextContent(3);
    public static final LockTextContent SIGN_OUT_WARNING = new LockTextContent(4);
    public final int kind;

    public LockTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Masking with 3 keeps the two low bits, and only the result 2 defers to z(). Flags 2 and
        // 6 both give 2, so a true z() leads to P(). Flags 0, 1 and 3 skip z() and draw the text.
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) obj).z()) {
                    TextKt.b("Turn on app lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj).P();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) obj).z()) {
                    TextKt.b("App lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj).P();
                    break;
                }
            // Kind 2 draws nothing on either path. It only calls P() when the same test passes, so
            // its content is empty.
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) obj).z()) {
                    ((ComposerImpl) obj).P();
                    break;
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) obj).z()) {
                    TextKt.b("Unlock with your password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj).P();
                    break;
                }
            // Kind 4 and any kind with no case of its own, including negatives, show the sign-out
            // warning.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) obj).z()) {
                    TextKt.b("You'll be signed out and the app lock on this phone will be removed. Sign in again with your password, then turn the lock on again in More. Sales waiting to post stay on this phone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) obj, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) obj).P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
