/*
 * Renders one row of a lazy list for a given index and picks the item type by kind. Kind 0 reads
 * an EmiAgreement from claims and draws it with RepairScreens.agreementItem; every other kind
 * reads a WarrantyClaim and draws it with RepairScreens.claimItem. Both branches build two
 * callbacks around the item, one capturing expandedState and one capturing collapsedState. They
 * store those callbacks with f0, reuse them on later passes, and hand them with showDetails to the
 * row renderer.
 */
package app.ui;

import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.WarrantyClaim;

import java.util.ArrayList;
import java.util.List;

public final class ClaimListItem extends P4.k_2 implements O4.g_2 {
    /**
     * Only 0 selects the agreement branch; any other value, negatives included, takes the claim
     * branch.
     */
    public final int kind;
    /**
     * Elements must match kind, EmiAgreement for kind 0 and WarrantyClaim otherwise, or the cast
     * throws ClassCastException; kind 0 also casts the list itself to ArrayList, so another List
     * implementation fails there.
     */
    public final List claims;
    public final boolean showDetails;
    /**
     * Both holders are shared by every row this instance draws, so each row's callbacks capture
     * the same two objects.
     */
    public final w0.V_2 expandedState;
    public final w0.V_2 collapsedState;

    public ClaimListItem(List claims, boolean showDetails, w0.V_2 expandedState, w0.V_2 collapsedState, int kind) {
        super(4);
        this.kind = kind;
        this.claims = claims;
        this.showDetails = showDetails;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items0 = (androidx.compose.foundation.lazy.a_2)scopeArg;
                int n0 = ((Number)indexArg).intValue();
                w0.n_2 composer0 = (w0.n_2)composerArg;
                int flags0 = ((Number)changedArg).intValue();
                // The argument flags are widened before the skip check. With mask 6 clear, 4 or 2
                // is added from composer0.h(items0); with mask 0x30 clear, 0x20 or 16 is added
                // from composer0.f(n0). For changedArg 0 and both calls false, changedInt0 is 18,
                // and 18 & 0x93 is 18, not 0x92, so M gets true as its second argument.
                int flags1 = flags0 & 6;
                int changedInt0 = flags0;
                if (flags1 == 0) {
                    boolean b0 = composer0.h(items0);
                    changedInt0 |= (b0 ? 4 : 2);
                }
                if ((flags0 & 0x30) == 0) {
                    changedInt0 |= (composer0.f(n0) ? 0x20 : 16);
                }
                // When M returns false the row body is not run and only P is called; A4.B_2.a is
                // returned either way.
                if (!composer0.M(changedInt0 & 1, (changedInt0 & 0x93) != 0x92)) {
                    composer0.P();
                }
                else {
                    // n0 must lie within the list bounds, or get throws IndexOutOfBoundsException.
                    EmiAgreement agreement0 = (EmiAgreement)((ArrayList)this.claims).get(n0);
                    composer0.V(1783279093);
                    composer0.V(-1633490746);
                    // The stored callback is replaced only when j reports a change for agreement0
                    // or J yields the empty marker; otherwise the object from the earlier pass is
                    // reused, so onExpand keeps its identity while the agreement stays the same.
                    boolean changed0 = composer0.j(agreement0);
                    Object key1 = composer0.J();
                    w0.Q_2 emptyMarker = w0.k_2.a;
                    if (changed0 || key1 == emptyMarker) {
                        key1 = new AgreementSelectAction(agreement0, this.expandedState, 0);
                        composer0.f0(key1);
                    }
                    O4.a_2 onExpand = (O4.a_2)key1;
                    composer0.q(false);
                    // Each V call here is matched by a later q(false) and the pairs nest, with the
                    // outer V(1783279093) closed by the q(false) after agreementItem; adding or
                    // dropping one call unbalances them.
                    composer0.V(-1633490746);
                    changed0 = composer0.j(agreement0);
                    Object key2 = composer0.J();
                    if (changed0 || key2 == emptyMarker) {
                        key2 = new AgreementSelectAction(agreement0, this.collapsedState, 1);
                        composer0.f0(key2);
                    }
                    O4.a_2 onCollapse = (O4.a_2)key2;
                    composer0.q(false);
                    RepairScreens.agreementItem(agreement0, this.showDetails, onExpand, onCollapse, composer0, 0);
                    composer0.q(false);
                }
                return A4.B_2.a;
            }
            default: {
                // Mirrors kind 0 with WarrantyClaim, ClaimStateSetter and claimItem.
                androidx.compose.foundation.lazy.a_2 items1 = (androidx.compose.foundation.lazy.a_2)scopeArg;
                int n1 = ((Number)indexArg).intValue();
                w0.n_2 composer1 = (w0.n_2)composerArg;
                int flags2 = ((Number)changedArg).intValue();
                int flags3 = flags2 & 6;
                int changedInt1 = flags2;
                if (flags3 == 0) {
                    boolean b1 = composer1.h(items1);
                    changedInt1 |= (b1 ? 4 : 2);
                }
                if ((flags2 & 0x30) == 0) {
                    changedInt1 |= (composer1.f(n1) ? 0x20 : 16);
                }
                if (!composer1.M(changedInt1 & 1, (changedInt1 & 0x93) != 0x92)) {
                    composer1.P();
                }
                else {
                    // claims is read through the List interface here, so any List implementation
                    // works for this branch.
                    WarrantyClaim claim0 = (WarrantyClaim)this.claims.get(n1);
                    composer1.V(-1669463984);
                    composer1.V(-1633490746);
                    boolean changed1 = composer1.j(claim0);
                    Object key3 = composer1.J();
                    w0.Q_2 emptyMarker = w0.k_2.a;
                    if (changed1 || key3 == emptyMarker) {
                        key3 = new ClaimStateSetter(claim0, this.expandedState, 0);
                        composer1.f0(key3);
                    }
                    O4.a_2 onExpand1 = (O4.a_2)key3;
                    composer1.q(false);
                    composer1.V(-1633490746);
                    changed1 = composer1.j(claim0);
                    Object key4 = composer1.J();
                    if (changed1 || key4 == emptyMarker) {
                        key4 = new ClaimStateSetter(claim0, this.collapsedState, 1);
                        composer1.f0(key4);
                    }
                    O4.a_2 onCollapse1 = (O4.a_2)key4;
                    composer1.q(false);
                    RepairScreens.claimItem(claim0, this.showDetails, onExpand1, onCollapse1, composer1, 0);
                    composer1.q(false);
                }
                return A4.B_2.a;
            }
        }
    }
}
