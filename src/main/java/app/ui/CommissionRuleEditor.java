/*
 * Renders one commission entry from a shared StateList as Compose content. The mode is fixed by
 * which constructor is called. The full editor draws a padded column: a row with a weighted name
 * field and a remove button, a "Staff login" flow row whose content is this class in chip mode, a
 * "Commission" flow row, and a value field chosen by the entry's kind. Chip mode draws a "None"
 * chip plus one chip per known login, and adds the entry's own login when it is not among the
 * known ones. Edits go through remembered actions built from the list and the index, most of which
 * also capture the entry; each is rebuilt when those values change.
 */
package app.ui;

import layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import checks.Requirements;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import composition.ComposerDefaults;
import composition.ComposerHandle;
import composition.EmptyMarker;
import composition.LocalValueMap;
import composition.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlocks;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutExtras;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.RowKt;
import layout.SpacedArrangement;
import material.Controls;
import node.ComposeUiNode;
import snapshots.StateList;
import text.StringExtensions;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import widgets.FormWidgets;

import java.util.ArrayList;

// Editor card for one entry (name, staff login, commission) and, with classId 0, its staff login chips
public final class CommissionRuleEditor implements Function3 {
    public final int classId;
    /**
     * The entry as it is drawn in this pass. Most actions capture it together with index.
     */
    public final TechRow entry;
    /**
     * Position in entries that every action targets. A changed position rebuilds the remembered
     * actions.
     */
    public final int index;
    public final StateList entries;
    /**
     * Known logins, one chip each. An unknown current login is joined to these in a separate
     * options list.
     */
    public final ArrayList staffLogins;

    /**
     * This argument order, with entries before staffLogins, sets classId 1: the full editor.
     */
    public CommissionRuleEditor(TechRow entry, int index, StateList entries, ArrayList staffLogins) {
        classId = 1;
        this.entry = entry;
        this.index = index;
        this.entries = entries;
        this.staffLogins = staffLogins;
    }

    /**
     * The swapped argument order, with staffLogins before entries, sets classId 0: the login
     * chips. The full editor calls this constructor for its staff login flow row.
     */
    public CommissionRuleEditor(TechRow entry, int index, ArrayList staffLogins, StateList entries) {
        classId = 0;
        this.entry = entry;
        this.index = index;
        this.staffLogins = staffLogins;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once, and both branches use these locals.
        ArrayList logins = staffLogins;
        StateList list = entries;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int position = index;
        TechRow current = entry;
        switch (classId) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "None" chip counts as selected when the entry's login is blank.
                        boolean noLogin = StringExtensions.isBlank(current.username);
                        composer.startReplaceGroup(-1746271574);
                        // The "None" action is rebuilt when the position or the entry changes.
                        boolean noneChanged = composer.changed(position) | composer.changed(current);
                        Object noneSlot = composer.rememberedValue();
                        if (noneChanged || noneSlot == empty) {
                            noneSlot = new DiscountUpdater(list, position, current, 0);
                            composer.updateRememberedValue(noneSlot);
                        }
                        Function0 onNone = (Function0) noneSlot;
                        composer.end(false);
                        FormWidgets.choiceChip("None", noLogin, O4.a_2.of(onNone), null, null, composer, 6, 24);
                        String login = current.username;
                        // A login that is not among the known ones still gets its own chip
                        String extraLogin;
                        // Example: known logins ["x1", "x2"] and a current login "x3" give the
                        // options ["x1", "x2", "x3"]. A current login of "x1", or a blank one,
                        // leaves just the two known logins.
                        if (!StringExtensions.isBlank(login) && !logins.contains(login)) {
                            extraLogin = login;
                        } else {
                            extraLogin = null;
                        }
                        ArrayList options = CollectionsKt.plus(logins,
                                extraLogin != null ? CollectionsKt.listOf(extraLogin) : EmptyList.INSTANCE);
                        int size = options.size();
                        int optionIndex = 0;
                        while (optionIndex < size) {
                            Object option = options.get(optionIndex);
                            optionIndex++;
                            String optionLogin = (String) option;
                            // A chip is selected when its login equals the entry's login exactly,
                            // letter case included.
                            boolean selected = login.equals(optionLogin);
                            composer.startReplaceGroup(-1224400529);
                            // Each chip's action sits in its own group, opened in loop order. It
                            // is rebuilt when the position, the entry or that chip's login
                            // changes.
                            boolean optionChanged = composer.changed(position) | composer.changed(current)
                                    | composer.changed(optionLogin);
                            Object optionSlot = composer.rememberedValue();
                            if (optionChanged || optionSlot == empty) {
                                optionSlot = new ReplaceItemAction(list, position, current, optionLogin);
                                composer.updateRememberedValue(optionSlot);
                            }
                            Function0 onSelect = (Function0) optionSlot;
                            composer.end(false);
                            FormWidgets.choiceChip(optionLogin, selected, O4.a_2.of(onSelect), null, null, composer, 0, 24);
                        }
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
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12);
                        HorizontalOrVertical defaultArrangement = Arrangement.DEFAULT;
                        // The 6-unit spacing separates the column's children and is reused for
                        // both flow rows below.
                        float spacing = 6;
                        MeasurePolicy columnPolicy = ColumnKt.measurePolicy(new SpacedArrangement(spacing),
                                Alignments.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        // Column node
                        composer.startReusableNode();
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
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpersBridge.updateKeyHash(columnKeyHash, composer, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.SET_MODIFIER;
                        NodeUpdater.set(setModifier, columnModifier, composer);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // The name field and the remove button are centered vertically in one row.
                        MeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.DEFAULT, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                        // Row node with the name field and the icon button
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeUpdater.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            InlineHelpersBridge.updateKeyHash(rowKeyHash, composer, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, rowModifier, composer);
                        String name = current.name;
                        composer.startReplaceGroup(-1746271574);
                        boolean nameChanged = composer.changed(position) | composer.changed(current);
                        Object nameSlot = composer.rememberedValue();
                        if (nameChanged || nameSlot == empty) {
                            // Variant 0 is the handler given to the name field.
                            nameSlot = new FieldUpdateLambda(list, position, current, 0);
                            composer.updateRememberedValue(nameSlot);
                        }
                        Function1 onNameChange = (Function1) nameSlot;
                        composer.end(false);
                        // The literal weight 1.0 passes this check. A weight of zero or less would
                        // throw here.
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 the name field fills the row's width apart from the remove
                        // button that follows it.
                        FormWidgets.textField(name, O4.c_2.of(onNameChange), "Name", new LayoutWeightElement(1.0F, true), 0,
                                false, null, false, composer, 384, 240);
                        composer.startReplaceGroup(-1633490746);
                        // The remove action captures only the list and the position, so it is
                        // rebuilt only when the position changes.
                        boolean removeChanged = composer.changed(position);
                        Object removeSlot = composer.rememberedValue();
                        if (removeChanged || removeSlot == empty) {
                            removeSlot = new ListRemoveAction(list, position, 1);
                            composer.updateRememberedValue(removeSlot);
                        }
                        Function0 onRemove = (Function0) removeSlot;
                        composer.end(false);
                        Controls.iconButton(onRemove, null, false, null,
                                ComposableBlocks.remember(-1168955855, SignupLabels.removeRowIcon, composer),
                                composer, 196608, 30);
                        // Closes the row node before the section labels, which belong to the
                        // column.
                        composer.end(true);
                        FormWidgets.sectionLabel("Staff login", null, composer, 6, 2);
                        // The login chips wrap with 6-unit spacing on both axes. Their content is
                        // a chip-mode instance built with the swapped constructor.
                        LayoutExtras.flowRow(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), null,
                                0, 0,
                                ComposableBlocks.remember(719767573,
                                        new CommissionRuleEditor(current, position, logins, list), composer),
                                composer, 1573296, 57);
                        FormWidgets.sectionLabel("Commission", null, composer, 6, 2);
                        LayoutExtras.flowRow(null, new SpacedArrangement(spacing), null, null, 0, 0,
                                ComposableBlocks.remember(-2034200116, new LineItemContent(current, position, list, 1),
                                        composer),
                                composer, 1572912, 61);
                        // kind picks the value field: "PERCENT" gives a text field, "FIXED" gives
                        // a number field labelled per job, and any other kind, null included,
                        // draws nothing but still opens and closes a group.
                        String commissionType = current.kind;
                        boolean percent = Intrinsics.areEqual(commissionType, "PERCENT");
                        String commissionValue = current.value;
                        if (percent) {
                            // The outer group belongs to the percent branch, and the inner group
                            // holds its remembered handler.
                            composer.startReplaceGroup(-2027774054);
                            composer.startReplaceGroup(-1746271574);
                            boolean percentChanged = composer.changed(position) | composer.changed(current);
                            Object percentSlot = composer.rememberedValue();
                            if (percentChanged || percentSlot == empty) {
                                // Variant 1 is the handler given to the percent field.
                                percentSlot = new FieldUpdateLambda(list, position, current, 1);
                                composer.updateRememberedValue(percentSlot);
                            }
                            Function1 onPercentChange = (Function1) percentSlot;
                            composer.end(false);
                            FormWidgets.textField(commissionValue, O4.c_2.of(onPercentChange), "Percent (%)",
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 9, false, null, false,
                                    composer, 28032, 224);
                            composer.end(false);
                        } else {
                            if (Intrinsics.areEqual(commissionType, "FIXED")) {
                                composer.startReplaceGroup(-2027766705);
                                composer.startReplaceGroup(-1746271574);
                                boolean fixedChanged = composer.changed(position) | composer.changed(current);
                                Object fixedSlot = composer.rememberedValue();
                                if (fixedChanged || fixedSlot == empty) {
                                    // Variant 2 is the handler given to the fixed-amount field.
                                    fixedSlot = new FieldUpdateLambda(list, position, current, 2);
                                    composer.updateRememberedValue(fixedSlot);
                                }
                                Function1 onFixedChange = (Function1) fixedSlot;
                                composer.end(false);
                                FormWidgets.numberField(commissionValue, O4.c_2.of(onFixedChange), "Taka per job",
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0, composer,
                                        3456, 48);
                            } else {
                                composer.startReplaceGroup(1563832882);
                            }
                            // Closes whichever of the fixed or empty groups was opened, which
                            // keeps the slot structure the same across kinds.
                            composer.end(false);
                        }
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
