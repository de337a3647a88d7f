/*
 * Draws the sample-file section of the bulk import screen as a Compose lambda whose mode is set by
 * classId. Mode 0 lays out a spaced column with a title and instructions that name the entity in
 * singular form. Below that it shows content chosen by the spec holder's state: a progress bar
 * while loading, an error banner on failure, or the column list and two buttons once a
 * BulkImportSpec has arrived. Any other classId draws an outlined card whose content is a new
 * instance built from the same fields with classId 0. Button actions are kept in composer slots
 * and rebuilt only when the values they capture change.
 */
package app.ui;

import android.content.Context;

import collections.CollectionsKt;
import com.jaldevex.core.model.BulkImportSpec;
import composition.ComposerDefaults;
import composition.ComposerHandle;
import composition.EmptyMarker;
import composition.LocalKey;
import composition.LocalValueMap;
import composition.NodeUpdater;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlocks;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.RowKt;
import layout.SpacedArrangement;
import material.ColorLocals;
import material.ColorPalette;
import material.Controls;
import material.ProgressIndicators;
import t0.ShapesKt;
import material.ShapeSet;
import t0.TextKt;
import material.AppTextStyles;
import t0.TypographyKt;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;
import app.lock2.ActionRunnable;
import app.lock2.UiAction;
import app.imports.ui.FailedResult;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.imports.ui.LoadState;
import app.imports.ui.Loading;
import app.imports.ui.ResultState;
import strings.TextConcat;
import support.InlineHelpers;
import text.StringExtensions;
import style.TextStyle;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import widgets.FormWidgets;

import java.util.List;

// Sample file card of the bulk import screen (classId 0) and the list item that shows it (classId 1)
public final class BulkImportSampleSection implements Function3 {
    /**
     * 0 draws the card body. Any other value draws the card and builds a classId 0 instance as its
     * content.
     */
    public final int classId;
    /**
     * Expected in plural form. A single trailing "s" is removed for the instructions, so
     * "products" becomes "one row per product".
     */
    public final String entityName;
    /**
     * Its state is cast to LoadState. A ResultState's result is cast to BulkImportSpec.
     */
    public final ImportStateHolder specState;
    /**
     * Captured together with the loaded spec in the save button's action.
     */
    public final c.i_2 saveCallback;
    /**
     * Captured together with the context and the spec in the second button's action.
     */
    public final ImportScreenState screenState;
    public final Context context;

    /**
     * classId is the last argument. The card mode passes 0 here to get the body.
     */
    public BulkImportSampleSection(String entityName, ImportStateHolder specState, c.i_2 saveCallback,
            ImportScreenState screenState, Context context, int classId) {
        this.classId = classId;
        this.entityName = entityName;
        this.specState = specState;
        this.saveCallback = saveCallback;
        this.screenState = screenState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the change flags report no change and the composer allows skipping, the
                    // whole body is skipped and the previously emitted content stays.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        HorizontalOrVertical defaultArrangement = Arrangement.DEFAULT;
                        // The same 8-unit spacing is reused for the button row further down.
                        float spacing = 8;
                        MeasurePolicy columnPolicy = ColumnKt.measurePolicy(new SpacedArrangement(spacing),
                                Alignments.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        // Column node
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused, and its policy, locals, key hash and modifier are set
                        // again below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.SET_LOCALS;
                        NodeUpdater.set(setLocals, columnLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.SET_MODIFIER;
                        NodeUpdater.set(setModifier, columnModifier, composer);
                        LocalKey typographyKey = TypographyKt.LOCAL_TYPOGRAPHY;
                        TextKt.text("1. Get the sample file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTextStyles) composer.consume(typographyKey)).title, composer, 6, 0, 65534);
                        // Example: entityName "products" gives "Fill it in with Excel or Google
                        // Sheets, one row per product. The first row holds the column names. …".
                        TextKt.text(InlineHelpers.concat("Fill it in with Excel or Google Sheets, one row per ",
                                StringExtensions.removeSuffix(entityName, "s"),
                                ". The first row holds the column names. Files exported from other software usually work as they are."),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                        // The branches below cover Loading, FailedResult and ResultState. Any
                        // other LoadState closes an empty group and then throws
                        // NoWhenBranchMatchedException.
                        LoadState value = (LoadState) specState.state.getValue();
                        if (value instanceof Loading) {
                            // Each branch opens its own replace group, so switching between
                            // loading, error and result replaces the earlier content instead of
                            // reusing its slots.
                            composer.startReplaceGroup(-710703443);
                            ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L,
                                    0, 0.0F, composer, 6);
                            composer.end(false);
                        } else if (value instanceof FailedResult) {
                            composer.startReplaceGroup(-710700426);
                            FormWidgets.errorBanner(((FailedResult) value).message, null, composer, 0, 2);
                            composer.end(false);
                        } else {
                            if (!(value instanceof ResultState)) {
                                composer.startReplaceGroup(-710704637);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-556767821);
                            BulkImportSpec spec = (BulkImportSpec) ((ResultState) value).result;
                            List columns = spec.columns;
                            // The column formatter captures nothing, so it is created only when
                            // the slot is empty and then kept for later recompositions.
                            composer.startReplaceGroup(1849434622);
                            Object formatterSlot = composer.rememberedValue();
                            EmptyMarker empty = ComposerDefaults.EMPTY;
                            if (formatterSlot == empty) {
                                formatterSlot = new FieldSelector(16);
                                composer.updateRememberedValue(formatterSlot);
                            }
                            Function1 columnFormatter = (Function1) formatterSlot;
                            composer.end(false);
                            // Example: with two columns the text is "Columns: " followed by both
                            // formatted entries joined by ", ".
                            String columnsText = TextConcat.concat("Columns: ",
                                    CollectionsKt.joinToString(columns, ", ", null, null, columnFormatter, 30));
                            TextStyle captionStyle = ((AppTextStyles) composer.consume(typographyKey)).caption;
                            // The column list uses the palette's muted color and the caption
                            // style.
                            TextKt.text(columnsText, null,
                                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).muted, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            // The buttons sit side by side with the same 8-unit spacing, aligned
                            // to the top.
                            MeasurePolicy rowPolicy = RowKt.measurePolicy(new SpacedArrangement(spacing),
                                    Alignments.TOP, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValueMap rowLocals = composer.currentLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                            // Row node holding the two buttons
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                            NodeUpdater.set(setLocals, rowLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                InlineHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, rowModifier, composer);
                            LocalKey shapesKey = ShapesKt.LOCAL_SHAPES;
                            Shape saveShape = ((ShapeSet) composer.consume(shapesKey)).medium;
                            Modifier saveModifier = androidx.compose.ui.platform.a_2.a(modifier, "save-sample");
                            composer.startReplaceGroup(-1633490746);
                            c.i_2 callback = saveCallback;
                            // The save action is rebuilt when the callback or the spec instance
                            // changes. Otherwise the remembered action is reused.
                            boolean saveChanged = composer.changedInstance(callback) | composer.changedInstance(spec);
                            Object saveSlot = composer.rememberedValue();
                            if (saveChanged || saveSlot == empty) {
                                saveSlot = new UiAction(13, callback, spec);
                                composer.updateRememberedValue(saveSlot);
                            }
                            Function0 onSave = (Function0) saveSlot;
                            composer.end(false);
                            Controls.button(onSave, saveModifier, false, saveShape, null, null, null,
                                    ComposableSingletons5.saveButtonContent, composer, 805306416, 500);
                            Shape secondShape = ((ShapeSet) composer.consume(shapesKey)).medium;
                            composer.startReplaceGroup(-1746271574);
                            ImportScreenState screen = screenState;
                            // The screen state is compared with changed, while the context and the
                            // spec are compared as instances. A change in any of the three
                            // rebuilds the second action.
                            boolean screenChanged = composer.changed(screen);
                            Context context = this.context;
                            boolean secondChanged = screenChanged | composer.changedInstance(context)
                                    | composer.changedInstance(spec);
                            Object secondSlot = composer.rememberedValue();
                            if (secondChanged || secondSlot == empty) {
                                secondSlot = new ActionRunnable(screen, context, spec, 15);
                                composer.updateRememberedValue(secondSlot);
                            }
                            Function0 onSecond = (Function0) secondSlot;
                            composer.end(false);
                            Controls.button(onSecond, null, false, secondShape, null, null, null,
                                    ComposableSingletons5.secondaryButtonContent, composer, 805306368, 502);
                            // end(true) closes the row node, the following end(false) closes the
                            // result replace group, and the end(true) further down closes the
                            // column node. These must pair with the starts above in reverse order.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the column node in every branch that does not throw.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = entityName;
                        ImportScreenState screen = screenState;
                        Context context = this.context;
                        // The card's content is a fresh classId 0 instance built from the same
                        // entity name, spec holder, callback, screen state and context.
                        Controls.outlinedCard(null, null, null, null, null,
                                ComposableBlocks.remember(122231027,
                                        new BulkImportSampleSection(name, specState, saveCallback, screen, context, 0),
                                        composer),
                                composer, 196608, 31);
                    }
                    return unit;
                }
        }
    }
}
