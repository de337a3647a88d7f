/*
 * Draws three supplier-picking pieces of UI, and the `kind` field chosen by the constructor
 * decides which one `invoke` renders. The search screen lays out a padded column with a query
 * field bound to `valueState`, a row of "All" and "With dues" buttons bound to `toggleState`, and
 * `LoadingContent` over `supplierList`. The dropdown box shows the selected supplier's name in a
 * text field and opens a menu while `toggleState` is true. That menu is another `SupplierDropdown`
 * built with the same four values. It lists one item per loaded supplier, followed by a final item
 * that navigates through `navController`.
 */
package app.ui;

import layout.PaddingKt;
import layout.SizeKt;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.ActionRunnable;
import app.lock2.SlotRenderer;
import com.jaldevex.core.model.Supplier;
import graphics.Color;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.SpacedArrangement;
import material.ExposedDropdownMenuBoxScope;
import material.MenuItems;
import material.TextFieldKt;
import navigation.NavController;
import node.ComposeUiNode;
import outline.CompositeKeyHash;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import runtime.ComposerCompanion;
import theme.AppColors;
import theme.AppThemeLocal;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.Iterator;
import java.util.List;

public final class SupplierDropdown implements Function3 {
    // Selects which composable body invoke renders: 0 search and filter screen, 1 menu items, 2 dropdown box
    public final int kind;
    public final ImportStateHolder supplierList;
    public final NavController navController;
    public final MutableState valueState;
    public final MutableState toggleState;

    /**
     * The three constructors take the same four values and differ only in parameter order; that
     * order alone fixes `kind` (this one gives 1, the menu items).
     */
    public SupplierDropdown(final ImportStateHolder supplierList, final NavController navController, final MutableState valueState, final MutableState toggleState) {
        this.kind = 1;
        this.supplierList = supplierList;
        this.navController = navController;
        this.valueState = valueState;
        this.toggleState = toggleState;
    }

    public SupplierDropdown(final ImportStateHolder supplierList, final MutableState valueState, final MutableState toggleState, final NavController navController) {
        this.kind = 0;
        this.supplierList = supplierList;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.navController = navController;
    }

    public SupplierDropdown(final MutableState valueState, final MutableState toggleState, final ImportStateHolder supplierList, final NavController navController) {
        this.kind = 2;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.supplierList = supplierList;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object obj, final Object object, final Object object2) {
        // Each branch casts the three arguments to its own receiver scope, the composer and the
        // `$changed` bit mask, so a caller must pair the right `kind` with the matching receiver
        // type.
        switch (kind) {
            case 0: {
                final PaddingValues paddingValues = (PaddingValues) obj;
                final ComposerImpl composer = (ComposerImpl) object;
                final int changed = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the padding's change bits (mask 6) are unset, they are filled in as 4 if
                // the composer reports a new padding, otherwise 2. Masking with 0x13 keeps bit 0,
                // bit 1 and bit 4, and only 18 (padding same, bit 4 set, bit 0 clear) allows
                // skipping. For example, changed 16 with an equal padding becomes 18 and skips if
                // the composer is skipping, while an unequal padding gives 20 and recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final Modifier paddedModifier = PaddingKt.padding(modifierCompanion, paddingValues);
                    // The column measure policy is built before the node is opened, because the
                    // node setters below apply it to the node they emit.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnVertical, Alignments.columnHorizontal, composer, 0);
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    ComposeUiNode.companion.getClass();
                    final Function0 constructor = ComposeUiNode.constructor;
                    // On first composition (`inserting`) a new layout node is created from the
                    // `ComposeUiNode` constructor; on later passes the existing node is reused and
                    // only its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    final kotlin.jvm.functions.Function2 setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, localMap, composer);
                    final kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant updates on ordinary recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHash.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    final kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.setModifier;
                    Updater.set(setModifier, columnModifier, composer);
                    // The field shows the current query from `valueState`, and its change handler
                    // holds that same state, so typing writes back into it.
                    final MutableState queryState = valueState;
                    final String query = (String) queryState.getValue();
                    composer.startReplaceGroup(5004770);
                    // Remembered values return the empty marker only on the first pass. The
                    // handler is therefore created once and stored, and the replace group keyed
                    // 5004770 brackets that slot; each start must be matched by the following
                    // `end(false)`.
                    Object onQueryChange = composer.rememberedValue();
                    final EmptyMarker empty = ComposerCompanion.empty;
                    if (onQueryChange == empty) {
                        onQueryChange = new TextStateUpdater(17, queryState);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    final Function1 onQueryChangeFunction = (Function1) onQueryChange;
                    composer.end(false);
                    final float horizontal = 16;
                    // The query field gets 16 units of horizontal padding and 12 on top.
                    ComposeComponents.InputField(query, O4.c_2.of(onQueryChangeFunction), "Name or mobile",
                            PaddingKt.paddingSides(modifierCompanion, horizontal, 12, horizontal, 0.0F, 8), null, null, composer, 432,
                            48);
                    // A second node, a row spaced 8 apart with the same 16 horizontal padding,
                    // holds the two filter buttons and goes through the same create-or-reuse
                    // sequence as the column.
                    final Modifier rowPadding = PaddingKt.paddingSymmetric(modifierCompanion, horizontal, 0.0F, 2);
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignments.rowVertical, composer, 6);
                    final int rowKeyHash = composer.compositeKeyHash;
                    final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setCompositionLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHash.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, rowModifier, composer);
                    final MutableState dueState = toggleState;
                    // The two buttons mirror one boolean: "All" shows as selected when
                    // `toggleState` is false, and "With dues" shows as selected when it is true.
                    // Both click handlers are remembered once and hold the same state.
                    final boolean showAll = !(Boolean) dueState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onAll = composer.rememberedValue();
                    if (onAll == empty) {
                        onAll = new SelectionIndicator(15, dueState);
                        composer.updateRememberedValue(onAll);
                    }
                    final Function0 onAllClick = (Function0) onAll;
                    composer.end(false);
                    ComposeComponents.ActionButton("All", showAll, onAllClick, null, null, composer, 390, 24);
                    final boolean booleanValue = (Boolean) dueState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onDues = composer.rememberedValue();
                    if (onDues == empty) {
                        onDues = new SelectionIndicator(16, dueState);
                        composer.updateRememberedValue(onDues);
                    }
                    final Function0 onDuesClick = (Function0) onDues;
                    composer.end(false);
                    // The "With dues" button takes its colour from `dueHighlight` in the theme
                    // colours read through the composition local.
                    final long dueColor = ((AppColors) composer.consume(AppThemeLocal.colors)).dueHighlight;
                    ComposeComponents.ActionButton("With dues", booleanValue, onDuesClick, null, new Color(dueColor), composer, 390, 8);
                    // This first `end(true)` closes the row node. The later one closes the column,
                    // so the loading content is placed in the column below the row.
                    composer.end(true);
                    // The list content is remembered under a fixed key and captures
                    // `navController` and the due toggle, so it can react to the filter chosen
                    // above.
                    final ComposableLambda content = ComposableLambdas.remember(-2054857201, new SlotRenderer(19, navController, dueState), composer);
                    ComposeComponents.LoadingContent(supplierList, null, content, composer, 384, 2);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ColumnScope columnScope = (ColumnScope) obj;
                final ComposerImpl composer2 = (ComposerImpl) object;
                final int changed = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Mask 0x11 keeps bit 0 and bit 4. The menu body is skipped only when the result
                // is exactly 16 and the composer is skipping; the column scope itself is never
                // compared.
                if ((changed & 0x11) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-773963020);
                    final Iterable suppliers = (List) supplierList.getResult();
                    // A null result from the state holder is treated as an empty list, so the menu
                    // then shows only the trailing navigation item.
                    final Iterator iterator = (suppliers == null ? EmptyList.INSTANCE : suppliers).iterator();
                    EmptyMarker empty;
                    MutableState expandedState;
                    // `empty` and `expandedState` are assigned before the exit test on each pass,
                    // which leaves them set after the loop for the final item even when the list
                    // is empty.
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        empty = ComposerCompanion.empty;
                        expandedState = toggleState;
                        if (!hasNext) {
                            break;
                        }
                        final Supplier supplier = (Supplier) iterator.next();
                        final ComposableLambda itemText = ComposableLambdas.remember(-1695997899, new SupplierSheetContent(supplier, 5), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        // The selection handler is rebuilt whenever the composer sees a different
                        // supplier instance in this slot, so a handler never holds a stale
                        // supplier. Otherwise it is created once.
                        final boolean changed2 = composer2.changedInstance(supplier);
                        Object o = composer2.rememberedValue();
                        if (changed2 || o == empty) {
                            // The handler holds the supplier, the selected-value state and the
                            // expanded state, which ties a menu pick to the field the box
                            // displays.
                            o = new ActionRunnable(supplier, valueState, expandedState, 28);
                            composer2.updateRememberedValue(o);
                        }
                        final Function0 onSelect = (Function0) o;
                        composer2.endGroup(false);
                        MenuItems.dropdownMenuItem(itemText, onSelect, null, false, null, null, composer2, 6);
                    }
                    composer2.end(false);
                    // After the supplier items, one fixed item is added. Its handler is remembered
                    // per `NavController` instance and holds the expanded state together with the
                    // controller.
                    final ComposableLambda composableContentLambda15 = ComposableSingletons2.contentLambda15;
                    composer2.startReplaceGroup(-1633490746);
                    final NavController nav = navController;
                    final boolean changed3 = composer2.changedInstance(nav);
                    Object obj6 = composer2.rememberedValue();
                    if (changed3 || obj6 == empty) {
                        obj6 = new ResetAndNavigateAction(nav, expandedState, 3);
                        composer2.updateRememberedValue(obj6);
                    }
                    final Function0 onAdd = (Function0) obj6;
                    composer2.end(false);
                    MenuItems.dropdownMenuItem(composableContentLambda15, onAdd, null, false, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
                final ComposerImpl composer3 = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the scope's change bits are unset, bit 8 chooses between an equality check
                // and an instance check. The result is then recorded as 4 (changed) or 2 (same),
                // before the same 0x13 == 18 skip test used in the search screen.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer3.changed(boxScope) : composer3.changedInstance(boxScope)) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final MutableState supplierState = valueState;
                    final Supplier value7 = (Supplier) supplierState.getValue();
                    String name;
                    // With no selected supplier, or a supplier whose name is null, the field shows
                    // an empty string.
                    if (value7 == null || (name = value7.name) == null) {
                        name = "";
                    }
                    // The field fills the width and is registered as the menu anchor with the
                    // "PrimaryNotEditable" type, so the menu attaches below it.
                    final Modifier modifier2 = ExposedDropdownMenuBoxScope.menuAnchor(boxScope, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            "PrimaryNotEditable");
                    composer3.startReplaceGroup(1849434622);
                    Object o3 = composer3.rememberedValue();
                    final EmptyMarker empty = ComposerCompanion.empty;
                    if (o3 == empty) {
                        // The text-change handler is created once and remembered, so the field
                        // gets the same instance on every pass.
                        o3 = new NoOpCallback(8);
                        composer3.updateRememberedValue(o3);
                    }
                    final Function1 onValueChange = (Function1) o3;
                    composer3.end(false);
                    final MutableState expandedState = toggleState;
                    // The trailing content is remembered under a fixed key and captures the
                    // expanded state, so it can follow whether the menu is open.
                    final ComposableLambda composableLambda = ComposableLambdas.remember(-1530115145, new DueLabelContent(9, expandedState), composer3);
                    TextFieldKt.textField(name, onValueChange, modifier2, false, true, null, ComposableSingletons2.labelLambda, null, null,
                            composableLambda, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, composer3, 806903856, 0, 8388008);
                    // The menu's visibility is read straight from `toggleState`, and the
                    // remembered dismiss handler holds that same state.
                    final boolean booleanValue2 = (Boolean) expandedState.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object o4 = composer3.rememberedValue();
                    if (o4 == empty) {
                        o4 = new DismissAction(16, expandedState);
                        composer3.updateRememberedValue(o4);
                    }
                    final Function0 onDismiss = (Function0) o4;
                    composer3.end(false);
                    // The menu body is built with the first constructor (`kind` 1), passing the
                    // same `valueState` and `toggleState`. A pick in the menu therefore updates
                    // the name shown here and the expanded flag used here.
                    final ComposableLambda composableLambda4 = ComposableLambdas.remember(-1319239664, new SupplierDropdown(supplierList, navController, supplierState, expandedState), composer3);
                    // The last mask moves the box scope's change bits (1 to 3) up to bits 4 to 6
                    // and ORs in 6. For example, `intValue` 4 gives 32 | 6 = 38.
                    boxScope.exposedDropdownMenu(booleanValue2, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            composableLambda4, composer3, 48, 6 | intValue << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
