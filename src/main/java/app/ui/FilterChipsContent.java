/*
 * Draws one of several selection widgets over one shared list and one state holder, with index
 * picking the widget. Cases 0, 1, 2 and 4 walk the list in order and draw one chip or button per
 * item. Each is marked from the current state and given a click action built from that item and
 * the same state. Case 3 draws a section header and nests a case-2 instance of this class. The
 * default case looks up the category the state names and shows it as text.
 */
package app.ui;

import kotlin.Unit;

import app.imports.ui.ContentLambda;
import app.lock.ComposeComponents;
import app.lock2.UiAction;
import com.jaldevex.core.model.Branch;
import com.jaldevex.core.model.ImportCountry;
import com.jaldevex.core.model.ProductCategory;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class FilterChipsContent implements O4.f_2 {
    /**
     * Picks the case in e(), and the list must hold matching elements: Branch for 0, LocalDate for
     * 1, ImportCountry for 2, 3 and 4, ProductCategory for any other value; otherwise the cast in
     * the loop throws ClassCastException.
     */
    public final int index;
    public final ArrayList list;
    /**
     * Read as a String slug in case 0, a LocalDate in case 1 and a Long id in cases 2, 4 and the
     * default.
     */
    public final w0.V_2 selected;

    public FilterChipsContent(ArrayList list, w0.V_2 selected, int i2) {
        this.index = i2;
        this.list = list;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Number num = (Number) obj3;
        // Stays null unless the default case finds a category whose id matches the state.
        ProductCategory productCategory = null;
        // If composer.J() returns this marker, a new click action is built, even when composer.j
        // reports no change.
        w0.Q_2 emptyMarker = w0.k_2.a;
        kotlin.Unit unit = A4.B_2.a;
        w0.V_2 mutableState = this.selected;
        ArrayList arrayList = this.list;
        switch (this.index) {
            case 0:
                b0.N_2 FlowRow = (b0.N_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = num.intValue();
                P4.j_2.e(FlowRow, "$this$FlowRow");
                // Drawing runs unless intValue & 17 is exactly 16 and composer.z() is true, in
                // which case only composer.P() runs; e.g. 16 & 17 = 16 can take that path, while 0
                // or 17 always draws.
                if ((intValue & 17) != 16 || !composer.z()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Branch branch = (Branch) next;
                        // The state is cast to String, so in this case it must hold a slug or
                        // null.
                        boolean areEqual = P4.j_2.a((String) mutableState.getValue(), branch.slug);
                        composer.V(-1633490746);
                        boolean j = composer.j(branch);
                        Object J = composer.J();
                        // A new UiAction is built only when composer.j(branch) is true or J() gave
                        // the marker; otherwise the object J() returned is used, and it must be an
                        // O4.a_2 for the cast below.
                        if (j || J == emptyMarker) {
                            J = new UiAction(10, branch, mutableState);
                            composer.f0(J);
                        }
                        composer.q(false);
                        t0.g0_2.a(areEqual, (O4.a_2) J, E0.l_2.d(-297708071, new ContentLambda(5, branch), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                b0.N_2 FlowRow2 = (b0.N_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = num.intValue();
                P4.j_2.e(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        LocalDate localDate = (LocalDate) next2;
                        // The state must hold a LocalDate or null here, or the cast fails.
                        boolean areEqual = P4.j_2.a((LocalDate) mutableState.getValue(), localDate);
                        composer2.V(-1633490746);
                        boolean j2 = composer2.j(localDate);
                        Object J = composer2.J();
                        if (j2 || J == emptyMarker) {
                            J = new UiAction(11, localDate, mutableState);
                            composer2.f0(J);
                        }
                        composer2.q(false);
                        t0.g0_2.a(areEqual, (O4.a_2) J, E0.l_2.d(845881261, new ContentLambda(6, localDate), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                b0.N_2 FlowRow3 = (b0.N_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = num.intValue();
                P4.j_2.e(FlowRow3, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        ImportCountry importCountry = (ImportCountry) next3;
                        String name = importCountry.name;
                        Long l = (Long) mutableState.getValue();
                        // Selected only when the state is non-null and its long value equals the
                        // id: state 7L with id 7 gives true, and a null state leaves every country
                        // unselected.
                        boolean z = l != null && l.longValue() == importCountry.id;
                        composer3.V(-1633490746);
                        boolean j3 = composer3.j(importCountry);
                        Object J2 = composer3.J();
                        if (j3 || J2 == emptyMarker) {
                            // The last argument picks the CountryValueSetter variant. Case 4
                            // builds the same type with 1 for the same item type.
                            J2 = new CountryValueSetter(importCountry, mutableState, 0);
                            composer3.f0(J2);
                        }
                        composer3.q(false);
                        ComposeComponents.ActionButton(name, z, (O4.a_2) J2, null, null, composer3, 0, 24);
                    }
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = num.intValue();
                P4.j_2.e(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    // Case 3 fills a list item: a header line, then a container whose content is
                    // case 2 over this same list and state.
                    ComposeComponents.SectionHeader("Country the phones were bought in", null, composer4, 6, 2);
                    b0.M_2 arrangement = b0.k_2.a;
                    // Used for both b0.h arguments passed to b0.b_2.a.
                    float spacing = 6;
                    b0.b_2.a(null, new b0.h(spacing), new b0.h(spacing), null, 0, 0, E0.l_2.d(200283634, new FilterChipsContent(arrayList, mutableState, 2), composer4), composer4, 1573296, 57);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                b0.N_2 FlowRow4 = (b0.N_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = num.intValue();
                P4.j_2.e(FlowRow4, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        ImportCountry importCountry2 = (ImportCountry) next4;
                        // Unlike case 2, the label also includes currencyCode.
                        String r = A.f_2.r(A.f_2.s(importCountry2.name, " ("), importCountry2.currencyCode, ")");
                        Long l2 = (Long) mutableState.getValue();
                        // Same null-safe id test as case 2.
                        boolean z = l2 != null && l2.longValue() == importCountry2.id;
                        composer5.V(-1633490746);
                        boolean j4 = composer5.j(importCountry2);
                        Object J3 = composer5.J();
                        if (j4 || J3 == emptyMarker) {
                            J3 = new CountryValueSetter(importCountry2, mutableState, 1);
                            composer5.f0(J3);
                        }
                        composer5.q(false);
                        ComposeComponents.ActionButton(r, z, (O4.a_2) J3, null, null, composer5, 0, 24);
                    }
                    break;
                } else {
                    composer5.P();
                    break;
                }
            default:
                b0.m0_2 OutlinedButton = (b0.m0_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = num.intValue();
                P4.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    Iterator it5 = arrayList.iterator();
                    // Linear search that stops at the first match, so with duplicate categoryIds
                    // the earliest in the list wins.
                    while (it5.hasNext()) {
                        Object next5 = it5.next();
                        long j5 = ((ProductCategory) next5).categoryId;
                        Long l3 = (Long) mutableState.getValue();
                        if (l3 != null && j5 == l3.longValue()) {
                            productCategory = (ProductCategory) next5;
                            break;
                        }
                    }
                    // Example: state 5 and a category 5 named Phones give "Under: Phones"; a null
                    // state, no category 5 or a null name give "Under: Top level".
                    String str2 = productCategory != null ? productCategory.categoryName : null;
                    if (str2 == null) {
                        str2 = "Top level";
                    }
                    t0.R4_2.b("Under: ".concat(str2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
        }
        // Every case ends with break, so this one value is returned for all indexes.
        return unit;
    }
}
