/*
 * Supplies the bodies of many small Compose content lambdas through one Function3 object:
 * screenIndex, fixed at construction, picks which body invoke runs. Every body reads selection or
 * passes it to a handler object. invoke casts its three arguments to a receiver scope, the
 * composer and an int of flag bits. The scope is only null-checked, while the composer and the
 * flags decide whether the body is built at all. Chip bodies compare the stored value with each
 * option to mark one selected and attach a click handler. Field bodies pass the stored text plus
 * an update handler, and indexes 24 to 27 delegate to private helpers.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.lock2.ScreenContent2;
import app.model.LocationType;
import app.model.LabelOptions;
import app.model.PhotoRequirement;
import app.model.RepairStatus;
import app.model.RepairStatus2;
import app.auth2.RepairJobs;
import app.lock.ComposeComponents;
import app.lock.EmptyIcons;
import app.lock.IconPlaceholderKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/** Composable content lambdas (chips, fields, buttons), picked by {@code screenIndex}. */
public final class ChoiceContent implements Function3 {

    /**
     * Stores the two values every invoke call works from. Nothing checks screenIndex, so an index
     * outside 0 to 27 is accepted here and later reaches the default branch. The type held in
     * selection must fit the branch: a String for the chip and text-field indexes, and a Boolean
     * for 10, 11, 12 and 17, because those branches cast and unbox it.
     */
    public ChoiceContent(int screenIndex, w0.V_2 selection) {
        this.screenIndex = screenIndex;
        this.selection = selection;
    }

    /**
     * Body for index 24, shaped like case 2 in invoke but with a StateResetProvider tagged 7 and
     * ChipLabels.topBarActionIcon as content. The handler is created only when composer.J() yields
     * the w0.k_2.a marker. Otherwise the object composer.J() returned is passed on unchanged,
     * since no key is checked.
     */
    private final Object topBarContent(RowScope rowScope, w0.n_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$NextPosTopBar");
        // Worked bits: intValue 16 gives 16 & 17 == 16, so if composer.z() is also true only
        // composer.P() runs and nothing is emitted. intValue 17 gives 17 and intValue 0 gives 0,
        // so the body is always built. Every body in this class opens with this test, except index
        // 11, which uses its own mask.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Every handler lookup in this class is bracketed the same way: a V call with a
            // constant before it and q(false) after it. Keep that order when adding a branch.
            composer.V(5004770);
            Object rememberedValue = composer.J();
            // The comparison with the w0.k_2.a marker is by identity (==), not equals. Any other
            // object is cast to Function0 and used as the click handler, and a ClassCastException
            // follows if it is not one.
            if (rememberedValue == w0.k_2.a) {
                rememberedValue = new StateResetProvider(7, this.selection);
                composer.f0(rememberedValue);
            }
            composer.q(false);
            // The handler found above is the first argument and ChipLabels.topBarActionIcon the
            // fifth. The arguments in between are left as null or false.
            t0.A3_2.h((Function0) rememberedValue, null, false, null, ChipLabels.topBarActionIcon, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25: chips from LabelOptions.labelSizes (the sticker sizes).
     */
    private final Object langPairChips(FlowRowScope flowRowScope, w0.n_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Each Pair is read as (stored value, shown label). The first element is compared with
            // selection and captured by the setter, while the second only feeds LabelContent.
            // Example: with selection holding the first element of the third pair, only the third
            // chip gets true.
            for (Pair pair : (java.util.List<Pair>) LabelOptions.labelSizes) {
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                w0.V_2 mutableState = this.selection;
                // Intrinsics.areEqual accepts null on either side, so a null stored value leaves
                // every chip unselected rather than throwing.
                boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                composer.V(-1633490746);
                // The single | (not ||) makes composer.h run for both selection and str on every
                // pass. The setter is rebuilt when either call reports true or when the marker
                // comes back.
                boolean changed = composer.h(mutableState) | composer.h(str);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == w0.k_2.a) {
                    // Each ValueSetter in this class gets its own int tag: 8, 9, 11, 13, 14, 15 or
                    // 16. A copied loop that keeps this tag builds a setter identical to this one.
                    rememberedValue = new ValueSetter(str, mutableState, 14);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                // E0.l_2.d receives a constant int per body together with the LabelContent built
                // from the shown label, and its result is the chip's third argument. Each body in
                // this class passes a different constant.
                t0.g0_2.a(areEqual, (Function0) rememberedValue, E0.l_2.d(1303326068, new LabelContent(str2, 5), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26: the same layout as case 25, but over LabelOptions.labelCodeTypes (the sticker's code), with
     * its own ValueSetter tag and lambda key.
     */
    private final Object statusPairChips(FlowRowScope flowRowScope, w0.n_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            for (Pair pair : (java.util.List<Pair>) LabelOptions.labelCodeTypes) {
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                w0.V_2 mutableState = this.selection;
                boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                composer.V(-1633490746);
                // As in langPairChips, both selection and str go through composer.h, so a change
                // in either rebuilds the setter for this pair.
                boolean changed = composer.h(mutableState) | composer.h(str);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == w0.k_2.a) {
                    rememberedValue = new ValueSetter(str, mutableState, 15);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                t0.g0_2.a(areEqual, (Function0) rememberedValue, E0.l_2.d(1967920747, new LabelContent(str2, 6), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27: chips from LocationType.TYPES (a stock location's type), where each value serves as both key and
     * label.
     */
    private final Object stringChips(FlowRowScope flowRowScope, w0.n_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Items are cast to String one at a time, so a non-String entry stops the loop
            // part-way through the row with a ClassCastException.
            for (Object item : LocationType.TYPES) {
                String str = (String) item;
                w0.V_2 mutableState = this.selection;
                boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                composer.V(-1633490746);
                // Only str keys the setter here. Unlike the two pair helpers, selection is not
                // passed to composer.h.
                boolean changed = composer.h(str);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == w0.k_2.a) {
                    rememberedValue = new ValueSetter(str, mutableState, 16);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                // The item string itself goes into LabelContent, so the stored value and the shown
                // label are the same text.
                t0.g0_2.a(areEqual, (Function0) rememberedValue, E0.l_2.d(-75344948, new LabelContent(str, 7), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts obj to the scope the chosen branch expects, obj2 to the composer and obj3 to a Number.
     * A scope that does not fit this screenIndex therefore fails with ClassCastException before
     * any content is built. The locals read once at the top are shared by every branch: the
     * modifier companion, the selection state and the w0.k_2.a marker compared against
     * composer.J(). Every path returns Unit.INSTANCE, including the one where only composer.P()
     * runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int screenIndex = this.screenIndex;
        I0.o_2 modifierCompanion = I0.o_2.a;
        w0.V_2 mutableState = this.selection;
        w0.Q_2 emptyMarker = w0.k_2.a;
        // Indexes 0 to 23 are built inline and 24 to 27 call the private helpers. Every other int,
        // negatives included, reaches default.
        switch (screenIndex) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Chips over RepairStatus.STATUSES, where each string is both the stored value
                    // and, through ScreenContent2 tagged 23, the label.
                    Iterator it = RepairStatus.STATUSES.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // With selection holding the second status string, only the second chip
                        // receives true. A null value selects none, because areEqual accepts null.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        composer2.V(-1633490746);
                        // Only str is passed to composer.h, so the setter for a status is rebuilt
                        // when that string changes but not when selection does.
                        boolean changed = composer2.h(str);
                        Object rememberedValue = composer2.J();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ValueSetter(str, mutableState, 8);
                            composer2.f0(rememberedValue);
                        }
                        composer2.q(false);
                        t0.g0_2.a(areEqual, (Function0) rememberedValue, E0.l_2.d(2053666463, new ScreenContent2(str, 23), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // Same shape as index 0, but over RepairStatus2.repairStatuses with
                    // ValueSetter tag 9 and ScreenContent2 tag 24.
                    Iterator it2 = RepairStatus2.repairStatuses.iterator();
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), str2);
                        composer3.V(-1633490746);
                        boolean changed2 = composer3.h(str2);
                        Object rememberedValue2 = composer3.J();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ValueSetter(str2, mutableState, 9);
                            composer3.f0(rememberedValue2);
                        }
                        composer3.q(false);
                        t0.g0_2.a(areEqual2, (Function0) rememberedValue2, E0.l_2.d(814178435, new ScreenContent2(str2, 24), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope = (RowScope) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NextPosTopBar");
                if ((intValue3 & 17) == 16 && composer4.z()) {
                    composer4.P();
                } else {
                    // Top-bar action: a FlagSetter2 tagged 10 wrapping selection becomes the click
                    // handler and ComposableLambdas2.topBarIcon the content. There is no
                    // composer.h call, so the handler is created only when the marker comes back.
                    composer4.V(5004770);
                    Object rememberedValue3 = composer4.J();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FlagSetter2(10, mutableState);
                        composer4.f0(rememberedValue3);
                    }
                    composer4.q(false);
                    t0.A3_2.h((Function0) rememberedValue3, null, false, null, ComposableLambdas2.topBarIcon, composer4, 196614, 30);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    // The shape is field c of the value composer.l returns for t0.W3_2.a. The
                    // modifier chains c_2.d with 1.0f and then c_2.e with 52 on the bare
                    // companion.
                    i0.d_2 buttonShape = ((t0.V3) composer5.l(t0.W3_2.a)).c;
                    I0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52);
                    composer5.V(5004770);
                    Object rememberedValue4 = composer5.J();
                    // FlagSetter2 tagged 20 is the click handler and
                    // ComposableLambdas2.fullWidthButtonContent the content. Like case 2, it is
                    // created only when the marker comes back.
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new FlagSetter2(20, mutableState);
                        composer5.f0(rememberedValue4);
                    }
                    composer5.q(false);
                    t0.A3_2.b((Function0) rememberedValue4, buttonModifier, false, buttonShape, null, null, null, null, ComposableLambdas2.fullWidthButtonContent, composer5, 805306422, 500);
                }
                return Unit.INSTANCE;
            case 4:
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((intValue5 & 17) == 16 && composer6.z()) {
                    composer6.P();
                } else {
                    // Two fixed chips rather than a list: the first is selected when the stored
                    // string equals "en", the second when it equals "bn". Any other value, or
                    // null, selects neither.
                    boolean areEqual3 = Intrinsics.areEqual((String) mutableState.getValue(), "en");
                    composer6.V(5004770);
                    Object rememberedValue5 = composer6.J();
                    if (rememberedValue5 == emptyMarker) {
                        // Each chip gets its own FlagSetter2, tagged 23 and 24, built only when
                        // the marker comes back for that lookup.
                        rememberedValue5 = new FlagSetter2(23, mutableState);
                        composer6.f0(rememberedValue5);
                    }
                    composer6.q(false);
                    ComposeComponents.choiceChip("English", areEqual3, (Function0) rememberedValue5, null, null, composer6, 390, 24);
                    boolean areEqual4 = Intrinsics.areEqual((String) mutableState.getValue(), "bn");
                    composer6.V(5004770);
                    Object rememberedValue6 = composer6.J();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new FlagSetter2(24, mutableState);
                        composer6.f0(rememberedValue6);
                    }
                    composer6.q(false);
                    ComposeComponents.choiceChip("বাংলা", areEqual4, (Function0) rememberedValue6, null, null, composer6, 390, 24);
                }
                return Unit.INSTANCE;
            case 5:
                FlowRowScope flowRowScope4 = (FlowRowScope) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((intValue6 & 17) == 16 && composer7.z()) {
                    composer7.P();
                } else {
                    // Three chips for the stored values "PATTERN", "PIN" and "NONE", with
                    // StateSetterFunction tags 1, 2 and 3 in chip order. The shown text differs
                    // from the stored value, for example "PIN / password" for "PIN". Any other
                    // value selects no chip.
                    boolean areEqual5 = Intrinsics.areEqual((String) mutableState.getValue(), "PATTERN");
                    composer7.V(5004770);
                    Object rememberedValue7 = composer7.J();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateSetterFunction(1, mutableState);
                        composer7.f0(rememberedValue7);
                    }
                    composer7.q(false);
                    ComposeComponents.choiceChip("Pattern", areEqual5, (Function0) rememberedValue7, null, null, composer7, 390, 24);
                    boolean areEqual6 = Intrinsics.areEqual((String) mutableState.getValue(), "PIN");
                    composer7.V(5004770);
                    Object rememberedValue8 = composer7.J();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new StateSetterFunction(2, mutableState);
                        composer7.f0(rememberedValue8);
                    }
                    composer7.q(false);
                    ComposeComponents.choiceChip("PIN / password", areEqual6, (Function0) rememberedValue8, null, null, composer7, 390, 24);
                    boolean areEqual7 = Intrinsics.areEqual((String) mutableState.getValue(), "NONE");
                    composer7.V(5004770);
                    Object rememberedValue9 = composer7.J();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new StateSetterFunction(3, mutableState);
                        composer7.f0(rememberedValue9);
                    }
                    composer7.q(false);
                    ComposeComponents.choiceChip("No lock / not given", areEqual7, (Function0) rememberedValue9, null, null, composer7, 390, 24);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue7 & 17) == 16 && composer8.z()) {
                    composer8.P();
                } else {
                    // Worked case: a stored "OPEN" gives the title No phones in the shop and the
                    // hint about New job. Any other value, null included, gives Nothing here with
                    // an empty hint string. selection is read twice, once for each text.
                    ComposeComponents.emptyState(EmptyIcons.icon(), Intrinsics.areEqual((String) mutableState.getValue(), "OPEN") ? "No phones in the shop" : "Nothing here", Intrinsics.areEqual((String) mutableState.getValue(), "OPEN") ? "Tap New job when a customer brings a phone in." : "", null, composer8, 0, 8);
                }
                return Unit.INSTANCE;
            case 7:
                FlowRowScope flowRowScope5 = (FlowRowScope) obj;
                w0.n_2 composer9 = (w0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope5, "$this$FlowRow");
                if ((intValue8 & 17) == 16 && composer9.z()) {
                    composer9.P();
                } else {
                    // RepairJobs.STATUS_LABELS holds A4.Pair objects, read through the fields
                    // first and second rather than getters. first is the stored status and second
                    // the chip text given to ComposeComponents.choiceChip.
                    for (A4.Pair pair : (java.util.List<A4.Pair>) RepairJobs.STATUS_LABELS) {
                        String str3 = (String) pair.first;
                        String str4 = (String) pair.second;
                        boolean areEqual8 = Intrinsics.areEqual((String) mutableState.getValue(), str3);
                        composer9.V(-1633490746);
                        // Keyed on str only, as in indexes 0 and 1. The ValueSetter here carries
                        // tag 11.
                        boolean changed3 = composer9.h(str3);
                        Object rememberedValue10 = composer9.J();
                        if (changed3 || rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new ValueSetter(str3, mutableState, 11);
                            composer9.f0(rememberedValue10);
                        }
                        composer9.q(false);
                        ComposeComponents.choiceChip(str4, areEqual8, (Function0) rememberedValue10, null, null, composer9, 0, 24);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                w0.n_2 composer10 = (w0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue9 & 17) == 16 && composer10.z()) {
                    composer10.P();
                } else {
                    i0.d_2 buttonShape2 = ((t0.V3) composer10.l(t0.W3_2.a)).c;
                    // The button's modifier adds the string "email-invoice" to the full-width
                    // companion. The handler is StateSetterFunction tagged 20, built once when the
                    // marker comes back, and the content is InvoiceButtonLambdas.cachedLambda3.
                    I0.r_2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "email-invoice");
                    composer10.V(5004770);
                    Object rememberedValue11 = composer10.J();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new StateSetterFunction(20, mutableState);
                        composer10.f0(rememberedValue11);
                    }
                    composer10.q(false);
                    t0.A3_2.j((Function0) rememberedValue11, testTag, false, buttonShape2, null, null, null, InvoiceButtonLambdas.cachedLambda3, composer10, 805306422, 500);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                w0.n_2 composer11 = (w0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue10 & 17) == 16 && composer11.z()) {
                    composer11.P();
                } else {
                    // Text-field bodies (9, 13, 14, 15, 16, 18 and 21) all pass the current string
                    // and a FieldUpdateHandler or InputChangeHandler. Turning typed text into a
                    // new value is left to that handler object. Here the label is Reason for
                    // return and the handler tag is 7.
                    String str5 = (String) mutableState.getValue();
                    composer11.V(5004770);
                    Object rememberedValue12 = composer11.J();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new FieldUpdateHandler(7, mutableState);
                        composer11.f0(rememberedValue12);
                    }
                    composer11.q(false);
                    ComposeComponents.textField(str5, (Function1) rememberedValue12, "Reason for return", null, 0, false, null, false, composer11, 432, 248);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope = (RowScope) obj;
                w0.n_2 composer12 = (w0.n_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer12.z()) {
                    composer12.P();
                } else {
                    // selection must hold a Boolean here: true shows Send again and false shows
                    // Text me a code. A null stored value throws NullPointerException when
                    // unboxed.
                    t0.R4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Send again" : "Text me a code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                SingleChoiceSegmentedButtonRowScope segmentedButtonRowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                w0.n_2 composer13 = (w0.n_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Worked bits: when the bits masked by 6 are empty, the scope's composer.h result
                // adds 4 (true) or 2 (false). intValue12 16 with h true gives i2 20, and 20 & 19
                // is 16, so the body is built. With h false, i2 is 18, 18 & 19 is 18, and
                // composer.z() decides. An intValue12 already holding 2 or 4 in those bits is used
                // as is.
                int i2 = (intValue12 & 6) == 0 ? (composer13.h(segmentedButtonRowScope) ? 4 : 2) | intValue12 : intValue12;
                if ((i2 & 19) == 18 && composer13.z()) {
                    composer13.P();
                } else {
                    // The first segment shows as selected when the stored flag is false. The second
                    // segment, below, unboxes the stored value directly, so selection must hold a
                    // non-null Boolean in this case.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    composer13.V(5004770);
                    // Both segment handlers are keyed on selection through composer.h, unlike most
                    // handlers in this class, which are built only on the marker. Tags 26 and 27
                    // keep the two handlers distinct.
                    boolean changed4 = composer13.h(mutableState);
                    Object rememberedValue13 = composer13.J();
                    if (changed4 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new StateSetterFunction(26, mutableState);
                        composer13.f0(rememberedValue13);
                    }
                    composer13.q(false);
                    t0.K3_2 segmentedDefaults = t0.K3_2.a;
                    // t0.K3_2.c is called with 0 for the first segment and 1 for the second. (i2 &
                    // 14) forwards the scope bits worked out above into both t0.P3_2.a calls.
                    P0.H_2 firstShape = t0.K3_2.c(0, composer13);
                    t0.P3_2.a(segmentedButtonRowScope, z, (Function0) rememberedValue13, firstShape, null, false, null, null, ComposableSingletons.cachedLambda1, ComposableSingletons.cachedLambda2, composer13, (i2 & 14) | 805306368, 248);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer13.V(5004770);
                    boolean changed5 = composer13.h(mutableState);
                    Object rememberedValue14 = composer13.J();
                    if (changed5 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new StateSetterFunction(27, mutableState);
                        composer13.f0(rememberedValue14);
                    }
                    composer13.q(false);
                    t0.P3_2.a(segmentedButtonRowScope, booleanValue, (Function0) rememberedValue14, t0.K3_2.c(1, composer13), null, false, null, null, ComposableSingletons.cachedLambda3, ComposableSingletons.cachedLambda4, composer13, (i2 & 14) | 805306368, 248);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                w0.n_2 composer14 = (w0.n_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue13 & 17) == 16 && composer14.z()) {
                    composer14.P();
                } else {
                    // Inlined row layout: emit the node, then set its measure policy, locals, key hash and modifier.
                    I0.i_2 verticalAlignment = I0.c_2.T;
                    b0.l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer14, 48);
                    // The key hash is read before the node is emitted. Later it is compared with
                    // composer.J() through Integer.valueOf, so A.f_2.y runs only when composer14.O
                    // is true or the stored value differs.
                    int compoundKeyHash = composer14.P;
                    w0.g0_2 currentCompositionLocalScope = composer14.n();
                    I0.r_2 modifier = I0.a_2.c(modifierCompanion, composer14);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer14.Y();
                    // The node constructor goes to composer.m only while composer14.O is true.
                    // Otherwise composer.i0 runs instead.
                    if (composer14.O) {
                        composer14.m(nodeConstructor);
                    } else {
                        composer14.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer14);
                    w0.b_2.x(g1.k_2.e, currentCompositionLocalScope, composer14);
                    g1.i_2 setCompositeKeyHash = g1.k_2.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.J(), Integer.valueOf(compoundKeyHash))) {
                        A.f_2.y(compoundKeyHash, composer14, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, modifier, composer14);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0f and fill true makes the Active text
                    // take the row's free width beside the control that follows.
                    t0.R4_2.b("Active", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131068);
                    // The stored Boolean is unboxed here, so a null value throws.
                    // FieldUpdateHandler tag 22 is passed as the control's Function1.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer14.V(5004770);
                    Object rememberedValue15 = composer14.J();
                    if (rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new FieldUpdateHandler(22, mutableState);
                        composer14.f0(rememberedValue15);
                    }
                    Function1 function1 = (Function1) rememberedValue15;
                    composer14.q(false);
                    androidx.compose.material3.a_2.a(booleanValue2, function1, null, false, null, composer14, 48, 124);
                    // q(true) closes the row after its children, whereas every handler lookup ends
                    // with q(false).
                    composer14.q(true);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                w0.n_2 composer15 = (w0.n_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue14 & 17) == 16 && composer15.z()) {
                    composer15.P();
                } else {
                    // Product name and SKU, in this case and the next, each add a string
                    // ("product-name", "product-sku") to the modifier through
                    // androidx.compose.ui.platform.a_2.a. Their handlers are FieldUpdateHandler
                    // tags 21 and 23.
                    String str6 = (String) mutableState.getValue();
                    composer15.V(5004770);
                    Object rememberedValue16 = composer15.J();
                    if (rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new FieldUpdateHandler(21, mutableState);
                        composer15.f0(rememberedValue16);
                    }
                    composer15.q(false);
                    ComposeComponents.textField(str6, (Function1) rememberedValue16, "Product name", androidx.compose.ui.platform.a_2.a(modifierCompanion, "product-name"), 0, false, null, false, composer15, 3504, 240);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                w0.n_2 composer16 = (w0.n_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue15 & 17) == 16 && composer16.z()) {
                    composer16.P();
                } else {
                    String str7 = (String) mutableState.getValue();
                    composer16.V(5004770);
                    Object rememberedValue17 = composer16.J();
                    if (rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new FieldUpdateHandler(23, mutableState);
                        composer16.f0(rememberedValue17);
                    }
                    composer16.q(false);
                    ComposeComponents.textField(str7, (Function1) rememberedValue17, "SKU", androidx.compose.ui.platform.a_2.a(modifierCompanion, "product-sku"), 0, false, null, false, composer16, 3504, 240);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                w0.n_2 composer17 = (w0.n_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue16 & 17) == 16 && composer17.z()) {
                    composer17.P();
                } else {
                    String str8 = (String) mutableState.getValue();
                    composer17.V(5004770);
                    Object rememberedValue18 = composer17.J();
                    if (rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new FieldUpdateHandler(25, mutableState);
                        composer17.f0(rememberedValue18);
                    }
                    composer17.q(false);
                    // Brand passes null for the modifier and uses FieldUpdateHandler tag 25.
                    ComposeComponents.textField(str8, (Function1) rememberedValue18, "Brand", null, 0, false, null, false, composer17, 432, 248);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                w0.n_2 composer18 = (w0.n_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue17 & 17) == 16 && composer18.z()) {
                    composer18.P();
                } else {
                    String str9 = (String) mutableState.getValue();
                    composer18.V(5004770);
                    Object rememberedValue19 = composer18.J();
                    if (rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new InputChangeHandler(3, mutableState);
                        composer18.f0(rememberedValue19);
                    }
                    composer18.q(false);
                    // The fifth argument is 9 here, where the other text fields pass 0. The value
                    // goes to ComposeComponents.textField unchanged, and its effect is decided
                    // there.
                    ComposeComponents.textField(str9, (Function1) rememberedValue19, "Opening stock", androidx.compose.ui.platform.a_2.a(modifierCompanion, "product-opening"), 9, false, null, false, composer18, 28080, 224);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                w0.n_2 composer19 = (w0.n_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue18 & 17) == 16 && composer19.z()) {
                    composer19.P();
                } else {
                    // Boolean branch: true gives Nothing is low on stock and false gives No
                    // products found. No hint text is passed, and a null value throws when
                    // unboxed.
                    ComposeComponents.emptyState(IconPlaceholderKt.placeholder(), ((Boolean) mutableState.getValue()).booleanValue() ? "Nothing is low on stock" : "No products found", null, null, composer19, 0, 12);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                w0.n_2 composer20 = (w0.n_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue19 & 17) == 16 && composer20.z()) {
                    composer20.P();
                } else {
                    String str10 = (String) mutableState.getValue();
                    composer20.V(5004770);
                    // Category is the only text field whose handler is keyed on selection through
                    // composer.h. The other field handlers are built only when the marker comes
                    // back.
                    boolean changed6 = composer20.h(mutableState);
                    Object rememberedValue20 = composer20.J();
                    if (changed6 || rememberedValue20 == emptyMarker) {
                        rememberedValue20 = new InputChangeHandler(7, mutableState);
                        composer20.f0(rememberedValue20);
                    }
                    composer20.q(false);
                    ComposeComponents.textField(str10, (Function1) rememberedValue20, "Category", null, 0, false, null, false, composer20, 384, 248);
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope cardScope = (ColumnScope) obj;
                w0.n_2 composer21 = (w0.n_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((intValue20 & 17) == 16 && composer21.z()) {
                    composer21.P();
                } else {
                    // Three CardContentLambda objects tagged 6, 7 and 8 share selection. Each is
                    // wrapped by E0.l_2.d with its own constant and fills the first, fourth and
                    // sixth arguments of t0.k2_2.a.
                    t0.k2_2.a(E0.l_2.d(38852897, new CardContentLambda(6, mutableState), composer21), null, null, E0.l_2.d(1613271230, new CardContentLambda(7, mutableState), composer21), null, E0.l_2.d(-1632083844, new CardContentLambda(8, mutableState), composer21), null, 0.0f, 0.0f, composer21, 199686, 470);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                w0.n_2 composer22 = (w0.n_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((intValue21 & 17) == 16 && composer22.z()) {
                    composer22.P();
                } else {
                    String str11 = (String) mutableState.getValue();
                    composer22.V(5004770);
                    Object rememberedValue21 = composer22.J();
                    if (rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new InputChangeHandler(13, mutableState);
                        composer22.f0(rememberedValue21);
                    }
                    composer22.q(false);
                    // amountField gets the stored string, InputChangeHandler tag 13 and the label
                    // Paid now. Its helper text says an empty value leaves the full amount owed to
                    // the supplier.
                    ComposeComponents.amountField(str11, (Function1) rememberedValue21, "Paid now", null, "Leave empty to owe the supplier the full amount", 0, composer22, 25008, 40);
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                w0.n_2 composer23 = (w0.n_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((intValue22 & 17) == 16 && composer23.z()) {
                    composer23.P();
                } else {
                    String str12 = (String) mutableState.getValue();
                    composer23.V(5004770);
                    Object rememberedValue22 = composer23.J();
                    if (rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new InputChangeHandler(15, mutableState);
                        composer23.f0(rememberedValue22);
                    }
                    composer23.q(false);
                    // The label marks the supplier invoice number optional, and the stored string
                    // is passed through whether empty or not. The handler is InputChangeHandler
                    // tag 15.
                    ComposeComponents.textField(str12, (Function1) rememberedValue22, "Supplier invoice no. (optional)", null, 0, false, null, false, composer23, 432, 248);
                }
                return Unit.INSTANCE;
            case 22:
                FlowRowScope flowRowScope6 = (FlowRowScope) obj;
                w0.n_2 composer24 = (w0.n_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope6, "$this$FlowRow");
                if ((intValue23 & 17) == 16 && composer24.z()) {
                    composer24.P();
                } else {
                    // Two chips, for "SERIALIZED" and "QUANTITY". Their labels are fixed
                    // ChipLabels lambdas, so the shown text does not depend on the stored value.
                    boolean areEqual9 = Intrinsics.areEqual((String) mutableState.getValue(), "SERIALIZED");
                    composer24.V(5004770);
                    Object rememberedValue23 = composer24.J();
                    if (rememberedValue23 == emptyMarker) {
                        rememberedValue23 = new StateResetProvider(5, mutableState);
                        composer24.f0(rememberedValue23);
                    }
                    composer24.q(false);
                    t0.g0_2.a(areEqual9, (Function0) rememberedValue23, ChipLabels.serializedLabel, null, false, null, null, null, null, composer24, 432, 4088);
                    boolean areEqual10 = Intrinsics.areEqual((String) mutableState.getValue(), "QUANTITY");
                    composer24.V(5004770);
                    Object rememberedValue24 = composer24.J();
                    if (rememberedValue24 == emptyMarker) {
                        rememberedValue24 = new StateResetProvider(6, mutableState);
                        composer24.f0(rememberedValue24);
                    }
                    composer24.q(false);
                    t0.g0_2.a(areEqual10, (Function0) rememberedValue24, ChipLabels.quantityLabel, null, false, null, null, null, null, composer24, 432, 4088);
                }
                return Unit.INSTANCE;
            case 23:
                FlowRowScope flowRowScope7 = (FlowRowScope) obj;
                w0.n_2 composer25 = (w0.n_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope7, "$this$FlowRow");
                if ((intValue24 & 17) == 16 && composer25.z()) {
                    composer25.P();
                } else {
                    // The same pair-driven layout as langPairChips, over
                    // PhotoRequirement.photoModes. Only the stored value keys the setter, which
                    // uses ValueSetter tag 13 and LabelContent tag 4.
                    for (Pair pair2 : (java.util.List<Pair>) PhotoRequirement.photoModes) {
                        String str13 = (String) pair2.getFirst();
                        String str14 = (String) pair2.getSecond();
                        boolean areEqual11 = Intrinsics.areEqual((String) mutableState.getValue(), str13);
                        composer25.V(-1633490746);
                        boolean changed7 = composer25.h(str13);
                        Object rememberedValue25 = composer25.J();
                        if (changed7 || rememberedValue25 == emptyMarker) {
                            rememberedValue25 = new ValueSetter(str13, mutableState, 13);
                            composer25.f0(rememberedValue25);
                        }
                        composer25.q(false);
                        t0.g0_2.a(areEqual11, (Function0) rememberedValue25, E0.l_2.d(826241156, new LabelContent(str14, 4), composer25), null, false, null, null, null, null, composer25, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                // Indexes 24 to 27 unpack the same three arguments and hand them to the helpers
                // above, so each helper's receiver check covers its index.
                return topBarContent((RowScope) obj, (w0.n_2) obj2, ((Number) obj3).intValue());
            case 25:
                return langPairChips((FlowRowScope) obj, (w0.n_2) obj2, ((Number) obj3).intValue());
            case 26:
                return statusPairChips((FlowRowScope) obj, (w0.n_2) obj2, ((Number) obj3).intValue());
            case 27:
                return stringChips((FlowRowScope) obj, (w0.n_2) obj2, ((Number) obj3).intValue());
            default:
                // Reached for 28 and above and for any negative index. It shows chips for "IMEI"
                // and "SERIAL" with StateResetProvider tags 21 and 22 and fixed ChipLabels labels.
                FlowRowScope flowRowScope8 = (FlowRowScope) obj;
                w0.n_2 composer26 = (w0.n_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope8, "$this$FlowRow");
                if ((intValue25 & 17) == 16 && composer26.z()) {
                    composer26.P();
                } else {
                    boolean areEqual12 = Intrinsics.areEqual((String) mutableState.getValue(), "IMEI");
                    composer26.V(5004770);
                    Object rememberedValue26 = composer26.J();
                    if (rememberedValue26 == emptyMarker) {
                        rememberedValue26 = new StateResetProvider(21, mutableState);
                        composer26.f0(rememberedValue26);
                    }
                    composer26.q(false);
                    t0.g0_2.a(areEqual12, (Function0) rememberedValue26, ChipLabels.imeiLabel, null, false, null, null, null, null, composer26, 432, 4088);
                    boolean areEqual13 = Intrinsics.areEqual((String) mutableState.getValue(), "SERIAL");
                    composer26.V(5004770);
                    Object rememberedValue27 = composer26.J();
                    if (rememberedValue27 == emptyMarker) {
                        rememberedValue27 = new StateResetProvider(22, mutableState);
                        composer26.f0(rememberedValue27);
                    }
                    composer26.q(false);
                    t0.g0_2.a(areEqual13, (Function0) rememberedValue27, ChipLabels.serialLabel, null, false, null, null, null, null, composer26, 432, 4088);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Chooses the invoke branch. It is final, so one instance renders the same body on every call.
     */
    public final int screenIndex;

    /**
     * State shared by every handler the chosen branch builds. Its value must be the String or
     * Boolean that branch casts to.
     */
    public final w0.V_2 selection;
}
