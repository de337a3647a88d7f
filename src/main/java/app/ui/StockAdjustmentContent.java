/*
 * Shows a saved stock adjustment as a card in a lazy list. The default case builds the card and
 * passes a case-0 instance as its content, and case 0 writes one line of text inside it. Both
 * cases return A4.B_2.a.
 */
package app.ui;

import com.jaldevex.core.model.StockAdjustment;

import q4.AppColors;
import q4.AppThemeLocal;

public final class StockAdjustmentContent implements O4.f_2 {
    public final StockAdjustment adjustment;

    public final int caseIndex;

    /**
     * caseIndex 0 gives the card's inner text, and any other value gives the outer lazy item.
     */
    public StockAdjustmentContent(StockAdjustment stockAdjustment, int i) {
        this.caseIndex = i;
        this.adjustment = stockAdjustment;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope;
        w0.n_2 composer;
        switch (this.caseIndex) {
            case 0:
                b0.u_2 cardScope = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer2.z()) {
                    StockAdjustment stockAdjustment = this.adjustment;
                    // The text is adjustmentNumber, then " saved: ", productName, and beforeValue
                    // → afterValue, for example "A12 saved: Cable 5 → 3". It is padded by 14 and
                    // coloured with cardContent from the current AppColors.
                    t0.R4_2.b(stockAdjustment.adjustmentNumber + " saved: " + stockAdjustment.productName + " " + stockAdjustment.beforeValue + " → " + stockAdjustment.afterValue, androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 14), ((AppColors) composer2.l(AppThemeLocal.colors)).cardContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                } else {
                    composer2.P();
                }
                return A4.B_2.a;
            default:
                lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                // Here the test is written the other way round: the body is skipped only when bit
                // 16 is set, bit 1 is clear and composer.z() is true.
                if ((intValue2 & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The card colour comes from cardContainer while the nested text uses
                    // cardContent, and both are read from AppThemeLocal.colors through the
                    // composer.
                    t0.A3_2.c(null, null, t0.A3_2.o(((AppColors) composer.l(AppThemeLocal.colors)).cardContainer, composer), null, null, E0.l_2.d(830161625, new StockAdjustmentContent(this.adjustment, 0), composer), composer, 196608, 27);
                }
                return A4.B_2.a;
        }
    }
}
