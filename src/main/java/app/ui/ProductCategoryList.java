/*
 * Renders a category list through F3.B7.a in one of two ways, picked by mode. Mode 0 passes the
 * given rows through unchanged. Any other mode first reorders a flat category list: each top-level
 * category comes before its direct children, and categories whose parent id matches no listed
 * category come at the end. In both paths the list that is shown and the shared selection state
 * are captured in a ProductCategoryAction. That action is rebuilt only when the composer reports
 * the list as changed.
 */
package app.ui;

import app.lists.ProductCategoryAction;
import composition.MutableState;
import androidx.compose.ui.Modifier;
import com.jaldevex.core.model.ProductCategory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import P4.Intrinsics;

public final class ProductCategoryList implements Function3 {
    /**
     * 0 selects the plain rows path. Every other value, not just 1, selects the reordering path.
     */
    public final int mode;
    public final b0.e0_2 layout;
    /**
     * Handed to ProductCategoryAction in both paths. This class never reads or writes it directly.
     */
    public final MutableState selection;

    /**
     * The arguments come in the order layout, state, mode, which differs from the field order.
     */
    public ProductCategoryList(b0.e0_2 layout, MutableState mutableState, int i) {
        this.mode = i;
        this.layout = layout;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.selection;
        I0.o_2 defaultModifierCompanion = I0.o_2.a;
        b0.e0_2 layout = this.layout;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(list, "rows");
                Modifier modifierI = androidx.compose.foundation.layout.b_2.i(defaultModifierCompanion, layout);
                b0.f0_2 paddingValues = new b0.f0_2(16, 16, 16, 96);
                b0.M_2 arrangement = b0.k_2.a;
                b0.h h = new b0.h(10);
                composer.V(-1633490746);
                boolean zJ = composer.j(list);
                Object objJ = composer.J();
                // A new action is built and stored through composer.f0 only when composer.j flags
                // the list, or when composer.J still returns the w0.k_2.a marker. Otherwise the
                // stored action is reused, so a change to the captured state alone does not
                // rebuild it.
                if (zJ || objJ == w0.k_2.a) {
                    // Action code 7 goes with the unordered rows. The reordering path uses code
                    // 10.
                    objJ = new ProductCategoryAction(7, list, mutableState);
                    composer.f0(objJ);
                }
                composer.q(false);
                F3.B7.a(modifierI, null, paddingValues, h, null, null, false, null, (Function1) objJ, composer, 24960, 490);
                break;
            default:
                List list2 = (List) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(list2, "all");
                // Top-level categories, each followed by its direct children.
                ArrayList arrayListB = new ArrayList();
                // The first pass keeps input order and collects only categories whose
                // parentCategoryId is null.
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ProductCategory) next).parentCategoryId == null) {
                        arrayListB.add(next);
                    }
                }
                ArrayList arrayListA = new ArrayList();
                Iterator it2 = arrayListB.iterator();
                while (it2.hasNext()) {
                    ProductCategory productCategory = (ProductCategory) it2.next();
                    List listF = B4.p_2.f(productCategory);
                    ArrayList arrayListB2 = new ArrayList();
                    // For each top-level category the whole input is rescanned, so the cost grows
                    // with the number of top-level categories times the list size. A null
                    // parentCategoryId never matches, because of the null check.
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        Long l = ((ProductCategory) next2).parentCategoryId;
                        long j = productCategory.categoryId;
                        if (l != null && l.longValue() == j) {
                            arrayListB2.add(next2);
                        }
                    }
                    B4.u_2.n(arrayListA, B4.o_2.F(listF, arrayListB2));
                }
                // Categories whose parent is not in the list go last.
                ArrayList arrayList = new ArrayList();
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    ProductCategory productCategory2 = (ProductCategory) next3;
                    // Top-level categories are skipped here, so only categories that have a parent
                    // id can land in the trailing group.
                    if (productCategory2.parentCategoryId != null) {
                        // z ends true only if some listed category's categoryId equals this parent
                        // id. The exhausted-iterator branch forces it to false. Example: given
                        // A(id 1, no parent), B(id 2, parent 1) and C(id 3, parent 9), A and B are
                        // placed by the passes above and only C is appended here.
                        boolean z = !list2.isEmpty();
                        Iterator it5 = list2.iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                long j2 = ((ProductCategory) it5.next()).categoryId;
                                Long l2 = productCategory2.parentCategoryId;
                                if (l2 != null && j2 == l2.longValue()) {
                                    break;
                                }
                            } else {
                                z = false;
                                break;
                            }
                        }
                        if (!z) {
                            arrayList.add(next3);
                        }
                    }
                }
                // arrayListF, not list2, is what composer.j checks below and what the action
                // captures.
                ArrayList arrayListF = (ArrayList) B4.o_2.F(arrayListA, arrayList);
                Modifier modifierI2 = androidx.compose.foundation.layout.b_2.i(defaultModifierCompanion, layout);
                // Mode 0 uses 16,16,16,96 with 10. This path uses 16,12,16,96 with 8.
                b0.f0_2 paddingValues2 = new b0.f0_2(16, 12, 16, 96);
                b0.M_2 arrangement2 = b0.k_2.a;
                b0.h h2 = new b0.h(8);
                composer2.V(-1633490746);
                boolean zJ2 = composer2.j(arrayListF);
                Object objJ2 = composer2.J();
                if (zJ2 || objJ2 == w0.k_2.a) {
                    objJ2 = new ProductCategoryAction(10, arrayListF, mutableState);
                    composer2.f0(objJ2);
                }
                composer2.q(false);
                F3.B7.a(modifierI2, null, paddingValues2, h2, null, null, false, null, (Function1) objJ2, composer2, 24960, 490);
                break;
        }
        return unit;
    }
}
