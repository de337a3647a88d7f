/*
 * Draws one row of a lazy list from a shared ArrayList, in one of two forms chosen by kind. Kind 0
 * treats the elements as product categories and indents those that have a parent; any other kind
 * treats them as inventory location positions. Each row is a ClickableSurface whose click callback
 * is an EventCallback over the item and selectedState, and whose content is a ReportCardRenderer
 * for the same item. The caller must pass a list whose element type matches kind.
 */
package app.ui;

import kotlin.Unit;
import app.lock.ComposeComponents;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.ProductCategory;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Called as (LazyItemScope, index, Composer, int flags). The list, state and kind are fixed at
 * construction, so the same three are used for whatever index is passed in.
 */
public final class CategoryListContent extends lambdas.LambdaBase implements Function4 {
    /**
     * 0 selects the category form, and every other value, negatives included, falls to default and
     * the location form.
     */
    public final int kind;
    /**
     * Raw ArrayList: the element type is not checked until a row is drawn, where the element is
     * cast according to kind.
     */
    public final ArrayList items;
    /**
     * This class never reads or writes the state itself; it only hands it to each EventCallback.
     */
    public final MutableState selectedState;

    public CategoryListContent(ArrayList arrayList, MutableState mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) carry a result for the scope and bits 16 and 32 (mask 48)
                // carry one for the index, and each is filled in only when the caller left it at
                // zero. For example, incoming 0 with h returning true gives 4, then f returning
                // false adds 16, for 20.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.f(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is when bits
                // 2, 16 and 128 are set and bit 1 is clear. With 20 from the example, 20 & 147 =
                // 16, so it is true.
                if (composer.M(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // iIntValue must be a valid index into items, or ArrayList.get throws. In
                    // variant 0 every element must be a ProductCategory, otherwise the cast throws
                    // ClassCastException.
                    ProductCategory productCategory = (ProductCategory) this.items.get(iIntValue);

                    // On this path each V call is matched by a later q(false), so they should be
                    // added or removed in pairs.
                    composer.V(-243401558);

                    // Subcategories are indented under their parent.
                    Modifier modifierD = SizeKt.d(ModifierCompanion.a, 1.0f);
                    // Only the presence of a parent is tested, not depth: a child gets 20 and a
                    // top-level category 0, and a grandchild gets the same 20 as a child.
                    float f = (float) (productCategory.parentCategoryId != null ? 20 : 0);
                    Modifier end = PaddingKt.n(modifierD, f, 0.0f, 0.0f, 0.0f, 14);

                    composer.V(-1633490746);
                    // The click callback is rebuilt only when productCategory changes or on the
                    // ComposerCompanion.a sentinel. A new selectedState alone keeps the old callback.
                    boolean changed = composer.j(productCategory);

                    Object selectedItem = composer.J();
                    if (changed || selectedItem == ComposerCompanion.a) {
                        // In this file codes 15 and 25 are used only with a ProductCategory, and
                        // 16 and 26 only with an InventoryLocationPosition.
                        selectedItem = new EventCallback(15, productCategory, this.selectedState);
                        composer.f0(selectedItem);
                    }
                    Function0 onClick = (Function0) selectedItem;

                    composer.q(false);
                    ComposeComponents.ClickableSurface(
                            end, onClick, 0L, 0L,
                            ComposableLambdas.d(-1461436153, new ReportCardRenderer(25, productCategory), composer),
                            composer, 24576, 12
                    );

                    composer.q(false);
                } else {
                    // When M returns false, items is not read at all, so an out-of-range index or
                    // a wrong element type raises nothing on this path.
                    composer.P();
                }
                return Unit.INSTANCE;
            // Differs from case 0 in having no indent step and in passing 24582 instead of 24576
            // as the ClickableSurface flags.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.h(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.f(iIntValue3) ? 32 : 16;
                }
                if (composer2.M(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    // The same rules as the category branch apply here: the index must be in
                    // range, and every element must be an InventoryLocationPosition or the cast
                    // throws.
                    InventoryLocationPosition inventoryLocationPosition = (InventoryLocationPosition) this.items.get(iIntValue3);

                    composer2.V(1024335651);

                    Modifier modifierD2 = SizeKt.d(ModifierCompanion.a, 1.0f);

                    composer2.V(-1633490746);
                    boolean changed2 = composer2.j(inventoryLocationPosition);

                    Object selectedItem2 = composer2.J();
                    if (changed2 || selectedItem2 == ComposerCompanion.a) {
                        selectedItem2 = new EventCallback(16, inventoryLocationPosition, this.selectedState);
                        composer2.f0(selectedItem2);
                    }
                    Function0 onClick2 = (Function0) selectedItem2;

                    composer2.q(false);
                    ComposeComponents.ClickableSurface(
                            modifierD2, onClick2, 0L, 0L,
                            ComposableLambdas.d(647705288, new ReportCardRenderer(26, inventoryLocationPosition), composer2),
                            composer2, 24582, 12
                    );

                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
