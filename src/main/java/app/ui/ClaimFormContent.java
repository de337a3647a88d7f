/*
 * Draws one of two Compose bodies, picked by $r8$classId: a warranty job-card form inside a modal
 * bottom sheet, or a single save-product button inside a lazy list item. In the form, each text
 * field reads a state holder and writes back through a StateSetter built for that holder. The save
 * button gets a WarrantyClaimSubmitAction that bundles the shared ImportScreenState, the
 * NextPosApi client, the claim, the done callback and the field holders. The button is enabled
 * from the field values and the state's busy flag, and errors are read from the same
 * ImportScreenState. The product branch builds a ProductSaveCallback from the same kinds of inputs
 * and gates its button the same way.
 */
package app.ui;

import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.WarrantyClaim;

import app.cloud.NextPosApi;
import app.lock.ComposeComponents;
import app.imports.ui.ImportScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two bodies in one class. The first constructor fixes $r8$classId at 0 for the job card sheet;
 * the second fixes it at 1 for the product save item. $subject, $onSearch and $expanded hold
 * different types per branch: WarrantyClaim or Product, Function0 or q2.y_2, String or w0.V_2.
 * invoke casts them without checks.
 */
public final class ClaimFormContent implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1. invoke switches on it, and every Object-typed
     * field must then be read with the type its own constructor stored.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $subject;
    public final /* synthetic */ ImportScreenState $state;
    public final /* synthetic */ NextPosApi $viewModel;
    public final /* synthetic */ Object $onSearch;
    /**
     * In branch 0, $value$delegate through $value$delegate$10 are, in order, the kind, identifier,
     * trailing, product name, customer name, mobile, problem, condition, accessories, technician
     * and charge holders. In branch 1 they are passed on to ProductSaveCallback in a different
     * order.
     */
    public final /* synthetic */ w0.V_2 $value$delegate;
    public final /* synthetic */ w0.V_2 $value$delegate$1;
    public final /* synthetic */ Object $expanded;
    public final /* synthetic */ w0.V_2 $value$delegate$2;
    public final /* synthetic */ w0.V_2 $value$delegate$3;
    public final /* synthetic */ w0.V_2 $value$delegate$4;
    public final /* synthetic */ w0.V_2 $value$delegate$5;
    public final /* synthetic */ w0.V_2 $value$delegate$6;
    public final /* synthetic */ w0.V_2 $value$delegate$7;
    public final /* synthetic */ w0.V_2 $value$delegate$8;
    public final /* synthetic */ w0.V_2 $value$delegate$9;
    public final /* synthetic */ w0.V_2 $value$delegate$10;

    /**
     * The launcher string goes into $expanded and later becomes the identifier field's label.
     * claim may be null: that switches the sheet title and is passed on as is to the submit
     * action.
     */
    public /* synthetic */ ClaimFormContent(WarrantyClaim claim, ImportScreenState importScreenState, NextPosApi apiClient, Function0 onDone, w0.V_2 kindState, w0.V_2 identifierState, String launcher, w0.V_2 trailingState, w0.V_2 productNameState, w0.V_2 customerNameState, w0.V_2 mobileState, w0.V_2 problemState, w0.V_2 conditionState, w0.V_2 accessoriesState, w0.V_2 technicianState, w0.V_2 chargeState) {
        this.$r8$classId = 0;
        this.$subject = claim;
        this.$state = importScreenState;
        this.$viewModel = apiClient;
        this.$onSearch = onDone;
        this.$value$delegate = kindState;
        this.$value$delegate$1 = identifierState;
        this.$expanded = launcher;
        this.$value$delegate$2 = trailingState;
        this.$value$delegate$3 = productNameState;
        this.$value$delegate$4 = customerNameState;
        this.$value$delegate$5 = mobileState;
        this.$value$delegate$6 = problemState;
        this.$value$delegate$7 = conditionState;
        this.$value$delegate$8 = accessoriesState;
        this.$value$delegate$9 = technicianState;
        this.$value$delegate$10 = chargeState;
    }

    /**
     * The argument order differs from the first constructor. The state and client come first, the
     * product and navigator third and fourth, and the twelfth holder, valueState11, goes into
     * $expanded rather than into a $value$delegate field.
     */
    public /* synthetic */ ClaimFormContent(ImportScreenState importScreenState, NextPosApi apiClient, Product product, q2.y_2 navigator, w0.V_2 valueState, w0.V_2 valueState1, w0.V_2 valueState2, w0.V_2 valueState3, w0.V_2 valueState4, w0.V_2 valueState5, w0.V_2 valueState6, w0.V_2 valueState7, w0.V_2 valueState8, w0.V_2 valueState9, w0.V_2 valueState10, w0.V_2 valueState11) {
        this.$r8$classId = 1;
        this.$state = importScreenState;
        this.$viewModel = apiClient;
        this.$subject = product;
        this.$onSearch = navigator;
        this.$value$delegate = valueState;
        this.$value$delegate$1 = valueState1;
        this.$value$delegate$2 = valueState2;
        this.$value$delegate$3 = valueState3;
        this.$value$delegate$4 = valueState4;
        this.$value$delegate$5 = valueState5;
        this.$value$delegate$6 = valueState6;
        this.$value$delegate$7 = valueState7;
        this.$value$delegate$8 = valueState8;
        this.$value$delegate$9 = valueState9;
        this.$value$delegate$10 = valueState10;
        this.$expanded = valueState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with the value from composer.J(). A new callback object is built and
        // passed to f0 only when J() returns it, or when a change check below fires.
        w0.Q_2 empty = w0.k_2.a;
        I0.o_2 baseModifier = I0.o_2.a;
        // Branch 0 expects a b0.u_2 receiver and the default branch a lazy-list item scope. A
        // wrong receiver fails at the cast, before the null check runs.
        switch (this.$r8$classId) {
            case 0:
                b0.u_2 sheetScope = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Only when the changed flags masked with 17 equal 16 is composer.z() consulted.
                // If it is true, P() runs and nothing is drawn. Any other flag value draws the
                // whole sheet.
                if ((changed & 17) == 16) {
                    if (composer.z()) {
                        composer.P();
                        break;
                    }
                }
                // The sheet modifier is baseModifier passed through two layout helpers, with 16
                // and then 24, and finally F3.A6.c. It reaches the screen only as the column
                // modifier written below.
                I0.r_2 sheetModifier = F3.A6.c(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(baseModifier,
                        16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), F3.A6.b(composer), true);
                b0.M_2 topArrangement = b0.k_2.a;
                b0.t_2 columnMeasurePolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                int keyHash = composer.P;
                w0.g0_2 localMap = composer.n();
                I0.r_2 columnModifier = I0.a_2.c(sheetModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory = g1.k_2.b;
                // Y() opens the column node, and its match is the q(true) just before this
                // branch's break. On the first pass (O true) a node is made from nodeFactory;
                // otherwise i0() runs instead.
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, columnMeasurePolicy, composer);
                w0.b_2.x(g1.k_2.e, localMap, composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                // The key hash is written only on a first pass, or when J() holds a value other
                // than keyHash. An unchanged hash skips A.f_2.y.
                if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                    A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                w0.b_2.x(g1.k_2.d, columnModifier, composer);
                WarrantyClaim claim = (WarrantyClaim) this.$subject;
                // For a claim titled "Screen repair" the title reads "Job card for Screen repair".
                // A null claim gives "Receive for repair".
                t0.R4_2.b(claim != null ? "Job card for " + claim.title : "Receive for repair", null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).g, composer, 0, 0, 65534);
                b0.h chipSpacing = new b0.h(6);
                w0.V_2 kindState = this.$value$delegate;
                // The chip row gets kindState through StateChipRow variant 25. The same holder is
                // later handed to the submit action, so the chip choice and the saved kind share
                // one holder.
                b0.b_2.a(null, chipSpacing, null, null, 0, 0, E0.l_2.d(-258160198, new StateChipRow(25, kindState), composer), composer, 1572912, 61);
                w0.V_2 identifierState = this.$value$delegate$1;
                String identifier = (String) identifierState.getValue();
                I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // Every field repeats one bracket: V(5004770), read J(), build a StateSetter only
                // when J() returned the sentinel, f0 it, then q(false). Setter variants run from 1
                // for the identifier to 9 for the charge, in field order. A copied block must
                // change both the number and the holder.
                composer.V(5004770);
                Object identifierSetter = composer.J();
                if (identifierSetter == empty) {
                    identifierSetter = new StateSetter(1, identifierState);
                    composer.f0(identifierSetter);
                }
                Function1 onIdentifierChange = (Function1) identifierSetter;
                composer.q(false);
                // This cast holds only for instances from the first constructor, which stores a
                // String (the identifier label) in $expanded.
                String launcher = (String) this.$expanded;
                // LabelContent variant 1 wraps the launcher string taken from $expanded, so that
                // string is the identifier field's label.
                E0.f_2 identifierLabel = E0.l_2.d(1252017519, new LabelContent(launcher, 1), composer);
                w0.V_2 trailingState = this.$value$delegate$2;
                // Unlike the other fields, the identifier is drawn with t0.m3_2.a directly. That
                // call also takes a trailing slot, built from trailingState through MenuContent
                // variant 13.
                t0.m3_2.a(identifier, onIdentifierChange, fullWidth, false, false, null, identifierLabel, null, null,
                        E0.l_2.d(-1589039284, new app.lock2.MenuContent(13, trailingState), composer), null, null, null, false, null, null,
                        null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
                w0.V_2 productNameState = this.$value$delegate$3;
                String productName = (String) productNameState.getValue();
                composer.V(5004770);
                Object productNameSetter = composer.J();
                if (productNameSetter == empty) {
                    productNameSetter = new StateSetter(2, productNameState);
                    composer.f0(productNameSetter);
                }
                Function1 onProductNameChange = (Function1) productNameSetter;
                composer.q(false);
                ComposeComponents.textField(productName, onProductNameChange, "Product name", null, 0, false, null, false, composer, 432, 248);
                w0.V_2 customerNameState = this.$value$delegate$4;
                String customerName = (String) customerNameState.getValue();
                composer.V(5004770);
                Object customerNameSetter = composer.J();
                if (customerNameSetter == empty) {
                    customerNameSetter = new StateSetter(3, customerNameState);
                    composer.f0(customerNameSetter);
                }
                Function1 onCustomerNameChange = (Function1) customerNameSetter;
                composer.q(false);
                ComposeComponents.textField(customerName, onCustomerNameChange, "Customer name", null, 0, false, null, false, composer, 432, 248);
                w0.V_2 mobileState = this.$value$delegate$5;
                String mobile = (String) mobileState.getValue();
                composer.V(5004770);
                Object mobileSetter = composer.J();
                if (mobileSetter == empty) {
                    mobileSetter = new StateSetter(4, mobileState);
                    composer.f0(mobileSetter);
                }
                Function1 onMobileChange = (Function1) mobileSetter;
                composer.q(false);
                // The mobile field passes 4 where the other text fields pass 0, and uses its own
                // flag values.
                ComposeComponents.textField(mobile, onMobileChange, "Customer mobile", null, 4, false, null, false, composer, 25008, 232);
                w0.V_2 problemState = this.$value$delegate$6;
                String problem = (String) problemState.getValue();
                composer.V(5004770);
                Object problemSetter = composer.J();
                if (problemSetter == empty) {
                    problemSetter = new StateSetter(5, problemState);
                    composer.f0(problemSetter);
                }
                Function1 onProblemChange = (Function1) problemSetter;
                composer.q(false);
                ComposeComponents.textField(problem, onProblemChange, "Problem", null, 0, false, null, false, composer, 197040, 216);
                w0.V_2 conditionState = this.$value$delegate$7;
                String condition = (String) conditionState.getValue();
                composer.V(5004770);
                Object conditionSetter = composer.J();
                if (conditionSetter == empty) {
                    conditionSetter = new StateSetter(6, conditionState);
                    composer.f0(conditionSetter);
                }
                Function1 onConditionChange = (Function1) conditionSetter;
                composer.q(false);
                ComposeComponents.textField(condition, onConditionChange, "Condition (screen, body, power…)", null, 0, false, null, false, composer,
                        197040, 216);
                w0.V_2 accessoriesState = this.$value$delegate$8;
                String accessories = (String) accessoriesState.getValue();
                composer.V(5004770);
                Object accessoriesSetter = composer.J();
                if (accessoriesSetter == empty) {
                    accessoriesSetter = new StateSetter(7, accessoriesState);
                    composer.f0(accessoriesSetter);
                }
                Function1 onAccessoriesChange = (Function1) accessoriesSetter;
                composer.q(false);
                ComposeComponents.textField(accessories, onAccessoriesChange, "Accessories received (charger, box…)", null, 0, false, null, false,
                        composer, 432, 248);
                w0.V_2 technicianState = this.$value$delegate$9;
                String technician = (String) technicianState.getValue();
                composer.V(5004770);
                Object technicianSetter = composer.J();
                if (technicianSetter == empty) {
                    technicianSetter = new StateSetter(8, technicianState);
                    composer.f0(technicianSetter);
                }
                Function1 onTechnicianChange = (Function1) technicianSetter;
                composer.q(false);
                ComposeComponents.textField(technician, onTechnicianChange, "Technician", null, 0, false, null, false, composer, 432, 248);
                w0.V_2 chargeState = this.$value$delegate$10;
                String charge = (String) chargeState.getValue();
                composer.V(5004770);
                Object chargeSetter = composer.J();
                if (chargeSetter == empty) {
                    chargeSetter = new StateSetter(9, chargeState);
                    composer.f0(chargeSetter);
                }
                Function1 onChargeChange = (Function1) chargeSetter;
                composer.q(false);
                // The charge uses amountField instead of textField, yet its value is still a
                // String held in chargeState.
                ComposeComponents.amountField(charge, onChargeChange, "Estimated charge", null, null, 0, composer, 432, 56);
                ImportScreenState importScreenState = this.$state;
                // The error text comes from importScreenState.error, the same state object the
                // submit action receives.
                ComposeComponents.errorText((String) importScreenState.error.getValue(), null, composer, 0, 2);
                // Identifier, product and customer are required; the problem needs at least 5 characters
                boolean formComplete = !X4.l_2.C((String) identifierState.getValue()) && !X4.l_2.C((String) productNameState.getValue())
                        && !X4.l_2.C((String) customerNameState.getValue())
                        && X4.l_2.S((String) problemState.getValue()).toString().length() >= 5;
                i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                // canSave is passed as the button's enabled argument. A busy state turns it off
                // even when formComplete holds.
                boolean canSave = formComplete && !(Boolean) importScreenState.busy.getValue();
                I0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        1.0F), 52);
                composer.V(-1224400529);
                boolean stateChanged = composer.h(importScreenState);
                NextPosApi apiClient = this.$viewModel;
                // The change checks use non-short-circuit |, so h and j run for every input on
                // every pass, even after one has returned true. Switching to || would skip the
                // later calls.
                boolean inputsChanged = stateChanged | composer.j(apiClient) | composer.j(claim);
                Function0 onDone = (Function0) this.$onSearch;
                boolean anyChanged = inputsChanged | composer.h(onDone);
                Object saveAction = composer.J();
                // A new WarrantyClaimSubmitAction is built only when some input reports a change
                // or J() returned the sentinel. Otherwise the earlier action object and its
                // captured holders are reused.
                if (anyChanged || saveAction == empty) {
                    // Argument order matters: identifier, product name, customer name and mobile
                    // come before kind, then problem, condition, accessories, technician and
                    // charge. trailingState is not passed, and onDone goes in through O4.a_2.of.
                    saveAction = new WarrantyClaimSubmitAction(importScreenState, apiClient, claim, O4.a_2.of(onDone), identifierState, productNameState, customerNameState, mobileState, kindState, problemState, conditionState, accessoriesState, technicianState, chargeState);
                    composer.f0(saveAction);
                }
                Function0 onSave = (Function0) saveAction;
                composer.q(false);
                t0.A3_2.b(onSave, buttonModifier, canSave, buttonShape, null, null, null, null, ComposableLambdas4.composable15, composer, 805306416, 496);
                // Closes the column opened by Y(), so every child drawn above sits inside it.
                composer.q(true);
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 itemComposer = (w0.n_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as branch 0: P() runs and nothing is drawn only when the masked
                // flags equal 16 and z() is true.
                if ((itemChanged & 17) == 16) {
                    if (itemComposer.z()) {
                        itemComposer.P();
                        break;
                    }
                }
                i0.d_2 productButtonShape = ((t0.V3) itemComposer.l(t0.W3_2.a)).c;
                boolean firstBlank = X4.l_2.C((String) this.$value$delegate.getValue());
                ImportScreenState productScreenState = this.$state;
                // The button needs X4.l_2.C to return false for both of the first two holders, and
                // busy to be false. Any one failing leaves canSaveProduct false.
                boolean canSaveProduct = !firstBlank && !X4.l_2.C((String) this.$value$delegate$1.getValue()) && !(Boolean) productScreenState.busy.getValue();
                I0.r_2 saveModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 52, "save-product", itemComposer,
                        -1224400529);
                // The | again keeps all four checks running. The casts to Product and q2.y_2 rely
                // on the second constructor having filled $subject and $onSearch.
                boolean productChanged = itemComposer.h(productScreenState) | itemComposer.j(this.$viewModel) | itemComposer.j((Product) this.$subject) | itemComposer.j((q2.y_2) this.$onSearch);
                Object productAction = itemComposer.J();
                if (productChanged || productAction == empty) {
                    Product product = (Product) this.$subject;
                    q2.y_2 navigator = (q2.y_2) this.$onSearch;
                    // ProductSaveCallback takes the holders in a different order from their
                    // storage: $value$delegate$1 and $value$delegate$2 come before
                    // $value$delegate, and the last holder is $expanded cast to w0.V_2. Reordering
                    // these arguments changes which value each parameter reads.
                    productAction = new ProductSaveCallback(this.$state, this.$viewModel, product, navigator, this.$value$delegate$1, this.$value$delegate$2, this.$value$delegate, this.$value$delegate$3, this.$value$delegate$4, this.$value$delegate$5, this.$value$delegate$6, this.$value$delegate$7, this.$value$delegate$8, this.$value$delegate$9, this.$value$delegate$10,
                            (w0.V_2) this.$expanded);
                    itemComposer.f0(productAction);
                }
                Function0 onSaveProduct = (Function0) productAction;
                itemComposer.q(false);
                // Unlike branch 0, there is no q(true) here, because this branch opens no node
                // with Y().
                t0.A3_2.b(onSaveProduct, saveModifier, canSaveProduct, productButtonShape, null, null, null, null, ComposableSingletons2.contentLambda9, itemComposer, 805306416, 496);
                break;
        }
        // Both branches, including the skipped ones, return Unit.INSTANCE as the Function3 result.
        return Unit.INSTANCE;
    }
}
