/*
 * Builds three pieces of a screen around one shared w0.V_2 boolean and a CategoryRepository,
 * picked by mode. Mode 0 adds two t0.P3_2.a entries driven by that boolean and its negation, so
 * exactly one gets true. Mode 1 wraps a mode-0 instance over the same fields and passes it to
 * t0.P3_2.b. The default mode hands a StateSetter and a ScanPromptLambda to t0.A3_2.h. Every
 * StateSetter is obtained through composer.J() and created only when that returns w0.k_2.a.
 */
package app.ui;

import kotlin.Unit;

import app.model.CategoryRepository;

public final class PaymentScreenContent implements O4.f_2 {
    public final int mode;
    /**
     * Shared by all three modes. Mode 1 passes this same object into the mode-0 instance it
     * creates, so both read one value. getValue must return a Boolean for the casts below.
     */
    public final w0.V_2 expanded;
    public final CategoryRepository onSelect;

    public PaymentScreenContent(w0.V_2 mutableState, CategoryRepository categoryRepository, int i) {
        this.mode = i;
        this.expanded = mutableState;
        this.onSelect = categoryRepository;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0:
                t0.b4_2 rowScope = (t0.b4_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 are both clear, one of them is set from composer.h(rowScope):
                // 4 when it returns true, 2 otherwise. A starting value of 0 thus becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(rowScope) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4, and only 18 passes. The 4 or 2 set above
                // cannot pass on its own, since 4 masks to 0 and 2 masks to 2, unless bit 4 was
                // already set.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer.V(5004770);
                    // A StateSetter is created only when J() returns w0.k_2.a, and it is then
                    // handed to f0. The V(5004770) and q(false) pair brackets this lookup.
                    Object remembered = composer.J();
                    if (remembered == w0.k_2.a) {
                        remembered = new StateSetter(14, this.expanded);
                        composer.f0(remembered);
                    }
                    O4.a_2 function0 = (O4.a_2) remembered;
                    composer.q(false);
                    t0.K3_2 icon = t0.K3_2.a;
                    P0.H_2 recallItem = t0.K3_2.c(0, composer);
                    E0.f_2 checkOut = E0.l_2.d(121831798, new ScanPromptLambda(this.onSelect, 6), composer);
                    // Keeps bits 1 to 3 of intValue and adds 384. For intValue 4 this gives 388,
                    // and both t0.P3_2.a calls receive the same value.
                    int i = (intValue & 14) | 384;
                    t0.P3_2.a(rowScope, booleanValue, function0, recallItem, null, false, null, null, null, checkOut, composer, i, 504);
                    // The state is read again and negated. With expanded true, the first entry
                    // gets true and this one false, and the reverse when it is false.
                    boolean booleanValue2 = !((Boolean) this.expanded.getValue()).booleanValue();
                    composer.V(5004770);
                    Object remembered2 = composer.J();
                    if (remembered2 == w0.k_2.a) {
                        // The three StateSetters all wrap the same state but get different
                        // numbers: 14, 15 and, in the default branch, 17.
                        remembered2 = new StateSetter(15, this.expanded);
                        composer.f0(remembered2);
                    }
                    O4.a_2 function02 = (O4.a_2) remembered2;
                    composer.q(false);
                    t0.P3_2.a(rowScope, booleanValue2, function02, t0.K3_2.c(1, composer), null, false, null, null, null, ComposableSingletons2.contentLambda13, composer, i, 504);
                }
                unit = A4.B_2.a;
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The mode-0 instance is built fresh on each call, with the same expanded and
                    // onSelect, and passed through E0.l_2.d.
                    t0.P3_2.b(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), 0.0f, E0.l_2.d(-1088379706, new PaymentScreenContent(this.expanded, this.onSelect, 0), composer2), composer2, 390);
                }
                unit = A4.B_2.a;
                return unit;
            default:
                b0.m0_2 buttonScope = (b0.m0_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope, "$this$StoreTopBar");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    composer3.V(5004770);
                    Object remembered3 = composer3.J();
                    if (remembered3 == w0.k_2.a) {
                        remembered3 = new StateSetter(17, this.expanded);
                        composer3.f0(remembered3);
                    }
                    O4.a_2 function03 = (O4.a_2) remembered3;
                    composer3.q(false);
                    t0.A3_2.h(function03, null, false, null, E0.l_2.d(-2146313435, new ScanPromptLambda(this.onSelect, 7), composer3), composer3, 196614, 30);
                }
                unit = A4.B_2.a;
                return unit;
        }
    }
}
