/*
 * Answers two unrelated call shapes, picked by caseIndex. The three-argument constructor sets
 * caseIndex to -1 and leaves entry null; d then calls RepairScreens.ImportHome with the stored
 * user, nav controller and flag. The (entry, index) constructor leaves signedIn and navController
 * null and enabled false; h then passes one field of the AuditEntry to t0.R4_2.b. getArity tells
 * callers which shape an instance answers to.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.AuditEntry;
import app.auth2.DateFormats;

import java.time.ZoneId;

public final class AuditEntryContent implements O4.e_2, O4.g_2, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * -1 means the route body; 0 selects action, 1 selects createdAt, and any other value selects
     * detail.
     */
    public final int caseIndex;

    public final AuditEntry entry;

    /** The repairs destination of AppNavGraph (caseIndex -1): its user, nav controller and staff flag. */
    public final app.auth.SignedIn signedIn;
    public final q2.y_2 navController;
    public final boolean enabled;

    /** The route body takes (scope, entry, composer, changed); the entry texts take (composer, changed). */
    @Override
    public final int getArity() {
        return this.caseIndex == -1 ? 4 : 2;
    }

    /** The repairs tab: the repair jobs of the shop, for the signed-in user. */
    @Override
    public final Object d(Object scope, Object entry, Object composer, Object changed) {
        // Only the composer argument is used; scope, entry and changed are ignored, and 0 is
        // passed as the last argument.
        RepairScreens.ImportHome(this.signedIn, this.navController, this.enabled, (w0.n_2) composer, 0);
        return A4.B_2.a;
    }

    public AuditEntryContent(app.auth.SignedIn signedIn, q2.y_2 navController, boolean enabled) {
        this.caseIndex = -1;
        this.entry = null;
        this.signedIn = signedIn;
        this.navController = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = A4.B_2.a;
        w0.n_2 composer = (w0.n_2) obj;
        Number number = (Number) obj2;
        // Each branch tests the low two bits of changed first. With changed 6, 6 & 3 is 2, so
        // composer.z() decides between the field call and composer.P(). With changed 7, 7 & 3 is
        // 3, so the field call runs whatever z() would return.
        switch (this.caseIndex) {
            case 0:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(X4.t_2.l(this.entry.action, '_', ' '), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    ZoneId zone = DateFormats.zone;
                    t0.R4_2.b(DateFormats.formatDateTime(this.entry.createdAt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    // Unlike the other two branches, detail passes 3 in the twelfth argument slot
                    // and uses 3072 and 122878 as its trailing ints.
                    t0.R4_2.b(this.entry.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122878);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unit;
    }

    public AuditEntryContent(AuditEntry auditEntry, int i) {
        this.caseIndex = i;
        this.entry = auditEntry;
        this.signedIn = null;
        this.navController = null;
        this.enabled = false;
    }
}
