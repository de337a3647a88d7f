/*
 * Draws one piece of a user-account row, chosen by kind: 0 shows the display name, 1 shows a line
 * with username, role and last sign-in, and any other kind shows a status chip. Every branch first
 * checks the change mask: when the mask ANDed with 3 equals 2 and composer.z() is true, it only
 * calls composer.P().
 */
package app.ui;

import kotlin.Unit;

import app.auth2.DateFormats;
import app.auth2.RolePermissions;
import app.lock.ComposeComponents;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.UserAccount;
import outline.ComposeUpdater;

public final class UserAccountLine implements O4.e_2 {
    public final int kind;
    public final UserAccount account;

    public UserAccountLine(UserAccount account, int kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlin.Unit unit = A4.B_2.a;
        UserAccount user = account;
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        t0.R4_2.b(user.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        String username = user.username;
                        Object roles = RolePermissions.INSTANCE;
                        String role = RolePermissions.roleLabel(user.role);
                        String lastLogin = user.lastLoginAt;
                        // Parts are joined with " · ". With a last sign-in value, the line reads
                        // username · role label · last sign-in followed by
                        // DateFormats.formatDateTime of it. When X4.l_2.C(lastLogin) returns true,
                        // that last part is an empty string, leaving username · role label.
                        t0.R4_2.b(ComposeUpdater.concat4(username, " \u00b7 ", role,
                                !X4.l_2.C(lastLogin)
                                        ? " \u00b7 last sign-in ".concat(DateFormats.formatDateTime(lastLogin))
                                        : ""),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else if (!user.isActive) {
                        composer.V(-1707073229);
                        // The Disabled color is field w of what composer.l returns for t0.j0_2.a,
                        // while Locked and Active use AppThemeLocal.warning and
                        // AppThemeLocal.success.
                        ComposeComponents.TagChip("Disabled", ((t0.h0_2) composer.l(t0.j0_2.a)).w, composer, 6);
                        composer.q(false);
                    } else if (!X4.l_2.C(user.lockedUntil)) {
                        composer.V(-1707069351);
                        ComposeComponents.TagChip("Locked", AppThemeLocal.warning, composer, 6);
                        composer.q(false);
                    } else {
                        composer.V(-1707066982);
                        ComposeComponents.TagChip("Active", AppThemeLocal.success, composer, 6);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
