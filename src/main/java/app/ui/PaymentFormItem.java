/*
 * Supplies two composable bodies for a payment-recording screen from one set of captured form
 * state. The constructor used fixes caseIndex. The String-detail constructor gives case 0, which
 * draws the form itself as a lazy-list item. The AppColors constructor gives case 1, which wraps
 * padded screen content in LoadingContent and passes every captured value on to
 * LedgerImportContent. In case 0 the amount, date, carrier and note states are read to fill the
 * inputs, and the same states plus formState, dataSource, role and timestamp go into the confirm
 * action that the button runs.
 */
package app.ui;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import w0.Composer;
import androidx.compose.runtime.ComposerUtil;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.TestTagKt;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import app.cloud.NextPosApi;
import G3.ComposeComponents;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.theme.AppColors;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutExtras;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierHelpers;
import layout.SpacedArrangement;
import material.FloatingButtons;
import material.ShapeSet;
import t0.ShapesKt;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeUpdater;

public final class PaymentFormItem implements Function3 {
    public final int caseIndex;
    /**
     * Holds a String in case 0, inserted into the dealer captions, and an AppColors in case 1.
     * Each branch casts it to the type its constructor stored.
     */
    public final Object detail;
    public final ImportScreenState formState;
    public final ImportStateHolder onRoleSelect;
    public final ImportStateHolder onSubmit;
    public final long timestamp;
    public final MutableState amountState;
    public final MutableState carrierState;
    public final NextPosApi dataSource;
    public final MutableState dateInput;
    public final MutableState dateValue;
    public final String role;
    public final MutableState noteState;

    public PaymentFormItem(ImportStateHolder importStateHolder, String str, AppColors appColors, ImportStateHolder importStateHolder2, ImportScreenState importScreenState, NextPosApi cloudApi, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // Screen-content constructor: caseIndex 1 sends invoke to the default branch, and the
        // AppColors is kept in detail.
        this.caseIndex = 1;
        this.onSubmit = importStateHolder;
        this.role = str;
        this.detail = appColors;
        this.onRoleSelect = importStateHolder2;
        this.formState = importScreenState;
        this.dataSource = cloudApi;
        this.timestamp = j;
        this.amountState = mutableState;
        this.dateInput = mutableState2;
        this.dateValue = mutableState3;
        this.carrierState = mutableState4;
        this.noteState = mutableState5;
    }

    public PaymentFormItem(String str, String str2, ImportScreenState importScreenState, NextPosApi cloudApi, long j, ImportStateHolder importStateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ImportStateHolder importStateHolder2, MutableState mutableState4, MutableState mutableState5) {
        // Form-item constructor: caseIndex 0, with detail a String used in the dealer captions and
        // amount label.
        this.caseIndex = 0;
        this.role = str;
        this.detail = str2;
        this.formState = importScreenState;
        this.dataSource = cloudApi;
        this.timestamp = j;
        this.onSubmit = importStateHolder;
        this.amountState = mutableState;
        this.dateInput = mutableState2;
        this.dateValue = mutableState3;
        this.onRoleSelect = importStateHolder2;
        this.carrierState = mutableState4;
        this.noteState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        String str = this.role;
        Object obj4 = this.detail;
        // Used only by the default branch as the 'unchanged' bit added to the flags when padding
        // did not change.
        int i = 2;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When Compose reports no change and can skip, the whole form is left as it was
                // and Unit is returned early, before any node is opened.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                b0.u_2 vertical = Arrangement.INSTANCE;
                int $dp$iv = 8;
                // Children of the column are spaced 8 dp apart; the same 8 is also used as one of
                // the paddings on the modifier below.
                SpacedArrangement columnArrangement = new SpacedArrangement($dp$iv);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = PaddingKt.padding(modifierCompanion, 0.0f, $dp$iv, 0.0f, 0.0f, 13);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 6);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                ComposeUiNode.COMPANION.getClass();
                Function0 factory = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(ComposeUiNode.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
                ComposerUtil.set(ComposeUiNode.SET_LOCALS, localMap, composer);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.SET_KEY_HASH;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposerUtil.set(ComposeUiNode.SET_MODIFIER, materialized, composer);
                ComposeComponents.CaptionRow("Record a payment", null, null, composer, 6, 6);
                // Conditional content sits in a replace group so the composer can tell when the
                // dealer caption appears or disappears; the matching end(false) follows the if.
                composer.startReplaceGroup(-1878554592);
                if (str.equals("dealer")) {
                    ComposeComponents.SectionHeader(ComposeUpdater.concat("Paid from the ", (String) obj4, " you already sent abroad."), null, composer, 0, 2);
                }
                composer.end(false);
                MutableState mutableState = this.amountState;
                String str2 = (String) mutableState.getValue();
                composer.startReplaceGroup(5004770);
                // The change callback is remembered once: the empty marker means nothing is stored
                // yet, so the setter is built on first composition and the same instance is reused
                // on every recomposition.
                Object rememberedValue = composer.rememberedValue();
                EmptyValue empty = EmptyMarker.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = new TextStateSetter(0, (w0.V_2) mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.end(false);
                // Dealers see an amount label built from detail; every other role sees the fixed
                // label.
                ComposeComponents.OutlinedInput(str2, O4.c_2.of(onValueChange), str.equals("dealer") ? ComposeUpdater.concat("Amount (", (String) obj4, ")") : "Amount (\u09f3)", I0.r_2.wrap(TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), "paikar-pay-amount")), 9, false, null, false, composer, 27696, 224);
                ZoneId zone = DateFormats.zone;
                // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException
                // otherwise, so dateInput must hold a valid ISO date or composing the form fails.
                LocalDate d = LocalDate.parse((String) this.dateInput.getValue());
                Intrinsics.checkNotNullExpressionValue(d, "parse(...)");
                String formattedDate = DateFormats.formatLocalDate(d);
                composer.startReplaceGroup(5004770);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    MutableState mutableState2 = this.dateValue;
                    // Remembered once like the text setters, so this callback keeps the dateValue
                    // state it captured on first composition even if a different state object is
                    // passed later.
                    rememberedValue2 = new FormResetAction(29, mutableState2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onPick = (Function0) rememberedValue2;
                composer.end(false);
                SalesScreens.LabeledTextField(formattedDate, "Paid on", onPick, null, null, composer, 432, 24);
                composer.startReplaceGroup(-1878538799);
                // Carriers also pick what they paid from, using a flow row whose content comes
                // from AccountPickerContent and is wired to onRoleSelect and carrierState.
                if (str.equals("carrier")) {
                    ComposeComponents.SectionHeader("Paid from", null, composer, 6, 2);
                    int $dp$iv2 = 6;
                    SpacedArrangement columnArrangement2 = new SpacedArrangement($dp$iv2);
                    SpacedArrangement columnArrangement3 = new SpacedArrangement($dp$iv2);
                    LayoutExtras.flowRow(null, columnArrangement2, columnArrangement3, null, 0, 0, ComposableLambdas.rememberLambda(-148444068, new AccountPickerContent(this.onRoleSelect, (w0.V_2) this.carrierState, 2), composer), composer, 1573296, 57);
                }
                composer.end(false);
                MutableState mutableState3 = this.noteState;
                String str3 = (String) mutableState3.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new TextStateSetter(1, (w0.V_2) mutableState3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onValueChange2 = (Function1) rememberedValue3;
                composer.end(false);
                ComposeComponents.OutlinedInput(str3, O4.c_2.of(onValueChange2), "Note (optional)", SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0, false, null, false, composer, 3504, 240);
                // The banner shows formState's current error text; reading it here means a new
                // error recomposes the form.
                MutableState mutableState4 = this.formState.error;
                ComposeComponents.ErrorBanner((String) mutableState4.getValue(), null, composer, 0, 2);
                Double amount = MoneyFormatter.parseAmount((String) mutableState.getValue());
                // The button is enabled only when the parsed amount is above zero and formState is
                // not busy. "250" enables it, while "0" disables it, and so does text for which
                // parseAmount returns null, since that counts as 0.0.
                boolean enabled = (amount != null ? amount.doubleValue() : 0.0d) > 0.0d && !((Boolean) this.formState.busy.getValue()).booleanValue();
                Shape buttonShape = ((ShapeSet) composer.consume(ShapesKt.LOCAL)).buttonShape;
                Modifier d2 = ModifierHelpers.sizedWithTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 52, "paikar-pay", composer, -1224400529);
                // The confirm action captures these inputs, so it is rebuilt whenever any of
                // formState, dataSource, role, timestamp or onSubmit changes; the MutableStates it
                // captures are not part of this check.
                boolean changed = composer.changed(this.formState) | composer.changedInstance(this.dataSource) | composer.changed(str);
                NextPosApi dataSource = this.dataSource;
                long account = this.timestamp;
                boolean z = changed | composer.changed(account) | composer.changed(this.onSubmit);
                Object rememberedValue4 = composer.rememberedValue();
                // Reuses the stored action unless a key changed or nothing has been remembered
                // yet.
                if (z || rememberedValue4 == empty) {
                    String role = this.role;
                    ConfirmDialogAction updateHistory = new ConfirmDialogAction(this.formState, dataSource, role, account, this.onSubmit, (composition.MutableState) this.dateInput, (composition.MutableState) this.amountState, (composition.MutableState) this.carrierState, (composition.MutableState) this.noteState);
                    composer.updateRememberedValue(updateHistory);
                    rememberedValue4 = updateHistory;
                }
                Function0 onConfirm = (Function0) rememberedValue4;
                composer.end(false);
                // The button runs the remembered confirm action and shows a fixed content lambda.
                FloatingButtons.button(onConfirm, d2, enabled, buttonShape, null, null, null, null, ComposableSingletons8.composableLambda7, composer, 805306416, 496);
                // Closes the column node opened above; the earlier end(false) calls each close one
                // group.
                composer.end(true);
                return unit;
            default:
                b0.e0_2 padding = (b0.e0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are unset, the padding's change state is added: 4
                // if it changed, 2 if not. With incoming flags 16 and unchanged padding this gives
                // 18, which matches under mask 19 and lets the composer skip. Changed padding
                // gives 20, so the content is composed again.
                if ((((6 & intValue2) == 0 ? intValue2 | (composer2.changed(padding) ? 4 : i) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The padding received as the first argument is applied to the LoadingContent
                    // wrapper.
                    Modifier modifier3 = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
                    String str4 = this.role;
                    MutableState mutableState5 = this.carrierState;
                    MutableState mutableState6 = this.noteState;
                    Object obj5 = this.detail;
                    AppColors appColors = (AppColors) obj5;
                    ImportStateHolder importStateHolder = this.onRoleSelect;
                    ImportScreenState importScreenState = this.formState;
                    NextPosApi cloudApi = this.dataSource;
                    long timestamp = this.timestamp;
                    ImportStateHolder importStateHolder2 = this.onSubmit;
                    MutableState mutableState7 = this.amountState;
                    MutableState mutableState8 = this.dateInput;
                    MutableState mutableState9 = this.dateValue;
                    // The content lambda is remembered under a fixed key and receives the padding
                    // too, along with every captured field.
                    ComposableLambda d3 = ComposableLambdas.rememberLambda(1111661173, new LedgerImportContent(str4, padding, appColors, importStateHolder, importScreenState, cloudApi, timestamp, importStateHolder2, (w0.V_2) mutableState7, (w0.V_2) mutableState8, (w0.V_2) mutableState9, (w0.V_2) mutableState5, (w0.V_2) mutableState6), composer2);
                    // onSubmit is passed as the first argument of LoadingContent as well as into
                    // the content.
                    ComposeComponents.LoadingContent(this.onSubmit, modifier3, d3, composer2, 384, 0);
                }
                return unit;
        }
    }
}
