/*
 * Draws one of two parts of a repair-parts screen through one Compose function object. The kind
 * field, fixed by the chosen constructor, picks the branch. Kind 0 draws a button that runs a
 * remembered PendingAction built from the import state, backend API, warranty claim and callback.
 * The button is disabled while read-only or while the import state is busy. Kind 1 draws a column
 * with a part search field, a quantity field, a stock-part list or a status header, and an error
 * banner. The add-part action is handed the same quantity state that the quantity field edits.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.NextPosApi;
import app.core.ClipModifiers;
import app.core.Scrolling;
import app.imports.ui.ImportScreenState;
import app.lock.AddIcons;
import app.lock.ComposeComponents;
import app.lock2.ActionRunnable;
import app.lock2.PendingAction;
import check.Preconditions;
import collections.CollectionsKt;
import com.jaldevex.core.model.RepairPartChoice;
import com.jaldevex.core.model.WarrantyClaim;
import composition.CompositionHelpers;
import O4.Function0;
import O4.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacedArrangement;
import t0.ButtonKt;
import t0.ColorSchemeKt;
import t0.IconKt;
import material.MaterialColors;
import material.TextFieldKt;
import material.AppTextStyles;
import t0.TextKt;
import t0.TypographyKt;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w0.V_2.MutableState;
import runtime.Updater;
import shape.RoundedCorners;
import style.TextStyle;
import kotlin.text.StringsKt;
import theme.AppColors;
import theme.AppThemeLocals;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.StringConcat;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function2 so Compose can call it with the Composer and the changed-flags int. The
 * fields are shared slots whose types depend on kind, so each one must be read through the branch
 * that casts it.
 */
public final class RepairPartsSection implements Function2 {
    /**
     * Set to 0 by the claim-button constructor and to 1 by the parts-section constructor. invoke
     * sends 0 to the button branch and every other value to the parts branch.
     */
    public final int kind;
    /**
     * Kind 1 stores the error message string here, which may be null. Kind 0 stores the
     * ImportScreenState here.
     */
    public final Object query;
    /**
     * Both kinds use this and the next state: kind 1 binds them to the search and quantity fields,
     * and kind 0 passes them into the PendingAction.
     */
    public final MutableState searchText;
    public final MutableState quantityText;
    /**
     * Kind 1 stores a MutableState holding the part list here, which can be null, empty or filled.
     * Kind 0 stores the NextPosApi here.
     */
    public final Object parts;
    public final boolean readOnly;
    /**
     * Kind 1 stores the Function2 that adds a part here. Kind 0 stores the WarrantyClaim here.
     */
    public final Object claim;
    /**
     * Kind 1 stores the MutableState with the fallback error text here. Kind 0 stores the
     * Function0 handed to PendingAction here.
     */
    public final Object onSelect;

    /**
     * Parameter names do not match field names: onAddPart lands in claim and errorState lands in
     * onSelect. The casts in invoke rely on exactly this mapping.
     */
    public RepairPartsSection(String message, MutableState searchState, MutableState quantityState, MutableState partsState, boolean readOnly, Function2 onAddPart, MutableState errorState) {
        this.kind = 1;
        this.query = message;
        this.searchText = searchState;
        this.quantityText = quantityState;
        this.parts = partsState;
        this.readOnly = readOnly;
        this.claim = onAddPart;
        this.onSelect = errorState;
    }

    /**
     * Fields are assigned in a different order than in the kind 1 constructor, so match them by
     * name, not by position.
     */
    public RepairPartsSection(boolean readOnly, ImportScreenState importScreenState, NextPosApi backendApi, WarrantyClaim warrantyClaim, Function0 function0, MutableState searchState, MutableState quantityState) {
        this.kind = 0;
        this.readOnly = readOnly;
        this.query = importScreenState;
        this.parts = backendApi;
        this.claim = warrantyClaim;
        this.onSelect = function0;
        this.searchText = searchState;
        this.quantityText = quantityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object claimRef = this.claim;
        boolean readOnlyValue = this.readOnly;
        EmptyMarker empty = ComposerCompanion.Empty;
        Object onSelectRef = this.onSelect;
        Object queryRef = this.query;
        Object partsRef = this.parts;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits equal 2 when no input changed. Only then, and only if the
                // composer allows skipping, is the group skipped and the earlier output kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImportScreenState importScreenState = (ImportScreenState) queryRef;
                    // The button is off when the section is read-only or when busy holds true. For
                    // example, readOnly false with busy true gives buttonEnabled false.
                    boolean buttonEnabled = !readOnlyValue && !((Boolean) importScreenState.busy.getValue()).booleanValue();
                    composer.startReplaceGroup(-1224400529);
                    boolean stateChanged = composer.changed(importScreenState) | composer.changedInstance((NextPosApi) partsRef);
                    WarrantyClaim warrantyClaim = (WarrantyClaim) claimRef;
                    // The action is rebuilt when any of the import state, API, claim or callback
                    // reports a change. The search and quantity states are captured when the
                    // action is created and are not compared here.
                    boolean anyChanged = stateChanged | composer.changedInstance(warrantyClaim) | composer.changed((Function0) onSelectRef);
                    Object remembered = composer.rememberedValue();
                    // Empty marks a slot with nothing remembered yet, which is the case on first
                    // composition.
                    if (anyChanged || remembered == empty) {
                        remembered = new PendingAction(importScreenState, (NextPosApi) partsRef, warrantyClaim, (Function0) onSelectRef, this.searchText, this.quantityText, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Closes the replace group opened for the remember step before the button is
                    // emitted, so the group structure stays balanced.
                    composer.end(false);
                    ButtonKt.button(function0, null, buttonEnabled, null, null, null, ClaimComposables.buttonLabel, composer, 805306368, 506);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The kind 1 column spaces its children 8 apart and aligns them to the start.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    androidx.compose.ui.Alignment.Horizontal start = Alignment.Start;
                    MeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacing, start, composer2, 6);
                    int columnHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(companion, composer2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // Opens the outer column node: on insertion a new node is created, otherwise
                    // the existing one is reused. The matching end(true) is the last call of this
                    // branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer2);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, columnLocals, composer2);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current compound key hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        CompositionHelpers.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, columnModifier, composer2);
                    MutableState searchState = this.searchText;
                    String searchValue = (String) searchState.getValue();
                    // The string part-search is attached to the search field's modifier.
                    Modifier searchModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "part-search");
                    composer2.startReplaceGroup(5004770);
                    Object rememberedSearch = composer2.rememberedValue();
                    // This setter has no key, so it is created once and keeps the searchState
                    // captured on first composition.
                    if (rememberedSearch == empty) {
                        rememberedSearch = new StateSetter2(20, searchState);
                        composer2.updateRememberedValue(rememberedSearch);
                    }
                    Function1 onSearchChange = (Function1) rememberedSearch;
                    composer2.end(false);
                    TextFieldKt.textField(searchValue, onSearchChange, searchModifier, false, false, null, PartComposables.searchLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    MutableState quantityState = this.quantityText;
                    String quantityValue = (String) quantityState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object rememberedQuantity = composer2.rememberedValue();
                    // Like the search setter, it is remembered once and bound to the first
                    // quantityState.
                    if (rememberedQuantity == empty) {
                        rememberedQuantity = new StateSetter2(21, quantityState);
                        composer2.updateRememberedValue(rememberedQuantity);
                    }
                    Function1 onQuantityChange = (Function1) rememberedQuantity;
                    composer2.end(false);
                    // Quantity stays text. The add action receives quantityState itself, not a
                    // parsed number.
                    ComposeComponents.AmountField(quantityValue, O4.c_2.of(onQuantityChange), "Quantity", null, null, 0, composer2, 432, 56);
                    List partList = (List) ((MutableState) partsRef).getValue();
                    // A null list and an empty list mean different things. Null shows the note
                    // about counted stock, empty shows that nothing matched, and only a non-empty
                    // list builds the scrolling column.
                    if (partList == null) {
                        composer2.startReplaceGroup(376501597);
                        ComposeComponents.SectionHeader("Only counted stock (not IMEI or serial items) can be used as parts.", null, composer2, 6, 2);
                        composer2.end(false);
                    } else if (partList.isEmpty()) {
                        composer2.startReplaceGroup(376505299);
                        ComposeComponents.SectionHeader("No part in stock matches.", null, composer2, 6, 2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(376508607);
                        // The part list scrolls vertically with its own remembered scroll state,
                        // inside a nested column node.
                        Modifier listModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.g(companion, 0.0f, 260, 1), Scrolling.rememberScrollState(composer2), true);
                        MeasurePolicy listPolicy = ColumnKt.measurePolicy(Arrangement.Top, start, composer2, 0);
                        int listHash = composer2.compoundKeyHash;
                        CompositionLocalMap listLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifiers.materialize(listModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy, listPolicy, composer2);
                        Updater.set(setLocals, listLocals, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), listHash)) {
                            CompositionHelpers.updateCompositeKeyHash(listHash, composer2, listHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, listMaterialized, composer2);
                        composer2.startReplaceGroup(-1946019515);
                        // Each part gets its own row node. The loop runs inside replace group
                        // -1946019515, which is closed right after the loop.
                        for (RepairPartChoice repairPartChoice : (Iterable<RepairPartChoice>) partList) {
                            Modifier clippedModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), RoundedCorners.shape(8));
                            // A part can be added only when not read-only and stock is above zero.
                            // Stock 0 or below leaves canAdd false.
                            boolean canAdd = !readOnlyValue && repairPartChoice.stock > 0.0d;
                            composer2.startReplaceGroup(-1746271574);
                            Function2 onAddPart = (Function2) claimRef;
                            // The add action is rebuilt when onAddPart or this part changes. It is
                            // given quantityState rather than the text's current value.
                            boolean addChanged = composer2.changed(onAddPart) | composer2.changedInstance(repairPartChoice);
                            Object rememberedAdd = composer2.rememberedValue();
                            if (addChanged || rememberedAdd == empty) {
                                rememberedAdd = new ActionRunnable(24, onAddPart, repairPartChoice, quantityState);
                                composer2.updateRememberedValue(rememberedAdd);
                            }
                            Function0 onClick = (Function0) rememberedAdd;
                            composer2.end(false);
                            // canAdd and onClick go into the row modifier. The string part- plus
                            // the part id is also attached, so id 42 gives part-42.
                            Modifier rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(clippedModifier, canAdd, null, onClick, 6), 4, 8), "part-" + repairPartChoice.id);
                            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                            MeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                            int rowHash = composer2.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer2);
                            ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 rowConstructor = ComposeUiNode.Constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowConstructor);
                            } else {
                                composer2.useNode();
                            }
                            kotlin.jvm.functions.Function2 rowSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                            Updater.set(rowSetMeasurePolicy, rowPolicy, composer2);
                            kotlin.jvm.functions.Function2 rowSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                            Updater.set(rowSetLocals, rowLocals, composer2);
                            kotlin.jvm.functions.Function2 rowSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                                CompositionHelpers.updateCompositeKeyHash(rowHash, composer2, rowHash, rowSetCompositeKeyHash);
                            }
                            kotlin.jvm.functions.Function2 rowSetModifier = ComposeUiNode.SetModifier;
                            Updater.set(rowSetModifier, rowMaterialized, composer2);
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true makes the name-and-detail column take
                            // whatever width the row has left beside the add icon.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            MeasurePolicy textPolicy = ColumnKt.measurePolicy(Arrangement.Top, start, composer2, 0);
                            int textHash = composer2.compoundKeyHash;
                            CompositionLocalMap textLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ComposedModifiers.materialize(layoutWeightElement, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowConstructor);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(rowSetMeasurePolicy, textPolicy, composer2);
                            Updater.set(rowSetLocals, textLocals, composer2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), textHash)) {
                                CompositionHelpers.updateCompositeKeyHash(textHash, composer2, textHash, rowSetCompositeKeyHash);
                            }
                            Updater.set(rowSetModifier, textMaterialized, composer2);
                            TextStyle nameStyle = ((AppTextStyles) composer2.consume(TypographyKt.typography)).bodyMedium;
                            TextKt.text(repairPartChoice.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0, 65534);
                            double stock = repairPartChoice.stock;
                            // Whole stock counts are shown without a decimal part.
                            String stockText = stock % 1.0d == 0.0d ? String.valueOf((long) stock) : String.valueOf(stock);
                            // Blank entries are dropped before the middle-dot join, and only the
                            // SKU can be blank. A blank SKU with stock 3.0 gives "3 in stock"; SKU
                            // AB-1 gives "AB-1 · 3 in stock".
                            Iterable details = CollectionsKt.listOf(new String[]{repairPartChoice.sku, StringConcat.concat(stockText, " in stock")});
                            ArrayList arrayList = new ArrayList();
                            for (Object detail : details) {
                                if (!StringsKt.isBlank((String) detail)) {
                                    arrayList.add(detail);
                                }
                            }
                            String detailText = CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62);
                            TextStyle detailStyle = ((AppTextStyles) composer2.consume(TypographyKt.typography)).bodySmall;
                            long detailColor;
                            // The detail color is muted when stock is above zero and danger
                            // otherwise. Each branch uses its own replace-group key.
                            if (stock > 0.0d) {
                                composer2.startReplaceGroup(-664568842);
                                detailColor = ((AppColors) composer2.consume(AppThemeLocals.colors)).muted;
                            } else {
                                composer2.startReplaceGroup(-664568075);
                                detailColor = ((AppColors) composer2.consume(AppThemeLocals.colors)).danger;
                            }
                            composer2.end(false);
                            TextKt.text(detailText, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 65530);
                            // Closes the weighted text column node.
                            composer2.end(true);
                            ImageVector addIcon = AddIcons.add();
                            long iconTint;
                            // The add icon is tinted with the primary color when stock is above
                            // zero and muted otherwise, matching the stock rule behind canAdd.
                            if (stock > 0.0d) {
                                composer2.startReplaceGroup(-685386941);
                                iconTint = ((MaterialColors) composer2.consume(ColorSchemeKt.colorScheme)).primary;
                            } else {
                                composer2.startReplaceGroup(-685386080);
                                iconTint = ((AppColors) composer2.consume(AppThemeLocals.colors)).muted;
                            }
                            composer2.end(false);
                            IconKt.icon(addIcon, "Add", null, iconTint, composer2, 48, 4);
                            // Closes this part's row node.
                            composer2.end(true);
                        }
                        // Closing mirrors the opening order: first the loop group, then the list
                        // column node, then the non-empty-list replace group.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                    }
                    String message = (String) queryRef;
                    // A non-null message takes precedence, and only a null message falls back to
                    // the error state. For example, a null message with the state holding "Out of
                    // stock" shows "Out of stock".
                    ComposeComponents.ErrorBanner(message == null ? (String) ((MutableState) onSelectRef).getValue() : message, null, composer2, 0, 2);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
