/*
 * Provides three composable bodies on shared fields. The constructors differ only in parameter
 * order, and each fixes kind. Kinds 0 and 1 receive padding values and apply them as a modifier.
 * Kind 0 passes a ScreenContentLambda2 to LoadingContent. Kind 1 stacks an InputField bound to
 * textState above a LoadingContent holding CheckoutContent. Other kinds receive a lazy item scope
 * and show a dropdown whose expanded flag lives in state created once and reused, with
 * SupplierDropdown as its menu content.
 */
package app.ui;

import kotlin.Unit;

import app.lock.ComposeComponents;
import app.imports.ui.ImportStateHolder;

// Composable body lambda; the constructor used decides which body runs.
public final class PaddedContent implements O4.f_2 {
    /**
     * Stays fixed after construction. Values other than 0 and 1 all take the default body.
     */
    public final int kind;
    public final ImportStateHolder holder;
    public final q2.y_2 navController;
    public final w0.V_2 textState;

    public PaddedContent(ImportStateHolder holder, q2.y_2 navController, w0.V_2 textState) {
        kind = 0;
        this.holder = holder;
        this.navController = navController;
        this.textState = textState;
    }

    public PaddedContent(ImportStateHolder holder, w0.V_2 textState, q2.y_2 navController) {
        kind = 1;
        this.holder = holder;
        this.textState = textState;
        this.navController = navController;
    }

    public PaddedContent(w0.V_2 textState, ImportStateHolder holder, q2.y_2 navController) {
        kind = 2;
        this.textState = textState;
        this.holder = holder;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A4.B_2.a;
        switch (kind) {
            case 0:
                {
                    b0.e0_2 paddingValues = (b0.e0_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P4.j_2.e(paddingValues, "padding");
                    // When bits 4 and 2 are both clear, they are filled from
                    // composer.h(paddingValues): 4 if it returns true, 2 otherwise. For example,
                    // flags 16 with h false become 18. Then 18 & 19 equals 18, so the body is
                    // skipped if composer.z() is true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 19) != 18 || !composer.z()) {
                        I0.o_2 companion = I0.o_2.a;
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, paddingValues);
                        // Padding, navController and textState are handed to ScreenContentLambda2
                        // kind 6. LoadingContent itself receives only the holder.
                        E0.f_2 content = E0.l_2.d(697277894, new ScreenContentLambda2(paddingValues, navController, textState, 6), composer);
                        ComposeComponents.LoadingContent(holder, paddedModifier, content, composer, 384, 0);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.e0_2 paddingValues = (b0.e0_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P4.j_2.e(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 19) != 18 || !composer.z()) {
                        I0.o_2 companion = I0.o_2.a;
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, paddingValues);
                        // Unlike kind 0, this body builds its own column, so the padding modifier
                        // goes on the column.
                        b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 localMap = composer.n();
                        I0.r_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
                        g1.j_2 nodeFactory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, localMap, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                        w0.V_2 mutableState = textState;
                        String str = (String) mutableState.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        // The setter is built only when composer.J() returns w0.k_2.a. Otherwise
                        // the object already stored is reused.
                        if (remembered == w0.k_2.a) {
                            remembered = new StateSetterFunction(25, mutableState);
                            composer.f0(remembered);
                        }
                        O4.c_2 onTextChange = (O4.c_2) remembered;
                        composer.q(false);
                        // The search field writes back through StateSetterFunction kind 25 and has
                        // 16 padding on the companion modifier.
                        ComposeComponents.InputField(str, onTextChange, "Name, company or phone", androidx.compose.foundation.layout.b_2.j(companion, 16), null, null, composer, 3504, 48);
                        E0.f_2 content = E0.l_2.d(996305330, new CheckoutContent(navController, 4), composer);
                        // This LoadingContent gets a null modifier, because padding is already on
                        // the enclosing column.
                        ComposeComponents.LoadingContent(holder, null, content, composer, 384, 2);
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.z()) {
                        composer.V(1849434622);
                        Object rememberedState = composer.J();
                        w0.Q_2 empty = w0.k_2.a;
                        if (rememberedState == empty) {
                            // The expanded flag starts as Boolean.FALSE. Because it is stored with
                            // composer.f0, it keeps its value across passes instead of resetting.
                            rememberedState = w0.b_2.t(Boolean.FALSE);
                            composer.f0(rememberedState);
                        }
                        w0.V_2 expandedState = (w0.V_2) rememberedState;
                        composer.q(false);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.V(5004770);
                        Object rememberedToggle = composer.J();
                        if (rememberedToggle == empty) {
                            // StateToggle kind 14 bound to expandedState becomes the callback for
                            // the expanded change.
                            rememberedToggle = new StateToggle(14, expandedState);
                            composer.f0(rememberedToggle);
                        }
                        O4.c_2 onExpandedChange = (O4.c_2) rememberedToggle;
                        composer.q(false);
                        // SupplierDropdown receives the same expandedState, so the menu content
                        // and the toggle share one flag.
                        t0.K1_2.a(expanded, onExpandedChange, null, E0.l_2.d(1874565006, new SupplierDropdown(textState, expandedState, holder, navController), composer), composer, 3120, 4);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
