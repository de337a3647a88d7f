/*
 * Builds the body of several form rows, with variant choosing one of ten branches in invoke. Each
 * branch reads text from primaryState and secondaryState and gets its callbacks from composer.J().
 * A callback is built and handed to composer.f0 only when composer.J() returns the value held in
 * empty. Six branches (0, 1, 5, 6, 7 and 8) place two controls inside a row block that starts at
 * composer.Y() and ends at composer.q(true). Branches 2, 4 and the default each emit a single
 * field, and branch 3 emits two selectable items with no row block.
 */
package app.ui;

import layout.LayoutWeightElement;
import G3.ComposeComponents;
import app.auth2.DeviceModels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ProductFormItems implements Function3 {
    /**
     * Chooses the branch of invoke: each value from 0 to 8 has its own case, and any other value
     * goes to the default, the IMEI, model, status or location search field.
     */
    public final int variant;
    /**
     * Most branches read the first field's text from this state with getValue and bind the first
     * callback to it; branch 3 passes its value with the literals CUSTOMER and SUPPLIER to
     * P4.j_2.a.
     */
    public final w0.V_2 primaryState;
    /**
     * Its value is read as text only in branches 0, 5, 6, 7 and 8; in the other branches it
     * reaches only a callback or the trailing content passed to MenuContent.
     */
    public final w0.V_2 secondaryState;

    /**
     * The two states come before variant here, the reverse of BranchCustomerSections, which takes
     * variant first.
     */
    public ProductFormItems(w0.V_2 primaryState, w0.V_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the weight of the second control in each paired row, and the first control
        // passes the literal 1.0F, so both controls in a row carry the same weight; changing only
        // this value makes the pair unequal.
        float fullWeight = 1.0F;
        I0.o_2 modifier = I0.o_2.a;
        Unit unit = Unit.INSTANCE;
        w0.V_2 secondary = secondaryState;
        // Every callback lookup compares the composer.J() result with this value using ==. A new
        // callback is built and passed to composer.f0 only on an identical match; otherwise the
        // object returned is cast and used.
        w0.Q_2 empty = w0.k_2.a;
        w0.V_2 primary = primaryState;
        switch (variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        b0.M_2 arrangement = b0.k_2.a;
                        // measurePolicy and locals are taken before composer.Y() and written into
                        // the row by the w0.b_2.x calls that follow the m or i0 choice, so they
                        // must be computed first.
                        b0.l0_2 measurePolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        // keyHash is read from the composer field P before anything is emitted. It
                        // goes to A.f_2.y only when composer.O is true or when P4.j_2.a returns
                        // false for composer.J() and keyHash.
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        // composer.O decides between composer.m(factory) and composer.i0(); the
                        // w0.b_2.x calls and the key check below run on both paths, so they have
                        // to stay after this if-else.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        String mobile = (String) primary.getValue();
                        // Each lookup sits between composer.V(5004770) and composer.q(false), with
                        // composer.J() and the cast in between. Every lookup in this class keeps
                        // that order; only branch 3 passes the key -1633490746 instead.
                        composer.V(5004770);
                        // Remember the change callback across recompositions
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // The mobile field uses TextStateSetter tag 1 bound to primary, and
                            // the email field below uses tag 2 bound to secondary; keep each tag
                            // with its own state when editing either field.
                            remembered = new TextStateSetter(1, primary);
                            composer.f0(remembered);
                        }
                        Function1 onMobileChange = (Function1) remembered;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The callback passes through O4.c_2.of before it reaches OutlinedInput.
                        // The mobile field passes 4 and the email field 6 in the slot after the
                        // weight element, and both use the trailing flags 25008 and 224.
                        ComposeComponents.OutlinedInput(mobile, O4.c_2.of(onMobileChange), "Mobile",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4,
                                false, null, false, composer, 25008, 224);
                        String email = (String) secondary.getValue();
                        composer.V(5004770);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            remembered2 = new TextStateSetter(2, secondary);
                            composer.f0(remembered2);
                        }
                        Function1 onEmailChange = (Function1) remembered2;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeComponents.OutlinedInput(email, O4.c_2.of(onEmailChange), "Email",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 6,
                                false, null, false, composer, 25008, 224);
                        // Ends the row that starts at composer.Y() above, after both fields have
                        // been emitted.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.l0_2 measurePolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        // The shape is read through composer.l(localShapes) separately for each
                        // button, so each button uses the value current at its own call.
                        w0.O0_2 localShapes = t0.W3_2.a;
                        i0.d_2 shape = ((t0.V3) composer.l(localShapes)).c;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The add-stock weight element passes through
                        // androidx.compose.ui.platform.a_2.a with the string quote-add-stock,
                        // while the second button gets a plain weight element without such a
                        // string.
                        I0.r_2 addStockModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), "quote-add-stock");
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // StateAction tag 21 is bound to primary and tag 22 to secondary, so
                            // the two buttons hold different states even though this branch reads
                            // neither value.
                            remembered = new StateAction(21, primary);
                            composer.f0(remembered);
                        }
                        Function0 onAddStock = (Function0) remembered;
                        composer.q(false);
                        // Both buttons pass the flags 805306374 and 500 to t0.A3_2.j and take
                        // their labels from QuoteButtonLabels; only the callback, modifier, shape
                        // and label change between them.
                        t0.A3_2.j(onAddStock, addStockModifier, false, shape, null, null, null, QuoteButtonLabels.addStockLabel, composer, 805306374, 500);
                        i0.d_2 shape2 = ((t0.V3) composer.l(localShapes)).c;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : fullWeight, true);
                        composer.V(5004770);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            remembered2 = new StateAction(22, secondary);
                            composer.f0(remembered2);
                        }
                        Function0 onSecondClick = (Function0) remembered2;
                        composer.q(false);
                        t0.A3_2.j(onSecondClick, element, false, shape2, null, null, null, QuoteButtonLabels.secondButtonLabel, composer, 805306374, 500);
                        // Closes the row after the second button; both buttons must be emitted
                        // before this call.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The text shown comes from primary, while the click callback is
                        // StateAction tag 23 bound to secondary, so the state displayed and the
                        // state in the callback are different objects.
                        String value = (String) primary.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new StateAction(23, secondary);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // LabeledTextField gets the label "Valid until", the callback and the
                        // flags 432 and 24, with its two nullable slots left null.
                        SalesScreens.LabeledTextField(value, "Valid until", onClick, null, null, composer, 432, 24);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // primary is read again for each item, so isCustomer and isSupplier both
                        // come from the value current during this call; each is the result of
                        // P4.j_2.a on that value and its own literal.
                        boolean isCustomer = P4.j_2.a((String) primary.getValue(), "CUSTOMER");
                        composer.V(-1633490746);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // FormActions receives both states and a tag, 2 for the customer item
                            // and 3 for the supplier item; this branch passes the key -1633490746
                            // to composer.V, unlike the others.
                            remembered = new FormActions(primary, secondary, 2);
                            composer.f0(remembered);
                        }
                        Function0 onCustomer = (Function0) remembered;
                        composer.q(false);
                        // t0.g0_2.a receives the flag, the callback and a PartyTypeLabels label,
                        // and both items pass the same flags 432 and 4088.
                        t0.g0_2.a(isCustomer, onCustomer, PartyTypeLabels.customerLabel, null, false, null, null, null, null, composer, 432, 4088);
                        boolean isSupplier = P4.j_2.a((String) primary.getValue(), "SUPPLIER");
                        composer.V(-1633490746);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            remembered2 = new FormActions(primary, secondary, 3);
                            composer.f0(remembered2);
                        }
                        Function0 onSupplier = (Function0) remembered2;
                        composer.q(false);
                        t0.g0_2.a(isSupplier, onSupplier, PartyTypeLabels.supplierLabel, null, false, null, null, null, null, composer, 432, 4088);
                    }
                    return unit;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        String value = (String) primary.getValue();
                        // This branch opens no row block, and its field modifier comes from
                        // androidx.compose.foundation.layout.c_2.d applied to the base modifier
                        // with 1.0F, not from a weight element.
                        I0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // StateSetter tag 24 bound to primary is the change callback, and it
                            // goes to t0.m3_2.a directly rather than through O4.c_2.of as in the
                            // paired branches.
                            remembered = new StateSetter(24, primary);
                            composer.f0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.q(false);
                        // Primary holds the text, while the trailing slot is built from
                        // the scan button MenuContent(13, secondary). Changing the order of these arguments shifts
                        // every later slot.
                        t0.m3_2.a(value, onChange, fieldModifier, false, false, null, FieldLabels.fieldLabel, null, null,
                                E0.l_2.d(-1089966369, new app.lock2.MenuContent(13, secondary), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
                    }
                    // Returns Unit.INSTANCE whether or not the field was emitted, as every branch
                    // does.
                    return unit;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.l0_2 measurePolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        // Cost and sale price both use AmountField, and their weight elements pass
                        // through androidx.compose.ui.platform.a_2.a with the strings product-cost
                        // and product-price.
                        String cost = (String) primary.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Cost uses StateSetter tag 29 on primary and sale price uses tag 0 on
                            // secondary; the default branch also builds tag 0, but bound to
                            // primary, so a tag alone does not tell which state a callback holds.
                            remembered = new StateSetter(29, primary);
                            composer.f0(remembered);
                        }
                        Function1 onCostChange = (Function1) remembered;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeComponents.AmountField(cost, O4.c_2.of(onCostChange), "Cost price",
                                androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), "product-cost"), null, 0, composer, 432, 48);
                        String price = (String) secondary.getValue();
                        composer.V(5004770);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(0, secondary);
                            composer.f0(remembered2);
                        }
                        Function1 onPriceChange = (Function1) remembered2;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeComponents.AmountField(price, O4.c_2.of(onPriceChange), "Sale price",
                                androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : fullWeight, true), "product-price"), null, 0, composer, 432, 48);
                        // Closes the row after the sale price field.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.l0_2 measurePolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        String unitName = (String) primary.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Unit uses StateSetter tag 1 on primary and "Reorder at" uses tag 2
                            // on secondary.
                            remembered = new StateSetter(1, primary);
                            composer.f0(remembered);
                        }
                        Function1 onUnitChange = (Function1) remembered;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The Unit call passes 0 with flags 432 and 240, while "Reorder at" passes
                        // 9 with flags 25008 and 224, so the two calls cannot be swapped by
                        // changing only the text and callback.
                        ComposeComponents.OutlinedInput(unitName, O4.c_2.of(onUnitChange), "Unit",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0,
                                false, null, false, composer, 432, 240);
                        String reorderAt = (String) secondary.getValue();
                        composer.V(5004770);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(2, secondary);
                            composer.f0(remembered2);
                        }
                        Function1 onReorderChange = (Function1) remembered2;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeComponents.OutlinedInput(reorderAt, O4.c_2.of(onReorderChange), "Reorder at",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 9,
                                false, null, false, composer, 25008, 224);
                        // Closes the row after the "Reorder at" field.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.l0_2 measurePolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        String network = (String) primary.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Network uses StateSetter tag 5 bound to primary, and activation uses
                            // tag 6 bound to secondary.
                            remembered = new StateSetter(5, primary);
                            composer.f0(remembered);
                        }
                        Function1 onNetworkChange = (Function1) remembered;
                        composer.q(false);
                        // Each selector gets a fixed list from DeviceModels, NETWORK_OPTIONS for
                        // the primary value and STATUS_OPTIONS for the secondary value, and shows
                        // whatever string its state currently holds.
                        List networkOptions = DeviceModels.NETWORK_OPTIONS;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both calls go through RepairScreens.showActionButton with false and the
                        // flags 3120 and 32; only the value, callback, list, label and weight
                        // element differ.
                        RepairScreens.showActionButton(network, onNetworkChange, networkOptions, "Network",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                composer, 3120, 32);
                        String activation = (String) secondary.getValue();
                        composer.V(5004770);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(6, secondary);
                            composer.f0(remembered2);
                        }
                        Function1 onActivationChange = (Function1) remembered2;
                        composer.q(false);
                        List statusOptions = DeviceModels.STATUS_OPTIONS;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        RepairScreens.showActionButton(activation, onActivationChange, statusOptions, "Activation",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), false,
                                composer, 3120, 32);
                        // Closes the row after the activation selector.
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.l0_2 measurePolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        String quantity = (String) primary.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Quantity uses StateSetter tag 11 bound to primary, and unit cost
                            // uses tag 12 bound to secondary.
                            remembered = new StateSetter(11, primary);
                            composer.f0(remembered);
                        }
                        Function1 onQuantityChange = (Function1) remembered;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Quantity uses OutlinedInput and passes 9 in the same slot as "Reorder
                        // at" in branch 6, while unit cost below uses AmountField.
                        ComposeComponents.OutlinedInput(quantity, O4.c_2.of(onQuantityChange), "Quantity",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 9,
                                false, null, false, composer, 25008, 224);
                        String unitCost = (String) secondary.getValue();
                        composer.V(5004770);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(12, secondary);
                            composer.f0(remembered2);
                        }
                        Function1 onUnitCostChange = (Function1) remembered2;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeComponents.AmountField(unitCost, O4.c_2.of(onUnitCostChange), "Unit cost",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), null, 0,
                                composer, 432, 48);
                        // Closes the row after the unit cost field.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The default branch handles any variant outside 0 to 8. The query text
                        // reads and writes primary through QueryStateSetter(0). Secondary reaches
                        // only the trailing content, the scan button MenuContent(13).
                        String query = (String) primary.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new StateSetter(0, primary);
                            composer.f0(remembered);
                        }
                        Function1 onQueryChange = (Function1) remembered;
                        composer.q(false);
                        // InputField takes the raw callback without O4.c_2.of. Its trailing slot
                        // comes from E0.l_2.d with key -1578272663 wrapped around MenuContent tag
                        // 13 on secondary, which is the same content as branch 4 under a different
                        // key.
                        ComposeComponents.InputField(query, onQueryChange, "IMEI, model, status or location", null,
                                E0.l_2.d(-1578272663, new app.lock2.MenuContent(13, secondary), composer), null, composer, 25008, 40);
                    }
                    return unit;
                }
        }
    }
}
