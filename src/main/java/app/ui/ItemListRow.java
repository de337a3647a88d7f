/*
 * Draws one row of a lazy list from a shared ArrayList, choosing the row kind by variant: variant
 * 0 reads an ActionItem and shows it as a clickable card tinted by its severity, and any other
 * variant reads a Supplier. Each call takes the list index from its second argument, so the list
 * must hold the element type its variant expects and cover every index it is asked for. Both
 * branches make a click callback with EventCallback around navController, reusing the object
 * returned by J() unless a check reports true.
 */
package app.ui;

import app.model.ActionItem;
import com.jaldevex.core.model.Supplier;
import app.lock.ComposeComponents;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import theme.AppThemeLocal;

import java.util.ArrayList;

public final class ItemListRow extends Lambda implements Function4 {
    public final int variant;
    /**
     * Read by index on every drawn row, so its size and element type decide whether get and the
     * cast succeed.
     */
    public final ArrayList items;
    public final q2.y_2 navController;

    public ItemListRow(ArrayList arrayList, q2.y_2 navController, int i) {
        super(4);
        this.variant = i;
        this.items = arrayList;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        long severityColor;
        String str;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                w0.n_2 composer = (w0.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Records in the flags whether the scope and the index changed.
                if ((changed & 6) == 0) {
                    changed |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 2, 16 and 128 of changed mask to
                // exactly 146. Example: an incoming 128 with both queries false becomes 128 | 2 |
                // 16 = 146, giving false; if the index query is true, 32 replaces 16, the mask
                // gives 130 and the result is true.
                if (composer.M(changed & 1, (changed & 147) != 146)) {
                    ActionItem actionItem = (ActionItem) this.items.get(index);
                    composer.V(311612350);
                    // Ordinals 0, 1 and 2 pick the theme's danger, warning and info colors; any
                    // other ordinal throws, after calling q(false) to close the V call it opened.
                    switch (actionItem.severity.ordinal()) {
                        case 0:
                            composer.V(1949716057);
                            severityColor = ((AppColors) composer.l(AppThemeLocal.colors)).danger;
                            break;
                        case 1:
                            composer.V(1949717658);
                            severityColor = ((AppColors) composer.l(AppThemeLocal.colors)).warning;
                            break;
                        case 2:
                            composer.V(1949719198);
                            severityColor = ((AppColors) composer.l(AppThemeLocal.colors)).info;
                            break;
                        default:
                            composer.V(1949714116);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // On this path V and q(false) are called four times each, so a new branch that
                    // opens one needs a matching close.
                    long color = severityColor;
                    composer.q(false);
                    I0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
                    // Maps the item's target ordinal to the route string given to EventCallback;
                    // ordinals 2 and 3 share "aging", and an ordinal above 7 throws.
                    switch (actionItem.target.ordinal()) {
                        case 0:
                            str = "units";
                            break;
                        case 1:
                            str = "purchase";
                            break;
                        case 2:
                        case 3:
                            str = "aging";
                            break;
                        case 4:
                            str = "warranty";
                            break;
                        case 5:
                            str = "quotations";
                            break;
                        case 6:
                            str = "shop-settings";
                            break;
                        case 7:
                            str = "reports";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    composer.V(1949722422);
                    composer.V(-1633490746);
                    // The single bar evaluates both checks every time. A new callback is created
                    // when either returns true or J() returned the w0.k_2.a marker; otherwise the
                    // object J() returned is reused.
                    boolean invalid = composer.j(this.navController) | composer.h(str);
                    Object callback = composer.J();
                    if (invalid || callback == w0.k_2.a) {
                        callback = new EventCallback(8, this.navController, str);
                        composer.f0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composer.q(false);
                    composer.q(false);
                    // The card body is an ActionItemCardContent built from the item and the color
                    // chosen above; the route string only reaches the click callback.
                    ComposeComponents.clickableCard(modifier, onClick, 0L, 0L, E0.l_2.d(1734555791, new ActionItemCardContent(actionItem, color), composer), composer, 24582, 12);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Every variant other than 0 lands here and casts the element to Supplier; the same
            // flag arithmetic as the first branch decides whether the row is built.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                final w0.n_2 composer2 = (w0.n_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.f(index2) ? 32 : 16;
                }
                if (composer2.M(changed2 & 1, (changed2 & 147) != 146)) {
                    final Supplier supplier = (Supplier) this.items.get(index2);
                    composer2.V(801901529);
                    composer2.V(-1633490746);
                    // Both checks use j, and the callback is built with this supplier, so a row's
                    // click is tied to the supplier read at its index.
                    boolean invalid2 = composer2.j(this.navController) | composer2.j(supplier);
                    Object callback2 = composer2.J();
                    if (invalid2 || callback2 == w0.k_2.a) {
                        callback2 = new EventCallback(13, this.navController, supplier);
                        composer2.f0(callback2);
                    }
                    Function0 onClick2 = (Function0) callback2;
                    composer2.q(false);
                    // The row body is a SupplierSummaryContent made from the supplier and the
                    // value 1, wrapped with E0.l_2.d like the card content in the first branch.
                    t0.A3_2.l(onClick2, null, false, null, null, null, null, E0.l_2.d(-1558080426, new SupplierSummaryContent(supplier, 1), composer2), composer2, 100663296, 254);
                    composer2.q(false);
                    break;
                } else {
                    // On this path the list is never read, so the index is not checked against the
                    // list size here.
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
