/*
 * Draws one of seven composable bodies chosen by branch: a navigation host (0), toolbar icon
 * buttons (1), a settings card around a JSON preview (2), a warranty claim card (3), a repair
 * job's screen lock row (4), the trailing loading, load-more or empty state of a sales list (5),
 * and a repair or invoice list (any other value; the last constructor uses 6). The four
 * specialised constructors fix the branch and spread their arguments over captured0 to captured3
 * and flag, while the general one takes the branch from its caller. In branches 0, 1, 4, 5 and the
 * default, click handlers and list contents are read back with J() and rebuilt, then passed to f0,
 * only when J() returns w0.k_2.a or a keyed input reports a change.
 */
package app.menu;

import A4.B_2;

import F3.B7;
import F3.x0_2;

import G3.L2_2;

import P0.J_2;

import P4.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import ui.TestTagKt;

import app.auth.SignedIn;
import app.cloud.NextPosApi;
import app.compose.updater.ComposeUpdater;
import app.imports.ui.CounterAction;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.ActionRunnable;
import app.locks.LockAction;
import app.model.RepairStatus;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import app.auth2.DateFormats;
import app.auth2.RepairJobs;
import app.ui.CheckoutViewModel;
import app.ui.ClaimCardLambdas;
import app.ui.ComposableLambdas4;
import app.ui.ComposableSingletons;
import app.ui.InvoiceListContent;
import app.ui.LockPreferences;
import app.ui.RepairListContent;
import app.ui.SaleHistoryFilter;
import app.ui.RepairScreens;
import app.ui.StateResetter;

import b0.e0_2;
import b0.f0_2;
import b0.j0_2;
import b0.l0_2;
import b0.s_2;
import b0.t_2;

import c0.a_2;

import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.WarrantyClaim;

import e1.H_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q2.y_2;

import r1.K_2;

import t0.A3_2;
import t0.R4_2;
import t0.V3;
import t0.W3_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;
import t0.w3_2;

import w0.N0_2;
import w0.O0_2;
import w0.V_2;
import w0.a0_2;
import w0.g0_2;

public final class ScreenBodyLambda implements O4.f_2 {

    /**
     * Selects the case in e(). Values 0 to 5 have their own case, and every other value falls
     * through to the default list body.
     */
    public final int branch;

    /**
     * Holds, per branch, the nav controller (0), a Context (1), an ImportStateHolder (2 and 5),
     * the WarrantyClaim (3), an ImportScreenState (4), or the a0_2 whose g() picks the list
     * (default).
     */
    public final Object captured0;

    /**
     * Per branch, flag is passed into AppNavGraph (0), shows the reset button (1), is passed as
     * canEdit (2), shows the update button (3), shows the lock button (4), selects the load-more
     * button (5), or is passed into RepairListContent (default).
     */
    public final boolean flag;

    /**
     * Holds, per branch, the start route (0), the state for ActionRunnable (1), an
     * ImportScreenState (2), AppColors (3), the lock V_2 (4), the a0_2 for CounterAction (5), or
     * the query state (default).
     */
    public final Object captured2;

    /**
     * Holds, per branch, SignedIn (0 and 1), NextPosApi (2 and 4), the action click handler (3),
     * an ArrayList checked for emptiness (5), or a V_2 for RepairListContent (default).
     */
    public final Object captured1;

    /**
     * Holds, per branch, the CheckoutViewModel (0), the state reset by StateResetter (1), a V_2
     * cast to V_2.MutableState (2), the update click handler (3), the RepairJob (4), the
     * SaleHistoryFilter state (5), or a V_2 for RepairListContent (default).
     */
    public final Object captured3;

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        I0.o_2 modifierCompanion = I0.o_2.a;
        boolean flagValue = this.flag;
        kotlin.Unit unit = B_2.a;
        Object c3 = this.captured3;
        Object c1 = this.captured1;
        Object c2 = this.captured2;
        Object c0 = this.captured0;
        switch(this.branch) {
            case 0:
                {
                    e0_2 padding = (e0_2) scope;
                    w0.n_2 composer1 = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // If the 2 and 4 bits of changed are clear, 4 or 2 is ORed in according to
                    // h(padding), and the body is skipped only when the 19-masked result is 18 and
                    // z() is true. For example, changed = 16 with h false becomes 18 and may skip,
                    // while changed = 16 with h true becomes 20, and 20 & 19 = 16, so it draws.
                    if ((((intValue & 6) == 0 ? (composer1.h(padding) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer1.z()) {
                        // Only padding.c() is used, as the fourth padding value, with 0 for the
                        // first three.
                        I0.r_2 modifier = PaddingKt.n(I0.o_2.a, 0.0f, 0.0f, 0.0f, padding.c(), 7);
                        composer1.V(-1224400529);
                        SignedIn signedIn = (SignedIn) c1;
                        // AppNavGraph is rebuilt when j() reports a change for signedIn, the nav
                        // controller or the view model, or i() reports one for flagValue. The
                        // non-short-circuit | makes every one of the four checks run.
                        boolean changedAny = composer1.j(signedIn) | composer1.j((y_2) c0) | composer1.j((CheckoutViewModel) c3) | composer1.i(flagValue);
                        Object cached = composer1.J();
                        if (changedAny || cached == w0.k_2.a) {
                            cached = new AppNavGraph(signedIn, (y_2) c0, (CheckoutViewModel) c3, flagValue);
                            composer1.f0(cached);
                        }
                        O4.c_2 action = (O4.c_2) cached;
                        composer1.q(false);
                        // The host receives the nav controller, c2 as its String start value, the
                        // padded modifier and the cached AppNavGraph as its c_2 action.
                        x0_2.b((y_2) c0, (String) c2, modifier, null, null, null, null, null, action, composer1, 0);
                    } else {
                        composer1.P();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer1 = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // Draws unless the 17-masked changed equals 16 and z() is true. For example,
                    // changed = 16 may skip, while 17 or 0 always draws.
                    if ((intValue & 17) != 16 || !composer1.z()) {
                        composer1.V(-1746271574);
                        // The ActionRunnable, kind 10 with the state from c2, is keyed on the
                        // Context and SignedIn only; c2 is not one of the keys.
                        boolean changedAny = composer1.j((Context) c0) | composer1.j((SignedIn) c1);
                        Object cached = composer1.J();
                        if (changedAny || cached == w0.k_2.a) {
                            V_2 state = (V_2) c2;
                            cached = new ActionRunnable(state, (Context) c0, (SignedIn) c1, 10, (byte) 0);
                            composer1.f0(cached);
                        }
                        O4.a_2 onClick = (O4.a_2) cached;
                        composer1.q(false);
                        // The action icon button is drawn on every pass through this branch; the
                        // reset button follows it only when flag is true.
                        A3_2.h(onClick, null, false, null, ComposableLambdas4.actionIcon, composer1, 196608, 30);
                        if (flagValue) {
                            composer1.V(5004770);
                            Object cachedReset = composer1.J();
                            // StateResetter(28, c3) has no keys, so it is built only when J()
                            // returns w0.k_2.a.
                            if (cachedReset == w0.k_2.a) {
                                V_2 state2 = (V_2) c3;
                                cachedReset = new StateResetter(28, state2);
                                composer1.f0(cachedReset);
                            }
                            O4.a_2 onReset = (O4.a_2) cachedReset;
                            composer1.q(false);
                            A3_2.h(onReset, null, false, null, ComposableLambdas4.resetIcon, composer1, 196614, 30);
                        }
                    } else {
                        composer1.P();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer1 = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 17) != 16 || !composer1.z()) {
                        // c0 must be an ImportStateHolder whose getResult() yields null or a
                        // JsonObject; any other result type makes this cast throw.
                        kotlinx.serialization.json.JsonObject preview = (kotlinx.serialization.json.JsonObject) ((ImportStateHolder) c0).getResult();
                        // Nothing is drawn while getResult() returns null.
                        if (preview != null) {
                            I0.r_2 modifier = SizeKt.d(modifierCompanion, 1.0f);
                            ImportStateHolder holder = (ImportStateHolder) c0;
                            V_2 state3 = (V_2) c3;
                            boolean canEdit = flagValue;
                            ImportScreenState actionState = (ImportScreenState) c2;
                            NextPosApi api = (NextPosApi) c1;
                            // canEdit, actionState, api, holder and state3 all go into
                            // SettingsContent 0, which is the card's content (the invoice and challan options
                            // of the loaded business profile).
                            ComposeComponents.StudioCard(modifier, null, 0L, 0L, E0.l_2.d(359781072, new app.ui.SettingsContent(preview, canEdit, actionState, api, holder, (V_2.MutableState) state3), composer1), composer1, 24582, 14);
                        }
                    } else {
                        composer1.P();
                    }
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer1 = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 17) != 16 || !composer1.z()) {
                        // The claim card column uses padding 14 with children spaced 4 apart and
                        // I0.c_2.V alignment.
                        I0.r_2 modifier = PaddingKt.j(modifierCompanion, 14);
                        b0.M_2 arrangements = b0.k_2.a;
                        t_2 columnPolicy = s_2.a(new b0.h(4), I0.c_2.V, composer1, 6);
                        int keyHash = composer1.P;
                        g0_2 context = composer1.n();
                        I0.r_2 modifier1 = I0.a_2.c(modifier, composer1);
                        g1.j_2 setter = g1.k_2.b;
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(setter);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer1);
                        w0.b_2.x(g1.k_2.e, context, composer1);
                        g1.i_2 init = g1.k_2.g;
                        // The key hash goes through ComposeUpdater only on insert or when P4.j_2.a
                        // finds J() unequal to keyHash; every nested node below repeats this rule
                        // with its own hash.
                        if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                            ComposeUpdater.setCompositeKeyHash(keyHash, composer1, keyHash, init);
                        }
                        g1.i_2 init2 = g1.k_2.d;
                        w0.b_2.x(init2, modifier1, composer1);
                        I0.i_2 align = I0.c_2.T;
                        // The header row holds the title and the status badge, aligned by
                        // I0.c_2.T.
                        l0_2 rowPolicy = j0_2.a(b0.k_2.a, align, composer1, 48);
                        int keyHash2 = composer1.P;
                        g0_2 context2 = composer1.n();
                        I0.r_2 modifier2 = I0.a_2.c(modifierCompanion, composer1);
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(setter);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, composer1);
                        w0.b_2.x(g1.k_2.e, context2, composer1);
                        if (composer1.O || !P4.j_2.a(composer1.J(), keyHash2)) {
                            ComposeUpdater.setCompositeKeyHash(keyHash2, composer1, keyHash2, init);
                        }
                        w0.b_2.x(init2, modifier2, composer1);
                        // c0 must be a WarrantyClaim, and c2 is later cast to AppColors for the
                        // secondary and muted text colours.
                        WarrantyClaim claim = (WarrantyClaim) c0;
                        String title = claim.title;
                        O0_2 key = Z4_2.a;
                        // The title takes the i style of the Y4_2 read from Z4_2.a, while the
                        // other texts use its k and l entries.
                        K_2 textStyle = ((Y4_2) composer1.l(key)).i;
                        v1.t_2 fontWeight = v1.t_2.P;
                        if (1.0f <= 0.0f) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true lets the title take the row's leftover
                        // width, leaving the badge at its own size.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        R4_2.b(title, layoutWeightElement, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer1, 196608, 3120, 55260);
                        List statuses = RepairStatus.STATUSES;
                        String status = claim.status;
                        // Both the colour and the label are derived from the raw status string
                        // through RepairScreens.
                        ComposeComponents.StatusBadge(RepairScreens.statusColor(status, composer1), RepairScreens.claimStatusLabel(status, composer1), composer1, 0);
                        composer1.q(true);
                        // For example, itemName "Phone" and itemDetail "Cracked" give "Phone ·
                        // Cracked"; a null part would appear as "null" through Java string
                        // concatenation.
                        String detailLine = claim.itemName + " · " + claim.itemDetail;
                        K_2 detailStyle = ((Y4_2) composer1.l(key)).l;
                        AppColors colors = (AppColors) c2;
                        R4_2.b(detailLine, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer1, 0, 0, 65530);
                        String customerName = claim.customerName;
                        // When X4.l_2.C(customerName) is true, the first part becomes "Walk-in
                        // customer", and then any part for which C is true is dropped before
                        // joining. For example, a C-true name with contact "555" gives "Walk-in
                        // customer · 555", and a C-true contact leaves just the name.
                        Iterable iterable = B4.p_2.g(new String[]{X4.l_2.C(customerName) ? "Walk-in customer" : customerName, claim.customerContact});
                        ArrayList list = new ArrayList();
                        for (Object part : iterable) {
                            Object value = part;
                            if (!X4.l_2.C((String) value)) {
                                list.add(value);
                            }
                        }
                        // The kept parts are joined with " · " by B4.o_2.B; if only one part
                        // survives, no separator appears.
                        String customerLine = B4.o_2.B(list, " · ", null, null, null, 62);
                        O0_2 key1 = Z4_2.a;
                        R4_2.b(customerLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y4_2) composer1.l(key1)).k, composer1, 0, 0, 65534);
                        K_2 issueStyle = ((Y4_2) composer1.l(key1)).k;
                        R4_2.b(claim.issue, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, issueStyle, composer1, 0, 0, 65530);
                        composer1.V(-1536623643);
                        String resolution = claim.resolution;
                        // The resolution line, prefixed "Resolution: " and drawn in textSecondary,
                        // appears only when C(resolution) is false, while the V/q(false) pair
                        // around it runs either way.
                        if (!X4.l_2.C(resolution)) {
                            String resolutionText = "Resolution: ".concat(resolution);
                            K_2 resolutionStyle = ((Y4_2) composer1.l(key1)).l;
                            R4_2.b(resolutionText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resolutionStyle, composer1, 0, 0, 65530);
                        }
                        composer1.q(false);
                        String claimType = claim.claimType;
                        // A claimType for which C is true is shown as "Warranty"; any other value
                        // is shown unchanged.
                        String typeLabel = X4.l_2.C(claimType) ? "Warranty" : claimType;
                        ZoneId zoneId = DateFormats.zone;
                        String dateText = DateFormats.formatDate(claim.createdAt);
                        // For example, claimNumber "WC-7", a C-true claimType and a date text D
                        // give "WC-7 · Warranty · D", drawn in textMuted.
                        String footer = claim.claimNumber + " · " + typeLabel + " · " + dateText;
                        K_2 footerStyle = ((Y4_2) composer1.l(key1)).l;
                        R4_2.b(footer, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer1, 0, 0, 65530);
                        // V(-1536613087) is matched by the q(false) after the terminal-status
                        // test, so that call runs whether or not the button row is drawn.
                        composer1.V(-1536613087);
                        // A claim whose status is in RepairStatus.TERMINAL_STATUSES gets no button row
                        // at all. The update button also needs flag.
                        if (!RepairStatus.TERMINAL_STATUSES.contains(status)) {
                            b0.M_2 arrangements1 = b0.k_2.a;
                            // The button row uses spacing 8 with I0.c_2.S alignment and exists
                            // only for a status outside TERMINAL_STATUSES.
                            l0_2 buttonRowPolicy = j0_2.a(new b0.h(8), I0.c_2.S, composer1, 6);
                            int keyHash3 = composer1.P;
                            g0_2 context3 = composer1.n();
                            I0.r_2 modifier3 = I0.a_2.c(modifierCompanion, composer1);
                            g1.j_2 setter1 = g1.k_2.b;
                            composer1.Y();
                            if (composer1.O) {
                                composer1.m(setter1);
                            } else {
                                composer1.i0();
                            }
                            w0.b_2.x(g1.k_2.f, buttonRowPolicy, composer1);
                            w0.b_2.x(g1.k_2.e, context3, composer1);
                            g1.i_2 init3 = g1.k_2.g;
                            if (composer1.O || !P4.j_2.a(composer1.J(), keyHash3)) {
                                ComposeUpdater.setCompositeKeyHash(keyHash3, composer1, keyHash3, init3);
                            }
                            w0.b_2.x(g1.k_2.d, modifier3, composer1);
                            O0_2 shapesKey = W3_2.a;
                            i0.d_2 shape = ((V3) composer1.l(shapesKey)).c;
                            E0.f_2 actionContent = ClaimCardLambdas.actionContent;
                            // c1 is the action button's click handler; this button is present
                            // whenever the row is, using the c shape from the V3 read at W3_2.a.
                            A3_2.j((O4.a_2) c1, null, false, shape, null, null, null, actionContent, composer1, 805306368, 502);
                            composer1.V(34141503);
                            if (flagValue) {
                                i0.d_2 updateShape = ((V3) composer1.l(shapesKey)).c;
                                // The update button uses c3 as its handler and gets a per-claim
                                // tag; for example, id 42 gives "update-claim-42".
                                I0.r_2 modifier4 = TestTagKt.testTag(modifierCompanion, "update-claim-" + claim.id);
                                E0.f_2 updateContent = ClaimCardLambdas.updateContent;
                                A3_2.b((O4.a_2) c3, modifier4, false, updateShape, null, null, null, null, updateContent, composer1, 805306368, 500);
                            }
                            composer1.q(false);
                            composer1.q(true);
                        }
                        // q(false) matches V(-1536613087) and q(true) matches the outer column's
                        // Y(), and both run on every path through this branch.
                        composer1.q(false);
                        composer1.q(true);
                    } else {
                        composer1.P();
                    }
                    return unit;
                }
            case 4:
                {
                    w0.n_2 composer1 = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 17) != 16 || !composer1.z()) {
                        // f1 = 16 and f2 = 10 set the row's padding, and f2 also sizes the gap
                        // after the icon while f1 pads the message under the row.
                        float f1 = 16;
                        float f2 = 10;
                        I0.r_2 modifier = PaddingKt.k(modifierCompanion, f1, f2);
                        I0.i_2 align = I0.c_2.T;
                        l0_2 rowPolicy = j0_2.a(b0.k_2.a, align, composer1, 48);
                        int keyHash = composer1.P;
                        g0_2 context = composer1.n();
                        I0.r_2 modifier1 = I0.a_2.c(modifier, composer1);
                        g1.j_2 setter = g1.k_2.b;
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(setter);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, composer1);
                        w0.b_2.x(g1.k_2.e, context, composer1);
                        g1.i_2 init = g1.k_2.g;
                        // This is the same hash rule as elsewhere, split into two branches: on
                        // insert the hash is always set, otherwise only when J() differs from
                        // keyHash.
                        if (!composer1.O) {
                            Object previousHash = composer1.J();
                            if (!P4.j_2.a(previousHash, keyHash)) {
                                ComposeUpdater.setCompositeKeyHash(keyHash, composer1, keyHash, init);
                            }
                        } else {
                            ComposeUpdater.setCompositeKeyHash(keyHash, composer1, keyHash, init);
                        }
                        g1.i_2 init2 = g1.k_2.d;
                        w0.b_2.x(init2, modifier1, composer1);
                        // The lock icon is tinted with the textMuted colour from
                        // AppThemeLocal.colors and followed by a gap sized from f2.
                        V0.e_2 lockIcon = a.a_2.a();
                        O0_2 colorsKey = AppThemeLocal.colors;
                        d2.a(lockIcon, null, null, ((AppColors) composer1.l(colorsKey)).textMuted, composer1, 48, 4);
                        b0.b_2.c(SizeKt.q(modifierCompanion, f2), composer1);
                        if (1.0f <= 0.0f) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0, so the optional lock button that
                        // follows it stays at the row's end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        b0.c_2 columnArrangement = b0.k_2.c;
                        I0.h columnAlignment = I0.c_2.V;
                        Object stateRef = c2;

                        Object apiRef = c1;

                        t_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer1, 0);
                        int keyHash2 = composer1.P;
                        g0_2 context4 = composer1.n();
                        I0.r_2 modifier3 = I0.a_2.c(layoutWeightElement, composer1);
                        composer1.Y();
                        // showLockButton is read straight from this.flag and holds the same value
                        // as flagValue.
                        boolean showLockButton = this.flag;
                        if (composer1.O) {
                            composer1.m(setter);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer1);
                        w0.b_2.x(g1.k_2.e, context4, composer1);
                        if (composer1.O || !P4.j_2.a(composer1.J(), keyHash2)) {
                            ComposeUpdater.setCompositeKeyHash(keyHash2, composer1, keyHash2, init);
                        }
                        w0.b_2.x(init2, modifier3, composer1);
                        O0_2 typographyKey = Z4_2.a;
                        R4_2.b("Screen lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y4_2) composer1.l(typographyKey)).m, composer1, 6, 0, 65534);
                        // c3 must be the RepairJob, and its hasLock and lockType choose the status
                        // text shown under "Screen lock".
                        RepairJob job = (RepairJob) c3;
                        // Traced cases: hasLock true with "PATTERN" gives "Pattern given", and
                        // hasLock true with "PIN" gives "PIN / password given". hasLock false with
                        // "NONE" gives "None", and hasLock false with "PIN" gives "Deleted".
                        boolean lockProvided = job.hasLock;
                        // Four outcomes. lockProvided with lockType "PATTERN" (compared by
                        // P4.j_2.a) gives "Pattern given". lockProvided with any other type gives
                        // "PIN / password given". Otherwise a lockType of "NONE" (never set) chooses
                        // "None" over "Deleted". lockType is consulted only when lockProvided is
                        // true.
                        String lockText = lockProvided && P4.j_2.a(job.lockType, "PATTERN") ? "Pattern given" : lockProvided ? "PIN / password given" : P4.j_2.a(job.lockType, "NONE") ? "None" : "Deleted";
                        K_2 lockStyle = ((Y4_2) composer1.l(typographyKey)).l;
                        R4_2.b(lockText, null, ((AppColors) composer1.l(colorsKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lockStyle, composer1, 0, 0, 65530);
                        composer1.q(true);
                        composer1.V(-729810844);
                        // c0 must be an ImportScreenState; its busy value drives the button's
                        // enabled state and its message value the text under the row.
                        ImportScreenState actionState = (ImportScreenState) c0;
                        if (showLockButton) {
                            // The button is disabled while busy holds true, and busy must hold a
                            // Boolean or this cast fails.
                            boolean enabled = !((Boolean) actionState.busy.getValue()).booleanValue();
                            I0.r_2 modifier4 = TestTagKt.testTag(modifierCompanion, "repair-show-lock");
                            composer1.V(-1224400529);
                            // LockAction is rebuilt when h() reports a change for actionState or
                            // the lock state, or j() reports one for the api or the job; the
                            // literal 14 is passed as its kind.
                            boolean changedAny = composer1.h(actionState) | composer1.h((V_2) stateRef) | composer1.j((NextPosApi) apiRef) | composer1.j(job);
                            Object cached = composer1.J();
                            if (changedAny || cached == w0.k_2.a) {
                                cached = new LockAction(actionState, (NextPosApi) apiRef, job, (V_2) stateRef, 14);
                                composer1.f0(cached);
                            }
                            O4.a_2 onClick = (O4.a_2) cached;
                            composer1.q(false);
                            A3_2.n(onClick, modifier4, enabled, null, null, null, LockPreferences.showLockContent, composer1, 805306416, 504);
                        }
                        composer1.q(false);
                        composer1.q(true);
                        // The message is drawn under the row for every job, whether or not the
                        // lock button shows, padded with f1.
                        ComposeComponents.MessageText((String) actionState.message.getValue(), PaddingKt.l(modifierCompanion, f1, 0.0f, 2), composer1, 48, 0);
                    } else {
                        composer1.P();
                    }
                    return unit;
                }
            case 5:
                {
                    w0.n_2 composer1 = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 17) != 16 || !composer1.z()) {
                        // While the holder's state value is an ImportScreenState, only a box
                        // padded 16 containing w3_2.a is drawn, and the load-more and empty-state
                        // paths are skipped.
                        if (((ImportStateHolder) c0).state.getValue() instanceof ImportScreenState) {
                            composer1.V(-2020919244);
                            I0.r_2 modifier = PaddingKt.j(SizeKt.d(modifierCompanion, 1.0f), 16);
                            H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
                            int keyHash = composer1.P;
                            g0_2 context5 = composer1.n();
                            I0.r_2 modifier5 = I0.a_2.c(modifier, composer1);
                            g1.j_2 setter2 = g1.k_2.b;
                            composer1.Y();
                            if (composer1.O) {
                                composer1.m(setter2);
                            } else {
                                composer1.i0();
                            }
                            w0.b_2.x(g1.k_2.f, boxPolicy, composer1);
                            w0.b_2.x(g1.k_2.e, context5, composer1);
                            g1.i_2 init3 = g1.k_2.g;
                            if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                                ComposeUpdater.setCompositeKeyHash(keyHash, composer1, keyHash, init3);
                            }
                            w0.b_2.x(g1.k_2.d, modifier5, composer1);
                            w3_2.a(null, 0L, 0.0f, 0L, 0, composer1, 0, 31);
                            composer1.q(true);
                            composer1.q(false);
                        } else {
                            // Otherwise flag selects the load-more button; without flag, an empty
                            // c1 list shows the empty state and a non-empty one draws nothing.
                            if (this.flag) {
                                composer1.V(-2020914626);
                                composer1.V(5004770);
                                a0_2 intState = (a0_2) c2;
                                boolean stateChanged = composer1.h(intState);
                                Object cached = composer1.J();
                                if (stateChanged || cached == w0.k_2.a) {
                                    // CounterAction(intState, 8) is keyed on intState through h()
                                    // and is rebuilt when that reports a change.
                                    cached = new CounterAction(intState, 8);
                                    composer1.f0(cached);
                                }
                                O4.a_2 onClick = (O4.a_2) cached;
                                composer1.q(false);
                                A3_2.n(onClick, SizeKt.d(modifierCompanion, 1.0f), false, null, null, null, ComposableSingletons.loadMoreContent, composer1, 805306416, 508);
                                composer1.q(false);
                            } else if (((ArrayList) c1).isEmpty()) {
                                composer1.V(-2020910286);
                                V0.e_2 icon = L2_2.a;
                                if (icon == null) {
                                    // Lazily builds and caches the receipt icon vector
                                    V0.d_2 builder = new V0.d_2("AutoMirrored.Filled.ReceiptLong", true);
                                    int defaultFillType = V0.A_2.a;
                                    long color = P0.q_2.b;
                                    J_2 solid = new J_2(color);
                                    x_2 path = b0.g_2.g(19.5f, 3.5f, 18.0f, 2.0f);
                                    path.l(-1.5f, 1.5f);
                                    path.k(15.0f, 2.0f);
                                    path.l(-1.5f, 1.5f);
                                    path.k(12.0f, 2.0f);
                                    path.l(-1.5f, 1.5f);
                                    path.k(9.0f, 2.0f);
                                    path.k(7.5f, 3.5f);
                                    path.k(6.0f, 2.0f);
                                    path.s(14.0f);
                                    path.i(3.0f);
                                    path.s(3.0f);
                                    path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                    path.j(12.0f);
                                    path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                                    path.r(2.0f);
                                    path.k(19.5f, 3.5f);
                                    path.d();
                                    path.m(19.0f, 19.0f);
                                    path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                    path.o(-1.0f, -0.45f, -1.0f, -1.0f);
                                    path.s(-3.0f);
                                    path.i(8.0f);
                                    path.r(5.0f);
                                    path.j(11.0f);
                                    path.r(19.0f);
                                    path.d();
                                    V0.d_2.a(builder, path.a, solid);
                                    J_2 solid1 = new J_2(color);
                                    ArrayList line1 = new ArrayList(32);
                                    line1.add(new V0.l_2(9.0f, 7.0f));
                                    line1.add(new V0.p_2(6.0f));
                                    line1.add(new V0.t_2(2.0f));
                                    line1.add(new V0.p_2(-6.0f));
                                    V0.h close = V0.h.b;
                                    line1.add(close);
                                    V0.d_2.a(builder, line1, solid1);
                                    J_2 solid2 = new J_2(color);
                                    ArrayList line2 = new ArrayList(32);
                                    line2.add(new V0.l_2(16.0f, 7.0f));
                                    line2.add(new V0.p_2(2.0f));
                                    line2.add(new V0.t_2(2.0f));
                                    line2.add(new V0.p_2(-2.0f));
                                    line2.add(close);
                                    V0.d_2.a(builder, line2, solid2);
                                    J_2 solid3 = new J_2(color);
                                    ArrayList line3 = new ArrayList(32);
                                    line3.add(new V0.l_2(9.0f, 10.0f));
                                    line3.add(new V0.p_2(6.0f));
                                    line3.add(new V0.t_2(2.0f));
                                    line3.add(new V0.p_2(-6.0f));
                                    line3.add(close);
                                    V0.d_2.a(builder, line3, solid3);
                                    J_2 solid4 = new J_2(color);
                                    ArrayList line4 = new ArrayList(32);
                                    line4.add(new V0.l_2(16.0f, 10.0f));
                                    line4.add(new V0.p_2(2.0f));
                                    line4.add(new V0.t_2(2.0f));
                                    line4.add(new V0.p_2(-2.0f));
                                    line4.add(close);
                                    V0.d_2.a(builder, line4, solid4);
                                    icon = builder.b();
                                    L2_2.a = icon;
                                }
                                V0.e_2 outline = icon;
                                N0_2 filterState = (V_2) c3;
                                // With the filter at SaleHistoryFilter.ALL the text is "No sales
                                // found"; otherwise the label is lowercased with Locale.ROOT, so a
                                // label "Cash" would give "No cash sales".
                                String emptyText = ((SaleHistoryFilter) filterState.getValue()) == SaleHistoryFilter.ALL ? "No sales found" : "No " + ((SaleHistoryFilter) filterState.getValue()).label.toLowerCase(Locale.ROOT) + " sales";
                                ComposeComponents.EmptyState(outline, emptyText, null, null, composer1, 0, 12);
                                composer1.q(false);
                            } else {
                                // For a non-empty list without flag, only the V(1776448862) and
                                // q(false) pair runs and nothing is drawn.
                                composer1.V(1776448862);
                                composer1.q(false);
                            }
                        }
                    } else {
                        composer1.P();
                    }
                    return unit;
                }
            default:
                {
                    // scope must be an A4.q_2 whose J, K and L hold lists: J and K feed the repair
                    // list, and L feeds the invoice list.
                    A4.q_2 triple = (A4.q_2) scope;
                    w0.n_2 composer1 = (w0.n_2) composer;
                    List list = (List) triple.J;
                    List list1 = (List) triple.K;
                    List list2 = (List) triple.L;
                    // g() of the a0_2 in c0 picks the list: 0 shows the filtered repair positions,
                    // and any other value shows the invoices.
                    if (((a0_2) c0).g() == 0) {
                        composer1.V(-321706741);
                        // The query is the X4.l_2.S result of the text in c2, lowercased with
                        // Locale.ROOT; each field below is lowercased the same way before X4.l_2.s
                        // is applied.
                        String query = X4.l_2.S((String) ((V_2) c2).getValue()).toString().toLowerCase(Locale.ROOT);
                        ArrayList list3 = new ArrayList();
                        for (Object item : list1) {
                            InventoryLocationPosition position = (InventoryLocationPosition) item;
                            // An empty query keeps every position. Otherwise a position is kept
                            // when any of identifier, productName, locationType or locationName passes X4.l_2.s against
                            // the query, and the loop stops at the first field that passes.
                            if (query.length() != 0) {
                                String[] fields = new String[4];
                                fields[0] = position.identifier;
                                String locationName = position.locationName;
                                fields[1] = position.productName;
                                fields[2] = position.locationType;
                                fields[3] = locationName;
                                List list4 = B4.p_2.g(fields);
                                // matches stays false when list4 is empty or no field passes, and
                                // in that case the position is left out of list3.
                                boolean matches = false;
                                if (!list4.isEmpty()) {
                                    Iterator it = list4.iterator();
                                    while (it.hasNext()) {
                                        String field = ((String) it.next()).toLowerCase(Locale.ROOT);
                                        if (X4.l_2.s(field, query, false)) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                }
                                if (matches) {
                                    list3.add(item);
                                }
                            } else {
                                // With an empty query, list3 ends up holding all of list1 in the
                                // same order.
                                list3.add(item);
                            }
                        }
                        float f1 = 16;
                        // The repair list uses padding values 16, 12, 16, 24 with items spaced 8
                        // apart, and the invoice branch below uses the same values.
                        f0_2 contentPadding = new f0_2(f1, 12, f1, 24);
                        b0.M_2 arrangements = b0.k_2.a;
                        b0.h arrangement = new b0.h(8);
                        composer1.V(-1224400529);
                        // RepairListContent is rebuilt when j() reports a change for list, list1
                        // or the filtered list3, or i() reports one for flag; c1, c2 and c3 are
                        // not among the keys.
                        boolean changedAny = composer1.j(list) | composer1.j(list1) | composer1.i(this.flag) | composer1.j(list3);
                        Object cached = composer1.J();
                        if (changedAny || cached == w0.k_2.a) {
                            // It receives the full list, the filtered list3 and list1, plus the
                            // query state, the two other V_2 states and flag.
                            cached = new RepairListContent(list, list3, list1, (V_2) c2, (V_2) c1, this.flag, (V_2) c3);
                            composer1.f0(cached);
                        }
                        O4.c_2 content = (O4.c_2) cached;
                        composer1.q(false);
                        B7.a(null, null, contentPadding, arrangement, null, null, false, null, content, composer1, 24960, 491);
                        composer1.q(false);
                    } else {
                        composer1.V(-318980539);
                        float f12 = 16;
                        f0_2 contentPadding2 = new f0_2(f12, 12, f12, 24);
                        b0.M_2 arrangements2 = b0.k_2.a;
                        b0.h arrangement2 = new b0.h(8);
                        composer1.V(5004770);
                        boolean listChanged = composer1.j(list2);
                        Object cached = composer1.J();
                        if (listChanged || cached == w0.k_2.a) {
                            // InvoiceListContent(5, list2) is keyed only on list2 and is rebuilt
                            // when j() reports a change for it.
                            cached = new InvoiceListContent(5, list2);
                            composer1.f0(cached);
                        }
                        O4.c_2 content2 = (O4.c_2) cached;
                        composer1.q(false);
                        B7.a(null, null, contentPadding2, arrangement2, null, null, false, null, content2, composer1, 24960, 491);
                        composer1.q(false);
                    }
                    return unit;
                }
            }
    }


    /**
     * Parameters are stored crosswise: first goes to captured0, second to captured2, third to
     * captured1 and fourth to captured3. Branches 2, 4 and 5 can only come from this constructor,
     * so they depend on that mapping.
     */
    public ScreenBodyLambda(Object first, boolean flag, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.captured0 = first;
        this.flag = flag;
        this.captured2 = second;
        this.captured1 = third;
        this.captured3 = fourth;
    }
    /**
     * For the claim card, onAction goes to captured1 and onUpdate to captured3, the two handlers
     * read by the card's buttons.
     */
    public ScreenBodyLambda(WarrantyClaim claim, AppColors colors, O4.a_2 onAction, boolean flag, O4.a_2 onUpdate) {
        this.branch = 3;
        this.captured0 = claim;
        this.captured2 = colors;
        this.captured1 = onAction;
        this.flag = flag;
        this.captured3 = onUpdate;
    }
    /**
     * For the navigation host, the start route is stored in captured2 and read back as a String by
     * branch 0.
     */
    public ScreenBodyLambda(y_2 navController, String startRoute, SignedIn signedIn, CheckoutViewModel viewModel, boolean flag) {
        this.branch = 0;
        this.captured0 = navController;
        this.captured2 = startRoute;
        this.captured1 = signedIn;
        this.captured3 = viewModel;
        this.flag = flag;
    }
    /**
     * For the toolbar buttons, state feeds the ActionRunnable and state2 the StateResetter, which
     * is built only when flag shows the reset button.
     */
    public ScreenBodyLambda(Context context, SignedIn signedIn, boolean flag, V_2 state, V_2 state2) {
        this.branch = 1;
        this.captured0 = context;
        this.captured1 = signedIn;
        this.flag = flag;
        this.captured2 = state;
        this.captured3 = state2;
    }
    /**
     * Branch 6 has no case of its own, so it runs the default list body, with intState in
     * captured0 where that body reads g().
     */
    public ScreenBodyLambda(boolean flag, a0_2 intState, V_2 queryState, V_2 state2, V_2 state3) {
        this.branch = 6;
        this.flag = flag;
        this.captured0 = intState;
        this.captured2 = queryState;
        this.captured1 = state2;
        this.captured3 = state3;
    }
}
