/*
 * Wraps one of seven screen composables from RepairScreens in a two-argument function, so it can
 * be invoked later with a composer. The kind value picks the target, and the four generic fields
 * hold its arguments. Their meaning changes with kind, and invoke casts each field to the type
 * that target expects. Three constructors fix the kind and map their arguments to fields, while
 * the general one takes the kind from its second int.
 */
package app.ui;

import app.auth.SignedIn;
import app.auth.SignedOut;
import app.cart.CartLine;
import app.compose.ComposerUtil;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.SignupConfig;

import app.ui.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Object label;
    public final Object callback;
    public final Object next;

    /**
     * Kinds 1, 4, 5 and any kind above 5 can only be made through this constructor. The caller
     * must pass arguments whose types match what invoke casts for that kind.
     */
    public ScreenContentLambda(int i, int i1, Function0 function0, Object obj, Object obj1, Object obj2) {
        this.kind = i1;
        this.source = obj;
        this.label = obj1;
        this.callback = function0;
        this.next = obj2;
    }

    /**
     * For kind 3, the callback field holds the Modifier.Companion and next holds the Function1
     * passed to imeiTailMatches.
     */
    public ScreenContentLambda(String str, List list, Function1 function1, Modifier.Companion modifierCompanion, int i) {
        this.kind = 3;
        this.label = str;
        this.source = list;
        this.next = function1;
        this.callback = modifierCompanion;
    }

    /**
     * Kind 2 keeps its two Function0 values in callback and next and its Function1 in label.
     * invoke passes them to renderCard in that order.
     */
    public ScreenContentLambda(CartLine cartLine, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = 2;
        this.source = cartLine;
        this.callback = function0;
        this.label = function1;
        this.next = function02;
    }

    public ScreenContentLambda(CartLine cartLine, String str, Function2 function2, Function0 function0, int i) {
        this.kind = 0;
        this.source = cartLine;
        this.label = str;
        this.next = function2;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; the second argument is ignored. A field of the wrong
        // type for the kind throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                Composer twoColor = (Composer) obj;
                // Each branch passes a fixed constant through ComposerUtil.updateChangedFlags and
                // hands the result to the target as its last argument.
                int updateChangedFlags = ComposerUtil.updateChangedFlags(3073);
                RepairScreens.SaleLineCard((CartLine) this.source, (String) this.label, (Function2) this.next, (Function0) this.callback, twoColor, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer twoColor2 = (Composer) obj;
                int updateChangedFlags2 = ComposerUtil.updateChangedFlags(385);
                RepairScreens.DetailSheet((SignedIn) this.source, (SaleActions) this.label, (Function0) this.callback, (Function1) this.next, twoColor2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer twoColor3 = (Composer) obj;
                int updateChangedFlags3 = ComposerUtil.updateChangedFlags(1);
                RepairScreens.renderCard((CartLine) this.source, (Function0) this.callback, (Function1) this.label, (Function0) this.next, twoColor3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer twoColor4 = (Composer) obj;
                int updateChangedFlags4 = ComposerUtil.updateChangedFlags(1);
                RepairScreens.imeiTailMatches((String) this.label, (List) this.source, (Function1) this.next, (Modifier.Companion) this.callback, twoColor4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer twoColor6 = (Composer) obj;
                int updateChangedFlags6 = ComposerUtil.updateChangedFlags(3121);
                RepairScreens.iconLabelCard((ImageVector) this.source, (String) this.label, (Function0) this.callback, (Modifier) this.next, twoColor6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 5:
                Composer twoColor7 = (Composer) obj;
                int updateChangedFlags7 = ComposerUtil.updateChangedFlags(1);
                RepairScreens.signInScreen((SignedOut) this.source, (SignupConfig) this.label, (Function0) this.callback, (Function0) this.next, twoColor7, updateChangedFlags7);
                return Unit.INSTANCE;
            // Every kind above 5, and any negative kind, renders the inventory position screen.
            default:
                Composer twoColor8 = (Composer) obj;
                int updateChangedFlags8 = ComposerUtil.updateChangedFlags(3073);
                RepairScreens.inventoryPositionScreen((InventoryLocationPosition) this.source, (List) this.label, (Function0) this.callback, (Function0) this.next, twoColor8, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
