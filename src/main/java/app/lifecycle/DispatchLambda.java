/*
 * Packs one of many Compose screen calls, or a drag handler, into a single two-argument function
 * object. The kind field picks the branch in apply, and the three captured objects supply that
 * branch's arguments. For composable kinds, apply takes a Composer and an Integer, forwards first,
 * second and third to a screen function with a fixed changed-flags value, and returns Unit. The
 * constructors differ in which int becomes the kind and, for the first one, in which field each
 * Function0 is stored in.
 */
package app.lifecycle;

import kotlin.Unit;

import composables.ComposableLambda;

import effects.DialogState;

import modifiers.ModifierCompanion;

import O4.Function0;
import O4.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import gestures.DragState;

import concurrency.CoroutineBuilders;
import concurrency.CoroutineScope;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.auth.SignedIn;

import app.cart.Cart;
import app.cart.CartLine;

import app.core.CoreDialogs;

import app.lock.ComposeComponents;
import G3.x_2;

import app.ui.CheckoutViewModel;
import app.ui.QuoteLine;
import app.ui.RepairScreens;
import app.ui.SalesScreens;

import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.EmiCandidate;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.RegisterShift;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.ServiceJob;
import com.jaldevex.core.model.SignInChoice;
import com.jaldevex.core.model.WarrantyClaim;
import com.jaldevex.core.model.WholesalePriceList;
import com.jaldevex.core.model.WholesaleRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import navigation.ItemRecord;
import navigation.NavController;

import dragging.DragSuspend;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.MutableState;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in apply and is read nowhere else; it is fixed at construction.
     */
    public final int kind;
    /**
     * The captured arguments are cast without checks according to kind, so a wrong pairing fails
     * with ClassCastException only when apply runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Ignores i and uses i2 as the kind; function0 is stored in third and function02 in second.
     * The branches that pass third before second (5 and 10 to 14) therefore hand the callbacks on
     * in the order they were given to this constructor.
     */
    public DispatchLambda(Object obj, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = function02;
        this.third = function0;
    }

    /**
     * Uses the last int directly as the kind and keeps the objects in argument order.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Has the same layout as the four-argument constructor, but i is ignored and i2 becomes the
     * kind.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        // In each composable branch the cast of arg2 to Integer is only a check: a caller passing
        // anything else fails fast with ClassCastException or NullPointerException, and the value
        // itself is never used.
        switch (this.kind) {
            case 0:
                Composer composer0 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other branches, case 0 passes the owner field of the second object
                // rather than the object itself.
                x_2.a((o_2) this.first, ((u_2) this.second).owner, (Function0) this.third, composer0, ComposerUtil.changedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The changed-flags seed differs per kind (7, 391, 385, 433 or 1) and is handed
                // straight to the screen function, so keep each value with its branch when moving
                // cases.
                int changed2 = ComposerUtil.changedFlags(391);
                ComposeComponents.SectionCard((String) this.first, (ModifierCompanion) this.second, (Function3) this.third, composer, changed2);
                return Unit.INSTANCE;
            // Kind 2 (the Sell tab's cart line editor's "Apply") is app.ui.LineRateAction.
            case 3:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed3 = ComposerUtil.changedFlags(385);
                RepairScreens.renderPhoneInputForm((Function1) this.first, (Function2) this.second, (Function0) this.third, composer2, changed3);
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed4 = ComposerUtil.changedFlags(385);
                RepairScreens.productCard((Product) this.first, (Function1) this.second, (Function0) this.third, composer3, changed4);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed5 = ComposerUtil.changedFlags(385);
                // Here third is passed before second, which restores the order the callbacks were
                // given in when the Function0-taking constructor built this object.
                SalesScreens.DeliveryChallanDetail((DeliveryChallan) this.first, (Function0) this.third, (Function0) this.second, composer4, changed5);
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed6 = ComposerUtil.changedFlags(433);
                SalesScreens.WholesaleRowItem((WholesaleRow) this.first, (Function1) this.second, (Function0) this.third, composer5, changed6);
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed7 = ComposerUtil.changedFlags(433);
                SalesScreens.WholesalePriceListDetail((WholesalePriceList) this.first, (Function1) this.second, (Function0) this.third, composer6, changed7);
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed8 = ComposerUtil.changedFlags(433);
                SalesScreens.ProductSelectionSheet((Set) this.first, (Function1) this.second, (Function0) this.third, composer7, changed8);
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed9 = ComposerUtil.changedFlags(385);
                SalesScreens.LineItemRow((QuoteLine) this.first, (Function1) this.second, (Function0) this.third, composer8, changed9);
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed10 = ComposerUtil.changedFlags(385);
                // This branch and cases 11 to 14 use the same third-then-second callback order as
                // case 5.
                RepairScreens.BusinessProfileForm((JsonObject) this.first, (Function0) this.third, (Function0) this.second, composer9, changed10);
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed11 = ComposerUtil.changedFlags(385);
                RepairScreens.branchPicker((ArrayList) this.first, (Function0) this.third, (Function0) this.second, composer10, changed11);
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed12 = ComposerUtil.changedFlags(385);
                RepairScreens.EmiDialog((EmiCandidate) this.first, (Function0) this.third, (Function0) this.second, composer11, changed12);
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed13 = ComposerUtil.changedFlags(385);
                RepairScreens.JobDetails((ServiceJob) this.first, (Function0) this.third, (Function0) this.second, composer12, changed13);
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed14 = ComposerUtil.changedFlags(385);
                RepairScreens.WarrantyClaimScreen((WarrantyClaim) this.first, (Function0) this.third, (Function0) this.second, composer13, changed14);
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed15 = ComposerUtil.changedFlags(385);
                RepairScreens.repairJobDetail((RepairJob) this.first, (Function1) this.second, (Function0) this.third, composer14, changed15);
                return Unit.INSTANCE;
            case 16:
                Composer composer15 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed16 = ComposerUtil.changedFlags(1);
                // Case 16 passes no callback: the third slot holds a RegisterShift value instead.
                RepairScreens.actionMenu((SignedIn) this.first, (NavController) this.second, (RegisterShift) this.third, composer15, changed16);
                return Unit.INSTANCE;
            case 17:
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed17 = ComposerUtil.changedFlags(1);
                RepairScreens.signInChoiceItem((SignInChoice) this.first, (String) this.second, (Function0) this.third, composer16, changed17);
                return Unit.INSTANCE;
            case 18:
                Composer composer17 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed18 = ComposerUtil.changedFlags(1);
                RepairScreens.ProductSummaryRow((Product) this.first, (List) this.second, (Function0) this.third, composer17, changed18);
                return Unit.INSTANCE;
            case 19:
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed20 = ComposerUtil.changedFlags(385);
                // The content slot is a ComposableLambda, which is passed through unchanged to the
                // dialog.
                CoreDialogs.ItemDialog((ItemRecord) this.first, (DialogState) this.second, (ComposableLambda) this.third, composer18, changed20);
                return Unit.INSTANCE;
            default:
                // Every kind not matched above lands here. arg1 is the vertical translation, and
                // arg2 is only checked to be a Float.
                float translationY = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                ItemRecord item = (ItemRecord) this.third;
                DragState dragState = (DragState) this.second;
                // Builds the suspend block from the translation, the drag state held in second and
                // the item held in third.
                DragSuspend suspendBlock = new DragSuspend(translationY, dragState, item, null);
                // The block is launched in the scope held in first, so the drag work is tied to
                // that scope's lifetime and apply returns Unit without waiting for it.
                CoroutineBuilders.launch((CoroutineScope) this.first, null, null, suspendBlock, 3);
                return Unit.INSTANCE;
        }
    }
}
