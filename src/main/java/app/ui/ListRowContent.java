/*
 * Renders one row of a lazy list. d receives an item scope, a row index, a composer and a change
 * bitmask. It reads the element at that index from items, casts it to the model type that kind
 * fixes, and emits that type's row content. Every branch runs the same sequence: it fills in any
 * missing change bits, asks composer.M whether to emit, and then either wraps the row content
 * between composer.V and composer.q(false) or calls composer.P. kind and items are final and set
 * only in the constructor, so one instance always renders one type from one list.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Lazy list row content; {@code kind} selects which item type is rendered and how. */
public final class ListRowContent extends P4.k_2 implements O4.g_2 {
    /**
     * Chooses the branch in d. Values 0 to 15 each map to one model type. Any other value,
     * negatives included, falls to the default branch, which treats elements as TradeIn.
     */
    public final int kind;

    /**
     * Read by index in d, and every element must be of the type that kind selects, or that
     * branch's cast throws ClassCastException. The reference is stored as given, so later changes
     * to the list show on the next call.
     */
    public final java.util.List items;

    /**
     * Nothing here checks kind's range or items for null. A null list fails only when d first
     * calls get on it.
     */
    public ListRowContent(int kind, java.util.List items) {
        // The constant 4 equals the number of arguments d takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Arguments arrive as p1 the item scope, p2 the row index as a Number, p3 the composer and p4
     * the incoming bitmask. p2 and p4 are unboxed with intValue, so any Number works but null
     * throws NullPointerException.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        // Every case repeats the flag handling written out under kind 0 and differs only in the
        // element type and the content it emits.
        switch (this.kind) {
            case 0: {
                // it is used only to compute the change bits below and is never passed to the row
                // content.
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                // The two bits under mask 6 describe it. When the caller left both clear, they are
                // filled from composer.h(it): 4 when it returns true, 2 otherwise. Bits the caller
                // already set are kept as they are.
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                // The same is done for index under mask 48: 32 when composer.f(index) returns
                // true, 16 otherwise. Example: incoming 0 with h true and f false gives 4 | 16 =
                // 20.
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under 147 (1, 2, 16, 128) equal
                // exactly 146, which means bit 0 is clear and bits 2, 16 and 128 are set. This
                // method only ever adds 2, 4, 16 or 32, so bit 128 can come only from the incoming
                // p4. In the example, 20 & 147 = 16, which is not 146, so true is passed.
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // index is not checked here; outside 0 to size minus 1, List.get throws
                    // IndexOutOfBoundsException.
                    com.jaldevex.core.model.AuditEntry e = (com.jaldevex.core.model.AuditEntry) this.items.get(index);
                    // V, called with a fixed key for each branch, opens this row's content. The
                    // matching q(false) below is reached only on this path, so new content belongs
                    // between the two calls.
                    composer.V(1397093722);
                    // AuditEntry rows pass AuditEntryContent variants 0, 1 and 2 into the first,
                    // third and fourth slots of t0.k2_2.a. E0.l_2.d wraps each variant with its
                    // own fixed key. The remaining slots get null or 0.0f, and the trailing
                    // integers are passed through unchanged.
                    t0.k2_2.a(
                            E0.l_2.d(-309388207, new app.ui.AuditEntryContent(e, 0), composer),
                            null,
                            E0.l_2.d(1263313107, new app.ui.AuditEntryContent(e, 1), composer),
                            E0.l_2.d(2049663764, new app.ui.AuditEntryContent(e, 2), composer),
                            null,
                            null,
                            null,
                            0.0f,
                            0.0f,
                            composer,
                            3462,
                            498);
                    // Only the AuditEntry branch emits a second call after the row content:
                    // t0.A3_2.g with null, zeros and 7.
                    t0.A3_2.g(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    // Reached when M returns false. Nothing from this row is emitted, and no V and
                    // q pair is opened.
                    composer.P();
                }
                // Every branch returns this same A4.B_2.a value, whether or not content was
                // emitted.
                return A4.B_2.a;
            }

            case 1: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // FinancialAccount rows use a single t0.A3_2.k call whose sixth argument is
                    // the wrapped ReportCardRenderer content. The other slots are null.
                    com.jaldevex.core.model.FinancialAccount account = (com.jaldevex.core.model.FinancialAccount) this.items.get(index);
                    composer.V(1501329972);
                    // ReportCardRenderer's first argument is its own selector and is numbered
                    // independently of kind. Here kind 1 passes 0, kind 2 passes 1 and kind 4
                    // passes 5, so renumbering kind leaves these values untouched.
                    t0.A3_2.k(
                            null,
                            null, null, null, null,
                            E0.l_2.d(322534689, new app.ui.ReportCardRenderer(0, account), composer),
                            composer,
                            196608, 31);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 2: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // Expense rows follow the kind 1 layout, with ReportCardRenderer selector 1.
                    com.jaldevex.core.model.Expense e = (com.jaldevex.core.model.Expense) this.items.get(index);
                    composer.V(1536837942);
                    t0.A3_2.k(
                            null,
                            null, null, null, null,
                            E0.l_2.d(527661348, new app.ui.ReportCardRenderer(1, e), composer),
                            composer,
                            196608, 31);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 3: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // UserAccount rows follow the kind 1 layout, with ReportCardRenderer selector
                    // 2.
                    com.jaldevex.core.model.UserAccount u = (com.jaldevex.core.model.UserAccount) this.items.get(index);
                    composer.V(388656894);
                    t0.A3_2.k(
                            null,
                            null, null, null, null,
                            E0.l_2.d(-1105895937, new app.ui.ReportCardRenderer(2, u), composer),
                            composer,
                            196608, 31);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 4: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // SupplierReturn rows are wrapped in ClickableSurface instead of t0.A3_2.k.
                    com.jaldevex.core.model.SupplierReturn r = (com.jaldevex.core.model.SupplierReturn) this.items.get(index);
                    composer.V(-154280046);
                    // The first argument is a modifier built by c_2.d from I0.o_2.a and 1.0f. The
                    // content is the fifth argument, ReportCardRenderer with selector 5, and the
                    // middle slots get null or 0L. Kinds 5 to 8, 14 and the default branch repeat
                    // this call shape.
                    app.lock.ComposeComponents.ClickableSurface(
                            androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(-1699643035, new app.ui.ReportCardRenderer(5, r), composer), composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 5: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // ProductExchange rows use the ClickableSurface shape, with ReportCardRenderer
                    // selector 6.
                    com.jaldevex.core.model.ProductExchange ex = (com.jaldevex.core.model.ProductExchange) this.items.get(index);
                    composer.V(-1555349169);
                    app.lock.ComposeComponents.ClickableSurface(
                            androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(1347234397, new app.ui.ReportCardRenderer(6, ex), composer), composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 6: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // FinancialPeriodClosure rows use the ClickableSurface shape, with
                    // ReportCardRenderer selector 9.
                    com.jaldevex.core.model.FinancialPeriodClosure c = (com.jaldevex.core.model.FinancialPeriodClosure) this.items.get(index);
                    composer.V(289297022);
                    app.lock.ComposeComponents.ClickableSurface(
                            androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(1592946668, new app.ui.ReportCardRenderer(9, c), composer), composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 7: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // AccountAdjustment rows use the ClickableSurface shape, with
                    // ReportCardRenderer selector 10.
                    com.jaldevex.core.model.AccountAdjustment a = (com.jaldevex.core.model.AccountAdjustment) this.items.get(index);
                    composer.V(984306892);
                    app.lock.ComposeComponents.ClickableSurface(
                            androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(451019585, new app.ui.ReportCardRenderer(10, a), composer), composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 8: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // BranchTransfer rows use the ClickableSurface shape, with ReportCardRenderer
                    // selector 12.
                    com.jaldevex.core.model.BranchTransfer t = (com.jaldevex.core.model.BranchTransfer) this.items.get(index);
                    composer.V(1379169250);
                    app.lock.ComposeComponents.ClickableSurface(
                            androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(-1431403689, new app.ui.ReportCardRenderer(12, t), composer), composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 9: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // Kinds 9 and 10 both read BulkImportRow elements and differ only in the
                    // boolean passed to RowStatusChip, which is true here.
                    com.jaldevex.core.model.BulkImportRow r = (com.jaldevex.core.model.BulkImportRow) this.items.get(index);
                    composer.V(2029825128);
                    // RowStatusChip is called directly, with no surrounding card or surface.
                    app.ui.RepairScreens.RowStatusChip(r, true, composer, 48);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 10: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    com.jaldevex.core.model.BulkImportRow r = (com.jaldevex.core.model.BulkImportRow) this.items.get(index);
                    composer.V(-588118810);
                    // This is the kind 10 variant of the same call, passing false.
                    app.ui.RepairScreens.RowStatusChip(r, false, composer, 48);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 11: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // StockAdjustment rows are drawn entirely by showAdjustmentRow, which gets a
                    // change value of 0.
                    com.jaldevex.core.model.StockAdjustment adj = (com.jaldevex.core.model.StockAdjustment) this.items.get(index);
                    composer.V(917642285);
                    app.ui.RepairScreens.showAdjustmentRow(adj, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 12: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // SupplierLedgerEntry rows follow the kind 1 layout, with ReportCardRenderer
                    // selector 17.
                    com.jaldevex.core.model.SupplierLedgerEntry le = (com.jaldevex.core.model.SupplierLedgerEntry) this.items.get(index);
                    composer.V(-1501665384);
                    t0.A3_2.k(
                            null,
                            null, null, null, null,
                            E0.l_2.d(1869525374, new app.ui.ReportCardRenderer(17, le), composer),
                            composer,
                            196608, 31);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 13: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // InvoiceItem rows follow the kind 1 layout, with ReportCardRenderer selector
                    // 20.
                    com.jaldevex.core.model.InvoiceItem ii = (com.jaldevex.core.model.InvoiceItem) this.items.get(index);
                    composer.V(-408454028);
                    t0.A3_2.k(
                            null,
                            null, null, null, null,
                            E0.l_2.d(-1042654190, new app.ui.ReportCardRenderer(20, ii), composer),
                            composer,
                            196608, 31);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 14: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // InventoryLocationTransfer rows use the ClickableSurface shape, with
                    // ReportCardRenderer selector 27.
                    com.jaldevex.core.model.InventoryLocationTransfer t = (com.jaldevex.core.model.InventoryLocationTransfer) this.items.get(index);
                    composer.V(1039664198);
                    app.lock.ComposeComponents.ClickableSurface(
                            androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(181127581, new app.ui.ReportCardRenderer(27, t), composer), composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            case 15: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    com.jaldevex.core.model.StocktakeScan s = (com.jaldevex.core.model.StocktakeScan) this.items.get(index);
                    composer.V(1072332915);
                    // StocktakeScan rows use t0.k2_2.a like kind 0 but put StocktakeScanContent
                    // variants 0, 1 and 2 into the first, fourth and sixth slots. Kind 0 uses the
                    // first, third and fourth slots, and this branch's trailing integers differ
                    // too.
                    t0.k2_2.a(
                            E0.l_2.d(-305306979, new app.ui.StocktakeScanContent(s, 0), composer),
                            null,
                            null,
                            E0.l_2.d(-1173231520, new app.ui.StocktakeScanContent(s, 1), composer),
                            null,
                            E0.l_2.d(1111463650, new app.ui.StocktakeScanContent(s, 2), composer),
                            null,
                            0.0f,
                            0.0f,
                            composer,
                            199686,
                            470);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }

            default: {
                LazyItemScope it = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= composer.h(it) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(($changed & 1), ($changed & 147) != 146)) {
                    // Every kind outside 0 to 15 lands here and reads TradeIn elements.
                    com.jaldevex.core.model.TradeIn t = (com.jaldevex.core.model.TradeIn) this.items.get(index);
                    composer.V(-1080775673);
                    // Unlike the other ClickableSurface rows, the content here is
                    // app.update.UpdateCardContent variant 1, not ReportCardRenderer.
                    app.lock.ComposeComponents.ClickableSurface(
                            androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(-2119172205, new app.update.UpdateCardContent(1, t), composer), composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
        }
    }
}
