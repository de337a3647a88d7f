/*
 * Renders one of three pieces of a list filter, chosen by variant. Variant 1 passes spacing 6 to
 * b0.b_2.a with a content slot that wraps a new variant-0 instance over the same list and state.
 * Variant 0 draws an "All" button plus one button per ActionItem area, and the shared MutableState
 * holds the chosen area, or null for all. Any other variant shows the summed Customer balance
 * while the state holds true. So items and state hold ActionItem and String for variant 0, and
 * Customer and Boolean otherwise.
 */
package app.ui;

import composition.MutableState;
import com.jaldevex.core.model.Customer;
import app.lock.ComposeComponents;
import app.model.ActionItem;
import app.auth2.MoneyFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CustomerFilterList implements Function3 {
    public final int variant;
    public final List items;
    public final MutableState state;

    public CustomerFilterList(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped only when (flags & 17) equals 16 and composer.z() returns
                // true; composer.P() is called instead. The other variants use the same test.
                if ((intValue & 17) != 16 || !composer.z()) {
                    String allLabel = b0.g_2.j("All · ", list.size());
                    // All is selected exactly when no area is chosen, that is, when the state is
                    // null.
                    boolean allSelected = mutableState.getValue() == null;
                    composer.V(5004770);
                    Object onAll = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    // A new ResetStateAction is built and passed to composer.f0 only when
                    // composer.J() returns the sentinel w0.k_2.a; otherwise the object J returned
                    // is used as the click callback.
                    if (onAll == empty) {
                        onAll = new ResetStateAction(12, mutableState);
                        composer.f0(onAll);
                    }
                    composer.q(false);
                    ComposeComponents.ActionButton(allLabel, allSelected, (Function0) onAll, null, null, composer, 384, 24);
                    // LinkedHashMap keeps the groups in the order each area first appears, so the
                    // buttons follow list order; e.g. areas B, A, B give "B · 2" then "A · 1".
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object item : list) {
                        String group = ((ActionItem) item).area;
                        Object groupItems = linkedHashMap.get(group);
                        if (groupItems == null) {
                            groupItems = new ArrayList();
                            linkedHashMap.put(group, groupItems);
                        }
                        ((List) groupItems).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str = (String) entry.getKey();
                        String str2 = str + " · " + ((List) entry.getValue()).size();
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        composer.V(-1633490746);
                        boolean keyChanged = composer.h(str);
                        Object onGroup = composer.J();
                        // Besides the sentinel case, the callback is also rebuilt when
                        // composer.h(str) returns true, since each ValueSetter captures its own
                        // area.
                        if (keyChanged || onGroup == empty) {
                            onGroup = new ValueSetter(str, (w0.V_2) mutableState, 5);
                            composer.f0(onGroup);
                        }
                        composer.q(false);
                        ComposeComponents.ActionButton(str2, selected, (Function0) onGroup, null, null, composer, 0, 24);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    b0.M_2 arrangement = b0.k_2.a;
                    float spacing = 6;
                    // Both spacing arguments get 6, and the content slot wraps a variant-0
                    // instance that shares this list and state.
                    b0.b_2.a(null, new b0.h(spacing), new b0.h(spacing), null, 0, 0,
                            E0.l_2.d(-200471561, new CustomerFilterList(list, mutableState, 0), composer2), composer2, 1573296, 57);
                }
                return unit;
            }
            default: {
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    List values = B4.EmptyList.INSTANCE;
                    // The Boolean state gates the total; when it is false, this branch draws
                    // nothing.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Sums balance over every customer in the list. An empty list gives 0.0,
                        // and e.g. balances 120.5 and 79.5 give 200.0, which is passed to
                        // MoneyFormatter.format with 6.
                        double d = 0.0d;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            d += ((Customer) it.next()).balance;
                        }
                        t0.R4_2.b(q.t_2.c("Total due ", MoneyFormatter.format(d, 6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer3.l(t0.Z4_2.a)).i, composer3, 0, 0, 65534);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            }
        }
    }
}
