/*
 * Supplies two composable bodies chosen by kind. Kind 0 takes a padding value and hands a
 * remembered LockPreferences callback as the content argument of F3.B7.a. Kind 1 fills a bottom
 * sheet used to adjust stock: a Boolean state picks unit mode, where an InventoryUnit is searched
 * for and picked, or product mode, where a Product is picked and a quantity typed, and both modes
 * then share the reason field, error text and save button. The same fields carry different objects
 * per constructor, so each branch casts them back to what its constructor stored. Callbacks are
 * cached through composer.J() and composer.f0 and are rebuilt only when their inputs change or
 * nothing is cached yet.
 */
package app.ui;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.auth2.MoneyFormatter;
import app.cloud.NextPosApi;
import app.imports.ui.AdjustModeChips;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.UiAction;
import app.menu.ScreenContent;
import app.model.CategoryRepository;
import app.theme.AppColors;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdjustStockSheet implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the sheet branch.
     */
    public final int kind;
    /**
     * AppColors in kind 0; in kind 1 the CategoryRepository that supplies the labels and item
     * names.
     */
    public final Object owner;
    /**
     * The signed-in session in kind 0; in kind 1 the ImportStateHolder whose result is the product
     * search list.
     */
    public final Object productSearch;
    /**
     * A String in kind 0; in kind 1 the ImportScreenState whose errorMessage and saving states the
     * sheet reads.
     */
    public final Object adjustmentState;
    /**
     * Both kinds store an ImportStateHolder here; kind 1 reads its result as the list of
     * InventoryUnit matches.
     */
    public final ImportStateHolder inventory;
    /**
     * AuthViewModel in kind 0; the Function1 handed to the save action in kind 1.
     */
    public final Object onSave;
    /**
     * The ArrayList in kind 0; the NextPosApi in kind 1.
     */
    public final Object repository;
    /**
     * The q2.y_2 forwarded to LockPreferences in kind 0; in kind 1 a w0.V_2 whose String is the
     * typed quantity.
     */
    public final Object lookupHandler;
    /**
     * The back stack in kind 0; in kind 1 a w0.V_2 holding the reason text.
     */
    public final Object reasonState;
    /**
     * In kind 1 this holds the Boolean that selects unit mode; kind 0 only forwards it to
     * LockPreferences.
     */
    public final w0.V_2 searchState;
    /**
     * Kind 1 reads a String here and compares it with "DAMAGE".
     */
    public final w0.V_2 damageFlagState;
    /**
     * Kind 1: the picked Product, or null while none is picked.
     */
    public final w0.V_2 productState;
    /**
     * Kind 1: the picked InventoryUnit, or null while none is picked.
     */
    public final w0.V_2 unitState;
    /**
     * Kind 1: the search text, shared by the unit search field and the product search field.
     */
    public final w0.V_2 queryState;
    /**
     * Kind 1 never reads this state directly; it only passes it to ScreenContent for the search
     * field.
     */
    public final w0.V_2 quantityState;

    // kind 0: list content laid out inside the screen padding
    public AdjustStockSheet(h1.a0_2 backStack, AuthViewModel authViewModel, SignedIn signedIn, String str,
            ArrayList arrayList, ImportStateHolder importStateHolder, q2.y_2 lookupHandler,
            AppColors appColors, w0.V_2 searchState, w0.V_2 damageFlagState,
            w0.V_2 productState, w0.V_2 unitState, w0.V_2 queryState, w0.V_2 quantityState) {
        // Parameters land in fields whose names do not match them; the kind 0 branch of invoke
        // reads them back and passes them to LockPreferences in this same parameter order.
        this.kind = 0;
        this.owner = appColors;
        this.productSearch = signedIn;
        this.adjustmentState = str;
        this.inventory = importStateHolder;
        this.onSave = authViewModel;
        this.repository = arrayList;
        this.reasonState = backStack;
        this.lookupHandler = lookupHandler;
        this.searchState = searchState;
        this.damageFlagState = damageFlagState;
        this.productState = productState;
        this.unitState = unitState;
        this.queryState = queryState;
        this.quantityState = quantityState;
    }

    // kind 1: content of the adjust-stock bottom sheet
    public AdjustStockSheet(CategoryRepository repository, ImportStateHolder searchState, ImportStateHolder productState,
            ImportScreenState adjustmentState, Function1 onSave, NextPosApi inventory, w0.V_2 queryState,
            w0.V_2 quantityState, w0.V_2 screenState, w0.V_2 errorMessageState,
            w0.V_2 hasLoadedState, w0.V_2 lastSavedMessageState, w0.V_2 selectedViewModelState,
            w0.V_2 filtersVisibleState) {
        // The parameter names match neither the fields nor how kind 1 uses them; for example
        // screenState is stored in productState, which invoke reads as the picked Product.
        this.kind = 1;
        this.owner = repository;
        this.inventory = searchState;
        this.productSearch = productState;
        this.adjustmentState = adjustmentState;
        this.onSave = onSave;
        this.repository = inventory;
        this.searchState = queryState;
        this.damageFlagState = quantityState;
        this.productState = screenState;
        this.unitState = errorMessageState;
        this.queryState = hasLoadedState;
        this.quantityState = lastSavedMessageState;
        this.lookupHandler = selectedViewModelState;
        this.reasonState = filtersVisibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        ImportStateHolder importStateHolder = this.inventory;
        // Whenever composer.J() returns this object, the remember block that made the call builds
        // a new value and stores it with composer.f0.
        w0.Q_2 empty = w0.k_2.a;
        I0.o_2 modifierCompanion = I0.o_2.a;

        switch (this.kind) {
            case 0: {
                b0.e0_2 padding = (b0.e0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Example: changedFlags 0 with composer.h(padding) false gives 2, and 2 & 19 = 2,
                // so content is emitted; only a masked value of 18 together with composer.z() true
                // leads to composer.P().
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.h(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                    b0.f0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                    // Each composer.V(key) in these branches is followed by a composer.q(false);
                    // keep every such pair balanced on each path when editing.
                    composer.V(-1224400529);
                    // The six w0.V_2 states are not part of this check, so a callback built
                    // earlier keeps the state objects it was built with; they are final fields, so
                    // they do not change for one instance.
                    boolean ownerInputsChanged = composer.h((AppColors) this.owner) | composer.j((SignedIn) this.productSearch) |
                            composer.h((String) this.adjustmentState) | composer.h(importStateHolder) |
                            composer.j((AuthViewModel) this.onSave);
                    ArrayList arrayList = (ArrayList) this.repository;
                    boolean inputsChanged = ownerInputsChanged | composer.j(arrayList) | composer.j((q2.y_2) this.lookupHandler) |
                            composer.j((h1.a0_2) this.reasonState);
                    Object rememberedValue = composer.J();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new LockPreferences((h1.a0_2) this.reasonState,
                                (AuthViewModel) this.onSave,
                                (SignedIn) this.productSearch,
                                (String) this.adjustmentState,
                                arrayList,
                                importStateHolder,
                                (q2.y_2) this.lookupHandler,
                                (AppColors) this.owner,
                                this.searchState,
                                this.damageFlagState,
                                this.productState,
                                this.unitState,
                                this.queryState,
                                this.quantityState);
                        composer.f0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.q(false);
                    // The remembered callback is the content argument; the padding reaches this
                    // call only through modifier.
                    F3.B7.a(modifier, null, contentPadding, null, null, null, false, null, content, composer, 384, 506);
                }
                return unit;
            }
            default: {
                b0.u_2 sheet = (b0.u_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                // Only bits 16 and 1 are tested here. changedFlags 16 with composer.z() true calls
                // composer.P() and emits nothing; 0 or 17 gives a masked value other than 16, so
                // the sheet is emitted.
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 modifier = F3.A6.c(androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7),
                            F3.A6.b(composer), true);
                    b0.M_2 defaultArrangement = b0.k_2.a;
                    b0.t_2 measurePolicy = b0.s_2.a(new b0.h(10), I0.c_2.V, composer, 6);
                    // compoundKeyHash, localMap and materializedModifier are read before
                    // composer.Y(), then written into the node through w0.b_2.x using the g1.k_2
                    // keys.
                    int compoundKeyHash = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // The key hash is written only when composer.O is true or the cached value
                    // differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        A.f_2.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    t0.R4_2.b("Adjust stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.Y4_2) composer.l(t0.Z4_2.a)).g, composer, 6, 0, 65534);
                    // One spacing value of 6 is used for both rows below.
                    float spacing = 6;
                    b0.h chipSpacing = new b0.h(spacing);
                    CategoryRepository category = (CategoryRepository) this.owner;
                    // The chip row and the date row get the same mode, flag and unit state objects
                    // that the rest of the sheet reads.
                    b0.b_2.a(null, chipSpacing, null, null, 0, 0,
                            E0.l_2.d(-1151170358,
                                    new AdjustModeChips(this.searchState, this.damageFlagState,
                                            this.productState, this.unitState, category, 4), composer),
                            composer, 1572912, 61);
                    b0.b_2.a(null, new b0.h(spacing), null, null, 0, 0,
                            E0.l_2.d(2082943169,
                                    new DateRangeContent(this.searchState, this.damageFlagState, this.unitState, 1), composer),
                            composer, 1572912, 61);
                    // true selects unit mode, where an InventoryUnit is searched for and picked;
                    // false selects product mode, where a Product is picked and a quantity typed.
                    boolean unitMode = ((Boolean) this.searchState.getValue()).booleanValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // The quantity text sits in the lookupHandler state. Product mode shows it in
                    // a field, and it is parsed again below for the save check and the save
                    // action.
                    w0.V_2 quantityText = (w0.V_2) this.lookupHandler;
                    if (unitMode) {
                        composer.V(-312232772);
                        InventoryUnit selectedUnit = (InventoryUnit) this.unitState.getValue();
                        // A picked unit replaces the search field and result list with a single
                        // row that carries a clear callback.
                        if (selectedUnit != null) {
                            composer.V(-312196409);
                            // Only non-blank strings from resolveImei() and specSummary() are
                            // kept. For example, a blank IMEI with a spec of "128 GB" leaves just
                            // "128 GB", while two non-blank parts are both passed to B4.o_2.B with
                            // the middle-dot separator.
                            Iterable parts = B4.p_2.g(new String[]{selectedUnit.resolveImei(), selectedUnit.specSummary()});
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : parts) {
                                if (!StringsKt.isBlank((String) obj)) {
                                    arrayList.add(obj);
                                }
                            }
                            String s = B4.o_2.B(arrayList, " \u00b7 ", null, null, null, 62);
                            composer.V(5004770);
                            Object rememberedValue = composer.J();
                            // Built only when the slot is empty: unitState is the same object on
                            // every pass, so FormResetAction is created once with 20 and that
                            // state.
                            if (rememberedValue == empty) {
                                rememberedValue = new FormResetAction(20, this.unitState);
                                composer.f0(rememberedValue);
                            }
                            Function0 onClear = (Function0) rememberedValue;
                            composer.q(false);
                            RepairScreens.selectedItemRow(selectedUnit.title, s, onClear, composer, 384);
                            composer.q(false);
                        } else {
                            composer.V(-311983346);
                            String value = (String) this.queryState.getValue();
                            composer.V(5004770);
                            Object rememberedValue = composer.J();
                            if (rememberedValue == empty) {
                                rememberedValue = new SetStateCallback(17, this.queryState);
                                composer.f0(rememberedValue);
                            }
                            Function1 onQueryChange = (Function1) rememberedValue;
                            composer.q(false);
                            String placeholder = A.f_2.C("Search ", category.searchLabel(), " or model");
                            ScreenContent searchIcon = new ScreenContent(10, this.quantityState, category);
                            ComposeComponents.searchField(value, onQueryChange, placeholder, null,
                                    E0.l_2.d(-1164774425, searchIcon, composer), null, composer, 24624, 40);
                            // A null result becomes the empty list, so the loop below draws no
                            // rows until a result exists.
                            List list = (List) importStateHolder.getResult();
                            if (list == null) {
                                list = emptyList;
                            }
                            composer.V(-1118432911);
                            // The message needs a result that is non-null and empty. A
                            // damageFlagState of "DAMAGE" picks the in-stock wording; any other
                            // value, null included, picks the damaged wording.
                            if (importStateHolder.getResult() != null && list.isEmpty()) {
                                String msg = Intrinsics.areEqual((String) this.damageFlagState.getValue(), "DAMAGE")
                                        ? A.f_2.C("No ", category.itemName(), " in stock matches.")
                                        : A.f_2.C("No damaged ", category.itemName(), " matches.");
                                ComposeComponents.emptyMessage(msg, null, composer, 0, 2);
                            }
                            composer.q(false);
                            // Each row remembers its own UiAction, built from item and unitState
                            // and rebuilt when composer.j(item) reports a change; the row's
                            // modifier carries it as onSelect.
                            for (Object obj2 : list) {
                                InventoryUnit item = (InventoryUnit) obj2;
                                composer.V(-1633490746);
                                boolean itemChanged = composer.j(item);
                                Object rememberedValue2 = composer.J();
                                if (itemChanged || rememberedValue2 == empty) {
                                    rememberedValue2 = new UiAction(14, item, this.unitState);
                                    composer.f0(rememberedValue2);
                                }
                                Function0 onSelect = (Function0) rememberedValue2;
                                composer.q(false);
                                I0.r_2 itemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onSelect, 7);
                                // InventoryUnitContent kinds 9, 10 and 11 fill three slot
                                // arguments of one t0.k2_2.a call for this item.
                                t0.k2_2.a(E0.l_2.d(-143714517, new InventoryUnitContent(item, 9), composer), itemModifier, null,
                                        E0.l_2.d(1829292974, new InventoryUnitContent(item, 10), composer), null,
                                        E0.l_2.d(1712975536, new InventoryUnitContent(item, 11), composer), null, 0.0f, 0.0f,
                                        composer, 199686, 468);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.V(-310930586);
                        Product product = (Product) this.productState.getValue();
                        // A picked product shows its row plus the quantity field. With no product,
                        // the search field and product list appear instead, and there is no
                        // quantity field.
                        if (product != null) {
                            composer.V(-310880149);
                            // stockInfo is "In stock: ", then the formatAmount result, a space,
                            // and product.unit.
                            StringBuilder sb = b0.g_2.n("In stock: ", MoneyFormatter.formatAmount(product.stockQuantity, false, false), " ");
                            sb.append(product.unit);
                            String stockInfo = sb.toString();
                            composer.V(5004770);
                            Object rememberedValue3 = composer.J();
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new FormResetAction(21, this.productState);
                                composer.f0(rememberedValue3);
                            }
                            Function0 onClearProduct = (Function0) rememberedValue3;
                            composer.q(false);
                            RepairScreens.selectedItemRow(product.productName, stockInfo, onClearProduct, composer, 384);
                            // The quantity stays as text in quantityText and is parsed only for
                            // the save check and save action below.
                            String quantityValue = (String) quantityText.getValue();
                            composer.V(5004770);
                            Object rememberedValue4 = composer.J();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new SetStateCallback(18, quantityText);
                                composer.f0(rememberedValue4);
                            }
                            Function1 onQuantityChange = (Function1) rememberedValue4;
                            composer.q(false);
                            ComposeComponents.textField(quantityValue, onQuantityChange, "How many pieces", null, 9, false, null, false,
                                    composer, 25008, 232);
                            composer.q(false);
                        } else {
                            composer.V(-310528361);
                            String query = (String) this.queryState.getValue();
                            composer.V(5004770);
                            Object rememberedValue5 = composer.J();
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new SetStateCallback(19, this.queryState);
                                composer.f0(rememberedValue5);
                            }
                            Function1 onProductQueryChange = (Function1) rememberedValue5;
                            composer.q(false);
                            ComposeComponents.searchField(query, onProductQueryChange, "Search product name, SKU or barcode", null,
                                    null, null, composer, 432, 56);
                            // Results come from the productSearch holder, not the inventory holder
                            // used in unit mode. A null result gives no rows, and unlike unit mode
                            // no empty message is shown.
                            List list2 = (List) ((ImportStateHolder) this.productSearch).getResult();
                            if (list2 == null) {
                                list2 = emptyList;
                            }
                            Iterator iterator = list2.iterator();
                            while (iterator.hasNext()) {
                                Product product2 = (Product) iterator.next();
                                composer.V(-1633490746);
                                boolean productChanged = composer.j(product2);
                                Object rememberedValue6 = composer.J();
                                if (productChanged || rememberedValue6 == empty) {
                                    rememberedValue6 = new UiAction(15, product2, this.productState);
                                    composer.f0(rememberedValue6);
                                }
                                Function0 onSelectProduct = (Function0) rememberedValue6;
                                composer.q(false);
                                I0.r_2 productModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onSelectProduct, 7);
                                t0.k2_2.a(E0.l_2.d(560412707, new ProductSectionContent(product2, 5), composer), productModifier,
                                        null, E0.l_2.d(-1831657562, new ProductSectionContent(product2, 6), composer), null,
                                        E0.l_2.d(-563059544, new ProductSectionContent(product2, 7), composer), null, 0.0f, 0.0f,
                                        composer, 199686, 468);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // The reason field appears in both modes, after whichever mode branch ran.
                    w0.V_2 reason = (w0.V_2) this.reasonState;
                    String reasonText = (String) reason.getValue();
                    composer.V(5004770);
                    Object rememberedValue7 = composer.J();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new SetStateCallback(20, reason);
                        composer.f0(rememberedValue7);
                    }
                    Function1 onReasonChange = (Function1) rememberedValue7;
                    composer.q(false);
                    ComposeComponents.textField(reasonText, onReasonChange, "Reason", null, 0, false,
                            "For example: screen broken, found in stock check", false, composer, 1769904, 152);
                    ImportScreenState importScreenState = (ImportScreenState) this.adjustmentState;
                    // The error comes from importScreenState, the same object whose saving flag
                    // disables the button below.
                    String str = (String) importScreenState.errorMessage.getValue();
                    ComposeComponents.errorText(str, null, composer, 0, 2);
                    // Example: "2.5" parses to 2.5, while "", "abc" or "2,5" give null and so 0.0.
                    // Like "-3" (which gives -3.0), these fail the product-mode test quantity > 0;
                    // unit mode ignores the quantity in that check.
                    Double parsedQuantity = StringsKt.toDoubleOrNull((String) quantityText.getValue());
                    double quantity = parsedQuantity != null ? parsedQuantity : 0.0;

                    // A reason of at least 4 characters plus a picked unit, or a picked product with a positive quantity
                    boolean canSave = StringsKt.trim((CharSequence) (String) reason.getValue()).toString().length() >= 4 &&
                            (((Boolean) this.searchState.getValue()).booleanValue() ?
                                    ((InventoryUnit) this.unitState.getValue() != null) :
                                    ((Product) this.productState.getValue() != null && quantity > 0.0));

                    i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                    // Example: a reason of "  ok  " trims to 2 characters, so canSave is false.
                    // "broken screen" with a picked unit gives true, but the button stays disabled
                    // while saving holds true.
                    boolean enabled = canSave && !((Boolean) importScreenState.saving.getValue()).booleanValue();

                    I0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    I0.r_2 buttonModifier = b0.g_2.e(fillWidth, 52, "save-adjustment", composer, -1224400529);

                    // The save action is rebuilt when importScreenState, quantity, onSaveFn or
                    // inventoryApi report a change. The state objects it also receives are final
                    // fields and are not checked.
                    boolean saveInputsChanged = composer.h(importScreenState) | composer.d(quantity);
                    Function1 onSaveFn = (Function1) this.onSave;
                    boolean saveChanged = saveInputsChanged | composer.h(onSaveFn);
                    NextPosApi inventoryApi = (NextPosApi) this.repository;
                    saveChanged |= composer.j(inventoryApi);
                    Object rememberedValue8 = composer.J();
                    if (saveChanged || rememberedValue8 == empty) {
                        // The quantity is captured as a number, so editing "3" to "3.0" keeps the
                        // parsed value at 3.0 and does not rebuild the action, while "3" to "4"
                        // does.
                        rememberedValue8 = new RepairJobAction2(importScreenState, quantity, O4.c_2.of(onSaveFn), inventoryApi, this.searchState,
                                this.unitState, this.damageFlagState, reason, this.productState);
                        composer.f0(rememberedValue8);
                    }
                    Function0 onSaveClick = (Function0) rememberedValue8;
                    composer.q(false);
                    t0.A3_2.b(onSaveClick, buttonModifier, enabled, buttonShape, null, null, null, null,
                            SaveAdjustmentComposables.buttonContent, composer, 805306416, 496);
                    // This composer.q(true) is the counterpart of the composer.Y() that opened the
                    // sheet's column.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
