/*
 * Builds the form for a batch action on imported phones, with its wording chosen by mode:
 * "handover", "receive", "seize", or any other string, which gets the carrier-compensation
 * wording. Inside a container laid out with spacing 8, it shows a date field read from dateState,
 * one amount field and a note field backed by MutableState, and then, for receive or seize, a cost
 * summary over the phones whose ids are in selectedIds. An error banner from screenState and a
 * save button follow. The save callback is a RepairRefundContent that captures the selection, the
 * form states, api, batch and stateMap.
 */
package app.ui;

import w0.V_2.MutableState;
import app.cloud.NextPosApi;
import com.jaldevex.core.model.ImportPhone;
import app.lock.ComposeComponents;
import app.imports.ui.ImportScreenState;
import theme.AppColors;
import app.auth2.ConditionOptions;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import app.lock2.SlotRenderer;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImportCostForm implements Function3 {
    /**
     * Compared with equals against "handover", "receive" and "seize"; a null mode would throw at
     * the first comparison.
     */
    public final String mode;
    public final boolean addToStock;
    /**
     * Ids of the ticked phones, matched against ImportPhone.id; an empty set disables save and
     * hides both summaries.
     */
    public final G0.v selectedIds;
    public final List phones;
    public final ImportScreenState screenState;
    public final AppColors colors;
    public final NextPosApi api;
    public final ArrayList batch;
    /**
     * Must hold text that LocalDate.parse accepts, such as the ISO yyyy-MM-dd form; anything else
     * throws DateTimeParseException while composing.
     */
    public final MutableState dateState;
    public final MutableState showDatePicker;
    public final MutableState amountState;
    public final MutableState noteState;
    /**
     * Long id of the target; null keeps the save button disabled.
     */
    public final MutableState targetId;
    public final G0.y_2 stateMap;
    public final MutableState successState;
    public final MutableState dismissState;

    public ImportCostForm(String str, boolean z, G0.v selectedIds, List list, ImportScreenState importScreenState, AppColors appColors, NextPosApi nextPosApi, ArrayList arrayList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, G0.y_2 stateMap, MutableState mutableState6, MutableState mutableState7) {
        this.mode = str;
        this.addToStock = z;
        this.selectedIds = selectedIds;
        this.phones = list;
        this.screenState = importScreenState;
        this.colors = appColors;
        this.api = nextPosApi;
        this.batch = arrayList;
        this.dateState = mutableState;
        this.showDatePicker = mutableState2;
        this.amountState = mutableState3;
        this.noteState = mutableState4;
        this.targetId = mutableState5;
        this.stateMap = stateMap;
        this.successState = mutableState6;
        this.dismissState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips drawing only when (flags & 17) equals 16 and composer.z() returns true.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            b0.M_2 arrangement = b0.k_2.a;
            b0.h spacing = new b0.h(8);
            I0.o_2 companion = I0.o_2.a;
            b0.t_2 measurePolicy = b0.s_2.a(spacing, I0.c_2.V, composer, 6);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(companion, composer);
            g1.l_2.f.getClass();
            g1.j_2 factory = g1.k_2.b;
            // Node set-up: composer.m(factory) runs when composer.O is true and composer.i0() runs
            // otherwise. The measure policy, locals map, key hash and modifier are then written in
            // that order. The children below come after this, and the closing composer.q(true)
            // follows them.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written only when composer.O is true or composer.J() returns
            // something other than keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                A.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            ZoneId zoneId = DateFormats.zone;
            MutableState mutableState = this.dateState;
            LocalDate parse = LocalDate.parse((String) mutableState.getValue());
            final String e = DateFormats.formatLocalDate(parse);
            final String str = this.mode;
            // E.g. "seize" gives "Seized on"; receive and every unlisted mode give "Received on".
            String dateLabel = str.equals("handover") ? "Handed over on" : str.equals("seize") ? "Seized on" : "Received on";
            composer.V(5004770);
            Object onDateClick = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // Like every callback here, the click handler is built and passed to composer.f0 only
            // when composer.J() returns the sentinel; otherwise the object J returned is used.
            if (onDateClick == empty) {
                onDateClick = new FlagSetter2(2, this.showDatePicker);
                composer.f0(onDateClick);
            }
            composer.q(false);
            SalesScreens.LabeledTextField(e, dateLabel, (Function0) onDateClick, null, null, composer, 384, 24);
            boolean isHandover = str.equals("handover");
            final MutableState mutableState2 = this.amountState;
            // All three branches edit amountState under different labels. Each sits inside its own
            // composer.V key and matching composer.q(false), and they use FieldUpdateHandler
            // variants 2, 3 and 4 respectively.
            if (isHandover) {
                composer.V(1173912592);
                String str3 = (String) mutableState2.getValue();
                composer.V(5004770);
                Object onAmountChange = composer.J();
                if (onAmountChange == empty) {
                    onAmountChange = new FieldUpdateHandler(2, mutableState2);
                    composer.f0(onAmountChange);
                }
                composer.q(false);
                ComposeComponents.AmountField(str3, O4.c_2.of((Function1) onAmountChange), "Carrying charge per phone (৳)", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "Added to each phone's landed cost when it arrives", 0, composer, 28080, 32);
                composer.q(false);
            } else if (str.equals("receive")) {
                composer.V(1173918903);
                String str6 = (String) mutableState2.getValue();
                composer.V(5004770);
                Object onAmountChange = composer.J();
                if (onAmountChange == empty) {
                    onAmountChange = new FieldUpdateHandler(3, mutableState2);
                    composer.f0(onAmountChange);
                }
                composer.q(false);
                ComposeComponents.AmountField(str6, O4.c_2.of((Function1) onAmountChange), "Extra cost per phone (৳, optional)", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "For example customs or transport inside the country", 0, composer, 28080, 32);
                composer.q(false);
            } else {
                composer.V(1173925253);
                String str8 = (String) mutableState2.getValue();
                composer.V(5004770);
                Object onAmountChange = composer.J();
                if (onAmountChange == empty) {
                    onAmountChange = new FieldUpdateHandler(4, mutableState2);
                    composer.f0(onAmountChange);
                }
                composer.q(false);
                ComposeComponents.AmountField(str8, O4.c_2.of((Function1) onAmountChange), "Compensation from the carrier (৳)", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "Comes off what you owe the carrier", 0, composer, 28080, 32);
                composer.q(false);
            }
            MutableState noteState = this.noteState;
            String value5 = (String) noteState.getValue();
            composer.V(5004770);
            Object onNoteChange = composer.J();
            if (onNoteChange == empty) {
                onNoteChange = new FieldUpdateHandler(5, noteState);
                composer.f0(onNoteChange);
            }
            composer.q(false);
            ComposeComponents.TextInputField(value5, (Function1) onNoteChange, "Note (optional)", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0, false, null, false, composer, 3504, 240);
            composer.V(1173934618);
            boolean isReceive = str.equals("receive");
            Iterable phones = this.phones;
            boolean addToStock = this.addToStock;
            G0.v selected = this.selectedIds;
            // The landed-cost summary appears only in receive mode, with addToStock set and at
            // least one id ticked.
            if (isReceive && addToStock && !selected.isEmpty()) {
                // A null result from MoneyFormatter.parse counts as an extra cost of 0.0.
                Double extra = MoneyFormatter.parse((String) mutableState2.getValue());
                final double doubleValue = extra != null ? extra.doubleValue() : 0.0d;
                ArrayList list = new ArrayList();
                // Keeps, in list order, the phones whose id is ticked; a ticked id with no
                // matching phone adds nothing.
                for (Object item : phones) {
                    if (selected.contains(((ImportPhone) item).id)) {
                        list.add(item);
                    }
                }
                int size = list.size();
                int index = 0;
                double d5 = 0.0d;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    ImportPhone phone = (ImportPhone) item;
                    List conditions = ConditionOptions.conditions;
                    Double accessoryCost = phone.chargeBdt;
                    double doubleValue2 = accessoryCost != null ? accessoryCost.doubleValue() : 0.0d;
                    // Each phone adds costBdt, chargeBdt (0 when null) and the per-phone extra;
                    // e.g. costs 10000 and 12000, charges 500 and null, and an extra of 200 give
                    // 10700 + 12200 = 22900.
                    d5 += phone.costBdt + doubleValue2 + doubleValue;
                }
                ComposeComponents.SectionHeader(A.f_2.C("Landed cost of the ticked phones: ", MoneyFormatter.format(d5, 2), ". They go into stock at this cost."), null, composer, 0, 2);
            }
            composer.q(false);
            composer.V(1173946720);
            // Seize summary: the count label uses selectedIds.size(), while the sum covers only
            // matching phones. It adds costBdt alone, ignoring chargeBdt and the amount field;
            // e.g. costs 10000 and 12000 give 22000.
            if (str.equals("seize") && !selected.isEmpty()) {
                List conditions = ConditionOptions.conditions;
                String b3 = ConditionOptions.phoneCountLabel(selected.size());
                ArrayList arrayList = new ArrayList();
                for (Object item : phones) {
                    if (selected.contains(((ImportPhone) item).id)) {
                        arrayList.add(item);
                    }
                }
                int size = arrayList.size();
                double d8 = 0.0d;
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    d8 += ((ImportPhone) item).costBdt;
                }
                ComposeComponents.SectionHeader(A.f_2.o(b3, " will be written off at their purchase cost (", MoneyFormatter.format(d8, 2), ")."), null, composer, 0, 2);
            }
            composer.q(false);
            final ImportScreenState importScreenState = this.screenState;
            ComposeComponents.ErrorBanner((String) importScreenState.error.getValue(), null, composer, 0, 2);
            boolean noneSelected = selected.isEmpty();
            MutableState targetId = this.targetId;
            // Save is enabled only when at least one id is ticked, targetId is non-null and
            // screenState.saving is false.
            final boolean enabled = !noneSelected && (Long) targetId.getValue() != null && !((Boolean) importScreenState.saving.getValue()).booleanValue();
            i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
            t0.C_2 buttonColors;
            // Seize passes AppColors.danger as the first colour and P0.q_2.g for the other three;
            // other modes keep the colours that t0.D_2.a returns.
            if (str.equals("seize")) {
                composer.V(1173964058);
                b0.f0_2 defaultPadding = t0.D_2.a;
                long j = this.colors.danger;
                long j2 = P0.q_2.g;
                buttonColors = t0.D_2.a((t0.h0_2) composer.l(t0.j0_2.a)).a(j, j2, j2, j2);
            } else {
                composer.V(1173966015);
                b0.f0_2 defaultPadding = t0.D_2.a;
                buttonColors = t0.D_2.a((t0.h0_2) composer.l(t0.j0_2.a));
            }
            composer.q(false);
            I0.r_2 e3 = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 52, "paikar-save", composer, -1224400529);
            // The save callback is rebuilt when the composer reports a change in screenState,
            // mode, api, batch or addToStock, or on the sentinel; a change to any other captured
            // value alone does not rebuild it.
            boolean z5 = composer.h(importScreenState) | composer.h(str);
            final NextPosApi nextPosApi = this.api;
            boolean z6 = z5 | composer.j(nextPosApi);
            final ArrayList arrayList2 = this.batch;
            boolean changed = z6 | composer.j(arrayList2) | composer.i(addToStock);
            Object onSave = composer.J();
            if (changed || onSave == empty) {
                onSave = new RepairRefundContent(selected, importScreenState, mutableState2, str, nextPosApi, arrayList2, this.stateMap, addToStock, this.successState, targetId, mutableState, noteState, this.dismissState);
                composer.f0(onSave);
            }
            Function0 onSaveClick = (Function0) onSave;
            composer.q(false);
            // The button content comes from SlotRenderer variant 16, given the mode and the
            // selection.
            t0.A3_2.b(onSaveClick, e3, enabled, shape, buttonColors, null, null, null, E0.l_2.d(-1054576607, new SlotRenderer(16, str, selected), composer), composer, 805306416, 480);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
