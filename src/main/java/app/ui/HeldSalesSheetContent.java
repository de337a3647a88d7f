/*
 * Draws a bottom sheet for held sales in two modes, chosen by which constructor is used. The kind
 * 1 object draws the "Held sales" title, an error banner fed by scope.error, a loading area and a
 * spacer. The body of that loading area is a kind 0 object built from the same four fields. The
 * kind 0 object receives the held-sales list and draws an empty-state header when the list has no
 * entries, then the list itself through StockTable.Content with a cached HeldSalesListContent as
 * its builder. listContent, scope, onSelect and withContext pass unchanged from one mode to the
 * other.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.heldsales.HeldSalesListContent;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.EmptyIcons;
import app.lock.ComposeComponents;
import app.core.StockTable;

import java.util.List;

public final class HeldSalesSheetContent implements O4.f_2 {
    /**
     * The constructor whose first parameter is listContent sets 0, and the one whose first
     * parameter is scope sets 1. Otherwise they differ only in parameter order.
     */
    public final int kind;
    public final O4.c_2 listContent;
    public final ImportScreenState scope;
    public final NextPosApi onSelect;
    public final ImportStateHolder withContext;

    public HeldSalesSheetContent(O4.c_2 listContent, ImportScreenState scope, NextPosApi onSelect, ImportStateHolder withContext) {
        this.kind = 0;
        this.listContent = listContent;
        this.scope = scope;
        this.onSelect = onSelect;
        this.withContext = withContext;
    }

    public HeldSalesSheetContent(ImportScreenState scope, ImportStateHolder withContext, O4.c_2 listContent, NextPosApi onSelect) {
        this.kind = 1;
        this.scope = scope;
        this.withContext = withContext;
        this.listContent = listContent;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // In this branch obj is the list being shown. obj3 is converted to an int, but
                // that value is not used.
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                composer.V(1808088081);
                // An empty list adds the "No held sales" header above the list rather than
                // replacing it. StockTable.Content below still runs.
                if (list.isEmpty()) {
                    ComposeComponents.IconTitleHeader(EmptyIcons.icon(), "No held sales", null, null, composer, 48, 12);
                }
                composer.q(false);
                I0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(I0.o_2.a, 0.0f, 480, 1);
                composer.V(-1224400529);
                // The cached HeldSalesListContent is rebuilt when the list or any of the four
                // fields reports a change, or when composer.J() returns the w0.k_2.a marker.
                // Otherwise the same builder object is reused from one drawing pass to the next.
                boolean invalid = composer.j(list) | composer.h(this.listContent) | composer.h(this.scope) | composer.j(this.onSelect) | composer.h(this.withContext);
                Object remembered = composer.J();
                if (invalid || remembered == w0.k_2.a) {
                    HeldSalesListContent heldSalesList = new HeldSalesListContent(list, this.listContent, this.scope, this.onSelect, this.withContext);
                    composer.f0(heldSalesList);
                    remembered = heldSalesList;
                }
                O4.c_2 listBuilder = (O4.c_2) remembered;
                composer.q(false);
                StockTable.Content(listModifier, null, null, null, null, null, false, null, listBuilder, composer, 6, 510);
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped, with composer.P(), only when changed & 17 equals 16 and
                // composer.z() is true. For example, changed 16 can skip, while changed 17 or 0
                // always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).h;
                    I0.o_2 modifier = I0.o_2.a;
                    t0.R4_2.b("Held sales", androidx.compose.foundation.layout.b_2.l(modifier, 20, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    ImportScreenState screenState = this.scope;
                    // The banner reads scope.error on every drawing pass, so its text follows
                    // whatever the state holds at that moment.
                    String error = (String) screenState.error.getValue();
                    float spacing = 16;
                    ComposeComponents.ErrorBanner(error, androidx.compose.foundation.layout.b_2.j(modifier, spacing), composer, 48, 0);
                    I0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.e(modifier, 200);
                    // Builds the kind 0 counterpart from the same listContent, scope, onSelect and
                    // withContext, so both modes share one holder and one API. withContext also
                    // goes to LoadingContent itself.
                    E0.f_2 sheetList = E0.l_2.d(1946013383, new HeldSalesSheetContent(this.listContent, screenState, this.onSelect, this.withContext), composer);
                    ComposeComponents.LoadingContent(this.withContext, contentModifier, sheetList, composer, 432, 0);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(b0.b_2.l(modifier), spacing), composer);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
        }
    }
}
