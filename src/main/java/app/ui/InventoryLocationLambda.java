/*
 * Shows inventory locations as buttons. Variant 0 is a flow-row body that emits one ActionButton
 * per active location, labelled with its name and the count of positions whose locationId matches.
 * Any other variant is an item body that calls b0.b_2.a and passes it a new variant-0 instance as
 * content, built from the same locations, positions and searchText. Each button's selected flag
 * comes from X4.t_2.h applied to searchText's value and the location name.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.jaldevex.core.model.InventoryLocation;
import com.jaldevex.core.model.InventoryLocationPosition;
import app.lock.ComposeComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class InventoryLocationLambda implements Function3 {
    /**
     * Selects the branch: 0 runs the flow-row body, and every other value runs the item body,
     * which creates a variant-0 instance itself.
     */
    public final int variant;

    public InventoryLocationLambda(List list, List list2, w0.V_2 mutableState, int i5) {
        this.variant = i5;
        this.locations = list;
        this.positions = list2;
        this.searchText = mutableState;
    }

    public final List locations;
    public final List positions;
    public final w0.V_2 searchText;

    @Override 
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                b0.N_2 flowRowScope = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body is skipped only when bit 4 of changed is set, bit 0 is clear and
                // composer.z() returns true; for example, changed 16 with z() true calls
                // composer.P(), while changed 17 always runs the body.
                if ((changed & 17) != 16 || !composer.z()) {
                    // Inactive locations are dropped before counting, so they get no button at
                    // all.
                    List<InventoryLocation> activeLocations = new ArrayList<>();
                    for (Object element : locations) {
                        if (((InventoryLocation) element).isActive) {
                            activeLocations.add((InventoryLocation) element);
                        }
                    }
                    for (InventoryLocation location : activeLocations) {
                        // Count the positions stored at this location
                        int stockCount;
                        // An empty positions list gives 0 for every location without iterating;
                        // otherwise each location rescans all positions, so the cost grows with
                        // locations times positions.
                        if (positions != null && positions.isEmpty()) {
                            stockCount = 0;
                        } else {
                            stockCount = 0;
                            for (Object position : positions) {
                                // The count only turns negative after wrapping past
                                // Integer.MAX_VALUE matches, at which point
                                // CollectionsKt.throwCountOverflow is called.
                                if (((InventoryLocationPosition) position).locationId == location.id && ++stockCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // A location named Shelf A with three matching positions gets the label
                        // "Shelf A · 3".
                        String label = location.name + " \u00b7 " + stockCount;
                        boolean selected = X4.t_2.h((String) searchText.getValue(), location.name, true);
                        composer.V(-1633490746);
                        boolean invalid = composer.j(location);
                        Object remembered = composer.J();
                        // A new InventoryLocationSelection is built only when composer.j(location)
                        // is true or the value from composer.J() equals w0.k_2.a; otherwise that
                        // value is used as is.
                        if (invalid || remembered == w0.k_2.a) {
                            remembered = new InventoryLocationSelection(location, this.searchText, 0);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        ComposeComponents.ActionButton(label, selected, onClick, null, null, composer, 0, 24);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    b0.M_2 arrangement = b0.k_2.a;
                    float dimension = 6;
                    // Both b0.h arguments carry the same 6 value.
                    b0.b_2.a(null, new b0.h(dimension), new b0.h(dimension), null, 0, 0, E0.l_2.d(226725726, new InventoryLocationLambda(this.locations, this.positions, this.searchText, 0), composer), composer, 1573296, 57);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
