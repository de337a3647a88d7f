/*
 * Draws four kinds of repair-screen content: a titled grid of navigation tiles, a financing charge
 * preview, a full repair job card, and a shop summary with counts and a reminder card. Each
 * constructor records a kind code and packs its arguments into one int and three shared Object
 * fields, and invoke casts them back by that code, so a constructor and its matching branch must
 * agree on which field holds what. Every branch follows the same node pattern: open a reusable
 * layout node, set its measure policy, composition locals, key hash and modifier, emit the
 * children, then close groups in reverse order of opening. Job facts such as overdue, archive
 * readiness, balances and warranty end come from the RepairJobs helpers, so this class only
 * decides what to show and how.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.jaldevex.core.model.RepairJob;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for the repair screens; {@code kind} selects which block is drawn.
 */
public final class RepairStudioCards implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke: 0 is the tile grid, 1 the charge preview, 2 the job card, 3 the
     * shop summary. Only the constructors assign it and they only produce 0 to 3, so the default
     * branch only ever runs for 3.
     */
    public final int kind;

    /**
     * Shared int slot: the section index for kind 0, where 0 marks the first section, the
     * installment count for kind 1, and the day threshold passed to isReadyForArchive for kinds 2
     * and 3.
     */
    public final int number;

    /**
     * Holds the section title for kind 0, the Preview for kind 1, the RepairJob for kind 2 or the
     * role string for kind 3; invoke casts it back by kind, so a value of the wrong type fails
     * only when the block is drawn.
     */
    public final Object primary;

    /**
     * Holds the tile list for kind 0, the chargedBy state for kind 1, the AppColors for kind 2 or
     * the job list for kind 3.
     */
    public final Object secondary;

    /**
     * Holds the navigation controller for kind 0, the charge timing state for kind 1, the call
     * action for kind 2 or the AppColors for kind 3.
     */
    public final Object tertiary;

    /**
     * Builds the tile grid block; items must be a list of triples of label, colors and route,
     * which the grid reads three per row, and index 0 marks the first section.
     */
    public RepairStudioCards(int index, String title, List items, navigation.NavController navController) {
        this.kind = 0;
        this.number = index;
        this.primary = title;
        this.secondary = items;
        this.tertiary = navController;
    }

    /**
     * Builds the job card block; days is the threshold for the not collected badge, and onCall
     * runs from the call button, which only appears when the job has a phone number.
     */
    public RepairStudioCards(RepairJob repairJob, theme.AppColors appColors, int days, O4.Function0 onCall) {
        this.kind = 2;
        this.primary = repairJob;
        this.secondary = appColors;
        this.number = days;
        this.tertiary = onCall;
    }

    /**
     * Builds the shop summary block; role decides whether the ready balance is shown, and days is
     * the threshold for counting jobs that were not collected.
     */
    public RepairStudioCards(ArrayList jobs, theme.AppColors appColors, int days, String role) {
        this.kind = 3;
        this.secondary = jobs;
        this.tertiary = appColors;
        this.number = days;
        this.primary = role;
    }

    /**
     * Builds the charge preview block; count is the number of installments, and both states are
     * read while drawing, so changing either one redraws this block with new labels and the
     * optional note.
     */
    public RepairStudioCards(app.auth2.Preview preview, int count, runtime.MutableState chargedBy, runtime.MutableState chargeTiming) {
        this.kind = 1;
        this.primary = preview;
        this.number = count;
        this.secondary = chargedBy;
        this.tertiary = chargeTiming;
    }

    /**
     * Called with the receiver scope, the Composer and the changed flags; each branch casts these
     * to the types its caller supplies and always returns Unit. The fields are copied into locals
     * once so every branch reads one consistent set of values.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        int numberValue = this.number;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver fails here at once, naming the receiver, instead of failing
                // later inside the layout code.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags show no input changed and the composer allows skipping, the whole
                // block is skipped and its previous output stays on screen.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    float horizontalPadding = 16;
                    // The first section sits a little lower than the following ones.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.n(modifier, horizontalPadding, numberValue == 0 ? (float) 14 : 6, horizontalPadding, 0.0F, 8);
                    // The outer column stacks the header and every tile row from the top, aligned
                    // to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnKt.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(paddedModifier, composer);
                    node.ComposeUiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
                    // The node is reused on recomposition and created only while inserting; this
                    // start must be matched by the end(true) after all rows, or the composer's
                    // groups go out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    runtime.ComposerUtil.set(node.ComposeUiNode.setLocalMap, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written on insert or when it differs from the stored value,
                    // which avoids a write on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setModifier, materialized, composer);
                    // The header is emitted before the rows so the title always sits above the
                    // grid.
                    app.lock.ComposeComponents.SectionHeader((String) primaryValue, null, composer, 0, 2);
                    // Group keys such as this one must stay stable and distinct, and each
                    // startReplaceGroup needs exactly one end(false) on every path.
                    composer.startReplaceGroup(216117208);
                    // Items are laid out three to a row.
                    ArrayList rows = collections.CollectionsKt.chunked((List) secondaryValue, 3);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) row;
                        // This one value is used both for the spacing between cards and as an
                        // argument to the row's modifier.
                        float gap = 8;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowStart = layout.Arrangement.start;
                        // Cards in a row are spaced gap apart and aligned to the row's top.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowKt.measurePolicy(new layout.SpacedArrangement(gap), ui.Alignment.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(rowModifier, composer);
                        node.ComposeUiNode.companion.getClass();
                        kotlin.jvm.functions.Function0 rowConstructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtil.set(node.ComposeUiNode.setMeasurePolicy, rowPolicy, composer);
                        runtime.ComposerUtil.set(node.ComposeUiNode.setLocalMap, rowLocalMap, composer);
                        kotlin.jvm.functions.Function2 rowSetKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            compose.ComposeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        runtime.ComposerUtil.set(node.ComposeUiNode.setModifier, rowMaterialized, composer);
                        composer.startReplaceGroup(481045912);
                        // Each triple gives the card label, the card colors and the navigation
                        // route in that order; the casts fail if the list holds anything else.
                        for (A4.Triple dashboardItem : (List<A4.Triple>) rowItems) {
                            String label = (String) dashboardItem.first;
                            V0.e_2 colors = (V0.e_2) dashboardItem.second;
                            String route = (String) dashboardItem.third;
                            if (!(1.0F > 0.0)) {
                                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set gives each card, and each filler spacer
                            // below, an equal share of the row width.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceGroup(-1633490746);
                            q2.y_2 navController = (q2.y_2) tertiaryValue;
                            // The click action is rebuilt only when the controller instance or the
                            // route changes; otherwise the remembered NamedActionRunner is reused,
                            // so onClick keeps the same identity across recompositions.
                            boolean invalid = composer.changedInstance(navController) | composer.changed(route);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                                remembered = new NamedActionRunner(0, route, navController);
                                composer.updateRememberedValue(remembered);
                            }
                            O4.Function0 onClick = (O4.Function0) remembered;
                            // Closes the remember group before the card is drawn, keeping the
                            // remembered action in its own slot.
                            composer.end(false);
                            // The card content is a remembered lambda under its own key that draws
                            // the colors and the label.
                            app.lock.ComposeComponents.ClickableSurface(layoutWeightElement, onClick, 0L, 0L, lambdas.ComposableLambdas.rememberLambda(1173547579, new StudioCardContent(colors, label, 0), composer), composer, 24576, 12);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(481067077);
                        // Fill the remaining slots of a short row so every card keeps the same width.
                        int emptySlots = 3 - rowItems.size();
                        for (int slot = 0; slot < emptySlots; slot++) {
                            if (!(1.0F > 0.0)) {
                                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            layout.LayoutExtras.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                        }
                        composer.end(false);
                        // Closes this row's node; the column node stays open until all rows are
                        // done.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the column node opened before the header.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
                // Same skip rule as the tile grid: unchanged inputs with a skipping composer leave
                // the previous preview in place.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                    // Rows of the preview stack from the top in the order they are emitted.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnKt.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(paddedModifier, composer);
                    node.ComposeUiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    runtime.ComposerUtil.set(node.ComposeUiNode.setLocalMap, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setModifier, materialized, composer);
                    app.auth2.Preview preview = (app.auth2.Preview) primaryValue;
                    // The principal is always shown first as Financed, whoever charges the fee.
                    app.lock.ComposeComponents.LabeledValueRow("Financed", preview.principal, false, null, composer, 6, 12);
                    runtime.State chargedBy = (runtime.MutableState) secondaryValue;
                    // The label follows the live chargedBy value: LENDER gives Lender fee, any
                    // other value gives Processing charge, while the amount is preview.charge
                    // either way.
                    app.lock.ComposeComponents.LabeledValueRow(kotlin.jvm.internal.Intrinsics.areEqual((String) chargedBy.getValue(), "LENDER") ? "Lender fee" : "Processing charge", preview.charge, false, null, composer, 0, 12);
                    ArrayList installments = preview.installments;
                    // Reading the first and last entries assumes the Preview holds at least one
                    // installment.
                    double firstInstallment = ((Number) collections.CollectionsKt.first(installments)).doubleValue();
                    double lastInstallment = ((Number) collections.CollectionsKt.last(installments)).doubleValue();
                    double scale = 100;
                    String installmentText;
                    // Installments are compared in whole cents; a differing last one is listed separately.
                    if (math.Rounding.roundToLong(firstInstallment * scale) == math.Rounding.roundToLong(scale * lastInstallment)) {
                        installmentText = numberValue + " \u00d7 " + app.auth2.MoneyFormatter.formatAmountWithFlags(firstInstallment, 6);
                    } else {
                        // The count drops by one because the differing last installment is listed
                        // on its own; example: count 6, first 1666.67 and last 1666.65 give 166667
                        // and 166665 cents, so the text reads 5 × the first amount, then last with
                        // the second amount.
                        numberValue--;
                        installmentText = numberValue + " \u00d7 " + app.auth2.MoneyFormatter.formatAmountWithFlags(firstInstallment, 6) + ", last " + app.auth2.MoneyFormatter.formatAmountWithFlags(lastInstallment, 6);
                    }
                    t0.TextKt.Text(installmentText, null, 0L, 0L, app.flow.FontWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.startReplaceGroup(-744774797);
                    // The collection note appears only for STORE charging with UPFRONT timing; any
                    // other pair of values leaves the group empty.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) chargedBy.getValue(), "STORE") && kotlin.jvm.internal.Intrinsics.areEqual((String) ((runtime.MutableState) tertiaryValue).getValue(), "UPFRONT")) {
                        t0.TextKt.Text(compose.ComposeUpdater.concat("Collect the ", app.auth2.MoneyFormatter.formatAmountWithFlags(preview.charge, 6), " charge with the first payment."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.AppTextStyles) composer.consume(t0.TypographyKt.textStyles)).caption, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Closes the preview column node.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
                // Same skip rule as the other blocks: unchanged inputs with a skipping composer
                // keep the card as it was.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnStart = layout.Arrangement.start;
                    float spacing = 6;
                    // The card's column spaces its children 6 apart; the same spacing value is
                    // reused for the badge row below.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnKt.measurePolicy(new layout.SpacedArrangement(spacing), ui.Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(paddedModifier, composer);
                    node.ComposeUiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are read once here and reused for every child row in this
                    // card, so all rows share the same setter functions.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposerUtil.set(setMeasurePolicy, columnPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocalMap = node.ComposeUiNode.setLocalMap;
                    runtime.ComposerUtil.set(setLocalMap, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = node.ComposeUiNode.setModifier;
                    runtime.ComposerUtil.set(setModifier, materialized, composer);
                    androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignment.centerVertically;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowStart = layout.Arrangement.start;
                    // The header row centers the product name and the status chip vertically
                    // against each other.
                    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = layout.RowKt.measurePolicy(rowStart, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier headerModifier = ui.ComposedModifiers.materializeModifier(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(setMeasurePolicy, headerRowPolicy, composer);
                    runtime.ComposerUtil.set(setLocalMap, headerLocalMap, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        compose.ComposeUpdater.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    runtime.ComposerUtil.set(setModifier, headerModifier, composer);
                    RepairJob repairJob = (RepairJob) primaryValue;
                    runtime.CompositionLocal textStylesLocal = t0.TypographyKt.textStyles;
                    style.TextStyle titleStyle = ((material.AppTextStyles) composer.consume(textStylesLocal)).title;
                    app.flow.FontWeight strongWeight = app.flow.FontWeight.strong;
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The product name gets weight 1, so it takes the width left after the status
                    // chip is measured and the chip stays at the row end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    t0.TextKt.Text(repairJob.productName, layoutWeightElement, 0L, 0L, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                    List statusLabels = app.auth2.RepairJobs.STATUS_LABELS;
                    String status = repairJob.status;
                    // Both the chip text and its color are derived from the raw status string.
                    app.lock.ComposeComponents.TagChip(app.auth2.RepairJobs.statusLabel(status), RepairScreens.statusColor(status, composer), composer, 0);
                    // Closes the header row before the badge row opens.
                    composer.end(true);
                    androidx.compose.ui.layout.MeasurePolicy badgeRowPolicy = layout.RowKt.measurePolicy(new layout.SpacedArrangement(spacing), ui.Alignment.top, composer, 6);
                    int badgeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier badgeModifier = ui.ComposedModifiers.materializeModifier(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(setMeasurePolicy, badgeRowPolicy, composer);
                    runtime.ComposerUtil.set(setLocalMap, badgeLocalMap, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        compose.ComposeUpdater.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    runtime.ComposerUtil.set(setModifier, badgeModifier, composer);
                    // Each badge sits in its own replace group, so showing or hiding one does not
                    // shift the slots of the others.
                    composer.startReplaceGroup(1772680684);
                    boolean isWarranty = kotlin.jvm.internal.Intrinsics.areEqual(repairJob.serviceType, "WARRANTY");
                    theme.AppColors appColors = (theme.AppColors) secondaryValue;
                    // Warranty jobs show the job number they are a warranty for.
                    if (isWarranty) {
                        app.lock.ComposeComponents.BadgeLabel("Warranty for " + repairJob.warrantyOfNumber, appColors.info, appColors.infoContainer, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1772684669);
                    if (app.auth2.RepairJobs.isOverdue(repairJob)) {
                        app.lock.ComposeComponents.BadgeLabel("Late", appColors.danger, appColors.dangerContainer, composer, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1772687267);
                    // numberValue is the day threshold given to the constructor; the badge then
                    // counts the days since updatedAt.
                    if (app.auth2.RepairJobs.isReadyForArchive(repairJob, numberValue)) {
                        Instant instantNow = Instant.now();
                        String stamp = repairJob.updatedAt;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stamp, "stamp");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instantNow, "now");
                        Instant updatedAt = app.auth2.DateFormats.parseInstant(stamp);
                        int daysWaiting;
                        // An unreadable or future stamp counts as zero days.
                        if (updatedAt == null || (daysWaiting = (int) ChronoUnit.DAYS.between(updatedAt, instantNow)) < 0) {
                            daysWaiting = 0;
                        }
                        app.lock.ComposeComponents.BadgeLabel(format.AnnotatedText.format(daysWaiting, "Not collected ", " days"), appColors.warning, appColors.warningContainer, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1772691984);
                    // Unclaimed depends only on closedReason, separately from the not collected
                    // badge, so both badges can appear together.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(repairJob.closedReason, "UNCLAIMED")) {
                        app.lock.ComposeComponents.BadgeLabel("Unclaimed", appColors.warning, appColors.warningContainer, composer, 6);
                    }
                    composer.end(false);
                    // Closes the badge row; it still takes a node even when no badge is shown.
                    composer.end(true);
                    composer.startReplaceGroup(-1410508583);
                    String identifier = repairJob.identifier;
                    // A blank identifier prints nothing rather than a bare IMEI/SN label.
                    if (!kotlin.text.StringsKt.isBlank(identifier)) {
                        String identifierText = "IMEI/SN ".concat(identifier);
                        style.TextStyle captionStyle = ((material.AppTextStyles) composer.consume(textStylesLocal)).caption;
                        t0.TextKt.Text(identifierText, null, appColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    androidx.compose.ui.layout.MeasurePolicy customerRowPolicy = layout.RowKt.measurePolicy(rowStart, centerVertically, composer, 48);
                    int customerKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap customerLocalMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier customerModifier = ui.ComposedModifiers.materializeModifier(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(setMeasurePolicy, customerRowPolicy, composer);
                    runtime.ComposerUtil.set(setLocalMap, customerLocalMap, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), customerKeyHash)) {
                        compose.ComposeUpdater.applyKeyHash(customerKeyHash, composer, customerKeyHash, setKeyHash);
                    }
                    runtime.ComposerUtil.set(setModifier, customerModifier, composer);
                    String customerName = repairJob.customerName;
                    // A blank name falls back to Customer, so the contact line never starts empty.
                    String displayName = kotlin.text.StringsKt.isBlank(customerName) ? "Customer" : customerName;
                    String[] contactParts = new String[2];
                    contactParts[0] = displayName;
                    String customerPhone = contactParts[1] = repairJob.customerPhone;
                    // Blank parts are dropped before joining; example: a name with a blank phone
                    // prints just the name, and with a phone prints the name, a middle dot and the
                    // phone.
                    Iterable parts = collections.CollectionsKt.listOf(contactParts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!kotlin.text.StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String contactLine = collections.CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The contact text gets weight 1, so the call button keeps its own width at
                    // the end of the row.
                    t0.TextKt.Text(contactLine, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    composer.startReplaceGroup(735675540);
                    // The call button appears only for a non-blank phone and runs the onCall
                    // action given to the constructor.
                    if (!kotlin.text.StringsKt.isBlank(customerPhone)) {
                        lambdas.ComposableLambda callContent = lambdas.ComposableLambdas.rememberLambda(1460348902, new RepairJobActions(repairJob, 1), composer);
                        material.FloatingButtons.OutlinedButton((O4.Function0) tertiaryValue, null, false, null, callContent, composer, 196608, 30);
                    }
                    composer.end(false);
                    // Closes the customer row before the divider and the labeled rows.
                    composer.end(true);
                    app.lock.ComposeComponents.LoadingIndicator(0, composer);
                    String issue = repairJob.issue;
                    boolean issueBlank = kotlin.text.StringsKt.isBlank(issue);
                    List problems = repairJob.problems;
                    // The free-text issue is only added when it is not already one of the listed problems.
                    if (issueBlank || problems.contains(issue)) {
                        issue = null;
                    }
                    // Example: problems Screen and Battery with issue Water give Screen, Battery,
                    // Water; issue Screen gives Screen, Battery; no problems with a blank issue
                    // give an empty string, shown as Not given.
                    String problemText = collections.CollectionsKt.joinToString(collections.CollectionsKt.plus(problems, issue != null ? collections.CollectionsKt.listOfSingle(issue) : kotlin.collections.EmptyList.INSTANCE), ", ", null, null, null, 62);
                    RepairScreens.showLabeledRow("Problem", kotlin.text.StringsKt.isBlank(problemText) ? "Not given" : problemText, composer, 6);
                    composer.startReplaceGroup(-1410486123);
                    // The condition row is left out when no checks were recorded.
                    if (!repairJob.conditionChecks.isEmpty()) {
                        RepairScreens.showLabeledRow("Condition", collections.CollectionsKt.joinToString(repairJob.conditionChecks, ", ", null, null, null, 62), composer, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1410482818);
                    String accessories = repairJob.accessories;
                    if (!kotlin.text.StringsKt.isBlank(accessories)) {
                        RepairScreens.showLabeledRow("Received with", accessories, composer, 6);
                    }
                    composer.end(false);
                    String technician = repairJob.technician;
                    // The technician row always shows, with a placeholder while nobody is
                    // assigned.
                    RepairScreens.showLabeledRow("Technician", kotlin.text.StringsKt.isBlank(technician) ? "Not given yet" : technician, composer, 6);
                    ZoneId zoneId = app.auth2.DateFormats.zone;
                    RepairScreens.showLabeledRow("Received", app.auth2.DateFormats.formatDateTime(repairJob.receivedAt), composer, 6);
                    composer.startReplaceGroup(-1410475991);
                    String promisedAt = repairJob.promisedAt;
                    if (!kotlin.text.StringsKt.isBlank(promisedAt)) {
                        // The promised date is shown as a relative date, while the received and
                        // delivered rows use the full date and time.
                        RepairScreens.showLabeledRow("Ready by", app.auth2.RepairJobs.formatRelativeDate(promisedAt), composer, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1410473046);
                    String deliveredAt = repairJob.deliveredAt;
                    if (!kotlin.text.StringsKt.isBlank(deliveredAt)) {
                        RepairScreens.showLabeledRow("Delivered", app.auth2.DateFormats.formatDateTime(deliveredAt), composer, 6);
                    }
                    composer.end(false);
                    int warrantyDays = repairJob.warrantyDays;
                    String warrantyText;
                    // Example: 90 days with a known end date read 90 days, until the formatted
                    // date; with no end date just 90 days; zero or negative days read None.
                    if (warrantyDays > 0) {
                        LocalDate warrantyEndDate = app.auth2.RepairJobs.warrantyEndDate(repairJob);
                        String untilText;
                        if (warrantyEndDate == null || (untilText = ", until ".concat(app.auth2.DateFormats.formatLocalDate(warrantyEndDate))) == null) {
                            untilText = "";
                        }
                        warrantyText = warrantyDays + " days" + untilText;
                    } else {
                        warrantyText = "None";
                    }
                    RepairScreens.showLabeledRow("Repair warranty", warrantyText, composer, 6);
                    composer.startReplaceGroup(-1410464299);
                    String serviceNote = repairJob.serviceNote;
                    if (!kotlin.text.StringsKt.isBlank(serviceNote)) {
                        RepairScreens.showLabeledRow("Note", serviceNote, composer, 6);
                    }
                    composer.end(false);
                    // Closes the card's column node opened before the header row.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the other blocks: unchanged inputs with a skipping composer
                // keep the summary as it was.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The summary column stacks the stats row and the optional reminder card.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnKt.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(modifierCompanion, composer);
                    node.ComposeUiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    runtime.ComposerUtil.set(node.ComposeUiNode.setLocalMap, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setModifier, materialized, composer);
                    ArrayList readyJobs = new ArrayList<>();
                    ArrayList jobs = (ArrayList) secondaryValue;
                    int jobCount = jobs.size();
                    int jobIndex = 0;
                    // Collects jobs whose status equals READY exactly; the comparison is case
                    // sensitive.
                    while (jobIndex < jobCount) {
                        Object job = jobs.get(jobIndex);
                        jobIndex++;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((RepairJob) job).status, "READY")) {
                            readyJobs.add(job);
                        }
                    }
                    int lateCount;
                    // An empty list skips the loop and leaves the count at 0.
                    if (jobs.isEmpty()) {
                        lateCount = 0;
                    } else {
                        int total = jobs.size();
                        lateCount = 0;
                        int position = 0;
                        while (position < total) {
                            Object job = jobs.get(position);
                            position++;
                            // Counts overdue jobs; the negative check turns an int overflow of the
                            // counter into an exception instead of a wrong count.
                            if (app.auth2.RepairJobs.isOverdue((RepairJob) job) && ++lateCount < 0) {
                                collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int uncollectedCount;
                    if (jobs.isEmpty()) {
                        uncollectedCount = 0;
                    } else {
                        int total = jobs.size();
                        uncollectedCount = 0;
                        int position = 0;
                        while (position < total) {
                            Object job = jobs.get(position);
                            position++;
                            // Counts jobs ready for archive with numberValue as the day threshold,
                            // the same helper the job card uses for its badge.
                            if (app.auth2.RepairJobs.isReadyForArchive((RepairJob) job, numberValue) && ++uncollectedCount < 0) {
                                collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowStart = layout.Arrangement.start;
                    float spacing = 8;
                    // The stats row holds three equal-weight cells spaced 8 apart.
                    androidx.compose.ui.layout.MeasurePolicy statsRowPolicy = layout.RowKt.measurePolicy(new layout.SpacedArrangement(spacing), ui.Alignment.top, composer, 6);
                    int statsKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap statsLocalMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier statsModifier = ui.ComposedModifiers.materializeModifier(modifierCompanion, composer);
                    node.ComposeUiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 statsConstructor = node.ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statsConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setMeasurePolicy, statsRowPolicy, composer);
                    runtime.ComposerUtil.set(node.ComposeUiNode.setLocalMap, statsLocalMap, composer);
                    kotlin.jvm.functions.Function2 statsSetKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                        compose.ComposeUpdater.applyKeyHash(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
                    }
                    runtime.ComposerUtil.set(node.ComposeUiNode.setModifier, statsModifier, composer);
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                    // In shop counts every job in the list, whatever its status.
                    app.lock.ComposeComponents.InfoRow("In shop", String.valueOf(jobs.size()), rowScope.weight(modifierCompanion, 1.0F), null, null, null, composer, 6, 56);
                    String readyCount = String.valueOf(readyJobs.size());
                    androidx.compose.ui.Modifier readyModifier = rowScope.weight(modifierCompanion, 1.0F);
                    theme.AppColors appColors = (theme.AppColors) tertiaryValue;
                    long successColor = appColors.success;
                    graphics.Color readyColors = new graphics.Color(successColor);
                    List statusLabels = app.auth2.RepairJobs.STATUS_LABELS;
                    String readyBalance;
                    // The amount still due on ready jobs is only shown to roles allowed to see it.
                    if (app.auth2.RepairJobs.isStaffRole((String) primaryValue)) {
                        // Sums remainingBalance over ready jobs only; example: balances 500 and
                        // 250 give 750, and no ready jobs give 0.0, which is still formatted and
                        // passed on.
                        int readySize = readyJobs.size();
                        double remainingBalance = 0.0;
                        int readyIndex = 0;
                        while (readyIndex < readySize) {
                            Object job = readyJobs.get(readyIndex);
                            readyIndex++;
                            RepairJob readyJob = (RepairJob) job;
                            List labels = app.auth2.RepairJobs.STATUS_LABELS;
                            remainingBalance += app.auth2.RepairJobs.remainingBalance(readyJob);
                        }
                        readyBalance = app.auth2.MoneyFormatter.formatAmountWithFlags(remainingBalance, 2);
                    } else {
                        // Non-staff roles pass null in place of an amount.
                        readyBalance = null;
                    }
                    app.lock.ComposeComponents.InfoRow("Ready", readyCount, readyModifier, null, readyColors, readyBalance, composer, 6, 8);
                    // Late is given the danger color only when at least one job is late; otherwise
                    // no color is passed.
                    app.lock.ComposeComponents.InfoRow("Late", String.valueOf(lateCount), rowScope.weight(modifierCompanion, 1.0F), null, lateCount > 0 ? new graphics.Color(appColors.danger) : null, null, composer, 6, 40);
                    composer.end(true);
                    composer.startReplaceGroup(-1136044682);
                    // The spacer and reminder card appear only when some job was not collected;
                    // the card content gets that count, the day threshold and the colors.
                    if (uncollectedCount > 0) {
                        layout.LayoutExtras.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                        material.FloatingButtons.Card(null, null, material.FloatingButtons.cardColors(appColors.warningContainer, composer), null, null, lambdas.ComposableLambdas.rememberLambda(239692503, new ReadyPhoneReminder(uncollectedCount, numberValue, appColors), composer), composer, 196608, 27);
                    }
                    composer.end(false);
                    // Closes the summary column node.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
