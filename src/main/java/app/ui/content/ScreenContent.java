/*
 * Renders one of eleven Compose screen bodies from a single two-argument function object, and the
 * int kind fixed at construction chooses which. invoke receives the composer and its change flags
 * and switches on kind. It draws kinds 0 to 6 and every value outside 0 to 9 inline, and hands
 * kinds 7, 8 and 9 to sales, sticker and location. The five Object fields carry that body's inputs
 * (mostly MutableState holders, plus records, lists, callbacks and form state), and each branch
 * casts them, so the constructor used and the kind must agree. Each body emits its layout nodes
 * directly on the composer and caches its event callbacks in remembered slots, so user edits
 * travel back through those callbacks into the shared states.
 */
package app.ui.content;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock2.MenuContent;
import app.lock2.SanitizeAction;
import app.lock2.SlotRenderer;
import app.lock2.StateSetterAction;
import app.lock2.UiAction;

import app.cloud.NextPosApi;

import app.cart.AddressValue;

import app.core.InsetsPadding;
import app.core.NavigationHost;
import app.core.ShapeFactory;

import app.effects.NavEffect;

import app.imports.ui.ImportScreenState;

import app.model.CategoryRepository;
import app.model.LocationType;
import app.model.LabelOptions;

import app.lock.ComposeComponents;
import app.lock.RepairFieldKt;

import app.menu.MenuHost;
import app.menu.MenuState;

import app.auth2.MoneyFormatter;
import app.auth2.RepairJobs;

import app.navigation.NavState;

import app.records.ItemRecord;

import app.routes.RouteContent;

import app.ui.ScanPromptLambda;
import app.ui.CheckoutScreens;
import app.ui.ChoiceContent;
import app.ui.SaleHistoryFilter;
import app.ui.InventoryLocationSelection;
import app.ui.NavigationAction;
import app.ui.RepairScreens;
import app.screens.SelectionOption;
import app.ui.SetStateCallback;
import app.ui.StateSetter2;
import app.ui.StateSetterFunction;
import app.ui.TextStateSetter;
import app.ui.TextStateUpdater;
import app.ui.ValueCallback2;

import app.theme.AppColors;
import app.theme.AppTheme;

import border.QuickActions;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.InventoryLocation;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.RepairJob;

import O4.Function0;
import O4.Function1;
import kotlin.jvm.functions.Function2;

import graphics.RectangleShapeKt;
import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.Boxes;
import layout.SpacedArrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.LayoutExtras;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowKt;
import layout.StringAppender;

import material.AppTextStyles;
import material.ColorCompanion;
import t0.ColorScheme;
import material.FloatingButtons;
import material.CheckboxKt;
import material.TextFieldKt;
import t0.TextKt;
import t0.TypographyKt;
import t0.RadioButtonKt;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;

import preconditions.Preconditions;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EmptyMarker;
import w0.V_2.MutableState;

import shape.RoundedCorners;
import androidx.compose.ui.graphics.Shape;

import kotlin.text.StringsKt;

import style.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;

// Composable screen bodies; kind selects which one this lambda draws.
public final class ScreenContent implements Function2 {

    /**
     * Picks the body that invoke draws. Kinds 0 to 6 are drawn inside invoke; 7, 8 and 9 go to
     * sales, sticker and location; any other value, negative ones included, reaches the default
     * branch that hosts navigation for an item record. The field is final, so one instance always
     * draws the same body.
     */
    public final int kind;
    /**
     * The five inputs are untyped, and their meaning depends on kind. For kind 9, first is the
     * InventoryLocationPosition and fourth the list of InventoryLocation; for kind 5, first is a
     * Customer. A mismatch between kind and contents shows up as a ClassCastException during
     * composition, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores each argument in the field of the same name with no checks, so any kind can be built
     * this way. Null is accepted for every slot and only fails later, when the matching branch
     * dereferences it.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fills the same fields as the first constructor but takes the arguments in a different order:
     * the two MutableState parameters land in second and third, while fourth and fifth stay
     * untyped. Callers must match this order to the kind they pass; kind 9, for instance, reads
     * second as the chosen location id and third as the reason text.
     */
    public ScreenContent(Object first, Object fourth, Object fifth, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant where second, third and fifth must be MutableState and first and fourth are untyped,
     * with parameters in the order first, fourth, second, third, fifth. Kinds 3 and 5 read exactly
     * this shape, with three states plus a record in first and form state in fourth, but the
     * constructor itself does not restrict kind.
     */
    public ScreenContent(Object first, Object fourth, MutableState second, MutableState third, MutableState fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Always builds the sticker screen (kind 8). Second holds the copies text, first the
     * identifier kind used in the copies label, third and fourth the size and code choices, and
     * fifth the state map (G0.y_2) of fields shown on the sticker.
     */
    public ScreenContent(MutableState second, CategoryRepository first, MutableState third, MutableState fourth, G0.y_2 fifth) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 1, the item form. The fields map as follows: second is the item name,
     * third the details, first the category, fourth the quantity and fifth the price each, and all
     * five are MutableState of String that case 1 casts and reads.
     */
    public ScreenContent(MutableState second, MutableState third, MutableState first, MutableState fourth, MutableState fifth) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Draws kind 7: an outer column with the "Sales" title bar, then a padded block with the
     * search field and a sideways-scrolling row of filter chips, then a divider. It reads first as
     * AppColors, second as the query MutableState of String, third as the MutableState holding the
     * chosen SaleHistoryFilter, fourth as a value handed to the title bar's slot content, and
     * fifth as the CategoryRepository that picks the placeholder wording.
     */
    private final Object sales(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries the change flags. When their low two bits equal 2 (binary
        // 10, nothing changed) and the composer reports it is skipping, the whole body is skipped
        // with skipToGroupEnd. Any other bit pattern, or a composer that is not skipping, redraws
        // everything.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column's modifier is built from the background color of the ColorScheme
            // read from the composition local, so a theme change reaches this body through that
            // consume call.
            Modifier background = androidx.compose.foundation.a_2.a(companion, ((ColorScheme) composer.consume(ColorCompanion.localColorScheme)).background, RectangleShapeKt.rectangleShape);
            HorizontalOrVertical top = Arrangement.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(background, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
            // This node sequence repeats for every layout below. createNode runs only when the
            // composer is inserting, that is, laying this slot out for the first time; otherwise
            // useNode reuses the existing node. The measure policy, composition locals, key hash
            // and modifier are then set in that order, and each such start is later matched by one
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
            ComposeUpdater.set(setLocals, locals, composer);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the value
            // remembered in the slot, so an unchanged node gets no redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(setModifier, materialized, composer);
            AppColors colors = (AppColors) first;
            // The title bar's slot content is a composable lambda remembered under the fixed key
            // -188739333, built around the SlotRenderer that takes colors and fourth.
            ComposeComponents.titleBar("Sales", null, (O4.f_2) ComposableLambdas.remember(-188739333, new SlotRenderer(colors, fourth, 23), composer)::invoke, composer, 390);
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
            // The inner filter column stacks its children 10 apart with start alignment and is the
            // second open node, nested inside the outer column.
            MeasurePolicy filterPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), start, composer, 6);
            int filterHash = composer.compoundKeyHash;
            CompositionLocalMap filterLocals = composer.currentCompositionLocalMap();
            Modifier filterMaterialized = ComposedModifiers.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, filterPolicy, composer);
            ComposeUpdater.set(setLocals, filterLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterHash)) {
                Helpers.setCompositeKeyHash(filterHash, composer, filterHash, setHash);
            }
            ComposeUpdater.set(setModifier, filterMaterialized, composer);
            MutableState query = (MutableState) second;
            String queryValue = (String) query.getValue();
            // The query callback is created only while the slot is empty and is never rekeyed, so
            // it stays bound to the query state object seen on first composition. Every keystroke
            // goes through it into second.
            composer.startReplaceGroup(5004770);
            Object onQuery = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (onQuery == empty) {
                onQuery = new StateSetterFunction(8, query);
                composer.updateRememberedValue(onQuery);
            }
            Function1 queryChange = (Function1) onQuery;
            composer.end(false);
            // The placeholder ends in "IMEI" when fifth.usesImei() is true and in "serial"
            // otherwise, giving for example "Invoice, customer, mobile or serial".
            ComposeComponents.searchField(queryValue, queryChange, "Invoice, customer, mobile or ".concat(((CategoryRepository) fifth).usesImei() ? "IMEI" : "serial"), null, null,
                    null, composer, 48, 56);
            // The chip row scrolls sideways with a remembered scroll state, so its position
            // survives recomposition and chips beyond the screen width stay reachable.
            Modifier scrolling = InsetsPadding.horizontalScroll(InsetsPadding.rememberScrollState(composer));
            // Chips sit 8 apart and are top-aligned in the row; the row is the third open node,
            // nested in the filter column.
            MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.top, composer, 6);
            int chipHash = composer.compoundKeyHash;
            CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
            Modifier chipMaterialized = ComposedModifiers.materialize(scrolling, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, chipPolicy, composer);
            ComposeUpdater.set(setLocals, chipLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                Helpers.setCompositeKeyHash(chipHash, composer, chipHash, setHash);
            }
            ComposeUpdater.set(setModifier, chipMaterialized, composer);
            // The replace group around the loop lets the set of chips change between compositions.
            // The end(false) right after the loop closes it.
            composer.startReplaceGroup(685092019);
            // There is one chip per SaleHistoryFilter entry, in declaration order. A chip reads
            // as selected only when the state holds that same entry, so no chip is selected if the
            // state holds null.
            Iterator iterator = SaleHistoryFilter.entries.iterator();
            while (iterator.hasNext()) {
                SaleHistoryFilter filter = (SaleHistoryFilter) iterator.next();
                String label = filter.label;
                DerivedState current = (MutableState) third;
                boolean selected = (SaleHistoryFilter) current.getValue() == filter;
                composer.startReplaceGroup(-1633490746);
                // The select callback is rebuilt when either the state object or the filter's
                // ordinal differs from what this slot stored. Otherwise the cached UiAction built
                // with 29, the filter and the state is reused, so each chip keeps its own action.
                boolean changed = composer.changed(current) | composer.changed(filter.ordinal());
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == empty) {
                    onSelect = new UiAction(29, filter, current);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 select = (Function0) onSelect;
                composer.end(false);
                ComposeComponents.filterChip(label, selected, select, null, null, composer, 0, 24);
            }
            // Closing order matters. end(false) closes the chip loop group; the next two end(true)
            // calls close the chip row and then the filter column. The divider that follows
            // therefore lands in the outer column below the filters, and the last end(true) closes
            // the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The divider takes its color from colors.divider, the same AppColors object passed to
            // the title bar.
            FloatingButtons.divider(null, 1, colors.divider, composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 8 as a vertically scrolling column spaced 6. It holds a size picker, a code
     * picker, one checkbox row per entry of LabelOptions.labelFields and a copies field, all bound
     * to the states passed to the kind-8 constructor.
     */
    private final Object sticker(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column scrolls with a remembered scroll state, so long option lists stay
            // reachable and the position survives recomposition.
            Modifier scrolling = InsetsPadding.verticalScroll(companion, InsetsPadding.rememberScrollState(composer), true);
            HorizontalOrVertical horizontalStart = Arrangement.start;
            // One spacing value of 6 is shared by the column and both choice flows, so changing it
            // here changes all three.
            float spacing = 6;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing), Alignment.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(scrolling, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, locals, composer);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
            ComposeComponents.fieldLabel("Sticker size", null, composer, 6, 2);
            // The size choices wrap across lines. Their content is a ChoiceContent over third,
            // remembered under a fixed key; the code choices below do the same over fourth under a
            // different key, so each picker keeps its own slot.
            LayoutExtras.flowRow(null, new SpacedArrangement(spacing), null, null, 0, 0, ComposableLambdas.remember(-324227538, new ChoiceContent(25, (MutableState) third), composer), composer, 1572912,
                    61);
            ComposeComponents.fieldLabel("Code", null, composer, 6, 2);
            LayoutExtras.flowRow(null, new SpacedArrangement(spacing), null, null, 0, 0, ComposableLambdas.remember(1257001125, new ChoiceContent(26, (MutableState) fourth), composer), composer, 1572912,
                    61);
            ComposeComponents.fieldLabel("Show on the sticker", null, composer, 6, 2);
            composer.startReplaceGroup(-412771196);
            // Each option pairs the key that the state map is read and written with and the label
            // shown beside the checkbox.
            Iterator iterator = LabelOptions.labelFields.iterator();
            // The Empty marker is fetched once before the loop and compared against in every
            // remembered slot inside it and in the copies field after it.
            EmptyMarker empty = ComposerCompanion.Empty;
            while (iterator.hasNext()) {
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // Each option row spans the full width and is clickable as a whole, in addition to
                // its checkbox.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.startReplaceGroup(-1633490746);
                // The row action is keyed only on the field key. The state map captured when the
                // action was built stays in use while the key is unchanged.
                boolean keyChanged = composer.changed(key);
                Object onRowClick = composer.rememberedValue();
                // Every row reads from and binds to the same map in fifth; rows differ only by
                // their key.
                G0.y_2 shown = (G0.y_2) fifth;
                if (keyChanged || onRowClick == empty) {
                    // The row click and the checkbox change are separate SelectionOption objects,
                    // built with 4 and 2, over the same map and key. Tapping the row and tapping
                    // the box therefore go through different callbacks.
                    onRowClick = new SelectionOption(shown, key, 4);
                    composer.updateRememberedValue(onRowClick);
                }
                Function0 toggle = (Function0) onRowClick;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, toggle, 7);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(clickable, composer);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, rowPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, rowLocals, composer);
                kotlin.jvm.functions.Function2 rowSetHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Helpers.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                ComposeUpdater.set(ComposeUiNode.setModifier, rowMaterialized, composer);
                // A box is checked only when the map holds exactly Boolean.TRUE for the key. A
                // missing key (null) and FALSE both show it unchecked, so fields absent from the
                // map default to off.
                boolean checked = Intrinsics.areEqual(shown.get(key), Boolean.TRUE);
                composer.startReplaceGroup(-1633490746);
                boolean checkKeyChanged = composer.changed(key);
                Object onCheck = composer.rememberedValue();
                if (checkKeyChanged || onCheck == empty) {
                    onCheck = new SelectionOption(shown, key, 2);
                    composer.updateRememberedValue(onCheck);
                }
                Function1 checkChange = (Function1) onCheck;
                composer.end(false);
                CheckboxKt.checkbox(checked, checkChange, null, false, null, composer, 0, 60);
                TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Closes this option's row node. The end(false) after the loop then closes the
                // replace group that wraps all rows.
                composer.end(true);
            }
            composer.end(false);
            MutableState copies = (MutableState) second;
            String copiesValue = (String) copies.getValue();
            composer.startReplaceGroup(5004770);
            // Unlike most callbacks in this class, the copies setter is rekeyed on the identity of
            // the copies state, so passing a different MutableState object builds a fresh
            // TextStateSetter bound to it.
            boolean copiesChanged = composer.changed(copies);
            Object onCopies = composer.rememberedValue();
            if (copiesChanged || onCopies == empty) {
                onCopies = new TextStateSetter(27, copies);
                composer.updateRememberedValue(onCopies);
            }
            Function1 copiesChange = (Function1) onCopies;
            composer.end(false);
            // The label is "Copies of each ", then first.label(), then " sticker"; if label()
            // returned "serial", it would read "Copies of each serial sticker".
            ComposeComponents.textField(copiesValue, copiesChange, Helpers.concat("Copies of each ", ((CategoryRepository) first).label(), " sticker"), null, 3, false, null, false, composer,
                    24576, 232);
            // Closes the outer scrolling column opened at the top of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 9 as a location picker: a summary of where the product is now, one radio row per
     * eligible location, a reason field and an error line. first is the InventoryLocationPosition,
     * second the MutableState of Long holding the chosen id, third the reason text state, fourth
     * the List of InventoryLocation and fifth the ImportScreenState whose error is shown.
     */
    private final Object location(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier scrolling = InsetsPadding.verticalScroll(companion, InsetsPadding.rememberScrollState(composer), true);
            HorizontalOrVertical horizontalStart = Arrangement.start;
            SpacedArrangement spacing = new SpacedArrangement(6);
            androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(scrolling, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, locals, composer);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
            InventoryLocationPosition position = (InventoryLocationPosition) first;
            String currentName = position.locationName;
            // A blank or whitespace-only location name is shown as "no location". For example,
            // productName "Tablet" with locationName "  " gives "Tablet · now at no location".
            String shownName = StringsKt.isBlank(currentName) ? "no location" : currentName;
            String summary = position.productName + " \u00b7 now at " + shownName;
            TextStyle summaryStyle = ((AppTextStyles) composer.consume(TypographyKt.localTypography)).bodySmall;
            TextKt.text(summary, null, ((AppColors) composer.consume(AppTheme.localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                    65530);
            composer.startReplaceGroup(135919198);
            // Only active locations other than the current one can be chosen.
            ArrayList list = new ArrayList<>();
            // The filter keeps the order of fourth and matches the current place by id. If every
            // location is inactive or is the current one, the list is empty and no rows are drawn,
            // leaving only the summary, the reason field and the error.
            Iterator iterator = ((List) fourth).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                InventoryLocation location = (InventoryLocation) item;
                if (location.isActive && location.id != position.locationId) {
                    list.add(item);
                }
            }
            // Indexes into the filtered copy, so the list in fourth is never modified here.
            int size = list.size();
            EmptyMarker empty = ComposerCompanion.Empty;
            for (int index = 0; index < size; index++) {
                InventoryLocation location = (InventoryLocation) list.get(index);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.startReplaceGroup(-1633490746);
                // Both callbacks of a row are rekeyed on the location instance with
                // changedInstance. The row click and the radio click are separate
                // InventoryLocationSelection objects, built with 3 and 4, over the same location
                // and id state.
                boolean locationChanged = composer.changedInstance(location);
                Object onRowClick = composer.rememberedValue();
                MutableState selectedId = (MutableState) second;
                if (locationChanged || onRowClick == empty) {
                    onRowClick = new InventoryLocationSelection(location, selectedId, 3);
                    composer.updateRememberedValue(onRowClick);
                }
                Function0 rowClick = (Function0) onRowClick;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, rowClick, 7);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(clickable, composer);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
                ComposeUpdater.set(setLocals, rowLocals, composer);
                kotlin.jvm.functions.Function2 rowSetHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Helpers.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.setModifier;
                ComposeUpdater.set(setModifier, rowMaterialized, composer);
                Long selectedValue = (Long) selectedId.getValue();
                long locationId = location.id;
                // A row is selected only when the state holds a non-null id equal to this
                // location's id. A state of 42 selects the row whose id is 42, while a null state
                // leaves every radio unselected.
                boolean selected = selectedValue != null && selectedValue.longValue() == locationId;
                composer.startReplaceGroup(-1633490746);
                boolean radioChanged = composer.changedInstance(location);
                Object onRadio = composer.rememberedValue();
                if (radioChanged || onRadio == empty) {
                    onRadio = new InventoryLocationSelection(location, selectedId, 4);
                    composer.updateRememberedValue(onRadio);
                }
                Function0 radioClick = (Function0) onRadio;
                composer.end(false);
                RadioButtonKt.radioButton(selected, radioClick, null, false, null, composer, 0, 60);
                // A nested column holds the name and the type line inside the row. The first of
                // the two end(true) calls at the end of the loop body closes its node, and the
                // second closes the row.
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int textHash = composer.compoundKeyHash;
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifiers.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, textPolicy, composer);
                ComposeUpdater.set(setLocals, textLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    Helpers.setCompositeKeyHash(textHash, composer, textHash, rowSetHash);
                }
                ComposeUpdater.set(setModifier, textMaterialized, composer);
                TextKt.text(location.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                List locationTypes = LocationType.TYPES;
                // The type line is LocationType.formatLocationType applied to the location's type,
                // drawn small in the theme's accent text color below the name.
                String typeLabel = LocationType.formatLocationType(location.locationType);
                TextStyle typeStyle = ((AppTextStyles) composer.consume(TypographyKt.localTypography)).bodySmall;
                TextKt.text(typeLabel, null, ((AppColors) composer.consume(AppTheme.localColors)).accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0,
                        0, 65530);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            MutableState reason = (MutableState) third;
            String reasonValue = (String) reason.getValue();
            composer.startReplaceGroup(5004770);
            // The reason callback is built once and never rekeyed, so it keeps writing to the
            // reason state held on first composition.
            Object onReason = composer.rememberedValue();
            if (onReason == empty) {
                onReason = new TextStateSetter(13, reason);
                composer.updateRememberedValue(onReason);
            }
            Function1 reasonChange = (Function1) onReason;
            composer.end(false);
            ComposeComponents.textField(reasonValue, reasonChange, "Reason", null, 0, false, null, false, composer, 432, 248);
            // The error line shows whatever string the error state of fifth holds at this
            // composition, under the reason field.
            ComposeComponents.errorText((String) ((ImportScreenState) fifth).error.getValue(), null, composer, 0, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the Composer as obj and the change flags, a Number, as obj2; it switches on kind
     * and returns Unit on every path. Each case must keep its groups balanced, because every group
     * or node started inside a case is ended inside that same case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 draws the code scanner screen. A box built with Colors.black and a
                    // rectangle shape holds either a camera scanner with a frame or a manual entry
                    // field, then a top bar with close button, title and keyboard button, and
                    // finally a hint. first is the code callback, second the camera-granted state,
                    // third the typing state, fourth the close action and fifth the title String.
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Colors.black,
                            RectangleShapeKt.rectangleShape);
                    BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposeUpdater.set(setLocals, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.setModifier;
                    ComposeUpdater.set(setModifier, materialized, composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    DerivedState cameraGranted = (MutableState) second;
                    // second and third must hold non-null Boolean values; unboxing a null here
                    // throws NullPointerException.
                    boolean granted = (Boolean) cameraGranted.getValue();
                    androidx.compose.ui.Alignment center = Alignment.center;
                    Function1 onCode = (Function1) first;
                    MutableState typing = (MutableState) third;
                    // The camera is used only when access is granted and the user is not typing.
                    // Granted with typing false shows the scanner; granted with typing true shows
                    // manual entry; not granted always shows manual entry.
                    if (granted && !(Boolean) typing.getValue()) {
                        composer.startReplaceGroup(1202601525);
                        composer.startReplaceGroup(5004770);
                        // The scan callback wraps onCode in a SanitizeAction built with 1 and is
                        // rebuilt whenever a different onCode instance arrives, so the scanner
                        // reports to the latest callback.
                        boolean codeChanged = composer.changed(onCode);
                        Object onScan = composer.rememberedValue();
                        if (codeChanged || onScan == empty) {
                            onScan = new SanitizeAction(onCode, 1);
                            composer.updateRememberedValue(onScan);
                        }
                        Function1 scanned = (Function1) onScan;
                        composer.end(false);
                        RepairFieldKt.cameraScanner((kotlin.jvm.functions.Function1) scanned, composer, 0);
                        Modifier frame = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion,
                                center), 0.85F), 160);
                        // The frame is an empty box drawn over the scanner with a white stroke of
                        // width 3 at 0.9 alpha and corners rounded by 16; the stroke's brush and
                        // width are passed on separately.
                        QuickActions stroke = ShapeFactory.borderStroke(3, Colors.withAlpha(0.9F, Colors.white));
                        Shape shape = RoundedCorners.rounded(16);
                        SolidColor brush = stroke.brush;
                        float width = stroke.width;
                        Boxes.box(F3.v6.border(frame, width, brush.real(), shape), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1202930187);
                        // Manual entry receives the same onCode callback directly, centred in the
                        // box, so scanned codes and typed codes reach the same handler.
                        RepairFieldKt.manualEntry(0, boxScope.a(companion, center), (kotlin.jvm.functions.Function1) onCode, composer);
                        composer.end(false);
                    }
                    // The top bar is a full-width row placed below the status bar insets. It is
                    // added after the scanner or entry field, so the box draws it on top of them.
                    Modifier barModifier = androidx.compose.foundation.layout.b_2.j(LayoutExtras.statusBarsPadding(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), 8);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(barModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeUpdater.set(setLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposeUpdater.set(setModifier, rowMaterialized, composer);
                    E0.f_2 closeIcon = ScannerIcons.closeIcon;
                    // The close button calls the action in fourth directly, with no wrapping or
                    // caching.
                    FloatingButtons.iconButton((Function0) fourth, null, false, null, closeIcon, composer, 196608, 30);
                    long white = Colors.white;
                    TextStyle titleStyle = ((AppTextStyles) composer.consume(TypographyKt.localTypography)).titleMedium;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title take all the width left between the
                    // close and keyboard buttons.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    TextKt.text((String) fifth, element, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                            65528);
                    composer.startReplaceGroup(5004770);
                    Object onKeyboard = composer.rememberedValue();
                    // The keyboard toggle is built once and bound to the typing state. That state
                    // decides both the scanner-or-entry branch above and whether the hint below is
                    // shown.
                    if (onKeyboard == empty) {
                        onKeyboard = new StateSetterAction(20, typing);
                        composer.updateRememberedValue(onKeyboard);
                    }
                    Function0 keyboardClick = (Function0) onKeyboard;
                    composer.end(false);
                    FloatingButtons.iconButton(keyboardClick, null, false, null, ScannerIcons.keyboardIcon, composer, 196614, 30);
                    composer.end(true);
                    composer.startReplaceGroup(-515365651);
                    // The hint appears only when access is not granted and the user is not typing.
                    // It is anchored to the bottom centre above the navigation bar insets,
                    // alongside the manual entry field drawn in the else branch.
                    if (!(Boolean) cameraGranted.getValue() && !(Boolean) typing.getValue()) {
                        TextKt.text("Allow camera access to scan, or tap the keyboard to type the code.",
                                androidx.compose.foundation.layout.b_2.j(LayoutExtras.navigationBarsPadding(boxScope.a(companion, Alignment.bottomCenter)), 24), white, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                    }
                    // Closes the hint group and then the outer box node; the top bar row was
                    // already closed before the hint group started.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 draws the item form in a vertically scrolling column: name, details
                    // and category fields, then a row holding quantity and price. Field meanings
                    // follow the kind-1 constructor.
                    Modifier scrolling = InsetsPadding.verticalScroll(companion, InsetsPadding.rememberScrollState(composer), true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(scrolling, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposeUpdater.set(setLocals, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.setModifier;
                    ComposeUpdater.set(setModifier, materialized, composer);
                    MutableState name = (MutableState) second;
                    String nameValue = (String) name.getValue();
                    // The five setters of this form, TextStateUpdater 21 to 25, are each created
                    // once per slot and never rekeyed, so they stay bound to the states passed on
                    // first composition.
                    composer.startReplaceGroup(5004770);
                    Object onName = composer.rememberedValue();
                    if (onName == empty) {
                        onName = new TextStateUpdater(21, name);
                        composer.updateRememberedValue(onName);
                    }
                    Function1 nameChange = (Function1) onName;
                    composer.end(false);
                    // Each field shows the current string of its state and writes edits back
                    // through its setter; nothing here validates the text.
                    ComposeComponents.textField(nameValue, nameChange, "Item name", null, 0, false, null, false, composer, 432, 248);
                    MutableState details = (MutableState) third;
                    String detailsValue = (String) details.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onDetails = composer.rememberedValue();
                    if (onDetails == empty) {
                        onDetails = new TextStateUpdater(22, details);
                        composer.updateRememberedValue(onDetails);
                    }
                    Function1 detailsChange = (Function1) onDetails;
                    composer.end(false);
                    ComposeComponents.textField(detailsValue, detailsChange, "Details (model, configuration\u2026)", null, 0, false, null, false, composer,
                            197040, 216);
                    MutableState category = (MutableState) first;
                    String categoryValue = (String) category.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onCategory = composer.rememberedValue();
                    if (onCategory == empty) {
                        onCategory = new TextStateUpdater(23, category);
                        composer.updateRememberedValue(onCategory);
                    }
                    Function1 categoryChange = (Function1) onCategory;
                    composer.end(false);
                    ComposeComponents.textField(categoryValue, categoryChange, "Category (optional)", null, 0, false, null, false, composer, 432, 248);
                    // The row places its two children 8 apart. Both get weight 1, so they split
                    // the width left after the gap equally, each taking half.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.top, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeUpdater.set(setLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposeUpdater.set(setModifier, rowMaterialized, composer);
                    MutableState quantity = (MutableState) fourth;
                    String quantityValue = (String) quantity.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onQuantity = composer.rememberedValue();
                    if (onQuantity == empty) {
                        onQuantity = new TextStateUpdater(24, quantity);
                        composer.updateRememberedValue(onQuantity);
                    }
                    Function1 quantityChange = (Function1) onQuantity;
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE; with the fixed 1.0 it stays 1.0.
                    float quantityWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    ComposeComponents.textField(quantityValue, quantityChange, "Quantity", new LayoutWeightElement(quantityWeight, true), 9, false, null, false, composer,
                            25008, 224);
                    MutableState price = (MutableState) fifth;
                    String priceValue = (String) price.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onPrice = composer.rememberedValue();
                    if (onPrice == empty) {
                        onPrice = new TextStateUpdater(25, price);
                        composer.updateRememberedValue(onPrice);
                    }
                    Function1 priceChange = (Function1) onPrice;
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float priceWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // Price uses amountField rather than textField, with the same weight as
                    // quantity.
                    ComposeComponents.amountField(priceValue, priceChange, "Price each", new LayoutWeightElement(priceWeight, true), null, 0, composer, 432, 48);
                    // The first end closes the quantity and price row, the second the scrolling
                    // column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 draws a single button. The text in second is scanned for digit
                    // characters: "98765 43210" counts 10 and passes, while "98765-4321" counts 9.
                    // Character.isDigit also counts digits from other scripts.
                    String value = (String) ((MutableState) second).getValue();
                    int digits = 0;
                    for (int index = 0; index < value.length(); index++) {
                        if (Character.isDigit(value.charAt(index))) {
                            digits++;
                        }
                    }
                    ImportScreenState form = (ImportScreenState) first;
                    // The button is enabled only when there are at least 10 digits, the text in
                    // third is not blank, and the form's busy flag is false. busy must hold a
                    // non-null Boolean.
                    boolean enabled = digits >= 10 && !StringsKt.isBlank((String) ((MutableState) third).getValue()) && !(Boolean) form.busy.getValue();
                    composer.startReplaceGroup(-1224400529);
                    // The click action is rebuilt when the form state changes or a different
                    // NextPosApi instance arrives. It captures second, third and fifth as they
                    // stand at that moment, so a new fifth alone does not rebuild it.
                    boolean changed = composer.changed(form) | composer.changedInstance((NextPosApi) fourth);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        NextPosApi api = (NextPosApi) fourth;
                        MutableState phone = (MutableState) second;
                        ImportScreenState state = (ImportScreenState) first;
                        MutableState name = (MutableState) third;
                        MutableState extra = (MutableState) fifth;
                        onClick = new NavigationAction(state, api, phone, name, extra);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 click = (Function0) onClick;
                    composer.end(false);
                    // The button's label comes from the shared ValueCallback2.buttonContent; the
                    // click goes to the NavigationAction built above.
                    FloatingButtons.button(click, null, enabled, null, null, null, ValueCallback2.buttonContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalOrVertical horizontalStart = Arrangement.start;
                    // Case 3 draws a claim form in a column spaced 8: a sentence using
                    // first.label(), the identifier field, the complaint field and the form error.
                    // second is the identifier text, third the scanning state, fourth the
                    // ImportScreenState and fifth the complaint text.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(companion, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
                    CategoryRepository identifierKind = (CategoryRepository) first;
                    // With a label X the sentence reads "For a X sold with official or shop
                    // warranty.", in the small body style.
                    TextKt.text(Helpers.concat("For a ", identifierKind.label(), " sold with official or shop warranty."), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(TypographyKt.localTypography)).bodySmall, composer, 0, 0, 65534);
                    MutableState identifier = (MutableState) second;
                    String identifierValue = (String) identifier.getValue();
                    Modifier identifierModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            "claim-identifier");
                    composer.startReplaceGroup(5004770);
                    Object onIdentifier = composer.rememberedValue();
                    if (onIdentifier == empty) {
                        onIdentifier = new SetStateCallback(29, identifier);
                        composer.updateRememberedValue(onIdentifier);
                    }
                    Function1 identifierChange = (Function1) onIdentifier;
                    composer.end(false);
                    // The identifier field's label and a further slot are remembered composable
                    // lambdas: ScanPromptLambda over first and MenuContent over the scanning state
                    // in third, each under its own fixed key.
                    ComposableLambda label = ComposableLambdas.remember(463181714, new ScanPromptLambda(identifierKind, 0), composer);
                    MutableState scanning = (MutableState) third;
                    TextFieldKt.outlinedTextField(identifierValue, identifierChange, identifierModifier, false, false, null, label, null, null,
                            ComposableLambdas.remember(1799793647, new MenuContent(18, scanning), composer), null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
                    MutableState complaint = (MutableState) fifth;
                    String complaintValue = (String) complaint.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onComplaint = composer.rememberedValue();
                    if (onComplaint == empty) {
                        // The complaint setter is built once and bound to fifth, like the
                        // identifier setter above, which is bound to second.
                        onComplaint = new TextStateSetter(0, complaint);
                        composer.updateRememberedValue(onComplaint);
                    }
                    Function1 complaintChange = (Function1) onComplaint;
                    composer.end(false);
                    ComposeComponents.textField(complaintValue, complaintChange, "Customer's complaint and condition", null, 0, false, null, false, composer,
                            197040, 216);
                    ComposeComponents.errorText((String) ((ImportScreenState) fourth).error.getValue(), null, composer, 0, 2);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier scrolling = InsetsPadding.verticalScroll(companion, InsetsPadding.rememberScrollState(composer), true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(scrolling, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
                    // Case 4 draws a settlement form in a scrolling column. It shows a summary
                    // sentence, a reference field, the "Paid into" label, account chips over the
                    // list in fourth bound to the account state in third, and the error from
                    // fifth.
                    EmiAgreement agreement = (EmiAgreement) first;
                    String lender = agreement.lenderName;
                    // A blank lender name is replaced by "The lender".
                    String payer = StringsKt.isBlank(lender) ? "The lender" : lender;
                    double financed = agreement.financedAmount;
                    double fee = agreement.fee;
                    // The payout is financed minus fee, so financed 50000 with fee 1500 gives
                    // 48500. A fee above the financed amount yields a negative payout that is
                    // formatted as it is.
                    String payout = MoneyFormatter.format(financed - fee, 6);
                    String financedText = MoneyFormatter.format(financed, 6);
                    String feeText = MoneyFormatter.format(fee, 6);
                    // The sentence is payer, " pays ", payout, " for ", item name, " (financed ",
                    // financed, ", fee ", fee, ")." With the numbers above and a blank lender, it
                    // reads "The lender pays 48500 for <item> (financed 50000, fee 1500)." in
                    // whatever form MoneyFormatter returns.
                    StringBuilder builder = new StringBuilder();
                    builder.append(payer);
                    builder.append(" pays ");
                    builder.append(payout);
                    builder.append(" for ");
                    StringAppender.appendAll(builder, agreement.itemName, " (financed ", financedText, ", fee ");
                    String message = Helpers.appendAndToString(builder, feeText, ").");
                    w0.O0_2 typography = TypographyKt.localTypography;
                    TextKt.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(typography)).bodyMedium, composer, 0,
                            0, 65534);
                    MutableState reference = (MutableState) second;
                    String referenceValue = (String) reference.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onReference = composer.rememberedValue();
                    if (onReference == empty) {
                        onReference = new TextStateSetter(10, reference);
                        composer.updateRememberedValue(onReference);
                    }
                    Function1 referenceChange = (Function1) onReference;
                    composer.end(false);
                    ComposeComponents.textField(referenceValue, referenceChange, "Settlement reference", null, 0, false, null, false, composer, 432, 248);
                    TextKt.text("Paid into", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(typography)).labelLarge,
                            composer, 6, 0, 65534);
                    MutableState account = (MutableState) third;
                    FinancialAccount accountValue = (FinancialAccount) account.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onAccount = composer.rememberedValue();
                    if (onAccount == empty) {
                        // The account setter is built once and bound to third; the chips mark the
                        // FinancialAccount the state currently holds, which may be null.
                        onAccount = new StateSetter2(13, account);
                        composer.updateRememberedValue(onAccount);
                    }
                    Function1 accountChange = (Function1) onAccount;
                    composer.end(false);
                    RepairScreens.accountChips((List) fourth, accountValue, O4.c_2.of(accountChange), composer, 384);
                    ComposeComponents.errorText((String) ((ImportScreenState) fifth).error.getValue(), null, composer, 0, 2);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(companion, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
                    // Case 5 draws a customer payment form: a balance sentence, an amount field, a
                    // payment method picker, a note field and the error. first is the Customer,
                    // second the amount text, third the method name, fourth the ImportScreenState
                    // and fifth the note text.
                    Customer customer = (Customer) first;
                    // The sentence shows the customer's balance through MoneyFormatter and says
                    // the oldest invoice is settled first; this body only displays that rule and
                    // does not apply it.
                    TextKt.text(Helpers.concat(customer.name, " owes ", MoneyFormatter.format(customer.balance, 6),
                            ". The oldest invoice is settled first."), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((AppTextStyles) composer.consume(TypographyKt.localTypography)).bodyMedium, composer, 0, 0, 65534);
                    MutableState amount = (MutableState) second;
                    String amountValue = (String) amount.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onAmount = composer.rememberedValue();
                    if (onAmount == empty) {
                        onAmount = new TextStateSetter(9, amount);
                        composer.updateRememberedValue(onAmount);
                    }
                    Function1 amountChange = (Function1) onAmount;
                    composer.end(false);
                    ComposeComponents.amountField(amountValue, amountChange, "Amount", null, null, 0, composer, 432, 56);
                    MutableState method = (MutableState) third;
                    String methodValue = (String) method.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onMethod = composer.rememberedValue();
                    if (onMethod == empty) {
                        onMethod = new TextStateSetter(10, method);
                        composer.updateRememberedValue(onMethod);
                    }
                    Function1 methodChange = (Function1) onMethod;
                    composer.end(false);
                    // The picker reads the current method string from third and writes the choice
                    // back through a setter built once.
                    CheckoutScreens.showPaymentMethodPicker(methodValue, O4.c_2.of(methodChange), composer, 48);
                    MutableState note = (MutableState) fifth;
                    String noteValue = (String) note.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onNote = composer.rememberedValue();
                    if (onNote == empty) {
                        onNote = new TextStateSetter(11, note);
                        composer.updateRememberedValue(onNote);
                    }
                    Function1 noteChange = (Function1) onNote;
                    composer.end(false);
                    // The note setter is built once and bound to fifth; its text is passed on
                    // unchanged.
                    ComposeComponents.textField(noteValue, noteChange, "Reference / note", null, 0, false, null, false, composer, 432, 248);
                    ComposeComponents.errorText((String) ((ImportScreenState) fourth).error.getValue(), null, composer, 0, 2);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalOrVertical horizontalStart = Arrangement.start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(companion, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
                    // Case 6 draws a repair payment form: a line with the advance already paid and
                    // the amount still due, an amount field, an account picker over the list in
                    // fourth bound to third, and the error from fifth. first is the RepairJob and
                    // second the amount text.
                    RepairJob job = (RepairJob) first;
                    // For example, an advance of 500 and a remaining balance of 1500 give "Paid so
                    // far <500>. To collect at delivery <1500>.", with both numbers formatted by
                    // MoneyFormatter.
                    String paid = MoneyFormatter.format(job.advance, 2);
                    List repairEntries = RepairJobs.STATUS_LABELS;
                    // The amount to collect comes from RepairJobs.remainingBalance(job) and is shown
                    // beside the amount already paid.
                    ComposeComponents.fieldLabel("Paid so far " + paid + ". To collect at delivery " + MoneyFormatter.format(RepairJobs.remainingBalance(job), 2) + ".",
                            null, composer, 0, 2);
                    MutableState amount = (MutableState) second;
                    String amountValue = (String) amount.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onAmount = composer.rememberedValue();
                    if (onAmount == empty) {
                        onAmount = new TextStateSetter(22, amount);
                        composer.updateRememberedValue(onAmount);
                    }
                    Function1 amountChange = (Function1) onAmount;
                    composer.end(false);
                    // The amount field spans the full width and carries the fixed string
                    // "repair-payment-amount" on its modifier.
                    ComposeComponents.amountField(amountValue, amountChange, "Amount received",
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            "repair-payment-amount"), null, 0, composer, 3504, 48);
                    MutableState account = (MutableState) third;
                    FinancialAccount accountValue = (FinancialAccount) account.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onAccount = composer.rememberedValue();
                    if (onAccount == empty) {
                        onAccount = new StateSetter2(23, account);
                        composer.updateRememberedValue(onAccount);
                    }
                    Function1 accountChange = (Function1) onAccount;
                    composer.end(false);
                    // The account setter, built once, is handed to the picker, which shows the
                    // FinancialAccount that third holds now.
                    RepairScreens.accountPicker((List) fourth, accountValue, O4.c_2.of(accountChange), composer, 384);
                    ComposeComponents.errorText((String) ((ImportScreenState) fifth).error.getValue(), null, composer, 0, 2);
                    composer.end(true);
                }
                return unit;
            }
            // Kinds 7, 8 and 9 are drawn by helper methods, each of which runs the same skip check
            // on the flags itself.
            case 7:
                return sales(obj, obj2);
            case 8:
                return sticker(obj, obj2);
            case 9:
                return location(obj, obj2);
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch, reached for any kind outside 0 to 9, hosts navigation
                    // for an item record. first is the ItemRecord, second the MenuHost, third the
                    // NavState, fourth an AddressValue and fifth the MenuState.
                    ItemRecord record = (ItemRecord) first;
                    boolean recordChanged = composer.changedInstance(record);
                    MenuHost host = (MenuHost) second;
                    // The effect function is rebuilt when a different record or host instance
                    // arrives. fourth is captured but is not a key, so a new address alone keeps
                    // the old NavEffect.
                    boolean changed = recordChanged | composer.changedInstance(host);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        AddressValue address = (AddressValue) fourth;
                        effect = new NavEffect(address, record, host, 14);
                        composer.updateRememberedValue(effect);
                    }
                    // The disposable effect is keyed on the record, so it is disposed and run
                    // again when the record changes and stays in place across recompositions that
                    // keep the same record.
                    ComposeUpdater.disposableEffect(record, (Function1) effect, composer);
                    MenuState menuState = (MenuState) fifth;
                    // The route content is a RouteContent over the menu state and the record,
                    // remembered under a fixed key and passed to the nav host along with the
                    // record and the NavState.
                    ComposableLambda content = ComposableLambdas.remember(-497631156, new RouteContent(19, menuState, record), composer);
                    NavigationHost.navHost(record, (NavState) third, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
