/*
 * Supplies composable bodies for a product search list and a category dropdown, picked by
 * caseIndex and fed by one ImportStateHolder and three w0.V_2 holders. Cases 3, 2 and 1 nest: case
 * 3 builds a case 2 instance as its content, and case 2 builds a case 1 instance for the menu
 * items. Each step passes the holders in a rotated order, so one holder goes by a different field
 * name at each level. Callbacks are built only when composer.J() returns w0.k_2.a or a key check
 * reports true; otherwise the object J() returned is reused.
 */
package app.ui;

import actions.SelectionAction;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.ProductCategory;
import app.lock.ComposeComponents;
import app.imports.ui.ImportStateHolder;

import java.util.ArrayList;
import java.util.List;

// Composable bodies of the product and category pickers; caseIndex selects which one runs.
public final class ProductPickerContent implements O4.f_2 {
    /**
     * Any int is accepted. Values 0 to 3 select their own case, and every other value runs the
     * product list.
     */
    public final int caseIndex;
    /**
     * Read through getResult() as a List in case 1 and the default case; a null result is replaced
     * by B4.x_2.J before iterating.
     */
    public final ImportStateHolder items;
    /**
     * The roles of primary, secondary and tertiary change with caseIndex. In case 3 primary is
     * read as a Boolean, in case 2 as a String, and in the default case as a Product or null, so a
     * holder of the wrong type throws ClassCastException.
     */
    public final w0.V_2 primary;
    public final w0.V_2 secondary;
    public final w0.V_2 tertiary;

    /**
     * Both constructors take the same five values in different orders and fill the same fields.
     * Swapping two w0.V_2 arguments still compiles, but it changes which holder each case reads.
     */
    public ProductPickerContent(ImportStateHolder items, w0.V_2 primary, w0.V_2 secondary, w0.V_2 tertiary,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ProductPickerContent(w0.V_2 primary, w0.V_2 secondary, ImportStateHolder items, w0.V_2 tertiary,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.tertiary = tertiary;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    b0.e0_2 padding = (b0.e0_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(padding, "padding");
                    // When the bits for 2 and 4 in changed are both clear, 4 or 2 is added
                    // depending on composer.h(padding). The result must then equal 18 under mask
                    // 0x13 before composer.z() is tried. For example, changed 16 with h false
                    // becomes 18 and may reach composer.P(), while changed 0 becomes 2 or 4 and
                    // always renders.
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding);
                        E0.f_2 content = E0.l_2.d(1385422461,
                                new SalesScreenBlock(padding, primary, secondary, tertiary, 6), composer);
                        // LoadingContent receives the holder itself, not getResult(), along with
                        // the padded modifier and the wrapped SalesScreenBlock, which gets the
                        // same padding and all three holders in stored order.
                        ComposeComponents.LoadingContent(items, modifier, content, composer, 384, 0);
                    }
                    return A4.B_2.a;
                }
            case 1:
                {
                    b0.u_2 scope = (b0.u_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(scope, "$this$ExposedDropdownMenu");
                    // Case 1 uses a narrower test: changed & 0x11 must equal 16. For example, 16
                    // or 48 qualify, but 17 does not.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        Iterable loaded = (List) items.getResult();
                        Iterable categories = loaded == null ? B4.x_2.J : loaded;
                        // Inactive categories are dropped before any item is built. Each element
                        // is cast to ProductCategory, so a list holding other types throws
                        // ClassCastException here, and an empty or all-inactive result builds no
                        // items.
                        ArrayList list = new ArrayList<>();
                        for (Object element : categories) {
                            if (((ProductCategory) element).active) {
                                list.add(element);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            ProductCategory category = (ProductCategory) element;
                            E0.f_2 text = E0.l_2.d(93935066, new CategoryEditorContent(category, 0), composer);
                            composer.V(-1224400529);
                            // The SelectionAction is rebuilt when composer.j(category) reports
                            // true or J() returns w0.k_2.a. Its holders arrive already rotated:
                            // traced from case 3, primary here is case 3's secondary, secondary is
                            // case 3's tertiary, and tertiary is case 3's primary.
                            boolean categoryChanged = composer.j(category);
                            Object remembered = composer.J();
                            if (categoryChanged || remembered == w0.k_2.a) {
                                SelectionAction action = new SelectionAction(category, primary, secondary, tertiary, 19);
                                composer.f0(action);
                                remembered = action;
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.q(false);
                            t0.n_2.b(text, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return A4.B_2.a;
                }
            case 2:
                {
                    t0.F1_2 boxScope = (t0.F1_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    // Which call fills the bits for 2 and 4 depends on the bit for 8. If it is
                    // clear, composer.h(boxScope) is used; if it is set, composer.j(boxScope) is
                    // used. Either way, 4 is added when the call returns true and 2 when it
                    // returns false.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.h(boxScope) : composer.j(boxScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        String value = (String) primary.getValue();
                        I0.r_2 modifier = t0.F1_2.b(boxScope,
                                androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), "PrimaryEditable");
                        composer.V(5004770);
                        Object remembered = composer.J();
                        w0.Q_2 empty = w0.k_2.a;
                        // The value-change callback has no key, so it is built only when J()
                        // returns w0.k_2.a, and it always writes to primary.
                        if (remembered == empty) {
                            remembered = new StateSetterFunction(27, primary);
                            composer.f0(remembered);
                        }
                        O4.c_2 onValueChange = (O4.c_2) remembered;
                        composer.q(false);
                        E0.f_2 label = ComposableSingletons3.fieldLabel;
                        t0.m3_2.a(value, onValueChange, modifier, false, false, null, label, null, null,
                                E0.l_2.d(1159782215, new DropdownTrailingIcon(5, secondary), composer), null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 806879280, 12582912,
                                8256952);
                        // Unboxing means a null in secondary throws NullPointerException; this
                        // holder also feeds the trailing icon above.
                        boolean expanded = (Boolean) secondary.getValue();
                        composer.V(5004770);
                        Object rememberedDismiss = composer.J();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter(10, secondary);
                            composer.f0(rememberedDismiss);
                        }
                        O4.a_2 onDismiss = (O4.a_2) rememberedDismiss;
                        composer.q(false);
                        // The last argument keeps 6 and shifts changed left three bits under mask
                        // 0x70. For example, changed 4 gives 6 | (32 & 0x70) = 38, and changed 2
                        // gives 6 | 16 = 22. The nested case 1 instance swaps secondary and
                        // tertiary through the first constructor.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                E0.l_2.d(-1041145824, new ProductPickerContent(items, primary, tertiary, secondary, 1),
                                        composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return A4.B_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Here primary is read as a Boolean, and its callback
                        // StateSetterFunction(26, primary) is built only when J() returns
                        // w0.k_2.a.
                        boolean expanded = (Boolean) primary.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == w0.k_2.a) {
                            remembered = new StateSetterFunction(26, primary);
                            composer.f0(remembered);
                        }
                        O4.c_2 onExpandedChange = (O4.c_2) remembered;
                        composer.q(false);
                        // The nested case 2 instance uses the second constructor and swaps primary
                        // with secondary. Case 2 therefore reads this Boolean as its secondary,
                        // and this case's secondary as its String primary.
                        t0.K1_2.a(expanded, onExpandedChange, null,
                                E0.l_2.d(-161515874, new ProductPickerContent(secondary, primary, items, tertiary, 2),
                                        composer),
                                composer, 3120, 4);
                    }
                    return A4.B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // A non-null Product in primary replaces the search list with a
                        // ChoiceContent built with index 19. Setting primary back to null brings
                        // the list back on the next run.
                        if ((Product) primary.getValue() == null) {
                            composer.V(-1313380895);
                            String value = (String) secondary.getValue();
                            composer.V(5004770);
                            Object remembered = composer.J();
                            w0.Q_2 empty = w0.k_2.a;
                            // The query callback writes to secondary and has no key, so it is
                            // created only when J() returns w0.k_2.a.
                            if (remembered == empty) {
                                remembered = new TextStateSetter(10, secondary);
                                composer.f0(remembered);
                            }
                            O4.c_2 onQueryChange = (O4.c_2) remembered;
                            composer.q(false);
                            ComposeComponents.SearchField(value, onQueryChange, "Find product", null, null, null,
                                    composer, 432, 56);
                            List loaded = (List) items.getResult();
                            // Only the first eight matches are listed.
                            for (Product product : (List<Product>) B4.o_2.L(loaded == null ? B4.x_2.J : loaded, 8)) {
                                I0.o_2 baseModifier = I0.o_2.a;
                                composer.V(-1746271574);
                                // Each product keys its own ProductSelectAction, which receives
                                // primary and tertiary but not secondary.
                                boolean productChanged = composer.j(product);
                                Object rememberedClick = composer.J();
                                if (productChanged || rememberedClick == empty) {
                                    rememberedClick = new ProductSelectAction(product, primary, tertiary, 0);
                                    composer.f0(rememberedClick);
                                }
                                O4.a_2 onClick = (O4.a_2) rememberedClick;
                                composer.q(false);
                                // The click handler is attached to the base modifier through
                                // androidx.compose.foundation.a_2.d. ProductText variants 8 and 9
                                // fill the two content slots of t0.k2_2.a.
                                I0.r_2 modifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick,
                                        7);
                                t0.k2_2.a(E0.l_2.d(-1695352410, new ProductText(product, 8), composer), modifier, null,
                                        E0.l_2.d(-1497981373, new ProductText(product, 9), composer), null, null, null,
                                        0.0F, 0.0F, composer, 3078, 500);
                            }
                            composer.q(false);
                        } else {
                            composer.V(-1312926559);
                            t0.A3_2.k(null, null, null, null, null,
                                    E0.l_2.d(-1561150017, new ChoiceContent(19, primary), composer), composer, 196608,
                                    31);
                            composer.q(false);
                        }
                    }
                    return A4.B_2.a;
                }
        }
    }
}
