/*
 * Draws the body of a modal bottom sheet for setting up a device exchange against an earlier sale.
 * Which of two forms it shows depends on whether `returnableSaleState` holds a sale. With no sale,
 * it shows an invoice-number lookup. With a sale, it shows the sale header, the items that can
 * still be returned, a replacement picker, price and condition inputs, a reason, a summary of who
 * pays, and a submit button. Every input reads from and writes to `MutableState` objects passed
 * into the constructor, so the caller owns all form state. Click callbacks are kept in the
 * composer's remembered slots, so each recomposition reuses them instead of building new ones.
 */
package app.ui;

import modifiers.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.ReturnableSale;
import com.jaldevex.core.model.ReturnableSaleItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import A.ComposeUpdater;
import kotlin.Unit;
import B4.ArraysKt;
import B4.CollectionsKt;
import B4.EmptyList;
import E0.ComposableLambdaKt;
import ui.Alignment;
import I0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import O4.Function0;
import O4.Function1;
import kotlin.jvm.functions.Function3;
import P4.Intrinsics;
import kotlin.text.StringsKt;
import app.cloud.NextPosApi;
import app.auth2.MoneyFormatter;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.ActionRunnable;
import app.lock2.MenuContent;
import app.model.CategoryRepository;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutExtras;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.RowKt;
import layout.SpacedArrangement;
import c0.Preconditions;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;
import q.AnnotatedText;
import style.TextStyle;
import t0.ButtonKt;
import t0.ListItemKt;
import t0.RadioButtonKt;
import t0.Shapes;
import t0.ShapesKt;
import t0.TextKt;
import t0.Typography;
import t0.TypographyKt;
import app.flow.FontWeight;
import w0.Composer;
import w0.ComposerCompanion;
import w0.EmptyMarker;
import w0.V_2.MutableState;
import w0.PersistentCompositionLocalMap;
import w0.ProvidableCompositionLocal;
import w0.Updater;

/**
 * A Compose content lambda typed as `Function3`. It is called with the sheet's `ColumnScope`, the
 * current `Composer` and the changed-flags integer, and it always returns `Unit`.
 */
public final class ExchangeSheetContent implements Function3 {
    /**
     * Lookup state whose `busy` and `error` values control the lookup button and error line. It is
     * handed to both lookup callbacks.
     */
    public final ImportScreenState originalInvoiceNumber;
    /**
     * Passed to the lookup and submit callbacks. Its instance identity is one of the keys for
     * rebuilding those callbacks.
     */
    public final NextPosApi scope;
    /**
     * Supplies the `unitLabel()` and `identifierLabel()` text used in the replacement section
     * title and the search placeholder.
     */
    public final CategoryRepository saleTypeLabels;
    /**
     * Its `getResult()` list supplies the replacement candidates. A null result is treated as an
     * empty list.
     */
    public final ImportStateHolder inventoryUnitsSource;
    /**
     * Numeric replacement price, separate from the text in `replacementPriceState`. The summary is
     * shown only when this is above zero, and submitting requires it to be above zero.
     */
    public final double replacementPrice;
    /**
     * Signed amount: above 0.005 means the customer pays, below -0.005 means the shop refunds, and
     * anything between counts as even.
     */
    public final double priceDifference;
    /**
     * Its `getResult()` list supplies the accounts shown when money changes hands. A null result
     * shows no accounts.
     */
    public final ImportStateHolder financialAccountsSource;
    /**
     * Submit-side state: `busy` disables the submit button and `error` is shown above it.
     */
    public final ImportScreenState refundState;
    public final Function0 onSubmit;
    /**
     * Holds the looked-up sale, or null. Null switches the whole sheet to the lookup form.
     */
    public final MutableState returnableSaleState;
    public final MutableState originalInvoiceState;
    /**
     * The chosen item from the sale. Rows compare against it by `saleItemId`, not by instance.
     */
    public final MutableState selectedItemState;
    /**
     * The chosen replacement unit. When it is set, the search list is replaced by a header for
     * that unit.
     */
    public final MutableState replacementUnitState;
    public final MutableState replacementSearchState;
    public final MutableState onSearchChange;
    /**
     * Text of the replacement price field. It is also passed to the candidate-click callback
     * together with the unit state.
     */
    public final MutableState replacementPriceState;
    public final MutableState deviceConditionState;
    public final MutableState reasonState;
    public final MutableState selectedAccountState;

    /**
     * Arguments are stored in the same order as the fields, so a caller must pass the states
     * positionally in exactly this order. Swapping two `MutableState` arguments would compile but
     * wire the wrong inputs together.
     */
    public ExchangeSheetContent(ImportScreenState importScreenState, NextPosApi posApi, CategoryRepository categoryRepository, ImportStateHolder importStateHolder, double d, double d2, ImportStateHolder importStateHolder2, ImportScreenState importScreenState2, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.originalInvoiceNumber = importScreenState;
        this.scope = posApi;
        this.saleTypeLabels = categoryRepository;
        this.inventoryUnitsSource = importStateHolder;
        this.replacementPrice = d;
        this.priceDifference = d2;
        this.financialAccountsSource = importStateHolder2;
        this.refundState = importScreenState2;
        this.onSubmit = function0;
        this.returnableSaleState = mutableState;
        this.originalInvoiceState = mutableState2;
        this.selectedItemState = mutableState3;
        this.replacementUnitState = mutableState4;
        this.replacementSearchState = mutableState5;
        this.onSearchChange = mutableState6;
        this.replacementPriceState = mutableState7;
        this.deviceConditionState = mutableState8;
        this.reasonState = mutableState9;
        this.selectedAccountState = mutableState10;
    }

    /**
     * Lays out one sheet column. The lookup branch and the exchange-form branch each open a
     * replace group, and every group and node opened inside is closed before the final
     * `end(true)`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast if the scope argument is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the changed flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous UI stays as it was.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Sheet content gets 16 of horizontal padding and 24 at the bottom before further
            // wrapping.
            Modifier c = F3.A6.c(PaddingKt.padding(PaddingKt.paddingSymmetric(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), F3.A6.b(composer), true);
            HorizontalOrVertical defaultArrangement = Arrangement.Start;
            // Spaces every direct child of the sheet column 8 apart.
            SpacedArrangement columnArrangement = new SpacedArrangement(8);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 6);
            int i = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize(c, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Constructor;
            // Emits the column's layout node, creating it on first composition and reusing the
            // existing node afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUpdater.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.SetModifier, modifierC, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // Uses the theme's `titleLarge` style from the current typography local.
            TextKt.Text("New exchange", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleLarge, composer, 6, 0, 65534);
            ReturnableSale returnableSale = (ReturnableSale) this.returnableSaleState.getValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // A loaded sale shows the exchange form. Otherwise the else-branch shows the invoice
            // lookup.
            if (returnableSale != null) {
                composer.startReplaceGroup(-2045895999);
                String strFormatAmountWithFlags = MoneyFormatter.formatAmountWithFlags(returnableSale.paid, 6);
                double d = returnableSale.due;
                // The due suffix appears only for a positive due. For example, a due of 50 gives "
                // · due " plus the formatted 50, and a due of 0 adds nothing.
                String str = d > 0.0d ? AnnotatedText.concat(" · due ", MoneyFormatter.formatAmountWithFlags(d, 6)) : "";
                // Builds the header subtitle as "<customer> · paid <amount>" with the optional due
                // suffix appended.
                String str2 = returnableSale.customerName + " · paid " + strFormatAmountWithFlags + str;
                composer.startReplaceGroup(-1633490746);
                Object objJ = composer.rememberedValue();
                MutableState mutableState = this.selectedItemState;
                MutableState mutableState2 = this.returnableSaleState;
                // Built once per slot and reused, because the captured state objects do not change
                // between recompositions.
                if (objJ == empty) {
                    objJ = new FormActions(mutableState2, mutableState, 1);
                    composer.updateRememberedValue(objJ);
                }
                composer.end(false);
                // The remembered callback becomes the header's action. It captures the sale and
                // selected-item states.
                SalesScreens.SectionHeader(returnableSale.invoiceNumber, str2, (Function0) objJ, composer, 384);
                composer.startReplaceGroup(-2005656706);
                // The warning uses a 0.005 tolerance, while the subtitle uses a strict
                // greater-than-zero test. A due of 0.003 therefore appears in the subtitle but
                // does not trigger this warning or block submission.
                if (d > 0.005d) {
                    TextKt.Text("This invoice still has money due. Collect it first; exchanges on credit sales aren't allowed.", null, ((AppColors) composer.consume(AppThemeLocal.LocalAppColors)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodySmall, composer, 6, 0, 65530);
                }
                composer.end(false);
                ComposeComponents.SectionTitle("Device the customer returns", null, composer, 6, 2);
                composer.startReplaceGroup(-2005646515);
                // Only items with `returnableQuantity` above zero are listed. If none qualify,
                // this section shows its title and no rows.
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : returnableSale.items) {
                    if (((ReturnableSaleItem) obj4).returnableQuantity > 0.0) {
                        arrayList.add(obj4);
                    }
                }
                androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ReturnableSaleItem returnableSaleItem = (ReturnableSaleItem) it.next();
                    Modifier modifierD = SizeKt.fillMaxWidth(modifier, 1.0f);
                    composer.startReplaceGroup(-1633490746);
                    // Per-item callbacks are rebuilt whenever the item instance changes, so a row
                    // never keeps a callback bound to an older item.
                    boolean zJ = composer.changedInstance(returnableSaleItem);
                    Object objJ2 = composer.rememberedValue();
                    if (zJ || objJ2 == empty) {
                        objJ2 = new ReturnableItemSetter(returnableSaleItem, mutableState, 0);
                        composer.updateRememberedValue(objJ2);
                    }
                    composer.end(false);
                    // The whole row is clickable through the variant-0 setter. The radio button
                    // below gets its own variant-1 setter.
                    Modifier modifierD2 = ClickableKt.clickable(modifierD, false, null, (Function0) objJ2, 7);
                    // Row children are centred vertically: the radio button, a weighted text
                    // column, then the price.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materialize(modifierD2, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor2 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, localMap2, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUpdater.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash2);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, modifierC2, composer);
                    ReturnableSaleItem returnableSaleItem2 = (ReturnableSaleItem) mutableState.getValue();
                    // The radio is selected when the chosen item has the same `saleItemId`. A
                    // fresh instance of the same sale line still shows as selected.
                    boolean z = returnableSaleItem2 != null && returnableSaleItem2.saleItemId == returnableSaleItem.saleItemId;
                    composer.startReplaceGroup(-1633490746);
                    boolean zJ2 = composer.changedInstance(returnableSaleItem);
                    Object objJ3 = composer.rememberedValue();
                    if (zJ2 || objJ3 == empty) {
                        objJ3 = new ReturnableItemSetter(returnableSaleItem, mutableState, 1);
                        composer.updateRememberedValue(objJ3);
                    }
                    composer.end(false);
                    RadioButtonKt.RadioButton(z, (Function0) objJ3, null, false, null, composer, 0, 60);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the name and SKU column take all row width left over
                    // after the radio and price.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifierKt.materialize(layoutWeightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, columnMeasurePolicy2, composer);
                    Updater.set(setLocals, localMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUpdater.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash2);
                    }
                    Updater.set(setModifier, modifierC3, composer);
                    TextKt.Text(returnableSaleItem.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(returnableSaleItem.sku, null, ((AppColors) composer.consume(AppThemeLocal.LocalAppColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the inner column node. The `end(true)` two lines below closes the row
                    // node.
                    composer.end(true);
                    // Unit price is formatted with flag value 2, while the header and summary
                    // amounts use 6.
                    TextKt.Text(MoneyFormatter.formatAmountWithFlags(returnableSaleItem.unitPrice, 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                // Closes the replace group opened before the item loop.
                composer.end(false);
                ComposeComponents.SectionTitle("Replacement ".concat(this.saleTypeLabels.unitLabel()), null, composer, 0, 2);
                InventoryUnit inventoryUnit = (InventoryUnit) this.replacementUnitState.getValue();
                Iterable iterable = EmptyList.INSTANCE;
                if (inventoryUnit != null) {
                    composer.startReplaceGroup(-2005627267);
                    ArrayList detailParts = new ArrayList();
                    // Takes the IMEI and spec summary, drops nulls and blank strings, and joins
                    // what is left with " · ". With both present the subtitle is "imei · spec".
                    // With neither, it is an empty string.
                    for (Object part : ArraysKt.filterNotNull(new String[]{inventoryUnit.resolveImei(), inventoryUnit.specSummary()})) {
                        if (!StringsKt.isBlank((String) part)) {
                            detailParts.add(part);
                        }
                    }
                    String strJoinToString$default = CollectionsKt.joinToString(detailParts, " · ", null, null, null, 62);
                    composer.startReplaceGroup(5004770);
                    Object objJ4 = composer.rememberedValue();
                    MutableState mutableState3 = this.replacementUnitState;
                    if (objJ4 == empty) {
                        // Remembered once over the replacement-unit state and used as the selected
                        // unit's header action.
                        objJ4 = new StateResetter(18, mutableState3);
                        composer.updateRememberedValue(objJ4);
                    }
                    composer.end(false);
                    SalesScreens.SectionHeader(inventoryUnit.productName, strJoinToString$default, (Function0) objJ4, composer, 384);
                    composer.end(false);
                } else {
                    // With no replacement unit chosen, a search field and the candidate list are
                    // shown instead.
                    composer.startReplaceGroup(-2044735297);
                    String str3 = (String) this.replacementSearchState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object objJ5 = composer.rememberedValue();
                    MutableState mutableState4 = this.replacementSearchState;
                    if (objJ5 == empty) {
                        objJ5 = new TextStateUpdater(18, mutableState4);
                        composer.updateRememberedValue(objJ5);
                    }
                    composer.end(false);
                    // The placeholder reads "Search <identifierLabel> or model". The trailing slot
                    // is built from `onSearchChange`.
                    ComposeComponents.SearchField(str3, (Function1) objJ5, ComposeUpdater.concat("Search ", this.saleTypeLabels.identifierLabel(), " or model"), null, ComposableLambdaKt.rememberComposableLambda(-769170372, new MenuContent(11, this.onSearchChange), composer), null, composer, 24624, 40);
                    List list = (List) this.inventoryUnitsSource.getResult();
                    // A null candidate result falls back to the shared empty list, so nothing is
                    // listed until results arrive.
                    Iterator it3 = (list == null ? iterable : list).iterator();
                    while (it3.hasNext()) {
                        InventoryUnit inventoryUnit2 = (InventoryUnit) it3.next();
                        composer.startReplaceGroup(-1746271574);
                        boolean zJ3 = composer.changedInstance(inventoryUnit2);
                        Object objJ6 = composer.rememberedValue();
                        if (zJ3 || objJ6 == empty) {
                            // The click callback receives the unit, the unit state and the
                            // price-text state. It is rebuilt when the unit instance changes.
                            objJ6 = new ActionRunnable(inventoryUnit2, this.replacementUnitState, this.replacementPriceState, 9);
                            composer.updateRememberedValue(objJ6);
                        }
                        Function0 function0 = (Function0) objJ6;
                        composer.end(false);
                        Modifier modifierD3 = ClickableKt.clickable(modifier, false, null, function0, 7);
                        // Headline, supporting and trailing content all come from
                        // `InventoryUnitContent` built over the same unit, using variants 1, 2 and
                        // 3.
                        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1151874952, new InventoryUnitContent(inventoryUnit2, 1), composer), modifierD3, null, ComposableLambdaKt.rememberComposableLambda(1128527765, new InventoryUnitContent(inventoryUnit2, 2), composer), null, ComposableLambdaKt.rememberComposableLambda(-1646171053, new InventoryUnitContent(inventoryUnit2, 3), composer), null, 0.0f, 0.0f, composer, 199686, 468);
                    }
                    composer.end(false);
                }
                // The price field is shown in both sub-branches, so the price can be edited after
                // a unit is picked.
                String str4 = (String) this.replacementPriceState.getValue();
                composer.startReplaceGroup(5004770);
                Object objJ8 = composer.rememberedValue();
                MutableState mutableState5 = this.replacementPriceState;
                if (objJ8 == empty) {
                    objJ8 = new TextStateUpdater(19, mutableState5);
                    composer.updateRememberedValue(objJ8);
                }
                composer.end(false);
                // The remembered text setter is wrapped by `of` before being passed as the field's
                // change handler.
                ComposeComponents.AmountField(str4, O4.c_2.of((Function1) objJ8), "Replacement price", null, null, 0, composer, 432, 56);
                ComposeComponents.SectionTitle("Returned device condition", null, composer, 6, 2);
                HorizontalOrVertical conditionArrangement = Arrangement.Start;
                // Condition choices are laid out in a wrapping row spaced 6 apart. The row's
                // content is built over `deviceConditionState`.
                LayoutExtras.FlowRow(null, new SpacedArrangement(6), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-503169963, new FormSectionContent(6, this.deviceConditionState), composer), composer, 1572912, 61);
                String str5 = (String) this.reasonState.getValue();
                composer.startReplaceGroup(5004770);
                Object objJ9 = composer.rememberedValue();
                MutableState mutableState6 = this.reasonState;
                if (objJ9 == empty) {
                    // Remembered once, so typing in the reason field reuses the same setter.
                    objJ9 = new TextStateUpdater(20, mutableState6);
                    composer.updateRememberedValue(objJ9);
                }
                composer.end(false);
                ComposeComponents.FormTextField(str5, (Function1) objJ9, "Reason", null, 0, false, null, false, composer, 432, 248);
                composer.startReplaceGroup(-2005584145);
                ReturnableSaleItem returnableSaleItem3 = (ReturnableSaleItem) mutableState.getValue();
                // The payment summary appears only once both the returned item and the replacement
                // unit are chosen.
                if (returnableSaleItem3 != null && ((InventoryUnit) this.replacementUnitState.getValue()) != null) {
                    double d2 = this.replacementPrice;
                    // The summary uses the numeric `replacementPrice` field, not the price text,
                    // so it can lag until the caller passes a new value.
                    boolean z2 = d2 > 0.0d;
                    double d3 = this.priceDifference;
                    if (z2) {
                        // A difference of 120 gives "Customer pays 120", and -40 gives "Shop
                        // refunds 40" because the sign is flipped before formatting. Anything
                        // within ±0.005, such as 0.003, gives the even-exchange message.
                        String str6 = d3 > 0.005d ? AnnotatedText.concat("Customer pays ", MoneyFormatter.formatAmountWithFlags(d3, 6)) : d3 < -0.005d ? AnnotatedText.concat("Shop refunds ", MoneyFormatter.formatAmountWithFlags(-d3, 6)) : "Even exchange, no money changes hands";
                        TextKt.Text(str6, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The account picker appears only when money actually changes hands. It
                        // uses the same 0.005 tolerance as the message above.
                        if (Math.abs(d3) > 0.005d) {
                            // Any difference that reaches this point is nonzero, so its sign alone
                            // picks the label.
                            String str7 = d3 > 0.0d ? "Received in" : "Refund from";
                            TextKt.Text(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                            List list2 = (List) this.financialAccountsSource.getResult();
                            Iterator it4 = (list2 == null ? iterable : list2).iterator();
                            while (it4.hasNext()) {
                                FinancialAccount financialAccount = (FinancialAccount) it4.next();
                                Modifier modifierD4 = SizeKt.fillMaxWidth(modifier, 1.0f);
                                composer.startReplaceGroup(-1633490746);
                                // Account callbacks are rebuilt when the account instance changes.
                                // The row uses variant 2 and the radio uses variant 3.
                                boolean zJ5 = composer.changedInstance(financialAccount);
                                Object objJ11 = composer.rememberedValue();
                                if (zJ5 || objJ11 == empty) {
                                    objJ11 = new SetValueAction(financialAccount, this.selectedAccountState, 2);
                                    composer.updateRememberedValue(objJ11);
                                }
                                composer.end(false);
                                Modifier modifierD5 = ClickableKt.clickable(modifierD4, false, null, (Function0) objJ11, 7);
                                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                                int i4 = composer.compoundKeyHash;
                                PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                                Modifier modifierC4 = ComposedModifierKt.materialize(modifierD5, composer);
                                ComposeUiNode.Companion.getClass();
                                kotlin.jvm.functions.Function0 nodeConstructor3 = ComposeUiNode.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor3);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy2, composer);
                                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap4, composer);
                                kotlin.jvm.functions.Function2 setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                                    ComposeUpdater.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash3);
                                }
                                Updater.set(ComposeUiNode.SetModifier, modifierC4, composer);
                                FinancialAccount financialAccount2 = (FinancialAccount) this.selectedAccountState.getValue();
                                // An account counts as selected by matching `id`, so a reloaded
                                // account list keeps the choice highlighted.
                                boolean z3 = financialAccount2 != null && financialAccount2.id == financialAccount.id;
                                composer.startReplaceGroup(-1633490746);
                                boolean zJ6 = composer.changedInstance(financialAccount);
                                Object objJ12 = composer.rememberedValue();
                                if (zJ6 || objJ12 == empty) {
                                    objJ12 = new SetValueAction(financialAccount, this.selectedAccountState, 3);
                                    composer.updateRememberedValue(objJ12);
                                }
                                composer.end(false);
                                RadioButtonKt.RadioButton(z3, (Function0) objJ12, null, false, null, composer, 0, 60);
                                TextKt.Text(financialAccount.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                // Closes this account's row node.
                                composer.end(true);
                            }
                        }
                    }
                }
                // Closes the replace group opened before the summary, whether or not the summary
                // was drawn.
                composer.end(false);
                // Shows the submit-side error. It is placed after the summary so it sits right
                // above the button.
                ComposeComponents.ErrorMessage((String) this.refundState.error.getValue(), null, composer, 0, 2);
                // Uses the same 0.005 tolerance as the summary to decide whether an account is
                // needed.
                boolean z4 = Math.abs(this.priceDifference) > 0.005d;
                // Submit is enabled only when all of these hold: due ≤ 0.005, an item and a unit
                // are chosen, `replacementPrice` > 0, the trimmed reason has at least 3
                // characters, an account is chosen whenever the difference exceeds 0.005, and
                // nothing is busy. For example, the reason "  ok " trims to 2 characters and keeps
                // the button disabled.
                boolean zBooleanValue = (d <= 0.005d && ((ReturnableSaleItem) mutableState.getValue()) != null && ((InventoryUnit) this.replacementUnitState.getValue()) != null && this.replacementPrice > 0.0d && StringsKt.trim((String) this.reasonState.getValue()).toString().length() >= 3 && (!z4 || ((FinancialAccount) this.selectedAccountState.getValue()) != null)) && !((Boolean) this.refundState.busy.getValue()).booleanValue();
                Shape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                Modifier modifierE = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 50);
                composer.startReplaceGroup(-1224400529);
                // The submit callback is rebuilt when the refund state, scope, price,
                // account-needed flag or `onSubmit` change. The captured `MutableState` objects
                // are not part of this key.
                boolean zH = composer.changed(this.refundState) | composer.changedInstance(this.scope) | composer.changed(this.replacementPrice) | composer.changed(z4);
                Function0 function02 = this.onSubmit;
                boolean zH2 = zH | composer.changed(function02);
                Object objJ13 = composer.rememberedValue();
                if (zH2 || objJ13 == empty) {
                    // Captures every value that submission reads, so the callback uses the states'
                    // current contents at click time.
                    objJ13 = new EffectLauncher(this.refundState, this.scope, this.replacementPrice, z4, function02, mutableState, this.replacementUnitState, this.selectedAccountState, this.deviceConditionState, this.reasonState);
                    composer.updateRememberedValue(objJ13);
                }
                composer.end(false);
                // Full-width button, 50 tall, using the theme's medium shape and the shared submit
                // label content.
                ButtonKt.Button((Function0) objJ13, modifierE, zBooleanValue, shape, null, null, null, null, ExchangeSheetSlots.submitContent, composer, 805306416, 496);
                // Closes the replace group for the loaded-sale branch.
                composer.end(false);
            } else {
                // Lookup form, shown when no returnable sale has been loaded yet.
                composer.startReplaceGroup(-2046422007);
                String str8 = (String) this.originalInvoiceState.getValue();
                composer.startReplaceGroup(5004770);
                Object objJ14 = composer.rememberedValue();
                MutableState mutableState8 = this.originalInvoiceState;
                if (objJ14 == empty) {
                    // Remembered once as the setter for the invoice-number text.
                    objJ14 = new TextStateUpdater(17, mutableState8);
                    composer.updateRememberedValue(objJ14);
                }
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                // Keyed on the lookup state and the scope instance, so a new scope rebuilds the
                // callback.
                boolean zH3 = composer.changed(this.originalInvoiceNumber) | composer.changedInstance(this.scope);
                Object objJ15 = composer.rememberedValue();
                if (zH3 || objJ15 == empty) {
                    // Variant 0 becomes the search field's action. It receives the invoice text
                    // and sale states that a lookup would read and fill.
                    objJ15 = new DispatchActionCallback(0, this.originalInvoiceNumber, this.scope, this.originalInvoiceState, this.returnableSaleState);
                    composer.updateRememberedValue(objJ15);
                }
                composer.end(false);
                ComposeComponents.SearchField(str8, (Function1) objJ14, "Original invoice number", null, null, (Function0) objJ15, composer, 432, 24);
                composer.startReplaceGroup(-1224400529);
                ImportScreenState importScreenState = this.originalInvoiceNumber;
                boolean zH4 = composer.changed(importScreenState) | composer.changedInstance(this.scope);
                Object objJ16 = composer.rememberedValue();
                if (zH4 || objJ16 == empty) {
                    // Variant 1 drives the lookup button. It takes the same inputs as the
                    // search-field action.
                    objJ16 = new DispatchActionCallback(1, importScreenState, this.scope, this.originalInvoiceState, this.returnableSaleState);
                    composer.updateRememberedValue(objJ16);
                }
                composer.end(false);
                // The lookup button is enabled only for non-blank invoice text while no lookup is
                // busy. Whitespace-only input keeps it disabled.
                ButtonKt.Button((Function0) objJ16, null, !StringsKt.isBlank((String) this.originalInvoiceState.getValue()) && !((Boolean) importScreenState.busy.getValue()).booleanValue(), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, null, null, null, null, ExchangeSheetSlots.lookupContent, composer, 805306368, 498);
                // Shows the lookup error under the button. Whether anything is drawn for a null
                // error depends on `ErrorMessage`.
                ComposeComponents.ErrorMessage((String) importScreenState.error.getValue(), null, composer, 0, 2);
                // Closes the replace group for the lookup branch.
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        // Every path returns `Unit`, as the `Function3` contract for composable content requires.
        return Unit.INSTANCE;
    }
}
