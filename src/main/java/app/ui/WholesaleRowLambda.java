/*
 * Draws one of two parts of the wholesale price form for a single row, chosen by variant. Variant
 * 0 draws the confirm button, which is enabled only for a positive parsed price while the import
 * state is not busy; its action is a remembered PendingAction. Variant 1 lays out a group spaced
 * by 8. The group holds a summary line of variant and stock, an amount field for the price and a
 * region field. It also holds a row action button for manually priced rows and the current error
 * text. The price and region holders carry the typed text and are read by both variants.
 */
package app.ui;

import com.jaldevex.core.model.WholesaleRow;
import app.imports.ui.ImportScreenState;
import app.cloud.NextPosApi;
import app.lock2.PendingAction;
import app.lock.ComposeComponents;
import app.actions.LockAction;
import app.auth2.MoneyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class WholesaleRowLambda implements Function2 {
    /**
     * Set by the constructor used: the first gives 1 and the second gives 0. The two constructors
     * take the same values in different orders.
     */
    public final int variant;
    public final WholesaleRow row;
    public final ImportScreenState state;
    public final Function1 onChange;
    public final NextPosApi viewModel;
    public final w0.V_2 priceState;
    public final w0.V_2 regionState;

    public WholesaleRowLambda(final WholesaleRow wholesaleRow, final ImportScreenState importScreenState, final Function1 function1, final NextPosApi shopViewModel, final w0.V_2 mutableState, final w0.V_2 mutableState2) {
        this.variant = 1;
        this.row = wholesaleRow;
        this.state = importScreenState;
        this.onChange = function1;
        this.viewModel = shopViewModel;
        this.priceState = mutableState;
        this.regionState = mutableState2;
    }

    public WholesaleRowLambda(final ImportScreenState importScreenState, final NextPosApi shopViewModel, final WholesaleRow wholesaleRow, final Function1 function1, final w0.V_2 mutableState, final w0.V_2 mutableState2) {
        this.variant = 0;
        this.state = importScreenState;
        this.viewModel = shopViewModel;
        this.row = wholesaleRow;
        this.onChange = function1;
        this.priceState = mutableState;
        this.regionState = mutableState2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Unit unit = Unit.INSTANCE;
        // Sentinel compared with J() to tell whether anything has been stored yet.
        final w0.Q_2 empty = w0.k_2.a;
        final w0.V_2 price = this.priceState;
        switch (this.variant) {
            case 0: {
                final w0.n_2 $composer = (w0.n_2) p1;
                // Same skip test as the other composable bodies: (p2 & 3) == 2 with z() true.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.P();
                } else {
                    final Double parsed = MoneyFormatter.parseAmount((String) price.getValue());
                    // A null parse result counts as 0, so the button stays disabled until the
                    // price text parses above 0. For example, 150 enables it unless busy is true.
                    final double d = parsed != null ? parsed.doubleValue() : 0.0d;
                    final ImportScreenState importScreenState = this.state;
                    final boolean enabled = d > 0.0d && !(Boolean) importScreenState.busy.getValue();
                    $composer.V(-1224400529);
                    final boolean changed = $composer.h(importScreenState) | $composer.j(this.viewModel);
                    final WholesaleRow wholesaleRow = this.row;
                    // Rebuild keys are state, viewModel, row and onChange. The price and region
                    // holders go into the action but are not compared, and | keeps all four checks
                    // running.
                    final boolean changed2 = changed | $composer.j(wholesaleRow) | $composer.h(this.onChange);
                    Object action = $composer.J();
                    if (changed2 || action == empty) {
                        final ImportScreenState importScreenState2 = this.state;
                        final NextPosApi shopViewModel = this.viewModel;
                        final w0.V_2 mutableState = this.priceState;
                        final w0.V_2 mutableState2 = this.regionState;
                        final PendingAction pendingAction = new PendingAction(importScreenState2, shopViewModel, wholesaleRow, this.onChange, mutableState, mutableState2, 1);
                        $composer.f0(pendingAction);
                        action = pendingAction;
                    }
                    $composer.q(false);
                    t0.A3_2.n((Function0) action, null, enabled, null, null, null, WholesaleFormLambdas.confirmButtonLabel, $composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                final w0.n_2 $composer = (w0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.P();
                } else {
                    final b0.M_2 arrangement = b0.k_2.a;
                    final b0.h spacedBy = new b0.h(8);
                    final I0.o_2 modifier = I0.o_2.a;
                    // Measure policy built from the spacing of 8 and I0.c_2.V. The three w0.b_2.x
                    // calls below write it, the local map and the materialized modifier.
                    final b0.t_2 measurePolicy = b0.s_2.a(spacedBy, I0.c_2.V, $composer, 6);
                    final int compoundKeyHash = $composer.P;
                    final w0.g0_2 localMap = $composer.n();
                    final I0.r_2 materialized = I0.a_2.c(modifier, $composer);
                    g1.l_2.f.getClass();
                    final g1.j_2 constructor = g1.k_2.b;
                    $composer.Y();
                    // O chooses between m(constructor) and i0(); the same flag also forces the key
                    // hash write below.
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, $composer);
                    w0.b_2.x(g1.k_2.e, localMap, $composer);
                    final g1.i_2 setKeyHash = g1.k_2.g;
                    // The key hash is written when O is true or the value from J() differs from
                    // compoundKeyHash, so an unchanged hash is not rewritten.
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                        A.f_2.y(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, $composer);

                    // Variant and stock count, blank parts skipped.
                    final String[] parts = new String[2];
                    final WholesaleRow wholesaleRow = this.row;
                    final String stock = x.q_2.b(new StringBuilder(), wholesaleRow.units, " in stock");
                    parts[0] = wholesaleRow.variant;
                    parts[1] = stock;
                    // Example: variant "128GB" with a stock text of "3 in stock" gives "128GB · 3
                    // in stock"; a blank variant leaves only the stock text.
                    final Iterable iterable = B4.p_2.g(parts);
                    final ArrayList list = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!X4.l_2.C((String) part)) {
                            list.add(part);
                        }
                    }
                    // The joined summary is drawn with the style field l read through
                    // $composer.l(t0.Z4_2.a).
                    t0.R4_2.b(B4.o_2.B(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((t0.Y4_2) $composer.l(t0.Z4_2.a)).l, $composer, 0, 0, 65534);

                    final String priceText = (String) price.getValue();
                    $composer.V(5004770);
                    Object onPrice = $composer.J();
                    // Remembered with no change keys, so the setter made on the first pass stays
                    // in use, bound to the same price holder, for as long as it is stored.
                    if (onPrice == empty) {
                        onPrice = new StateSetter(11, price);
                        $composer.f0(onPrice);
                    }
                    $composer.q(false);
                    // The fifth argument is "Cost + markup: " followed by autoPrice formatted with
                    // 2, shown alongside what the user types.
                    ComposeComponents.AmountField(priceText, (Function1) onPrice, "Today's wholesale price", null,
                            q.t_2.c("Cost + markup: ", MoneyFormatter.format(wholesaleRow.autoPrice, 2)), 0, $composer, 432, 40);

                    final w0.V_2 region = this.regionState;
                    final String regionText = (String) region.getValue();
                    $composer.V(5004770);
                    Object onRegion = $composer.J();
                    if (onRegion == empty) {
                        // Same remember pattern as the price setter, using 12 and the region
                        // holder.
                        onRegion = new StateSetter(12, region);
                        $composer.f0(onRegion);
                    }
                    $composer.q(false);
                    ComposeComponents.InputField(regionText, (Function1) onRegion, "Region (Global, India\u2026)", null, 0, false, null, false, $composer, 432,
                            248);

                    $composer.V(-1482587364);
                    final ImportScreenState importScreenState = this.state;
                    // The row button appears only when the price was set by hand (manual). The surrounding
                    // V/q(false) group is closed whether or not the block runs.
                    if (wholesaleRow.manual) {
                        // Keys are state, onChange, viewModel and row; a LockAction built with 8
                        // is stored and reused until one of them changes.
                        $composer.V(-1224400529);
                        final boolean changed = $composer.h(importScreenState) | $composer.h(this.onChange)
                                | $composer.j(this.viewModel) | $composer.j(wholesaleRow);
                        Object action = $composer.J();
                        if (changed || action == empty) {
                            action = new LockAction(importScreenState, this.onChange, this.viewModel, wholesaleRow, 8);
                            $composer.f0(action);
                        }
                        $composer.q(false);
                        t0.A3_2.n((Function0) action, null, false, null, null, null, WholesaleFormLambdas.rowActionButtonLabel, $composer, 805306368, 510);
                    }
                    $composer.q(false);
                    // Reads errorMessage from the import state on each pass, so the text follows
                    // that holder's current value.
                    ComposeComponents.ErrorText((String) importScreenState.errorMessage.getValue(), null, $composer, 0, 2);
                    // New children go above this q(true), which is the last call of the branch and
                    // the only one here passing true.
                    $composer.q(true);
                }
                return unit;
            }
        }
    }
}
