// Not a library class: the stock table's header strip as ReturnSaleLambda kind 4 (the tab chips over a list) draws it:
// headerColor is the theme's header background (AppColors.headerBackground, as StoreComposables' header reads it),
// headerBackground the full-width modifier painted with it.
package tables;

public final class StockTableKt {
    private StockTableKt() {
    }

    public static long headerColor(w0.n_2 composer) {
        return ((theme.AppColors) composer.l(theme.AppThemeLocal.LocalAppColors)).headerBackground;
    }

    public static I0.r_2 headerBackground(long color) {
        return androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), color, P0.E_2.a);
    }
}
