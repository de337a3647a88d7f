/*
 * Supplies two Compose content lambdas, chosen by kind. Kind 0 fills a settings card with six
 * on/off rows for invoice and challan print options. Each row's value is read from a JsonObject of
 * settings and handled by a remembered ImportFormAction built with that row's key. Kind 1 fills an
 * exposed dropdown box with a text field, a trailing slot and a menu, and the menu's expanded flag
 * lives in a shared MutableState. The enabled flag gates both kinds: in kind 0 it disables the
 * rows alongside the busy flag, and in kind 1 it makes the field read-only and is carried into the
 * callback wrapper.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.ui.content.ImportFormAction;
import check.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composition.CompositionHelpers;
import O4.Function0;
import O4.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import A4.Pair;
import kotlin.Unit;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowKt;
import material.ExposedDropdownMenuBoxScope;
import material.TextFieldKt;
import t0.TextKt;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w0.V_2.MutableState;
import runtime.Updater;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Implements Function3 taking a receiver scope, the Composer and the changed flags. The fields are
 * shared slots whose types differ by kind.
 */
public final class SettingsContent implements Function3 {
    public final int kind;
    /**
     * Kind 0 stores the JsonObject of settings here. Kind 1 stores the current field text here.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * Kind 0 stores the ImportScreenState, whose busy flag disables the rows. Kind 1 stores the
     * Function1 value callback.
     */
    public final Object handler;
    /**
     * Kind 0 stores the NextPosApi here. Kind 1 stores the label text here.
     */
    public final Object label;
    /**
     * Kind 0 stores the ImportStateHolder here. Kind 1 stores the list handed to the menu content
     * here.
     */
    public final Object options;
    /**
     * Kind 0 hands this state to each ImportFormAction. Kind 1 uses it as the menu's Boolean
     * expanded flag.
     */
    public final MutableState selection;

    public SettingsContent(JsonObject settings, boolean enabled, ImportScreenState importScreenState, NextPosApi backendApi, ImportStateHolder importStateHolder, MutableState mutableState) {
        this.kind = 0;
        this.data = settings;
        this.enabled = enabled;
        this.handler = importScreenState;
        this.label = backendApi;
        this.options = importStateHolder;
        this.selection = mutableState;
    }

    public SettingsContent(boolean enabled, String value, Function1 onValueChange, String labelText, MutableState expanded, List list) {
        this.kind = 1;
        this.enabled = enabled;
        this.data = value;
        this.handler = onValueChange;
        this.label = labelText;
        this.selection = expanded;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope StudioCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StudioCard, "$this$StudioCard");
                // The card content is skipped only when the masked flags equal 16 and the composer
                // permits skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
                    MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, columnLocals, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        CompositionHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.SetModifier, columnMaterialized, composer);
                    composer.startReplaceGroup(-2071013707);
                    // Rows are drawn in this list's order. Each pair holds the settings key and
                    // the title shown for it.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("invoice_show_logo", "Show logo"), new Pair("invoice_show_qr", "Show QR code"), new Pair("invoice_show_words", "Amount in words"), new Pair("invoice_show_signatures", "Signature lines"), new Pair("invoice_show_seal", "Seal and signature on invoices"), new Pair("challan_show_seal", "Seal and signature on challans")})) {
                        String key = (String) pair.first;
                        String title = (String) pair.second;
                        // A key missing from the settings gives null here, so the row keeps its
                        // default.
                        JsonElement jsonElement = (JsonElement) ((JsonObject) this.data).get(key);
                        // Seal options start switched off, all other options switched on.
                        boolean checked = !SetsKt.setOf(new String[]{"invoice_show_seal", "challan_show_seal"}).contains(key);
                        // Only a JSON primitive whose boolean reading is non-null replaces the
                        // default. For example, invoice_show_qr false turns QR off, an absent
                        // invoice_show_seal stays off, and an object value keeps the default.
                        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                        if (jsonPrimitive != null) {
                            Boolean boolOverride = JsonElements.booleanOrNull(jsonPrimitive);
                            if (boolOverride != null) {
                                checked = boolOverride.booleanValue();
                            }
                        }
                        boolean isChecked = checked;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 14, 4);
                        androidx.compose.ui.Alignment.Vertical verticalAlign = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlign, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowConstructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, rowLocals, composer);
                        kotlin.jvm.functions.Function2 rowSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositionHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNode.SetModifier, rowMaterialized, composer);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the title the width left over beside the
                        // row's control.
                        TextKt.text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        ImportScreenState importScreenState = (ImportScreenState) this.handler;
                        // A row is disabled when enabled is false or when busy is true.
                        boolean switchEnabled = this.enabled && !((Boolean) importScreenState.busy.getValue()).booleanValue();
                        composer.startReplaceGroup(-1224400529);
                        // The action is rebuilt when the state, API, key or holder changes, so
                        // each row's action stays built with its own key.
                        boolean inputsChanged = composer.changed(importScreenState) | composer.changedInstance((NextPosApi) this.label) | composer.changed(key);
                        ImportStateHolder importStateHolder = (ImportStateHolder) this.options;
                        boolean anyChanged = inputsChanged | composer.changed(importStateHolder);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new ImportFormAction(importScreenState, (NextPosApi) this.label, key, importStateHolder, this.selection, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The row's control receives isChecked, the remembered action as its
                        // Function1, and switchEnabled.
                        androidx.compose.material3.a_2.a(isChecked, (Function1) remembered, null, switchEnabled, null, composer, 0, 108);
                        // Closes this row's node. The two calls after the loop close the loop
                        // group and then the column node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the receiver's bits are unset, they are filled in from the composer: 4 if
                // the scope changed, 2 if not. Bit 8 chooses changedInstance over changed.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((changedFlags2 & 8) == 0 ? composer2.changed(ExposedDropdownMenuBox) : composer2.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // Skipping requires the masked flags to equal 18, which includes the
                // unchanged-scope value 2 set above.
                if ((changedFlags2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // When disabled, the text is read-only and the anchor is PrimaryNotEditable.
                    // When enabled, the anchor is PrimaryEditable.
                    boolean readOnly = !this.enabled;
                    String anchorType = this.enabled ? "PrimaryEditable" : "PrimaryNotEditable";
                    Modifier anchorModifier = ExposedDropdownMenuBoxScope.menuAnchor(ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), anchorType);
                    composer2.startReplaceGroup(-1633490746);
                    boolean enabledChanged = composer2.changed(this.enabled);
                    Function1 function1 = (Function1) this.handler;
                    boolean callbackChanged = enabledChanged | composer2.changed(function1);
                    Object rememberedCallback = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    // CallbackGuard is rebuilt whenever enabled or the callback changes, so it is
                    // built from the current pair of values.
                    if (callbackChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new CallbackGuard(function1, this.enabled);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Function1 guardedCallback = (Function1) rememberedCallback;
                    composer2.end(false);
                    ComposableLambda labelLambda = ComposableLambdas.remember(217332474, new LabelContent((String) this.label, 1), composer2);
                    MutableState mutableState = this.selection;
                    // The label and trailing slots are remembered composable lambdas with fixed
                    // keys. The trailing slot shares the expanded state.
                    ComposableLambda trailingLambda = ComposableLambdas.remember(-1882695491, new TrailingContent(3, mutableState), composer2);
                    TextFieldKt.textField((String) this.data, guardedCallback, anchorModifier, false, readOnly, null, labelLambda, null, null, trailingLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 806879232, 12582912, 8256936);
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.startReplaceGroup(5004770);
                    Object rememberedDismiss = composer2.rememberedValue();
                    // The dismiss handler has no key, so it is created once and bound to the
                    // expanded state from first composition.
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new StateSetter(7, mutableState);
                        composer2.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 function0 = (Function0) rememberedDismiss;
                    composer2.end(false);
                    // The menu content receives function1 itself rather than guardedCallback,
                    // along with the value, option list and expanded state. The last argument
                    // shifts the scope's bits left by three: flags 4 becomes 32 after masking with
                    // 112, giving 6 | 32 = 38.
                    ExposedDropdownMenuBox.exposedDropdownMenu(expanded, function0, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-739623722, new SalesScreenBlock((String) this.data, function1, (List) this.options, mutableState), composer2), composer2, 48, 6 | (changedFlags2 << 3) & 112);
                }
                return Unit.INSTANCE;
        }
    }
}
