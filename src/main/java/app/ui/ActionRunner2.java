/*
 * Runs one of seven no-argument actions chosen by branch, using target and source as that action's
 * operands and returning Unit except for branch 5. The actions are: passing an invoice route
 * string to target, launching a subscription-loading coroutine through the import screen state,
 * handing a category name to a callback, and adding inventory unit ids to a selection. The others
 * flip a Boolean flag under a key, build a name-to-index map for a serial descriptor's elements,
 * and, by default, call e on target with false.
 */
package app.ui;

import app.auth.AuthViewModel;
import app.imports.ui.ImportScreenState;
import app.model.CategoryRepository;

import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.SaleHistory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** No-argument callbacks; {@code branch} selects which body runs. */
public final class ActionRunner2 implements O4.a_2 {
    /**
     * Picks the body that b() runs; values 0 to 5 have their own case and any other value falls
     * through to default.
     */
    public final int branch;
    /**
     * The types of target and source depend on branch, and each case casts them, so a mismatched
     * pair fails with ClassCastException only when b() is called.
     */
    public final Object target;
    public final Object source;

    public ActionRunner2(int branch, Object target, Object source) {
        this.branch = branch; this.target = target; this.source = source;
    }

    @Override
    public Object b() {
        switch (branch) {
            case 0: {
                SaleHistory sale = (SaleHistory) source;
                // The string built by b0.g_2.i from the sale id and "invoice/" is passed with
                // target to q2.y_2.b.
                q2.y_2.b((q2.y_2) target, b0.g_2.i(sale.id, "invoice/"));
                return Unit.INSTANCE;
            }
            case 1: {
                // A fresh coroutine object is built on each call, so repeated taps each hand a new
                // one to products.
                LoadSubscriptionCoroutine coroutine = new LoadSubscriptionCoroutine((AuthViewModel) source, null, 1);
                ((ImportScreenState) target).products.invoke(coroutine);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) target).invoke(((CategoryRepository) source).name);
                return Unit.INSTANCE;
            }
            case 3: {
                ArrayList units = (ArrayList) target;
                int size = units.size();
                int i = 0;
                // The size is read once before the loop, so the loop relies on target not changing
                // length while it runs.
                while (i < size) {
                    Object element = units.get(i);
                    i++;
                    InventoryUnit unit = (InventoryUnit) element;
                    Long unitId = unit.id;
                    G0.v selected = (G0.v) source;
                    // Ids already in the selection are skipped, so running this twice on the same
                    // list adds nothing the second time.
                    if (!selected.contains(unitId)) {
                        selected.add(Long.valueOf(unit.id));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                G0.y_2 flags = (G0.y_2) target;
                String key = (String) source;
                Boolean current = (Boolean) flags.get(key);
                // An absent key counts as false, so the first toggle stores true; a stored true
                // becomes false and false becomes true.
                flags.put(key, !(current != null ? current.booleanValue() : false));
                return Unit.INSTANCE;
            }
            case 5: {
                // Maps every alternative JSON name of each element to the element's index.
                LinkedHashMap namesByKey = new LinkedHashMap<>();
                Map result = namesByKey;
                o5.c_2 json = (o5.c_2) source;
                o5.i_2 configuration = json.a;
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // The strategy may be null, in which case only annotation names are added for each
                // element.
                o5.v namingStrategy = p5.m_2.o(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNames = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof o5.u_2) {
                            jsonNames.add(annotation);
                        }
                    }
                    // Only the value B4.o_2.I gives for the collected o5.u_2 annotations is used;
                    // when that is null, no annotation names are added for this element.
                    o5.u_2 alternatives = (o5.u_2) B4.o_2.I(jsonNames);
                    if (alternatives != null) {
                        String[] names = alternatives.names();
                        if (names != null) {
                            for (String name : names) {
                                p5.m_2.e(namesByKey, descriptor, name, index);
                            }
                        }
                    }
                    String transformed;
                    if (namingStrategy != null) {
                        transformed = namingStrategy.a(descriptor, descriptor.getElementName(index));
                    } else {
                        transformed = null;
                    }
                    // The strategy's name for the element is registered with the same index as its
                    // annotation names, both through p5.m_2.e.
                    if (transformed != null) {
                        p5.m_2.e(namesByKey, descriptor, transformed, index);
                    }
                }
                // When no element added a name, callers get B4.y_2.J instead of the newly built
                // empty map.
                return result.isEmpty() ? B4.y_2.J : result;
            }
            default: {
                ((r2.n_2) target).e((q2.j_2) source, false);
                return Unit.INSTANCE;
            }
        }
    }
}
