/*
 * Draws the settings menu, with caseIndex choosing the part. Case 0 builds the card body, and any
 * other value the lazy list item that wraps that body under a "Shop and app" header. The card body
 * collects its entries into a list according to role, then adds the fixed entries after them. It
 * draws them in order with a separator before every entry but the first. The list item lays out a
 * padded column and nests a new case-0 SettingsMenuContent with all the same fields inside a
 * full-width ClickableSurface, so both cases share one set of state holders and callbacks.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.auth2.Permission;
import app.auth2.RolePermissions;
import app.lock.ComposeComponents;
import app.menu.MenuContentLambda;
import app.menu.ScreenContent;
import app.lock2.MenuContent;
import app.lock2.PostSaleReturnContinuation;
import app.theme.AppColors;

public final class SettingsMenuContent implements O4.f_2 {
    /**
     * resetScope is cast to a different type in each case, so a mismatched index throws
     * ClassCastException.
     */
    public final /* synthetic */ int caseIndex;
    public final String role;
    public final q2.y_2 navigator;
    public final SignedIn viewModel;
    public final w0.V_2 showDialog;
    public final w0.V_2 onSync;
    public final w0.V_2 onBackup;
    public final w0.V_2 onRestore;
    public final h1.a0_2 dataRepo;
    public final AuthViewModel repository;
    public final AppColors session;
    public final w0.V_2 onLogout;

    public /* synthetic */ SettingsMenuContent(String role, q2.y_2 navigator, SignedIn viewModel, w0.V_2 showDialog, w0.V_2 onSync, w0.V_2 onBackup, w0.V_2 onRestore, h1.a0_2 dataRepo, AuthViewModel repository, AppColors session, w0.V_2 onLogout, int caseIndex) {
        this.caseIndex = caseIndex;
        this.role = role;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.onSync = onSync;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.dataRepo = dataRepo;
        this.repository = repository;
        this.session = session;
        this.onLogout = onLogout;
    }

    @Override
    public final Object e(Object resetScope, Object composerObj, Object changedObj) {
        kotlin.Unit t = A4.B_2.a;
        switch (caseIndex) {
            case 0: {
                b0.u_2 init = (b0.u_2) resetScope;
                w0.n_2 sub = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.j_2.e(init, "$this$StudioCard");
                // Nothing is drawn only when (changed & 0x11) equals 16 and sub.z() is true. The
                // list item case uses the same test.
                if ((intValue & 0x11) == 16 && sub.z()) {
                    sub.P();
                } else {
                    // Each sub.V(key) below is closed by a sub.q(false) before the next V,
                    // including around the conditional adds. An entry added or removed inside one
                    // of these pairs must keep them balanced.
                    sub.V(576852611);
                    C4.c_2 composeContent = B4.p_2.d();
                    sub.V(576853197);
                    String role = this.role;
                    // Only the exact role string "admin" gets this entry, independently of the
                    // permission tests below.
                    if (P4.j_2.a(role, "admin")) {
                        composeContent.add(E0.l_2.d(-1269971595, new MenuContentLambda(this.navigator, 2), sub));
                    }
                    sub.q(false);
                    sub.V(576857872);
                    Object rolePermissions = RolePermissions.rolePermissions;
                    Permission permission = Permission.SETTINGS;
                    if (RolePermissions.canAccess(role, permission)) {
                        composeContent.add(E0.l_2.d(-1118074388, new MenuContentLambda(this.navigator, 3), sub));
                    }
                    sub.q(false);
                    sub.V(576863690);
                    boolean canOpenSettings = RolePermissions.canAccess(role, permission);
                    SignedIn signedIn = this.viewModel;
                    if (canOpenSettings) {
                        composeContent.add(E0.l_2.d(262809261, new ScreenContent(1, signedIn, this.showDialog), sub));
                    }
                    sub.q(false);
                    // From here on six entries are added whatever the role, so the list holds six
                    // to nine. For example, a role that is not "admin" but passes both SETTINGS
                    // checks gets eight entries and seven separators.
                    composeContent.add(E0.l_2.d(-1711069670, new MenuContent(1, this.onSync), sub));
                    composeContent.add(E0.l_2.d(188437841, new MenuContent(2, this.onBackup), sub));
                    composeContent.add(E0.l_2.d(1569321490, new MenuContent(3, this.onRestore), sub));
                    composeContent.add(ComposableLambdas3.staticMenuItem);
                    composeContent.add(E0.l_2.d(36121492, new PostSaleReturnContinuation(this.dataRepo, this.repository, signedIn, 3), sub));
                    composeContent.add(E0.l_2.d(1417005141, new ScreenContent(2, this.session, this.onLogout), sub));
                    C4.c_2 itemList = B4.p_2.c(composeContent);
                    sub.q(false);
                    int i = 0;
                    for (C4.a_2 it = (C4.a_2) itemList.listIterator(0); it.hasNext(); it = it) {
                        Object item = it.next();
                        int i2 = i + 1;
                        // i can only go negative through int overflow, far beyond the nine entries
                        // this list can hold. Then B4.p_2.k() is called and null is thrown.
                        if (i < 0) {
                            B4.p_2.k();
                            throw null;
                        }
                        // The entries are composable lambdas (ComposableLambdaImpl, a Function2) and Function2 contents.
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) item;
                        sub.V(576903377);
                        // Separator between consecutive menu entries
                        if (i > 0) {
                            ComposeComponents.LoadingIndicator(0, sub);
                        }
                        sub.q(false);
                        // Every entry is invoked with the same composer and a changed value of 0.
                        content.invoke(sub, 0);
                        i = i2;
                    }
                    return t;
                }
                return t;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) resetScope;
                w0.n_2 sub = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && sub.z()) {
                    sub.P();
                } else {
                    I0.o_2 modifierCompanion = I0.o_2.a;
                    float padding = 16;
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, padding, 6, padding, 0.0F, 8);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, sub, 0);
                    int compositeKeyHash = sub.P;
                    w0.g0_2 compositionContext = sub.n();
                    I0.r_2 materialized = I0.a_2.c(paddedModifier, sub);
                    g1.l_2.f.getClass();
                    g1.j_2 constructor = g1.k_2.b;
                    sub.Y();
                    // sub.O picks between m(constructor) and i0 for the column. The w0.b_2.x calls
                    // after it pass the column policy, composition context and materialized
                    // modifier in this order, with the key-hash step in between.
                    if (sub.O) {
                        sub.m(constructor);
                    } else {
                        sub.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, sub);
                    w0.b_2.x(g1.k_2.e, compositionContext, sub);
                    g1.i_2 initBlock = g1.k_2.g;
                    // The key-hash step runs when sub.O is true or when the value read from
                    // sub.J() differs from compositeKeyHash.
                    if (sub.O || !P4.j_2.a(sub.J(), compositeKeyHash)) {
                        A.f_2.y(compositeKeyHash, sub, compositeKeyHash, initBlock);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, sub);
                    ComposeComponents.SectionHeader("Shop and app", null, sub, 6, 2);
                    I0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    h1.a0_2 dataRepo = this.dataRepo;
                    AuthViewModel repository = this.repository;
                    // The nested SettingsMenuContent gets caseIndex 0 and every field of this one,
                    // so the card body sees the same role, navigator, callbacks and state holders.
                    ComposeComponents.ClickableSurface(fillModifier, null, 0L, 0L, E0.l_2.d(948085241, new SettingsMenuContent(this.role, this.navigator, this.viewModel, this.showDialog, this.onSync, this.onBackup, this.onRestore, dataRepo, repository, this.session, this.onLogout, 0), sub), sub, 24582, 14);
                    // q(true) here pairs with the earlier sub.Y(), while the keyed V groups use
                    // q(false).
                    sub.q(true);
                }
                return t;
            }
        }
    }
}
