/*
 * Composes the entry at a given index of rows, reading it as an InventoryUnit in mode 0 and as a
 * Product in any other mode. For that entry it scans the linked quote lines to decide whether the
 * entry is already selected. The selection flag then feeds two things: the check that decides
 * whether a new click handler is built, and the handler itself, which also receives the linked
 * lines. Four content lambdas and a clickable modifier wrapping that handler are passed to
 * t0.k2_2.a. Every path returns A4.B_2.a.
 */
package app.ui;

import app.lock2.StatusTextLambda;

import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;

import java.util.List;
import java.util.ListIterator;

/**
 * mode fixes both the branch and the element type rows must hold: InventoryUnit for 0 and Product
 * for anything else. An entry of the other type fails its cast with a ClassCastException.
 */
public final class InventoryRowItems extends P4.k_2 implements O4.g_2 {

    public final int mode;
    /**
     * Indexed directly with the index argument, so an index outside its bounds throws
     * IndexOutOfBoundsException.
     */
    public final List rows;
    /**
     * Its elements are read as QuoteLine, and this same object is handed to every click handler
     * built below.
     */
    public final G0.v linkedLines;

    /**
     * super receives 4, the same count as the parameters d takes.
     */
    public InventoryRowItems(List productUnitItem, G0.v commerce, int mode) {
        super(4);
        this.mode = mode;
        this.rows = productUnitItem;
        this.linkedLines = commerce;
    }

    /**
     * The four untyped arguments are cast in order: scope object, Number index, composer and
     * Number flags.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyGridItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                w0.n_2 composer = (w0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Bits are added only where the matching mask of changed is clear: 4 or 2 from
                // composer.h on the scope under mask 6, and 32 or 16 from composer.f on the index
                // under mask 48.
                if ((changed & 6) == 0) {
                    dirty |= composer.h(lazyGridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // The body runs unless dirty & 147 equals 146, meaning bits 2, 16 and 128 are set
                // and bit 1 is clear. For example, dirty 18 gives 18, so the body runs, while
                // dirty 146 falls through to composer.P().
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    InventoryUnit inventoryUnit = (InventoryUnit) this.rows.get(index);
                    composer.V(-1850908200);
                    String title = inventoryUnit.title;
                    String specSummary = inventoryUnit.specSummary();
                    String imeiSerial = inventoryUnit.imeiSerial();
                    Long productId = inventoryUnit.productId;
                    long id = inventoryUnit.id;
                    // Built from the unit's sale and cost prices, product id, unit id, title, spec
                    // summary, imeiSerial and brand, plus the literal "STOCK". This is the line
                    // the click handler receives.
                    QuoteLine quoteLine = new QuoteLine(1.0d, inventoryUnit.salePrice, inventoryUnit.costPrice, 128, productId, Long.valueOf(id), "STOCK", title, specSummary, imeiSerial, inventoryUnit.brand, null);
                    G0.v addressValue = this.linkedLines;
                    // Selected when a linked line already refers to this unit
                    boolean z = false;
                    // An empty list leaves z false. Otherwise the first line whose unitId equals
                    // this unit's id ends the scan. For example, unit id 42 matches a line with
                    // unitId 42 whatever its productId, and a null unitId never matches.
                    if (addressValue == null || !addressValue.isEmpty()) {
                        ListIterator it = addressValue.listIterator();
                        while (true) {
                            C4.a_2 lineItemIterator = (C4.a_2) it;
                            if (!lineItemIterator.hasNext()) {
                                break;
                            }
                            Long l = ((QuoteLine) lineItemIterator.next()).unitId;
                            if (l != null && l.longValue() == id) {
                                z = true;
                                break;
                            }
                        }
                    }
                    boolean z2 = z;
                    I0.o_2 modifierCompanion = I0.o_2.a;
                    composer.V(-1224400529);
                    // The flags are joined with | rather than ||, so composer.i, composer.j and
                    // composer.h are all called on every pass.
                    boolean invalid = composer.i(z2) | composer.j(inventoryUnit) | composer.h(quoteLine);
                    Object onClick = composer.J();
                    // A new SelectionToggle is built and stored through composer.f0 only when
                    // invalid is set or composer.J() returned w0.k_2.a. Otherwise the object from
                    // composer.J() is used as is.
                    if (invalid || onClick == w0.k_2.a) {
                        onClick = new SelectionToggle(z2, addressValue, quoteLine, inventoryUnit, 0);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    // InventoryUnitContent kinds 4, 5 and 6, plus StatusTextLambda with kind 1 and
                    // the selection flag, are each wrapped by E0.l_2.d under a fixed key.
                    t0.k2_2.a(E0.l_2.d(1923879867, new InventoryUnitContent(inventoryUnit, 4), composer), androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (O4.a_2) onClick, 7), null, E0.l_2.d(-1241233448, new InventoryUnitContent(inventoryUnit, 5), composer), E0.l_2.d(567040311, new StatusTextLambda(1, z2), composer), E0.l_2.d(-1919653226, new InventoryUnitContent(inventoryUnit, 6), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 lazyGridItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.n_2 composer2 = (w0.n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.h(lazyGridItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.f(index2) ? 32 : 16;
                }
                if (composer2.M(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Product product = (Product) this.rows.get(index2);
                    composer2.V(-279623013);
                    G0.v addressValue2 = this.linkedLines;
                    // Selected when a linked line refers to this product without a specific unit
                    boolean z3 = false;
                    // Only a line naming this product and carrying a null unitId selects it. For
                    // product 7, a line with unit 3 is skipped and a line with no unit sets z3.
                    if (addressValue2 == null || !addressValue2.isEmpty()) {
                        ListIterator it2 = addressValue2.listIterator();
                        while (true) {
                            C4.a_2 lineItemIterator2 = (C4.a_2) it2;
                            if (!lineItemIterator2.hasNext()) {
                                break;
                            }
                            QuoteLine quoteLine2 = (QuoteLine) lineItemIterator2.next();
                            Long l2 = quoteLine2.productId;
                            if (l2 != null && l2.longValue() == product.productId) {
                                Long l3 = quoteLine2.unitId;
                                if (l3 == null) {
                                    z3 = true;
                                    break;
                                }
                            }
                        }
                    }
                    I0.o_2 modifierCompanion2 = I0.o_2.a;
                    composer2.V(-1746271574);
                    // Unlike mode 0, no quote line enters this check, because ProductStockAction
                    // is built only from the flag, the linked lines and the product.
                    boolean invalid2 = composer2.i(z3) | composer2.j(product);
                    Object onClick2 = composer2.J();
                    if (invalid2 || onClick2 == w0.k_2.a) {
                        onClick2 = new ProductStockAction(z3, addressValue2, product, 0);
                        composer2.f0(onClick2);
                    }
                    composer2.q(false);
                    // Same call shape as mode 0, with ProductSectionContent kinds 0 to 2 and
                    // StatusTextLambda kind 2.
                    t0.k2_2.a(E0.l_2.d(-533199275, new ProductSectionContent(product, 0), composer2), androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, (O4.a_2) onClick2, 7), null, E0.l_2.d(1348522226, new ProductSectionContent(product, 1), composer2), E0.l_2.d(544106961, new StatusTextLambda(2, z3), composer2), E0.l_2.d(-260308304, new ProductSectionContent(product, 2), composer2), null, 0.0f, 0.0f, composer2, 224262, 452);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                break;
        }
        return A4.B_2.a;
    }
}
