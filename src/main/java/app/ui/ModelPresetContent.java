/*
 * Renders one of five composable bodies from a single three-argument callback, picked by
 * caseIndex. The first two constructors fix cases 0 and 1 and store typed screen objects. The
 * third takes the index from the caller, stores a preset source plus nine state holders, and
 * serves case 2, case 3 and the default branch. Every field except the five states is typed Object
 * and cast back inside e, so the constructor used must match the branch that runs. Cases 0 and 1
 * wrap screen content in the given padding, while the rest are lazy-list items holding brand and
 * model inputs, one button per preset, and a list of earlier presets.
 */
package app.ui;

import layout.LayoutWeightElement;

import app.cloud.NextPosApi;
import com.jaldevex.core.model.SerializedModelPreset;
import G3.ComposeComponents;
import app.update.FieldMapper;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.auth2.DeviceModels;
import app.auth2.MoneyFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable bodies shared by several screens; {@code caseIndex} selects which body is rendered.
 */
public final class ModelPresetContent implements O4.f_2 {

    /**
     * Values 0 to 3 select their own branch; any other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Holds an ImportStateHolder for cases 0 to 2, and a list of SerializedModelPreset for case 3
     * and the default branch.
     */
    public final Object source;

    /**
     * importState, api, extra and cart hold screen objects in cases 0 and 1, and state holders
     * from the third constructor in every other case, where e casts them to w0.V_2.
     */
    public final Object importState;

    public final Object api;

    public final Object extra;

    public final Object cart;

    public final w0.V_2 firstState;

    public final w0.V_2 secondState;

    public final w0.V_2 thirdState;

    public final w0.V_2 fourthState;

    public final w0.V_2 fifthState;

    /**
     * Case 0: the second and third ImportStateHolder arguments land in extra and cart, which e
     * casts to app.imports.ui.D_2.
     */
    public ModelPresetContent(ImportStateHolder importStateHolder, ImportScreenState importScreenState, NextPosApi apiClient, ImportStateHolder importStateHolder2, ImportStateHolder importStateHolder3, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.caseIndex = 0;
        this.source = importStateHolder;
        this.importState = importScreenState;
        this.api = apiClient;
        this.extra = importStateHolder2;
        this.cart = importStateHolder3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    /**
     * Case 1: the navigation controller goes into extra and the cart state into cart.
     */
    public ModelPresetContent(G0.y_2 cartState, ImportScreenState importScreenState, ImportStateHolder importStateHolder, q2.y_2 navController, NextPosApi apiClient, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.caseIndex = 1;
        this.extra = navController;
        this.importState = importScreenState;
        this.api = apiClient;
        this.source = importStateHolder;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.cart = cartState;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    /**
     * obj becomes source, and mutableState6 to mutableState9 go into extra, cart, importState and
     * api in that order.
     */
    public ModelPresetContent(Object obj, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.extra = mutableState6;
        this.cart = mutableState7;
        this.importState = mutableState8;
        this.api = mutableState9;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                b0.e0_2 columnScope = (b0.e0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(columnScope, "padding");
                // When the caller leaves bits 6 clear, the scope's status is filled in: 4 if
                // composer.h(columnScope) returns true, else 2. For example, flags 0 with h false
                // become 2, and 2 & 19 is not 18, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    // The content lambda is keyed by 474276088 and passes the scope and every
                    // field to DeliveryChallanSheet, so the sheet works on the same holders and
                    // states as this body.
                    ComposeComponents.LoadingContent(
                            (ImportStateHolder) this.source,
                            androidx.compose.foundation.layout.b_2.i(I0.o_2.a, columnScope),
                            E0.l_2.d(474276088, new DeliveryChallanSheet(columnScope, (ImportScreenState) this.importState, (NextPosApi) this.api, (ImportStateHolder) this.source, (app.imports.ui.D_2) this.extra, (app.imports.ui.D_2) this.cart, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState), composer),
                            composer, 384, 0);
                }
                return A4.B_2.a;
            case 1:
                b0.e0_2 columnScope2 = (b0.e0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P4.j_2.e(columnScope2, "padding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.h(columnScope2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer2.z()) {
                    composer2.P();
                } else {
                    I0.r_2 modifierI = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, columnScope2);
                    // The same value 16 is used for all four sides of the padding passed to
                    // F3.B7.a together with the content built below.
                    float fA = 16;
                    b0.f0_2 paddingValuesB = new b0.f0_2(fA, fA, fA, fA);
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h columnArrangement = new b0.h(10);
                    composer2.V(-1224400529);
                    // Single | evaluates every check on each pass. Only extra, importState, api
                    // and source are checked, so a change to cart or to any state alone reuses the
                    // stored SaleReturnContent.
                    boolean changed = composer2.j((q2.y_2) this.extra) | composer2.h((ImportScreenState) this.importState) | composer2.j((NextPosApi) this.api) | composer2.h((ImportStateHolder) this.source);
                    Object obj7 = composer2.J();
                    // A new SaleReturnContent is built when a check returns true or the stored
                    // slot equals w0.k_2.a; otherwise the stored instance is passed on.
                    if (changed || obj7 == w0.k_2.a) {
                        obj7 = new SaleReturnContent((G0.y_2) this.cart, (ImportScreenState) this.importState, (ImportStateHolder) this.source, (q2.y_2) this.extra, (NextPosApi) this.api, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                        composer2.f0(obj7);
                    }
                    O4.c_2 content = (O4.c_2) obj7;
                    composer2.q(false);
                    F3.B7.a(modifierI, null, paddingValuesB, columnArrangement, null, null, false, null, content, composer2, 24960, 490);
                }
                return A4.B_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                // List items have no scope bits to fill in, so the skip test uses mask 17 and
                // value 16; for example, flags 17 give 17 and always run the body.
                if ((intValue4 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    b0.M_2 arrangement2 = b0.k_2.a;
                    // The Brand and Model inputs are emitted after this setup with measurePolicyA
                    // and before the final composer3.q(true).
                    b0.l0_2 measurePolicyA = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer3, 6);
                    int i = composer3.P;
                    w0.g0_2 compositionContextN = composer3.n();
                    I0.r_2 modifierC = I0.a_2.c(I0.o_2.a, composer3);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicyA, composer3);
                    w0.b_2.x(g1.k_2.e, compositionContextN, composer3);
                    g1.i_2 composeUiNodeInit = g1.k_2.g;
                    if (composer3.O || !P4.j_2.a(composer3.J(), Integer.valueOf(i))) {
                        A.f_2.y(i, composer3, i, composeUiNodeInit);
                    }
                    w0.b_2.x(g1.k_2.d, modifierC, composer3);
                    // The Brand input shows firstState and the Model input shows secondState.
                    String str = (String) this.firstState.getValue();
                    composer3.V(5004770);
                    Object objJ = composer3.J();
                    // The Brand handler is built only when the stored slot equals w0.k_2.a, with
                    // no input check, and captures only firstState.
                    if (objJ == w0.k_2.a) {
                        objJ = new FieldUpdateHandler(16, this.firstState);
                        composer3.f0(objJ);
                    }
                    O4.c_2 function1 = (O4.c_2) objJ;
                    composer3.q(false);
                    // The weight is the constant 1.0, so this check cannot fire and the clamp
                    // below yields 1.0; both inputs get the same weight.
                    if (1.0f <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float brandWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    ComposeComponents.OutlinedInput(str, function1, "Brand", new LayoutWeightElement(brandWeight, true), 0, false, null, false, composer3, 432, 240);
                    String str2 = (String) this.secondState.getValue();
                    composer3.V(-1224400529);
                    // The Model handler is rebuilt when composer3.h(source) returns true, and it
                    // receives every state, with secondState before firstState.
                    boolean zH = composer3.h((ImportStateHolder) this.source);
                    Object objJ2 = composer3.J();
                    if (zH || objJ2 == w0.k_2.a) {
                        objJ2 = new SaleReturnContent((ImportStateHolder) this.source, this.secondState, this.firstState, this.thirdState, this.fourthState, this.fifthState, (w0.V_2) this.extra, (w0.V_2) this.cart, (w0.V_2) this.importState, (w0.V_2) this.api);
                        composer3.f0(objJ2);
                    }
                    O4.c_2 function12 = (O4.c_2) objJ2;
                    composer3.q(false);
                    if (1.0f <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float modelWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    ComposeComponents.OutlinedInput(str2, function12, "Model", new LayoutWeightElement(modelWeight, true), 0, false, null, false, composer3, 384, 240);
                    composer3.q(true);
                }
                return A4.B_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer4.z()) {
                    composer4.P();
                } else {
                    I0.r_2 modifierA2 = F3.A6.a(F3.A6.b(composer4));
                    b0.M_2 arrangement3 = b0.k_2.a;
                    b0.l0_2 measurePolicyA2 = b0.j0_2.a(new b0.h(6), I0.c_2.S, composer4, 6);
                    int i2 = composer4.P;
                    w0.g0_2 compositionContextN2 = composer4.n();
                    I0.r_2 modifierC2 = I0.a_2.c(modifierA2, composer4);
                    g1.l_2.f.getClass();
                    g1.j_2 composeUiNodeInit2 = g1.k_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(composeUiNodeInit2);
                    } else {
                        composer4.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicyA2, composer4);
                    w0.b_2.x(g1.k_2.e, compositionContextN2, composer4);
                    g1.i_2 composeUiNodeInit3 = g1.k_2.g;
                    if (composer4.O || !P4.j_2.a(composer4.J(), Integer.valueOf(i2))) {
                        A.f_2.y(i2, composer4, i2, composeUiNodeInit3);
                    }
                    w0.b_2.x(g1.k_2.d, modifierC2, composer4);
                    composer4.V(-780102098);
                    // One ActionButton is emitted per preset in list order, labelled brand, a
                    // space and model; brand "A" with model "10" gives "A 10".
                    for (SerializedModelPreset serializedModelPreset2 : (List<SerializedModelPreset>) this.source) {
                        String str3 = serializedModelPreset2.brand + " " + serializedModelPreset2.model;
                        composer4.V(-1224400529);
                        // The PresetSaveAction is rebuilt only when composer4.j returns true for
                        // this preset; it gets the ten states in field order with trailing
                        // argument 0.
                        boolean zJ = composer4.j(serializedModelPreset2);
                        Object objJ3 = composer4.J();
                        if (zJ || objJ3 == w0.k_2.a) {
                            objJ3 = new PresetSaveAction(serializedModelPreset2, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (w0.V_2) this.extra, (w0.V_2) this.cart, (w0.V_2) this.importState, (w0.V_2) this.api, 0);
                            composer4.f0(objJ3);
                        }
                        O4.a_2 function0 = (O4.a_2) objJ3;
                        composer4.q(false);
                        // The second argument is always false here, while the default branch
                        // passes the match flag z.
                        ComposeComponents.ActionButton(str3, false, function0, null, null, composer4, 48, 24);
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                return A4.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    b0.M_2 arrangement4 = b0.k_2.a;
                    // The heading is emitted under columnMeasurePolicy, and the preset buttons
                    // under measurePolicyA3, which is set up after the heading.
                    b0.t_2 columnMeasurePolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer5, 6);
                    int i3 = composer5.P;
                    w0.g0_2 compositionContextN3 = composer5.n();
                    I0.r_2 modifierC3 = I0.a_2.c(I0.o_2.a, composer5);
                    g1.l_2.f.getClass();
                    g1.j_2 composeUiNodeInit4 = g1.k_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(composeUiNodeInit4);
                    } else {
                        composer5.i0();
                    }
                    g1.i_2 composeUiNodeInit5 = g1.k_2.f;
                    w0.b_2.x(composeUiNodeInit5, columnMeasurePolicy, composer5);
                    g1.i_2 composeUiNodeInit6 = g1.k_2.e;
                    w0.b_2.x(composeUiNodeInit6, compositionContextN3, composer5);
                    g1.i_2 composeUiNodeInit7 = g1.k_2.g;
                    if (composer5.O || !P4.j_2.a(composer5.J(), Integer.valueOf(i3))) {
                        A.f_2.y(i3, composer5, i3, composeUiNodeInit7);
                    }
                    g1.i_2 composeUiNodeInit8 = g1.k_2.d;
                    w0.b_2.x(composeUiNodeInit8, modifierC3, composer5);
                    // The heading's style comes from the value read through t0.Z4_2.a and its
                    // color from the one read through t0.j0_2.a.
                    r1.K_2 headingStyle = ((t0.Y4_2) composer5.l(t0.Z4_2.a)).n;
                    t0.R4_2.b("Received before", null, ((t0.h0_2) composer5.l(t0.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer5, 6, 0, 65530);
                    I0.r_2 modifierA3 = F3.A6.a(F3.A6.b(composer5));
                    b0.l0_2 measurePolicyA3 = b0.j0_2.a(new b0.h(6), I0.c_2.S, composer5, 6);
                    int i4 = composer5.P;
                    w0.g0_2 compositionContextN4 = composer5.n();
                    I0.r_2 modifierC4 = I0.a_2.c(modifierA3, composer5);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(composeUiNodeInit4);
                    } else {
                        composer5.i0();
                    }
                    w0.b_2.x(composeUiNodeInit5, measurePolicyA3, composer5);
                    w0.b_2.x(composeUiNodeInit6, compositionContextN4, composer5);
                    if (composer5.O || !P4.j_2.a(composer5.J(), Integer.valueOf(i4))) {
                        A.f_2.y(i4, composer5, i4, composeUiNodeInit7);
                    }
                    w0.b_2.x(composeUiNodeInit8, modifierC4, composer5);
                    composer5.V(-381037455);
                    // At most eight earlier presets are offered.
                    for (SerializedModelPreset serializedModelPreset3 : (List<SerializedModelPreset>) B4.o_2.L((Iterable) this.source, 8)) {
                        List ramOptions = DeviceModels.RAM_OPTIONS;
                        // A preset matches only when its RAM and storage equal the first and
                        // second states after DeviceModels.normalizeCapacity, and its region
                        // equals thirdState under X4.t_2.h with both sides passed through
                        // X4.l_2.S; && stops at the first mismatch.
                        boolean z = P4.j_2.a(DeviceModels.normalizeCapacity((String) this.firstState.getValue()), DeviceModels.normalizeCapacity(serializedModelPreset3.ram)) && P4.j_2.a(DeviceModels.normalizeCapacity((String) this.secondState.getValue()), DeviceModels.normalizeCapacity(serializedModelPreset3.storage)) && X4.t_2.h(X4.l_2.S((String) this.thirdState.getValue()).toString(), X4.l_2.S(serializedModelPreset3.region).toString(), true);
                        // Capacity parts for which X4.l_2.C returns true are dropped, and the rest
                        // are joined with " / " after mapping through FieldMapper(15).
                        Iterable capacityParts = B4.p_2.g(new String[]{serializedModelPreset3.ram, serializedModelPreset3.storage});
                        ArrayList<Object> capacities = new ArrayList<>();
                        for (Object part : capacityParts) {
                            if (!X4.l_2.C((String) part)) {
                                capacities.add(part);
                            }
                        }
                        // The joined capacity, region, network and color are filtered the same way
                        // and joined with " · "; when X4.l_2.C returns true for the result,
                        // "Standard" replaces it.
                        Iterable detailParts = B4.p_2.g(new String[]{B4.o_2.B(capacities, " / ", null, null, new FieldMapper(15), 30), serializedModelPreset3.region, serializedModelPreset3.network, serializedModelPreset3.color});
                        ArrayList<Object> details = new ArrayList<>();
                        for (Object part : detailParts) {
                            if (!X4.l_2.C((String) part)) {
                                details.add(part);
                            }
                        }
                        String strC = B4.o_2.B(details, " \u00b7 ", null, null, null, 62);
                        if (X4.l_2.C(strC)) {
                            strC = "Standard";
                        }
                        // A cost above zero is appended after " · " in MoneyFormatter form: with
                        // lastCost 0.0 the label is just strC, while 120.5 gives strC followed by
                        // " · " and formatAmountWithFlags(120.5, 6).
                        double lastCost = serializedModelPreset3.lastCost;
                        String str4 = strC + (lastCost > 0.0d ? q.t_2.c(" \u00b7 ", MoneyFormatter.formatAmountWithFlags(lastCost, 6)) : "");
                        composer5.V(-1224400529);
                        boolean zJ2 = composer5.j(serializedModelPreset3);
                        Object objJ4 = composer5.J();
                        if (zJ2 || objJ4 == w0.k_2.a) {
                            // Argument order differs from case 3: the fourth and fifth states lead
                            // and thirdState sits sixth, and the trailing argument is 1 here
                            // instead of 0.
                            objJ4 = new PresetSaveAction(serializedModelPreset3, this.fourthState, this.fifthState, this.firstState, this.secondState, (w0.V_2) this.extra, this.thirdState, (w0.V_2) this.cart, (w0.V_2) this.importState, (w0.V_2) this.api, 1);
                            composer5.f0(objJ4);
                        }
                        O4.a_2 function02 = (O4.a_2) objJ4;
                        composer5.q(false);
                        ComposeComponents.ActionButton(str4, z, function02, null, null, composer5, 0, 24);
                    }
                    composer5.q(false);
                    composer5.q(true);
                    composer5.q(true);
                }
                return A4.B_2.a;
        }
    }
}
