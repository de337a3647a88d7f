/*
 * Lays out input fields for a CategoryRepository; kind chooses between two layouts that share
 * titleState and subtitleState. Kind 0 shows a first field for titleState only when
 * firstFieldLabel is set, and a second field for subtitleState in every case. When
 * plan.hasPresetOptions() is true these fields are showActionButton calls given
 * DeviceModels.RAM_OPTIONS and STORAGE_OPTIONS; otherwise they are OutlinedInput fields. Any other
 * kind shows an optional field labelled extraFieldLabel for titleState and a Region field for
 * subtitleState. Each field's FieldUpdateHandler is created once per slot and then reused.
 */
package app.ui;

import kotlin.Unit;

import layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth2.DeviceModels;
import G3.ComposeComponents;
import app.model.CategoryRepository;

public final class RegionRowItems implements O4.f_2 {
    /**
     * 0 selects the first-and-second-field layout; any other value selects the
     * extra-field-and-Region layout.
     */
    public final int kind;
    public final CategoryRepository plan;
    /**
     * Backs the first field in kind 0 (handlers 17 and 18) and the extra field in the other kinds
     * (handler 21).
     */
    public final w0.V_2 titleState;
    /**
     * Backs the second field in kind 0 (handlers 19 and 20) and the Region field in the other
     * kinds (handler 22).
     */
    public final w0.V_2 subtitleState;

    public RegionRowItems(CategoryRepository categoryRepository, w0.V_2 mutableState, w0.V_2 mutableState2, int i5) {
        this.kind = i5;
        this.plan = categoryRepository;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A4.B_2.a;
        w0.V_2 mutableState = this.subtitleState;
        w0.V_2 mutableState2 = this.titleState;
        w0.Q_2 markerVar = w0.k_2.a;
        CategoryRepository plan = this.plan;
        I0.o_2 modifierCompanion = I0.o_2.a;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                // The body runs unless the flags masked by 17 equal 16 and composer.z() is true;
                // for example, flags of 16 with z() true go to composer.P() instead.
                if ((intValue & 17) != 16 || !composer.z()) {
                    b0.M_2 columnScope = b0.k_2.a;
                    b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                    // keyHash is read from composer.P before composer.Y() is called and is
                    // compared later with the slot value; A.f_2.y runs when composer.O is true or
                    // the two differ.
                    int keyHash = composer.P;
                    w0.g0_2 compositionContext = composer.n();
                    I0.r_2 modifier = I0.a_2.c(modifierCompanion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 constructor = g1.k_2.b;
                    // Every composer.V(...) in this branch is matched by a composer.q(false), and
                    // this composer.Y() by the closing composer.q(true); adding or removing a
                    // field must keep that pairing, including inside the if blocks.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                    w0.b_2.x(g1.k_2.e, compositionContext, composer);
                    g1.i_2 hash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                        A.f_2.y(keyHash, composer, keyHash, hash);
                    }
                    w0.b_2.x(g1.k_2.d, modifier, composer);
                    b0.n0_2 rowScope = b0.n0_2.a;
                    // This group opens whether or not the first field shows and closes right after
                    // the if block, so a null label still leaves the pairing balanced.
                    composer.V(1870499322);
                    String str = plan.firstFieldLabel;
                    // A null firstFieldLabel skips the first field entirely and leaves only the
                    // second field.
                    if (str != null) {
                        if (plan.hasPresetOptions()) {
                            composer.V(-69182943);
                            Object value = mutableState2.getValue();
                            composer.V(5004770);
                            Object remembered = composer.J();
                            // There is no change test here: the handler is built only when the
                            // slot holds the w0.k_2.a marker, and is reused after that.
                            if (remembered == markerVar) {
                                FieldUpdateHandler fieldUpdateHandler = new FieldUpdateHandler(17, mutableState2);
                                composer.f0(fieldUpdateHandler);
                                remembered = fieldUpdateHandler;
                            }
                            composer.q(false);
                            // Each field gets weight 1.0 from rowScope.a, so when both fields are
                            // present their weights are equal.
                            RepairScreens.showActionButton((String) value, (O4.c_2) remembered, DeviceModels.RAM_OPTIONS, str, rowScope.a(modifierCompanion, 1.0f), true, composer, 196656, 0);
                        } else {
                            composer.V(-69179784);
                            Object value2 = mutableState2.getValue();
                            composer.V(5004770);
                            Object remembered2 = composer.J();
                            if (remembered2 == markerVar) {
                                FieldUpdateHandler fieldUpdateHandler2 = new FieldUpdateHandler(18, mutableState2);
                                composer.f0(fieldUpdateHandler2);
                                remembered2 = fieldUpdateHandler2;
                            }
                            composer.q(false);
                            ComposeComponents.OutlinedInput((String) value2, (O4.c_2) remembered2, str, rowScope.a(modifierCompanion, 1.0f), 0, false, null, false, composer, 48, 240);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.V(1870506574);
                    // secondFieldLabel is not checked for null; unlike the first field, this one
                    // is always shown and may receive a null label.
                    String str2 = plan.secondFieldLabel;
                    if (plan.hasPresetOptions()) {
                        composer.V(-357329962);
                        Object value3 = mutableState.getValue();
                        composer.V(5004770);
                        Object remembered3 = composer.J();
                        if (remembered3 == markerVar) {
                            FieldUpdateHandler fieldUpdateHandler3 = new FieldUpdateHandler(19, mutableState);
                            composer.f0(fieldUpdateHandler3);
                            remembered3 = fieldUpdateHandler3;
                        }
                        composer.q(false);
                        RepairScreens.showActionButton((String) value3, (O4.c_2) remembered3, DeviceModels.STORAGE_OPTIONS, str2, rowScope.a(modifierCompanion, 1.0f), true, composer, 196656, 0);
                    } else {
                        composer.V(-357326423);
                        Object value4 = mutableState.getValue();
                        composer.V(5004770);
                        Object remembered4 = composer.J();
                        if (remembered4 == markerVar) {
                            FieldUpdateHandler fieldUpdateHandler4 = new FieldUpdateHandler(20, mutableState);
                            composer.f0(fieldUpdateHandler4);
                            remembered4 = fieldUpdateHandler4;
                        }
                        composer.q(false);
                        ComposeComponents.OutlinedInput((String) value4, (O4.c_2) remembered4, str2, rowScope.a(modifierCompanion, 1.0f), 0, false, null, false, composer, 48, 240);
                    }
                    composer.q(false);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    b0.M_2 columnScope2 = b0.k_2.a;
                    b0.l0_2 rowPolicy2 = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer2, 6);
                    int keyHash2 = composer2.P;
                    w0.g0_2 compositionContext2 = composer2.n();
                    I0.r_2 modifier2 = I0.a_2.c(modifierCompanion, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 constructor2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, rowPolicy2, composer2);
                    w0.b_2.x(g1.k_2.e, compositionContext2, composer2);
                    g1.i_2 hash2 = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), keyHash2)) {
                        A.f_2.y(keyHash2, composer2, keyHash2, hash2);
                    }
                    w0.b_2.x(g1.k_2.d, modifier2, composer2);
                    composer2.V(266492261);
                    String str3 = plan.extraFieldLabel;
                    // A null extraFieldLabel leaves only the Region field, which then holds the
                    // only weight in the group.
                    if (str3 != null) {
                        Object value5 = mutableState2.getValue();
                        composer2.V(5004770);
                        Object remembered5 = composer2.J();
                        if (remembered5 == markerVar) {
                            FieldUpdateHandler fieldUpdateHandler5 = new FieldUpdateHandler(21, mutableState2);
                            composer2.f0(fieldUpdateHandler5);
                            remembered5 = fieldUpdateHandler5;
                        }
                        composer2.q(false);
                        // With the constant weight 1.0, this guard does not reach c0.a_2.a and the
                        // clamp leaves 1.0, so each field gets weight 1.0 with fill set to true.
                        if (!(1.0f > 0.0d)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeComponents.OutlinedInput((String) value5, (O4.c_2) remembered5, str3, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0, false, null, false, composer2, 48, 240);
                    }
                    composer2.q(false);
                    Object value6 = mutableState.getValue();
                    composer2.V(5004770);
                    Object remembered6 = composer2.J();
                    if (remembered6 == markerVar) {
                        FieldUpdateHandler fieldUpdateHandler6 = new FieldUpdateHandler(22, mutableState);
                        composer2.f0(fieldUpdateHandler6);
                        remembered6 = fieldUpdateHandler6;
                    }
                    composer2.q(false);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The Region label is fixed text rather than a value from plan, so this field
                    // shows for every repository.
                    ComposeComponents.OutlinedInput((String) value6, (O4.c_2) remembered6, "Region", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0, false, null, false, composer2, 432, 240);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
