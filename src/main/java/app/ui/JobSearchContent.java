/*
 * Lays out a padded job search screen: an optional tab bar, a search field, then the content for
 * the current tab. The constructor captures the signed-in user, two import state holders, the tab
 * state, the query state and click callbacks. `e` is then called with padding, composer and a
 * changed-flags int. The int from `tabState.g()` drives two choices. 0 gives the claim-oriented
 * hint and `primaryContent`, and any other value gives the job hint and `secondaryContent`. Both
 * search callbacks are built once and stored in the composer, so later passes reuse the same
 * objects.
 */
package app.ui;

import app.auth.SignedIn;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import java.util.Set;

public final class JobSearchContent implements O4.f_2 {
    public final SignedIn job;
    public final ImportStateHolder primaryContent;
    public final ImportStateHolder secondaryContent;
    /**
     * `g()` on this state is read twice per pass, once for the hint text and again for the content
     * branch.
     */
    public final w0.a0_2 tabState;
    public final w0.V_2 searchQuery;
    public final w0.V_2 onQueryChanged;
    /**
     * Passed unchanged into whichever content builder the selected tab picks.
     */
    public final boolean showHints;
    public final w0.V_2 onPrimaryClick;
    public final w0.V_2 onSecondaryClick;
    public final w0.V_2 onItemClick;

    public JobSearchContent(SignedIn job, ImportStateHolder primaryContent, ImportStateHolder secondaryContent, w0.a0_2 tabState, w0.V_2 searchQuery, w0.V_2 onQueryChanged, boolean showHints, w0.V_2 onPrimaryClick, w0.V_2 onSecondaryClick, w0.V_2 onItemClick) {
        this.job = job;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tabState = tabState;
        this.searchQuery = searchQuery;
        this.onQueryChanged = onQueryChanged;
        this.showHints = showHints;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onItemClick = onItemClick;
    }

    /**
     * Draws only when the padding check above does not take the skip path. Otherwise it emits a
     * node, fills it, and returns `A4.B_2.a` in both cases.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        b0.e0_2 padding = (b0.e0_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        // Flag bits beyond those tested are not used here, except through the padding test below.
        int changed = ((Number) changedArg).intValue();
        P4.j_2.e(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 modifierCompanion = I0.o_2.a;
            I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
            b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
            // Read before node setup so it can be compared below with what `composer.J()` returns.
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 modifier = I0.a_2.c(paddedModifier, composer);
            g1.j_2 nodeFactory = g1.k_2.b;
            composer.Y();
            // This branches on `composer.O`, the same flag that below forces the key hash to be
            // written.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setCompositeKeyHash = g1.k_2.g;
            // The key hash is written when `composer.O` is set, or when the value from
            // `composer.J()` differs from `compositeKeyHash`. An equal stored value is left as is.
            if (composer.O || !P4.j_2.a(composer.J(), compositeKeyHash)) {
                A.f_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.x(g1.k_2.d, modifier, composer);
            composer.V(-1210591846);
            Set<String> set = this.job.modules;
            w0.a0_2 tabBar = this.tabState;
            // A null modules set counts as lacking "repairs", so the tab bar is shown. Only a set
            // containing "repairs" hides it.
            if (set == null || !set.contains("repairs")) {
                t0.L4.a(tabBar.g(), null, 0L, 0L, null, null, E0.l_2.d(-1823820453, new TabBarContent(tabBar, 3), composer), composer, 1572864);
            }
            composer.q(false);
            w0.V_2 query = this.searchQuery;
            String queryValue = (String) query.getValue();
            composer.V(5004770);
            Object rememberedChange = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // Only when `composer.J()` yields `w0.k_2.a` is a new `ValueCallback2` built and
            // stored with `f0`. Any other result is reused as the callback.
            if (rememberedChange == empty) {
                rememberedChange = new ValueCallback2(25, query);
                composer.f0(rememberedChange);
            }
            O4.c_2 onQueryChange = (O4.c_2) rememberedChange;
            composer.q(false);
            // For example, tab 0 gives "Claim, IMEI, invoice or customer", while tab 1 or 2 gives
            // "Job, IMEI or customer".
            String str = tabBar.g() == 0 ? "Claim, IMEI, invoice or customer" : "Job, IMEI or customer";
            I0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 10);
            composer.V(-1633490746);
            Object rememberedAction = composer.J();
            if (rememberedAction == empty) {
                // This callback captures the query and `onQueryChanged` of the instance that first
                // builds it, since it is only built when nothing is remembered.
                rememberedAction = new FormActions(query, this.onQueryChanged, 4);
                composer.f0(rememberedAction);
            }
            O4.a_2 onSearch = (O4.a_2) rememberedAction;
            composer.q(false);
            ComposeComponents.SearchField(queryValue, onQueryChange, str, fieldModifier, null, onSearch, composer, 199728, 16);
            int selectedTab = tabBar.g();
            boolean hints = this.showHints;
            // Each branch opens with its own `composer.V` key and closes with `composer.q(false)`
            // before the final `composer.q(true)`.
            if (selectedTab == 0) {
                composer.V(-1210576411);
                // The primary content receives both click callbacks and the hint flag.
                E0.f_2 content = E0.l_2.d(754383960, new ImportScreens(1, this.onPrimaryClick, this.onSecondaryClick, hints), composer);
                ComposeComponents.StateHolderContent(this.primaryContent, null, content, composer, 384, 2);
                composer.q(false);
            } else {
                composer.V(-1210556199);
                // The secondary content receives only the item click callback and the hint flag.
                E0.f_2 content = E0.l_2.d(1093521135, new CompanyDetailsContent(hints, this.onItemClick, 2), composer);
                ComposeComponents.StateHolderContent(this.secondaryContent, null, content, composer, 384, 2);
                composer.q(false);
            }
            composer.q(true);
        }
        return A4.B_2.a;
    }
}
