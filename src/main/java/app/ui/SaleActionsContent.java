/*
 * A two-argument function class with two modes fixed at construction, each drawing sale actions
 * only when visible is true. Mode 0 draws a column with a background colour read through
 * composer.l(t0.j0_2.a), a divider in the palette's divider colour, and a full-width "next-sale"
 * button. That button's click runs RouteNavigationAction with code 24 on the stored controller.
 * Any other mode draws an "add-product" element with 16-unit rounded corners in the palette
 * accent, whose click is an ActionHandler with code 1. In both modes the click object is kept in
 * composer storage and rebuilt only when the check on the controller returns true or the stored
 * value equals w0.k_2.a.
 */
package app.ui;

import app.menu.RouteNavigationAction;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaleActionsContent implements Function2 {
    /**
     * 0 selects the next-sale layout; every other value selects the add-product layout.
     */
    public final int mode;
    /**
     * When false, neither mode emits anything, but invoke still returns Unit.
     */
    public final boolean visible;
    public final AppColors palette;
    /**
     * Passed as the controller to both click handlers, and checked with composer.j to decide when
     * they are rebuilt.
     */
    public final q2.y_2 viewModel;

    public SaleActionsContent(boolean z, AppColors appColors, q2.y_2 navController, int i) {
        this.mode = i;
        this.visible = z;
        this.palette = appColors;
        this.viewModel = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // With 2 in the low two bits of the flags and composer.z() true, only composer.P()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else if (this.visible) {
                    I0.o_2 companion = I0.o_2.a;
                    I0.r_2 modifierBackground = androidx.compose.foundation.a_2.a(companion, ((t0.h0_2) composer.l(t0.j0_2.a)).p, P0.E_2.a);
                    b0.t_2 measurePolicyA = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.g0_2 compositionContext = composer.n();
                    I0.r_2 modifierMaterialize = I0.a_2.c(modifierBackground, composer);
                    g1.j_2 setNode = g1.k_2.b;
                    composer.Y();
                    // composer.O chooses between composer.m(setNode) and composer.i0() before the
                    // measure policy, context, key hash and modifier are passed on.
                    if (composer.O) {
                        composer.m(setNode);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicyA, composer);
                    w0.b_2.x(g1.k_2.e, compositionContext, composer);
                    g1.i_2 setCompositeKeyHash = g1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        A.f_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, modifierMaterialize, composer);
                    // The divider comes first in the column, above the button, and takes its
                    // colour from the palette rather than the theme.
                    t0.A3_2.g(null, 1, this.palette.divider, composer, 48, 1);
                    i0.d_2 shapes = ((t0.V3) composer.l(t0.W3_2.a)).c;
                    // The button modifier applies fraction 1.0 for full width and padding 16
                    // before the "next-sale" tag is attached.
                    I0.r_2 modifierTestTag = b0.g_2.e(androidx.compose.foundation.layout.b_2.j(b0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 16), 52, "next-sale", composer, 5004770);
                    q2.y_2 navController = this.viewModel;
                    boolean zChangedInstance = composer.j(navController);
                    Object objRememberedValue = composer.J();
                    // The navigation action is recreated only when the controller check returns
                    // true or nothing has been stored yet.
                    if (zChangedInstance || objRememberedValue == w0.k_2.a) {
                        objRememberedValue = new RouteNavigationAction(navController, 24);
                        composer.f0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.q(false);
                    t0.A3_2.b(function0, modifierTestTag, false, shapes, null, null, null, null, SaleComposables.nextSaleContent, composer, 805306368, 500);
                    // composer.q(true) comes after the button, once all of the column's children
                    // have been emitted.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else if (this.visible) {
                    I0.r_2 modifierTestTag2 = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "add-product");
                    // Corner size 16; the element's first colour is the palette accent, and the
                    // second comes from the same theme value used as the column background in mode
                    // 0.
                    i0.d_2 shapeRoundedCorner = i0.e_2.a(16);
                    long j2 = this.palette.accent;
                    long jB = ((t0.h0_2) composer2.l(t0.j0_2.a)).p;
                    E0.f_2 composableLambda = ComposableSingletons2.contentLambda3;
                    E0.f_2 composableLambda2 = ComposableSingletons2.contentLambda4;
                    composer2.V(5004770);
                    q2.y_2 navController2 = this.viewModel;
                    boolean zChangedInstance2 = composer2.j(navController2);
                    Object objRememberedValue2 = composer2.J();
                    // Same rule as mode 0: ActionHandler is rebuilt only when the controller check
                    // returns true or the stored value equals w0.k_2.a.
                    if (zChangedInstance2 || objRememberedValue2 == w0.k_2.a) {
                        objRememberedValue2 = new ActionHandler(navController2, 1);
                        composer2.f0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer2.q(false);
                    t0.Y1_2.a(composableLambda, composableLambda2, function02, modifierTestTag2, false, shapeRoundedCorner, j2, jB, null, composer2, 3126, 784);
                }
                return Unit.INSTANCE;
        }
    }
}
