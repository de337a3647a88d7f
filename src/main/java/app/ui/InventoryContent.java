/*
 * Emits the inventory stock screen as a two-argument composable. It draws a background layout
 * holding a SectionCard titled Stock with a LineItemList body, then a padded block with a search
 * InputField and a row of filter chips, and finally a divider. The query text, low-stock flag and
 * selected filter live in shared mutable states that are read here and handed to remembered
 * callbacks, so the search field and every chip read the same state. The node opening and closing
 * calls must stay paired in the order shown.
 */
package app.ui;

import app.auth.SignedIn;

import com.jaldevex.core.model.Product;

import app.lock.ComposeComponents;

import app.model.CategoryRepository;

import java.util.Iterator;
import java.util.List;

import theme.AppColors;

import widgets.FilterContent;

public final class InventoryContent implements O4.e_2 {
    /**
     * The palette supplies the Low chip's warning tint and the divider colour.
     */
    public final AppColors listState;
    /**
     * Decides the search hint through usesImei() and is passed on to LineItemList.
     */
    public final CategoryRepository queryState;
    public final q2.y_2 resolver;
    public final boolean selectedBrand2;
    public final SignedIn selectedItems;
    public final w0.V_2 queryText;
    public final w0.V_2 filterState;
    public final List products;
    /**
     * One extra chip is emitted per entry, each entry being a filter string.
     */
    public final List filterOptions;
    public final w0.V_2 lowStockOnly;
    public final w0.V_2 selectedFilter;

    public InventoryContent(AppColors appColors, CategoryRepository categoryRepository, q2.y_2 navController, boolean z, SignedIn signedIn, w0.V_2 mutableState, w0.V_2 mutableState2, List list, List list2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.listState = appColors;
        this.queryState = categoryRepository;
        this.resolver = navController;
        this.selectedBrand2 = z;
        this.selectedItems = signedIn;
        this.queryText = mutableState;
        this.filterState = mutableState2;
        this.products = list;
        this.filterOptions = list2;
        this.lowStockOnly = mutableState3;
        this.selectedFilter = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // The body is skipped through composer.P() only when flags & 3 equals 2 and composer.z()
        // is true; flags of 3 always emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            I0.o_2 companion = I0.o_2.a;
            I0.r_2 background = androidx.compose.foundation.a_2.a(companion, ((t0.h0_2) composer.l(t0.j0_2.a)).p, P0.E_2.a);
            b0.c_2 arrangement = b0.k_2.c;
            I0.h vertical = I0.c_2.V;
            b0.t_2 measurePolicy = b0.s_2.a(arrangement, vertical, composer, 0);
            int i2 = composer.P;
            w0.g0_2 compositionLocalMap = composer.n();
            I0.r_2 materialize = I0.a_2.c(background, composer);
            g1.l_2.f.getClass();
            g1.j_2 composeNodeSetter = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
            w0.b_2.x(g1.k_2.e, compositionLocalMap, composer);
            g1.i_2 composeUiNodeInit2 = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), i2)) {
                A.f_2.y(i2, composer, i2, composeUiNodeInit2);
            }
            w0.b_2.x(g1.k_2.d, materialize, composer);
            ComposeComponents.SectionCard("Stock", null, E0.l_2.d(-1524756536, new LineItemList(this.queryState, this.resolver, this.selectedBrand2, this.selectedItems), composer), composer, 390);
            // The padded block with 10 spacing holds the search field and chip row; its node is
            // closed by the q(true) just before the divider.
            I0.r_2 padding = androidx.compose.foundation.layout.b_2.n(companion, 16, 0.0f, 16, 12, 2);
            b0.t_2 measurePolicy2 = b0.s_2.a(new b0.h(10), vertical, composer, 6);
            int i3 = composer.P;
            w0.g0_2 compositionLocalMap2 = composer.n();
            I0.r_2 materialize2 = I0.a_2.c(padding, composer);
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy2, composer);
            w0.b_2.x(g1.k_2.e, compositionLocalMap2, composer);
            if (composer.O || !P4.j_2.a(composer.J(), i3)) {
                A.f_2.y(i3, composer, i3, composeUiNodeInit2);
            }
            w0.b_2.x(g1.k_2.d, materialize2, composer);
            String query = (String) this.queryText.getValue();
            // J() returns the stored slot, and only when it equals the empty sentinel w0.k_2.a is
            // a new callback built and stored with f0(), so the same Function1Wrapper over
            // queryText is reused on later recompositions; q(false) then closes the keyed group.
            composer.V(5004770);
            Object onQueryChange = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            if (onQueryChange == empty) {
                onQueryChange = new Function1Wrapper(4, this.queryText);
                composer.f0(onQueryChange);
            }
            O4.c_2 function1 = (O4.c_2) onQueryChange;
            composer.q(false);
            // When usesImei() is true the hint offers the last 4 of the IMEI in place of SKU.
            ComposeComponents.InputField(query, function1, this.queryState.usesImei() ? "Name, brand, barcode or last 4 of IMEI" : "Name, SKU, barcode or brand", null, E0.l_2.d(-1664518206, new FilterContent(this.queryText, this.filterState, this.listState), composer), null, composer, 24624, 40);
            I0.r_2 horizontalPadding = F3.A6.a(F3.A6.b(composer));
            b0.l0_2 measurePolicy3 = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
            int i4 = composer.P;
            w0.g0_2 compositionLocalMap3 = composer.n();
            I0.r_2 materialize3 = I0.a_2.c(horizontalPadding, composer);
            // The chip row with 8 spacing is closed by the first of the three closing q(true)
            // calls.
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy3, composer);
            w0.b_2.x(g1.k_2.e, compositionLocalMap3, composer);
            if (composer.O || !P4.j_2.a(composer.J(), i4)) {
                A.f_2.y(i4, composer, i4, composeUiNodeInit2);
            }
            w0.b_2.x(g1.k_2.d, materialize3, composer);
            List list = this.products;
            String str = "All";
            // The label is plain "All" for an empty list and otherwise carries the count, so 5
            // products give "All 5".
            if (!list.isEmpty()) {
                str = "All " + list.size();
            }
            boolean booleanValue = ((Boolean) this.lowStockOnly.getValue()).booleanValue();
            w0.V_2 selectedFilter = this.selectedFilter;
            // All is shown selected only when neither the low-stock flag nor a named filter is
            // set; with the flag false and the filter "Phones" it is not selected.
            boolean z = !booleanValue && ((String) selectedFilter.getValue()) == null;
            composer.V(-1633490746);
            Object rememberedValue = composer.J();
            if (rememberedValue == empty) {
                // Variant 6 of ActionSet is the All chip's callback, and the Low chip uses variant
                // 7 over the same two states.
                rememberedValue = new ActionSet(this.lowStockOnly, selectedFilter, 6);
                composer.f0(rememberedValue);
            }
            O4.a_2 function0 = (O4.a_2) rememberedValue;
            composer.q(false);
            ComposeComponents.ActionButton(str, z, function0, null, null, composer, 384, 24);
            int i6;
            // i6 counts products whose needsReorder() is true; if an increment wraps below zero,
            // B4.p_2.j() runs and the method throws. With 3 of 10 products needing reorder the
            // label is "Low 3".
            if (list.isEmpty()) {
                i6 = 0;
            } else {
                Iterator it = list.iterator();
                i6 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Product) next).needsReorder() && (i6 = i6 + 1) < 0) {
                        B4.p_2.j();
                        throw null;
                    }
                }
            }
            String join = "Low " + i6;
            boolean booleanValue2 = ((Boolean) this.lowStockOnly.getValue()).booleanValue();
            composer.V(-1633490746);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionSet(this.lowStockOnly, selectedFilter, 7);
                composer.f0(rememberedValue2);
            }
            O4.a_2 function02 = (O4.a_2) rememberedValue2;
            composer.q(false);
            long j = this.listState.warning;
            // The Low chip's selection mirrors lowStockOnly, and the chip is tinted with the
            // warning colour.
            ComposeComponents.ActionButton(join, booleanValue2, function02, null, new P0.q_2(j), composer, 384, 8);
            composer.V(-578510004);
            for (String str2 : (List<String>) this.filterOptions) {
                boolean areEqual = P4.j_2.a((String) selectedFilter.getValue(), str2);
                composer.V(-1746271574);
                // The callback is rebuilt when the option string differs from the one remembered
                // at this position, so a chip never keeps another option's action.
                boolean changed = composer.h(str2);
                Object rememberedValue3 = composer.J();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ChipSelectAction(str2, selectedFilter, this.lowStockOnly, 1);
                    composer.f0(rememberedValue3);
                }
                O4.a_2 function03 = (O4.a_2) rememberedValue3;
                composer.q(false);
                ComposeComponents.ActionButton(str2, areEqual, function03, null, null, composer, 0, 24);
            }
            composer.q(false);
            // These close, in order, the chip row and the padded block; the divider is then
            // emitted in the outer layout before the last q(true) closes it.
            composer.q(true);
            composer.q(true);
            t0.A3_2.g(null, 1, this.listState.divider, composer, 48, 1);
            composer.q(true);
        } else {
            composer.P();
        }
        return A4.B_2.a;
    }
}
