package app.ui;

import com.jaldevex.core.model.HeldCartSummary;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

/* Click actions for product, held-cart and inventory-unit rows. */
public final class ScreenActions implements O4.a_2 {
    /**
     * caseIndex 0 handles a product row, 1 a held cart, 11 the temporary-password screen's save
     * (PasswordChangeContent), and any other value an inventory unit. The
     * fields are cast per case, so a caseIndex that does not match the stored objects throws
     * ClassCastException on click.
     */
    public final /* synthetic */ int caseIndex;
    public final Object target;
    public final Object lookup;
    public final Object holderUnit;
    public final Object holder;

    public /* synthetic */ ScreenActions(Object target, Object lookup, Object holderUnit, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.lookup = lookup;
        this.holderUnit = holderUnit;
        this.holder = holder;
    }

    /**
     * This constructor always sets caseIndex 2, so it can only reach the inventory-unit branch.
     */
    public /* synthetic */ ScreenActions(ImportScreenState state, NextPosApi scope, InventoryUnit unit, w0.V_2 alertState) {
        this.caseIndex = 2;
        this.target = state;
        this.lookup = scope;
        this.holderUnit = unit;
        this.holder = alertState;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                Product product = (Product) target;
                // A serialized product is not added to the cart; it is stored in holderUnit. Any
                // other product goes through addProduct, and holder is cleared to "" only when
                // addProduct returns true.
                if (product.isSerialized()) {
                    ((w0.V_2) holderUnit).setValue(product);
                } else if (((CheckoutViewModel) lookup).addProduct(product, null)) {
                    ((w0.V_2) holder).setValue("");
                }
                return A4.B_2.a;
            }
            case 1: {
                ImportStateHolder stateHolder = (ImportStateHolder) holder;
                NextPosApi api = (NextPosApi) lookup;
                HeldCartSummary summary = (HeldCartSummary) holderUnit;
                // Both coroutine cases hand a new coroutine to products.l on every click.
                PosActionCoroutine coroutine = new PosActionCoroutine(api, summary, stateHolder, null, 2);
                ((ImportScreenState) target).products.l(coroutine);
                return A4.B_2.a;
            }
            case 11: {
                // The given password and the new one; the screen enables the button only for a
                // new password it accepts.
                OwnPasswordTask task = new OwnPasswordTask((app.auth.AuthViewModel) lookup, (w0.V_2) holderUnit, (w0.V_2) holder);
                ((ImportScreenState) target).products.l(task);
                return A4.B_2.a;
            }
            default: {
                w0.V_2 holderState = (w0.V_2) holder;
                NextPosApi api = (NextPosApi) lookup;
                InventoryUnit unit = (InventoryUnit) holderUnit;
                LoadInventoryItemContinuation loader = new LoadInventoryItemContinuation(api, unit, holderState, null, 3);
                ((ImportScreenState) target).products.l(loader);
                return A4.B_2.a;
            }
        }
    }
}
