/*
 * Holds the arguments for one of five forms and draws that form in h, with screenIndex fixed by
 * whichever constructor ran. Each constructor writes its own arguments into the same ten fields,
 * so what a field holds, and the cast h applies to it, depends on the constructor: stockState, for
 * instance, is a state object for index 1, an ImportStateHolder for 2 and an O4.a_2 callback for
 * 3. h copies the fields into locals, switches on screenIndex, and each branch casts only the
 * fields its constructor filled. Input handlers are built once and then reused through the
 * composer, while the submit actions of indices 2 and 3 are rebuilt whenever one of their captured
 * inputs is reported as changed. Every branch returns the same unit value.
 */
package app.lock2;

import F3.A6;

import G3.ComposeComponents;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.ProductCategory;
import com.jaldevex.core.model.Supplier;

import java.util.ArrayList;
import java.util.Locale;

import app.ui.ThemeStyles;
import app.ui.CheckoutScreens;
import app.ui.ChoiceContent;
import app.ui.ComposableBlock;
import app.ui.FieldUpdateHandler;
import app.ui.FilterChipsContent;
import app.ui.FlagSetter2;
import app.ui.FormButtonContent;
import app.ui.NavigationAction;
import app.ui.StateResetProvider;
import app.ui.StateValueSetter;
import app.ui.SupplierTaskLambda;
import app.ui.TextStateSetter;

import app.cloud.NextPosApi;

import t0.A3_2;
import t0.R4_2;
import t0.V3;
import t0.W3_2;
import t0.Y4_2;
import t0.Z4_2;

import app.model.CategoryRepository;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.auth2.MoneyFormatter;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

/**
 * Composable content shared by several forms; {@code screenIndex} selects which form is drawn.
 */
public final class InventoryFormLambda implements O4.e_2 {
    /**
     * Set only by the constructors: 1, 2, 3, 4 or 5. h has no case for 5, so that form is drawn by
     * its default branch.
     */
    public final int screenIndex;
    /**
     * Holds the G0.v for index 1, the Double amount for 2, the ImportScreenState for 3, the
     * ProductCategory for 4 and the CategoryRepository for 5.
     */
    public final Object primaryArg;
    /**
     * Holds the Customer (possibly null) for index 1, the NextPosApi for 3, and the
     * ImportScreenState whose error is shown for 2, 4 and 5.
     */
    public final Object secondaryArg;
    /**
     * Holds the ImportScreenState for index 1, the NextPosApi for 2 and 5, the ProductCategory for
     * 3 and the ArrayList for 4.
     */
    public final Object tertiaryArg;
    /**
     * Read as the name text in indices 1, 3, 4 and 5, but in index 2 its value is cast to
     * FinancialAccount and gates the button.
     */
    public final w0.V_2 nameState;
    /**
     * Read as a Boolean in indices 1 and 4; in the default branch its value is cast to
     * InventoryUnit and shown as the selected item.
     */
    public final w0.V_2 flagState;
    public final w0.V_2 textState;
    /**
     * Typed Object because index 2 stores a Supplier and index 5 an ImportScreenState here, while
     * indices 1, 3 and 4 store a w0.V_2.
     */
    public final Object supplierState;
    /**
     * A w0.V_2 in every form except index 2, which stores an ImportStateHolder.
     */
    public final Object quaternaryArg;
    /**
     * A w0.V_2 for indices 1, 4 and 5, an ImportStateHolder for 2 and the save callback for 3; for
     * index 4 its value is read as a Boolean.
     */
    public final Object stockState;

    /**
     * Customer form (index 1). address goes to primaryArg and customer to secondaryArg. The last
     * three states back the credit limit, the promised date and the collection note, and the
     * latter two are read only when customer is non-null.
     */
    public InventoryFormLambda(G0.v address, Customer customer, ImportScreenState screen,
                               w0.V_2 nameState, w0.V_2 flagState, w0.V_2 textState,
                               w0.V_2 supplierState, w0.V_2 quaternaryState, w0.V_2 stockState) {
        this.screenIndex = 1;
        this.primaryArg = address;
        this.secondaryArg = customer;
        this.tertiaryArg = screen;
        this.nameState = nameState;
        this.flagState = flagState;
        this.textState = textState;
        this.supplierState = supplierState;
        this.quaternaryArg = quaternaryState;
        this.stockState = stockState;
    }

    /**
     * Category editor (index 4). The list is kept in tertiaryArg and handed to the chip and menu
     * content. The last three states hold the tracking choice, the photo choice and the Boolean
     * active flag.
     */
    public InventoryFormLambda(ProductCategory category, ImportScreenState screen,
                               w0.V_2 nameState, w0.V_2 flagState, ArrayList list,
                               w0.V_2 textState, w0.V_2 supplierState,
                               w0.V_2 quaternaryState, w0.V_2 stockState) {
        this.screenIndex = 4;
        this.primaryArg = category;
        this.secondaryArg = screen;
        this.nameState = nameState;
        this.flagState = flagState;
        this.tertiaryArg = list;
        this.textState = textState;
        this.supplierState = supplierState;
        this.quaternaryArg = quaternaryState;
        this.stockState = stockState;
    }

    /**
     * Supplier payment button (index 2). The amount, not the supplier, goes into primaryArg. The
     * supplier is stored in supplierState so that all nine values can be handed on unchanged to
     * the SupplierTaskLambda built in h.
     */
    public InventoryFormLambda(Supplier supplier, Double amount, ImportScreenState screen,
                               ImportStateHolder quaternaryHolder, ImportStateHolder stockHolder,
                               NextPosApi api, w0.V_2 nameState, w0.V_2 flagState,
                               w0.V_2 textState) {
        this.screenIndex = 2;
        this.primaryArg = amount;
        this.secondaryArg = screen;
        this.tertiaryArg = api;
        this.supplierState = supplier;
        this.quaternaryArg = quaternaryHolder;
        this.stockState = stockHolder;
        this.nameState = nameState;
        this.flagState = flagState;
        this.textState = textState;
    }

    /**
     * Category save button (index 3). onSave is kept in stockState, and supplierState and
     * quaternaryArg carry two further states that only the save action receives.
     */
    public InventoryFormLambda(ImportScreenState screen, NextPosApi api,
                               ProductCategory category, O4.a_2 onSave,
                               w0.V_2 nameState, w0.V_2 flagState,
                               w0.V_2 textState, w0.V_2 supplierState,
                               w0.V_2 quaternaryState) {
        this.screenIndex = 3;
        this.primaryArg = screen;
        this.secondaryArg = api;
        this.tertiaryArg = category;
        this.stockState = onSave;
        this.nameState = nameState;
        this.flagState = flagState;
        this.textState = textState;
        this.supplierState = supplierState;
        this.quaternaryArg = quaternaryState;
    }

    /**
     * Supplier credit form, drawn by the default branch of h. supplierScreen is a second
     * ImportScreenState whose error is shown below the first screen's error.
     */
    public InventoryFormLambda(CategoryRepository repository, ImportScreenState screen,
                               NextPosApi api, ImportScreenState supplierScreen,
                               w0.V_2 nameState, w0.V_2 flagState,
                               w0.V_2 textState, w0.V_2 quaternaryState,
                               w0.V_2 stockState) {
        this.screenIndex = 5;
        this.primaryArg = repository;
        this.secondaryArg = screen;
        this.tertiaryArg = api;
        this.supplierState = supplierScreen;
        this.nameState = nameState;
        this.flagState = flagState;
        this.textState = textState;
        this.quaternaryArg = quaternaryState;
        this.stockState = stockState;
    }

    /**
     * Draws the form chosen by screenIndex and always returns A4.B_2.a. Index 1 is the customer form (the lock
     * confirm button, once index 0, is LockConfirmButton), 2 the supplier payment button, 3 the category save
     * button, 4 the category editor, and any other value the supplier credit form built by the
     * constructor that sets 5.
     */
    @Override
    public final Object h(Object composerObj, Object changedBits) {
        // Each field is read once into a final local. Every branch then casts the same snapshot,
        // and the handlers built below capture these references rather than the fields.
        final w0.V_2 flagState = this.flagState;
        final w0.V_2 textState = this.textState;
        final I0.o_2 modifierCompanion = I0.o_2.a;
        final w0.V_2 nameState = this.nameState;
        final kotlin.Unit unit = A4.B_2.a;
        final w0.Q_2 emptyMarker = w0.k_2.a;
        final Object supplierState = this.supplierState;
        final Object quaternaryArg = this.quaternaryArg;
        final Object secondaryArg = this.secondaryArg;
        final Object primaryArg = this.primaryArg;
        final Object stockState = this.stockState;
        final Object tertiaryArg = this.tertiaryArg;
        // Each case casts the shared Object fields to the types its own constructor stored. A
        // branch that read a field meant for another form would fail with ClassCastException at
        // run time.
        switch (screenIndex) {
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    // When the low two bits of changedBits equal 2 and composer.z() returns true,
                    // composer.P() is the only call and nothing below runs. For example
                    // changedBits 6 gives 6 & 3 = 2, while 5 gives 1 and always draws. Every
                    // branch of h opens with this same check.
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The outer container is set up from its modifier, its measure policy,
                        // composer.P as hash and its context. These values are then applied in a
                        // fixed order: measure policy, context, hash, modifier.
                        I0.r_2 modifier = A6.c(modifierCompanion, A6.b(composer), true);
                        b0.M_2 columnScope = b0.k_2.a;
                        b0.t_2 measurePolicy =
                                b0.s_2.a(new b0.h(4), I0.c_2.V,
                                        composer, 6);
                        int hash = composer.P;
                        w0.g0_2 context = composer.n();
                        I0.r_2 withLayout = I0.a_2.c(modifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        // When composer.O is true the node comes from composer.m(constructor);
                        // otherwise composer.i0() is called. The setters that follow run in both
                        // cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                        g1.i_2 setCompositionContext = g1.k_2.e;
                        w0.b_2.x(setCompositionContext, context, composer);
                        g1.i_2 setCompositeKeyHash = g1.k_2.g;
                        // A.f_2.y stores the hash when composer.O is true, or when P4.j_2.a finds
                        // composer.J() differs from hash. If neither holds, that call is skipped.
                        if (composer.O || !P4.j_2.a(composer.J(), hash)) {
                            A.f_2.y(hash, composer, hash, setCompositeKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, withLayout, composer);
                        String value = (String) nameState.getValue();
                        // This is the cached-handler pattern used for every input in h: open with
                        // composer.V, read composer.J(), build and f0 a new handler only when the
                        // value is emptyMarker, then close with composer.q(false).
                        composer.V(5004770);
                        Object rememberedName = composer.J();
                        if (rememberedName == emptyMarker) {
                            // Built only on the first pass. Because the handler captures nameState
                            // itself rather than its current text, reusing it on later passes
                            // still writes to the live state.
                            rememberedName = new StateValueSetter(12, nameState);
                            composer.f0(rememberedName);
                        }
                        O4.c_2 onNameChange = (O4.c_2) rememberedName;
                        composer.q(false);
                        ComposeComponents.OutlinedInput(value, onNameChange, "Name", null, 0, false, null,
                                false, composer, 432, 248);
                        // The G0.v passed first to this constructor goes straight to
                        // CheckoutScreens.showPhoneNumberList, between the name and customer-type
                        // inputs.
                        CheckoutScreens.showPhoneNumberList((G0.v) primaryArg, null,
                                composer, 6, 2);
                        // A second container with its own hash and context holds the two
                        // customer-type buttons. It reuses the constructor and setter references
                        // taken for the outer one.
                        b0.l0_2 columnPolicy =
                                b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int hash2 = composer.P;
                        w0.g0_2 context2 = composer.n();
                        I0.r_2 withLayout2 = I0.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setCompositionContext, context2, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), hash2)) {
                            A.f_2.y(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        w0.b_2.x(setModifier, withLayout2, composer);
                        // The two buttons are given complementary values of flagState. With the
                        // flag false, "Retail customer" gets true and "Vendor (wholesale)" gets
                        // false, and the reverse when it is true, so exactly one is marked at a
                        // time.
                        boolean notFlag = !(Boolean) flagState.getValue();
                        composer.V(5004770);
                        Object rememberedRetail = composer.J();
                        if (rememberedRetail == emptyMarker) {
                            // FlagSetter2 codes 8 and 9 give the two buttons separate handlers
                            // over the same flagState.
                            rememberedRetail = new FlagSetter2(8, flagState);
                            composer.f0(rememberedRetail);
                        }
                        O4.a_2 onRetail = (O4.a_2) rememberedRetail;
                        composer.q(false);
                        ComposeComponents.ActionButton("Retail customer", notFlag, onRetail, null, null,
                                composer, 390, 24);
                        boolean flagged = (Boolean) flagState.getValue();
                        composer.V(5004770);
                        Object rememberedVendor = composer.J();
                        if (rememberedVendor == emptyMarker) {
                            rememberedVendor = new FlagSetter2(9, flagState);
                            composer.f0(rememberedVendor);
                        }
                        O4.a_2 onVendor = (O4.a_2) rememberedVendor;
                        composer.q(false);
                        ComposeComponents.ActionButton("Vendor (wholesale)", flagged, onVendor, null, null,
                                composer, 390, 24);
                        // composer.q(true) comes after the button container, so the address and
                        // credit inputs are emitted after it, inside the outer container.
                        composer.q(true);
                        String address = (String) textState.getValue();
                        composer.V(5004770);
                        Object rememberedAddress = composer.J();
                        if (rememberedAddress == emptyMarker) {
                            rememberedAddress = new StateValueSetter(13, textState);
                            composer.f0(rememberedAddress);
                        }
                        O4.c_2 onAddressChange = (O4.c_2) rememberedAddress;
                        composer.q(false);
                        ComposeComponents.OutlinedInput(address, onAddressChange, "Address", null, 0, false, null,
                                false, composer, 432, 248);
                        // For this form supplierState was filled with a w0.V_2 holding the
                        // credit-limit text, so the cast here succeeds.
                        w0.V_2 creditState = (w0.V_2) supplierState;
                        String value2 = (String) creditState.getValue();
                        composer.V(5004770);
                        Object rememberedCredit = composer.J();
                        if (rememberedCredit == emptyMarker) {
                            rememberedCredit = new StateValueSetter(14, creditState);
                            composer.f0(rememberedCredit);
                        }
                        O4.c_2 onCreditChange = (O4.c_2) rememberedCredit;
                        composer.q(false);
                        ComposeComponents.AmountField(value2, onCreditChange, "Credit limit", null,
                                "Needed before selling on due", 0, composer, 25008, 40);
                        // The conditional fields sit between composer.V(-850738408) and the
                        // composer.q(false) after them. That q(false) runs whether or not a
                        // Customer was given.
                        composer.V(-850738408);
                        // Payment promise fields only appear when editing an existing customer.
                        if ((Customer) secondaryArg != null) {
                            // quaternaryArg and stockState are cast and read only inside this
                            // branch. With a null Customer neither state is touched during
                            // drawing.
                            w0.V_2 promisedState = (w0.V_2) quaternaryArg;
                            String value3 = (String) promisedState.getValue();
                            composer.V(5004770);
                            Object rememberedPromised = composer.J();
                            if (rememberedPromised == emptyMarker) {
                                rememberedPromised = new StateValueSetter(15, promisedState);
                                composer.f0(rememberedPromised);
                            }
                            O4.c_2 onPromisedChange = (O4.c_2) rememberedPromised;
                            composer.q(false);
                            ComposeComponents.OutlinedInput(value3, onPromisedChange,
                                    "Promised payment date (YYYY-MM-DD)", null, 0, false, null, false,
                                    composer, 432, 248);
                            w0.V_2 collectionState = (w0.V_2) stockState;
                            String value4 = (String) collectionState.getValue();
                            composer.V(5004770);
                            Object rememberedCollection = composer.J();
                            if (rememberedCollection == emptyMarker) {
                                rememberedCollection = new StateValueSetter(16, collectionState);
                                composer.f0(rememberedCollection);
                            }
                            O4.c_2 onCollectionChange = (O4.c_2) rememberedCollection;
                            composer.q(false);
                            ComposeComponents.OutlinedInput(value4, onCollectionChange, "Collection note", null,
                                    0, false, null, false, composer, 432, 248);
                        }
                        composer.q(false);
                        // The error text comes from the ImportScreenState stored in tertiaryArg
                        // for this form, and is drawn after all inputs.
                        ComposeComponents.ErrorBanner((String) ((ImportScreenState) tertiaryArg).error.getValue(),
                                null, composer, 0, 2);
                        // This closing q(true) ends the outer container opened at the start of the
                        // branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // For this form nameState holds a FinancialAccount, so the button can only be
                    // enabled once one is present.
                    w0.N0_2 accountDerived = nameState;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ImportScreenState screen = (ImportScreenState) secondaryArg;
                        Double amount = (Double) primaryArg;
                        // Each condition is checked in order, and a null amount stops before
                        // unboxing. Amounts of null or 0.0 give false. So do a null account or a
                        // busy screen. For example, 250.0 with an account present and busy false
                        // gives true.
                        boolean enabled = amount != null && amount > 0.0
                                && (FinancialAccount) accountDerived.getValue() != null
                                && !(Boolean) screen.busy.getValue();
                        composer.V(-1224400529);
                        // The non-short-circuit | makes every composer.h and composer.j call run
                        // on each pass. With || the later checks would be skipped once an earlier
                        // one returned true.
                        boolean changedFlag = composer.h(screen)
                                | composer.j((NextPosApi) tertiaryArg)
                                | composer.j((Supplier) supplierState)
                                | composer.h(amount)
                                | composer.h((ImportStateHolder) quaternaryArg)
                                | composer.h((ImportStateHolder) stockState);
                        Object rememberedAction = composer.J();
                        // The action captures amount, supplier, api, screen and both holders by
                        // value. If the amount goes from 100.0 to 150.0, the rebuilt lambda holds
                        // 150.0, while a reused one would still hold 100.0.
                        if (changedFlag || rememberedAction == emptyMarker) {
                            ImportStateHolder stockHolder = (ImportStateHolder) stockState;
                            w0.V_2 nameRef = this.nameState;
                            ImportScreenState screenState = (ImportScreenState) secondaryArg;
                            NextPosApi api = (NextPosApi) tertiaryArg;
                            Supplier supplier = (Supplier) supplierState;
                            Double amountValue = (Double) primaryArg;
                            ImportStateHolder quaternaryHolder = (ImportStateHolder) quaternaryArg;
                            w0.V_2 flagRef = this.flagState;
                            w0.V_2 textRef = this.textState;
                            rememberedAction = new SupplierTaskLambda(supplier, amountValue,
                                    screenState, quaternaryHolder, stockHolder, api, nameRef,
                                    flagRef, textRef);
                            composer.f0(rememberedAction);
                        }
                        O4.a_2 onSubmit = (O4.a_2) rememberedAction;
                        composer.q(false);
                        // enabled only decides whether onSubmit can be triggered. The action is
                        // still built and cached while enabled is false.
                        A3_2.n(onSubmit, null, enabled, null, null, null,
                                ThemeStyles.warningStyle, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The button needs X4.l_2.C on the current name to return false and the
                        // screen's busy flag to be false.
                        boolean blank = X4.l_2.C((String) nameState.getValue());
                        ImportScreenState screen = (ImportScreenState) primaryArg;
                        boolean enabled = !blank && !(Boolean) screen.busy.getValue();
                        composer.V(-1224400529);
                        // Every captured input is checked with | here too, so a new onSave
                        // callback or category rebuilds the action.
                        boolean changedFlag = composer.h(screen)
                                | composer.j((NextPosApi) secondaryArg)
                                | composer.j((ProductCategory) tertiaryArg)
                                | composer.h((O4.a_2) stockState);
                        Object rememberedAction = composer.J();
                        if (changedFlag || rememberedAction == emptyMarker) {
                            w0.V_2 flagRef = this.flagState;
                            w0.V_2 textRef = this.textState;
                            ImportScreenState screenRef = (ImportScreenState) primaryArg;
                            NextPosApi api = (NextPosApi) secondaryArg;
                            ProductCategory category = (ProductCategory) tertiaryArg;
                            O4.a_2 onSave = (O4.a_2) stockState;
                            w0.V_2 nameRef = this.nameState;
                            w0.V_2 supplierRef = (w0.V_2) supplierState;
                            w0.V_2 quaternaryRef = (w0.V_2) quaternaryArg;
                            // Uses the SupplierTaskLambda constructor that takes the screen, api,
                            // category and save callback plus five states. nameState, flagState,
                            // textState and the two extra states from supplierState and
                            // quaternaryArg are passed as references, not values.
                            rememberedAction = new SupplierTaskLambda(screenRef, api, category, onSave,
                                    nameRef, flagRef, textRef, supplierRef, quaternaryRef);
                            composer.f0(rememberedAction);
                        }
                        O4.a_2 onSubmit = (O4.a_2) rememberedAction;
                        composer.q(false);
                        A3_2.n(onSubmit, null, enabled, null, null, null, FormButtonContent.categoryButton,
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        I0.r_2 modifier = A6.c(modifierCompanion, A6.b(composer), true);
                        b0.M_2 columnScope = b0.k_2.a;
                        // spacing is used twice: as the b0.h argument for the outer container and
                        // later as the width of the gap before the active label.
                        float spacing = 8;
                        b0.t_2 measurePolicy =
                                b0.s_2.a(new b0.h(spacing), I0.c_2.V,
                                        composer, 6);
                        int hash = composer.P;
                        w0.g0_2 context = composer.n();
                        I0.r_2 withLayout = I0.a_2.c(modifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                        g1.i_2 setCompositionContext = g1.k_2.e;
                        w0.b_2.x(setCompositionContext, context, composer);
                        g1.i_2 setCompositeKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), hash)) {
                            A.f_2.y(hash, composer, hash, setCompositeKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, withLayout, composer);
                        String value = (String) nameState.getValue();
                        composer.V(5004770);
                        Object rememberedName = composer.J();
                        if (rememberedName == emptyMarker) {
                            // FieldUpdateHandler is used in this form where the customer form uses
                            // StateValueSetter. Code 24 here and 25 for the active flag keep the
                            // two handlers separate.
                            rememberedName = new FieldUpdateHandler(24, nameState);
                            composer.f0(rememberedName);
                        }
                        O4.c_2 onNameChange = (O4.c_2) rememberedName;
                        composer.q(false);
                        ComposeComponents.OutlinedInput(value, onNameChange, "Category name", null, 0, false, null,
                                false, composer, 432, 248);
                        // The row's policy comes from b0.o_2.d(I0.c_2.J, false), but it is applied
                        // through the same measure-policy setter as the column policies.
                        e1.H_2 rowPolicy = b0.o_2.d(I0.c_2.J, false);
                        int hash2 = composer.P;
                        w0.g0_2 context2 = composer.n();
                        I0.r_2 withLayout2 = I0.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.x(setCompositionContext, context2, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), hash2)) {
                            A.f_2.y(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        w0.b_2.x(setModifier, withLayout2, composer);
                        // Field c of the V3 value read from composer.l(W3_2.a) is passed to
                        // A3_2.j, along with the full-width modifier from c_2.d(…, 1.0F).
                        i0.d_2 density = ((V3) composer.l(W3_2.a)).c;
                        I0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.V(5004770);
                        Object rememberedBack = composer.J();
                        if (rememberedBack == emptyMarker) {
                            // StateResetProvider code 3 handles the click and code 4 the toggle.
                            // Both act on flagState, whose current value is passed as the first
                            // argument of t0.n_2.a.
                            rememberedBack = new StateResetProvider(3, flagState);
                            composer.f0(rememberedBack);
                        }
                        O4.a_2 onClick = (O4.a_2) rememberedBack;
                        composer.q(false);
                        // The ArrayList from the constructor is shared by the chip content and the
                        // ComposableBlock, and both of them also receive textState.
                        ArrayList list = (ArrayList) tertiaryArg;
                        A3_2.j(onClick, fillWidth, false, density, null, null, null,
                                E0.l_2.d(271865454,
                                        new FilterChipsContent(list, textState, 5), composer),
                                composer, 805306422, 500);
                        boolean flagged = (Boolean) flagState.getValue();
                        composer.V(5004770);
                        Object rememberedToggle = composer.J();
                        if (rememberedToggle == emptyMarker) {
                            rememberedToggle = new StateResetProvider(4, flagState);
                            composer.f0(rememberedToggle);
                        }
                        O4.a_2 onToggle = (O4.a_2) rememberedToggle;
                        composer.q(false);
                        t0.n_2.a(flagged, onToggle, null, 0L, null,
                                null, null, 0L, 0.0F, 0.0F,
                                E0.l_2.d(-491593765,
                                        new ComposableBlock(list, textState, flagState, 22), composer),
                                composer, 48);
                        composer.q(true);
                        ComposeComponents.SectionHeader("Items are tracked by", null, composer, 6, 2);
                        float gap = 6;
                        b0.h spacer = new b0.h(gap);
                        // For this form supplierState holds the tracking choice text.
                        // ChoiceContent 22 edits it, and the check below compares it with the
                        // category.
                        w0.V_2 supplierRef = (w0.V_2) supplierState;
                        b0.b_2.a(null, spacer, null, null, 0, 0,
                                E0.l_2.d(-1816343135,
                                        new ChoiceContent(22, supplierRef), composer),
                                composer, 1572912, 61);
                        // The warning sits between composer.V(1435001873) and the q(false) after
                        // it, which runs whether or not the text is drawn.
                        composer.V(1435001873);
                        ProductCategory category = (ProductCategory) primaryArg;
                        // The warning needs an existing category with products whose stored
                        // trackingType differs from the current choice. A category with
                        // productCount 3 and a changed choice shows it. One with productCount 0,
                        // or a new category (null), never does.
                        if (category != null && category.productCount > 0
                                && !P4.j_2.a((String) supplierRef.getValue(),
                                        category.trackingType)) {
                            r1.K_2 textStyle =
                                    ((Y4_2) composer.l(Z4_2.a)).l;
                            R4_2.b(
                                    "This category already has products; the server may refuse to change how they're tracked.",
                                    null,
                                    ((AppColors) composer.l(AppThemeLocal.colors)).warning,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        ComposeComponents.SectionHeader("Product photo", null, composer, 6, 2);
                        b0.h spacer2 = new b0.h(gap);
                        // quaternaryArg holds the photo choice, edited through ChoiceContent 23
                        // under its own section header.
                        w0.V_2 quaternaryRef = (w0.V_2) quaternaryArg;
                        b0.b_2.a(null, spacer2, null, null, 0, 0,
                                E0.l_2.d(-343071606,
                                        new ChoiceContent(23, quaternaryRef), composer),
                                composer, 1572912, 61);
                        // A third container arranges the on/off control and its label. Its policy
                        // is built from b0.k_2.a and I0.c_2.T with flag value 48 rather than 6.
                        I0.i_2 horizontal = I0.c_2.T;
                        b0.l0_2 columnPolicy =
                                b0.j0_2.a(b0.k_2.a, horizontal, composer, 48);
                        int hash3 = composer.P;
                        w0.g0_2 context3 = composer.n();
                        I0.r_2 withLayout3 = I0.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setCompositionContext, context3, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), hash3)) {
                            A.f_2.y(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        w0.b_2.x(setModifier, withLayout3, composer);
                        // stockState holds a Boolean in this form, so the cast and the unboxing of
                        // its value both depend on the index-4 constructor.
                        w0.V_2 stockRef = (w0.V_2) stockState;
                        boolean active = (Boolean) stockRef.getValue();
                        composer.V(5004770);
                        Object rememberedSwitch = composer.J();
                        if (rememberedSwitch == emptyMarker) {
                            rememberedSwitch = new FieldUpdateHandler(25, stockRef);
                            composer.f0(rememberedSwitch);
                        }
                        O4.c_2 onActiveChange = (O4.c_2) rememberedSwitch;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(active, onActiveChange, null, false, null,
                                composer, 48, 124);
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing), composer);
                        // The label re-reads stockRef instead of reusing active, and both hold the
                        // same value during this pass: true shows "Active", false "Switched off".
                        R4_2.b(
                                ((Boolean) stockRef.getValue()).booleanValue() ? "Active" : "Switched off",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        // The first q(true) closes the switch container. The banner that follows
                        // is then drawn in the outer container, and the final q(true) closes that
                        // one.
                        composer.q(true);
                        ComposeComponents.ErrorBanner((String) ((ImportScreenState) secondaryArg).error.getValue(),
                                null, composer, 0, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        I0.r_2 modifier = A6.c(modifierCompanion, A6.b(composer), true);
                        b0.M_2 columnScope = b0.k_2.a;
                        b0.t_2 measurePolicy =
                                b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                        int hash = composer.P;
                        w0.g0_2 context = composer.n();
                        I0.r_2 withLayout = I0.a_2.c(modifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, context, composer);
                        g1.i_2 setCompositeKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), hash)) {
                            A.f_2.y(hash, composer, hash, setCompositeKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, withLayout, composer);
                        w0.V_2 nameRef = this.nameState;
                        String value = (String) nameRef.getValue();
                        // The field's label is taken from the repository's label(), not from a
                        // fixed string as in the other forms.
                        String categoryLabel = ((CategoryRepository) primaryArg).label();
                        composer.V(-1633490746);
                        Object rememberedName = composer.J();
                        w0.V_2 flagRef = this.flagState;
                        if (rememberedName == emptyMarker) {
                            // Unlike the single-state setters, this handler captures both nameRef
                            // and flagRef. It is cached under composer.V(-1633490746) and built
                            // only when composer.J() returns emptyMarker.
                            rememberedName = new LinkedStateSetter(nameRef, flagRef, 28);
                            composer.f0(rememberedName);
                        }
                        O4.c_2 onNameChange = (O4.c_2) rememberedName;
                        composer.q(false);
                        E0.f_2 content =
                                E0.l_2.d(1197831956,
                                        new MenuContent(13, textState), composer);
                        composer.V(-1224400529);
                        ImportScreenState screen = (ImportScreenState) secondaryArg;
                        boolean screenChanged = composer.h(screen);
                        NextPosApi api = (NextPosApi) tertiaryArg;
                        // Only the screen and api are checked, so the search action is rebuilt
                        // when either changes. nameRef, flagRef and quaternaryRef are state
                        // references and stay the same.
                        boolean changedFlag = screenChanged | composer.j(api);
                        Object cachedSearch = composer.J();
                        w0.V_2 quaternaryRef = (w0.V_2) quaternaryArg;
                        w0.N0_2 selectedDerived;
                        // selectedDerived refers to flagState whichever path runs. That state
                        // holds the selected InventoryUnit or null, and is read just after the
                        // input is drawn.
                        if (changedFlag || cachedSearch == emptyMarker) {
                            cachedSearch = new NavigationAction(nameRef, screen, api, flagRef,
                                    quaternaryRef);
                            selectedDerived = flagRef;
                            composer.f0(cachedSearch);
                        } else {
                            selectedDerived = flagRef;
                        }
                        O4.a_2 onSearch = (O4.a_2) cachedSearch;
                        composer.q(false);
                        ComposeComponents.InputField(value, onNameChange, categoryLabel, null, content,
                                onSearch, composer, 24624, 8);
                        InventoryUnit selected = (InventoryUnit) selectedDerived.getValue();
                        composer.V(1053376731);
                        // With nothing selected, both summary lines are skipped. The
                        // composer.q(false) after the block still closes the group opened by
                        // V(1053376731).
                        if (selected != null) {
                            // The first line joins productName, " · " and specSummary() in a
                            // StringBuilder through q.t_2.d.
                            String spec = selected.specSummary();
                            R4_2.b(
                                    q.t_2.d(new StringBuilder(), selected.productName,
                                            " · ", spec),
                                    null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131038);
                            // Locale.ROOT keeps the lower-casing independent of the device locale.
                            // For example "IN_STOCK" becomes "in_stock" before the X4.t_2.l step
                            // with '_' and ' '.
                            Locale locale = Locale.ROOT;
                            String status = selected.status;
                            String lowerStatus = status.toLowerCase(locale);
                            P4.j_2.d(lowerStatus, "toLowerCase(...)");
                            String spacedStatus =
                                    X4.t_2.l(lowerStatus, '_', ' ');
                            String cost = MoneyFormatter.formatAmountWithFlags(selected.costPrice, 6);
                            String supplierName = selected.supplierName;
                            // The supplier part is added only when X4.l_2.C returns false for
                            // supplierName; otherwise the empty string is used and the summary
                            // ends after the cost.
                            String summary = A.f_2.o(spacedStatus,
                                    " · cost ", cost,
                                    !X4.l_2.C(supplierName) ? " · ".concat(supplierName) : "");
                            r1.K_2 textStyle =
                                    ((Y4_2) composer.l(Z4_2.a)).l;
                            long statusColor;
                            // The colour test uses the original status, not the lower-cased one,
                            // and needs an exact "IN_STOCK". Each colour choice has its own V key
                            // and both are followed by the shared q(false).
                            if (status.equals("IN_STOCK")) {
                                composer.V(1186361072);
                                statusColor = ((AppColors) composer.l(AppThemeLocal.colors)).success;
                            } else {
                                composer.V(1186361839);
                                statusColor = ((AppColors) composer.l(AppThemeLocal.colors)).attention;
                            }
                            composer.q(false);
                            R4_2.b(summary, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This banner shows the error of the screen in secondaryArg. The supplier
                        // screen's error is drawn separately at the end of the form.
                        ComposeComponents.ErrorBanner((String) screen.error.getValue(), null, composer, 0, 2);
                        // quaternaryArg holds the credit amount text here, and stockState holds
                        // the reason text, each with its own cached TextStateSetter (codes 3 and
                        // 4).
                        String value2 = (String) quaternaryRef.getValue();
                        composer.V(5004770);
                        Object rememberedCredit = composer.J();
                        if (rememberedCredit == emptyMarker) {
                            rememberedCredit = new TextStateSetter(3, quaternaryRef);
                            composer.f0(rememberedCredit);
                        }
                        O4.c_2 onCreditChange = (O4.c_2) rememberedCredit;
                        composer.q(false);
                        ComposeComponents.AmountField(value2, onCreditChange, "Credit from supplier", null, null,
                                0, composer, 432, 56);
                        w0.V_2 reasonRef = (w0.V_2) stockState;
                        String value3 = (String) reasonRef.getValue();
                        composer.V(5004770);
                        Object rememberedReason = composer.J();
                        if (rememberedReason == emptyMarker) {
                            rememberedReason = new TextStateSetter(4, reasonRef);
                            composer.f0(rememberedReason);
                        }
                        O4.c_2 onReasonChange = (O4.c_2) rememberedReason;
                        composer.q(false);
                        ComposeComponents.OutlinedInput(value3, onReasonChange, "Reason", null, 0, false, null,
                                false, composer, 432, 248);
                        r1.K_2 supplierTextStyle =
                                ((Y4_2) composer.l(Z4_2.a)).l;
                        R4_2.b(
                                "The device leaves stock and the supplier owes you this credit.",
                                null,
                                ((AppColors) composer.l(AppThemeLocal.colors)).info,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, supplierTextStyle,
                                composer, 6, 0, 65530);
                        // In this form supplierState is the second ImportScreenState from the
                        // constructor, so its error appears below the info text and separately
                        // from the first banner.
                        ComposeComponents.ErrorBanner(
                                (String) ((ImportScreenState) supplierState).error.getValue(), null,
                                composer, 0, 2);
                        // This q(true) closes the outer container, the only one this branch opens.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
