/*
 * Renders a sticker panel as a function object whose kind field selects the role. Any non-zero
 * kind builds a new kind-0 instance carrying the same fields, wraps it with E0.l_2.d and passes it
 * to t0.w4_2.a together with the value 3. Kind 0 lays out a column with the error banner from the
 * screen state, a one-line summary of count, size and code type, and a row of two buttons of equal
 * weight. Each button's action is a ItemActionHandler built from the same captured values except
 * a final selector of 0 or 1. Each action is kept across calls until one of its checked inputs
 * changes. Both buttons are enabled only while there are stickers and the state is not busy.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.cloud.NextPosApi;
import app.lock.ComposeComponents;
import app.imports.ui.ImportScreenState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.LabelOptions;
import theme.AppColors;
import theme.ThemeLocals;

public final class StickerPanelContent implements Function2 {
    /**
     * 0 renders the panel body; every other value takes the default branch, which wraps a kind-0
     * copy.
     */
    public final int kind;
    public final ImportScreenState screenState;
    /**
     * Shown in the summary, and any value of 0 or below disables both buttons.
     */
    public final int stickerCount;
    /**
     * Holds the selected size key, compared with the first element of each LabelOptions.labelSizes
     * pair.
     */
    public final w0.V_2 labelSize;
    /**
     * Holds the selected code type key, compared with the first element of each
     * LabelOptions.labelCodeTypes pair.
     */
    public final w0.V_2 codeType;
    public final Context context;
    public final NextPosApi api;
    public final w0.a0_2 intState;
    public final w0.V_2 extraSetting;
    /**
     * This field and the two maps are handed unchanged to both ItemActionHandler objects and to
     * the nested kind-0 copy.
     */
    public final G0.v stateList;
    public final G0.y_2 primaryMap;
    public final G0.y_2 secondaryMap;

    /**
     * Stores every argument as given; the default branch calls it again with the same values and
     * kind 0.
     */
    public StickerPanelContent(ImportScreenState screenState, int stickerCount, w0.V_2 labelSize, w0.V_2 codeType,
            Context context, NextPosApi api, w0.a0_2 intState, w0.V_2 extraSetting, G0.v stateList,
            G0.y_2 primaryMap, G0.y_2 secondaryMap, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.stickerCount = stickerCount;
        this.labelSize = labelSize;
        this.codeType = codeType;
        this.context = context;
        this.api = api;
        this.intState = intState;
        this.extraSetting = extraSetting;
        this.stateList = stateList;
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
    }

    /**
     * Called with a composer and an int flags value boxed as a Number, and returns Unit on every
     * path.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // Work is done unless the low two bits of flags equal 2 and composer.z() is
                    // true. For example, flags 3 always renders, while flags 2 with z() true goes
                    // to the composer.P() call at the end of this case.
                    if ((3 & ((Number) flags).intValue()) != 2 || !composer.z()) {
                        I0.o_2 modifierCompanion = I0.o_2.a;
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(b0.b_2.l(modifierCompanion), 16);
                        b0.M_2 columnArrangement = b0.k_2.a;
                        b0.t_2 columnPolicy = b0.s_2.a(new b0.h(6), I0.c_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        w0.g0_2 columnLocals = composer.n();
                        I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 columnNodeFactory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(columnNodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                        w0.b_2.x(g1.k_2.e, columnLocals, composer);
                        g1.i_2 columnKeyHashSetter = g1.k_2.g;
                        // The key-hash setter runs when composer.O is set or the value from
                        // composer.J() differs from columnKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            A.f_2.y(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                        }
                        w0.b_2.x(g1.k_2.d, columnModifier, composer);
                        ImportScreenState state = screenState;
                        String error = (String) state.error.getValue();
                        String missingName = null;
                        // The banner is emitted first, so it comes before the summary and the
                        // buttons in the column.
                        ComposeComponents.ErrorBanner(error, null, composer, 0, 2);
                        // Find the display name of the selected label size
                        Iterator sizeIterator = LabelOptions.labelSizes.iterator();
                        w0.V_2 sizeState;
                        Object sizeEntry;
                        // This is a linear search that stops at the first pair whose key equals
                        // the selected value, so with duplicate keys the earliest pair wins.
                        // sizeState is assigned before the hasNext test, so it is set even for an
                        // empty list.
                        do {
                            boolean hasNext = sizeIterator.hasNext();
                            sizeState = labelSize;
                            if (!hasNext) {
                                sizeEntry = null;
                                break;
                            }
                            sizeEntry = sizeIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) sizeEntry).getFirst(), (String) sizeState.getValue()));
                        Pair sizePair = (Pair) sizeEntry;
                        String sizeName;
                        // This falls back to the raw selected value when no pair matched or the
                        // matching pair has a null second element. For example, a key missing from
                        // labelSizes is shown as the key itself.
                        if (sizePair == null || (sizeName = (String) sizePair.getSecond()) == null) {
                            sizeName = (String) sizeState.getValue();
                        }
                        // Find the display name of the selected code type
                        Iterator codeTypeIterator = LabelOptions.labelCodeTypes.iterator();
                        Object codeTypeEntry;
                        w0.V_2 codeTypeState;
                        do {
                            boolean hasNext = codeTypeIterator.hasNext();
                            codeTypeState = codeType;
                            if (!hasNext) {
                                codeTypeEntry = null;
                                break;
                            }
                            codeTypeEntry = codeTypeIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) codeTypeEntry).getFirst(), (String) codeTypeState.getValue()));
                        Pair codeTypePair = (Pair) codeTypeEntry;
                        // Unlike the size, the code type has no fallback to the raw value. With no
                        // match, codeTypeName stays null, and the concatenation below then shows
                        // the text null.
                        String codeTypeName = codeTypePair != null ? (String) codeTypePair.getSecond() : missingName;
                        int count = stickerCount;
                        String summary = count + " sticker(s) \u00b7 " + sizeName + " \u00b7 " + codeTypeName;
                        r1.K_2 textStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                        t0.R4_2.b(summary, null, ((AppColors) composer.l(ThemeLocals.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                        b0.M_2 rowArrangement = b0.k_2.a;
                        b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 rowNodeFactory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                        w0.b_2.x(g1.k_2.e, rowLocals, composer);
                        g1.i_2 rowKeyHashSetter = g1.k_2.g;
                        // This is the same hash check as for the column, using rowKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            A.f_2.y(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        w0.b_2.x(g1.k_2.d, rowModifier, composer);
                        w0.N0_2 busy = state.busy;
                        // A button is enabled only when count > 0 and busy is false. For example,
                        // count 0 disables both buttons whatever busy holds. busy is read again
                        // for the second button instead of reusing this result.
                        boolean firstEnabled = count > 0 && !(Boolean) busy.getValue();
                        w0.O0_2 shapesLocal = t0.W3_2.a;
                        i0.d_2 firstShape = ((t0.V3) composer.l(shapesLocal)).c;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 passes the positive check and is below Float.MAX_VALUE, so it
                        // is used unchanged with fill set. The second button gets the same weight
                        // and the same height of 50, so the two split the row evenly.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float buttonHeight = 50;
                        I0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.e(element, buttonHeight);
                        composer.V(-1224400529);
                        // Each input the action captures is tested for change. The
                        // non-short-circuit | makes every h and j call run even after an earlier
                        // one has returned true.
                        boolean stateChanged = composer.h(state);
                        Context context = this.context;
                        boolean contextChanged = stateChanged | composer.j(context);
                        NextPosApi api = this.api;
                        boolean apiChanged = contextChanged | composer.j(api);
                        w0.a0_2 intState = this.intState;
                        boolean statesChanged = apiChanged | composer.h(intState) | composer.h(sizeState) | composer.h(codeTypeState);
                        w0.V_2 extraSetting = this.extraSetting;
                        boolean firstInvalid = statesChanged | composer.h(extraSetting);
                        Object firstRemembered = composer.J();
                        w0.Q_2 empty = w0.k_2.a;
                        G0.v stateList = this.stateList;
                        G0.y_2 primaryMap = this.primaryMap;
                        G0.y_2 secondaryMap = this.secondaryMap;
                        Object firstAction;
                        G0.y_2 secondaryMapRef;
                        // The value from composer.J() is reused only when no checked input changed
                        // and it is not the empty marker w0.k_2.a. Otherwise a new action with
                        // selector 0 is built and handed to composer.f0.
                        if (!firstInvalid && firstRemembered != empty) {
                            firstAction = firstRemembered;
                            secondaryMapRef = secondaryMap;
                        } else {
                            // secondaryMapRef is assigned on both paths so that the second action
                            // can capture it below.
                            firstAction = new ItemActionHandler(state, context, api, stateList, intState, primaryMap, sizeState, codeTypeState, extraSetting, secondaryMapRef = secondaryMap, 0);
                            composer.f0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        composer.q(false);
                        // The cached object is cast to Function0 and passed as onFirstClick; the
                        // button's content is StickerPanelComposables.primaryButtonLabel.
                        t0.A3_2.j(onFirstClick, firstModifier, firstEnabled, firstShape, null, null, null, StickerPanelComposables.primaryButtonLabel, composer, 805306368, 496);
                        boolean secondEnabled = count > 0 && !(Boolean) busy.getValue();
                        i0.d_2 secondShape = ((t0.V3) composer.l(shapesLocal)).c;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        I0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight);
                        composer.V(-1224400529);
                        // This checks the same inputs as the first button. stateList, primaryMap
                        // and secondaryMap are captured but not checked, so a change to only those
                        // keeps the cached action.
                        boolean secondInvalid = composer.h(state) | composer.j(context) | composer.j(api) | composer.h(intState) | composer.h(sizeState) | composer.h(codeTypeState) | composer.h(extraSetting);
                        Object secondAction = composer.J();
                        if (secondInvalid || secondAction == empty) {
                            // Apart from the final selector 1, the arguments match the first
                            // action.
                            ItemActionHandler action = new ItemActionHandler(state, context, api, stateList, intState, primaryMap, sizeState, codeTypeState, extraSetting, secondaryMapRef, 1);
                            composer.f0(action);
                            secondAction = action;
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        composer.q(false);
                        t0.A3_2.b(onSecondClick, secondModifier, secondEnabled, secondShape, null, null, null, null, StickerPanelComposables.secondaryButtonLabel, composer, 805306368, 496);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    // This is reached only when the low flag bits equal 2 and composer.z() is
                    // true.
                    composer.P();
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // This is the same skip condition as kind 0, written in the opposite form.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        float surfaceElevation = 3;
                        G0.y_2 primaryMap = this.primaryMap;
                        G0.y_2 secondaryMap = this.secondaryMap;
                        // A fresh kind-0 copy is built from this object's fields on every call of
                        // this branch, wrapped with key -1705138504, and passed with the value 3
                        // as surfaceElevation.
                        t0.w4_2.a(null, null, 0L, 0L, surfaceElevation, 0.0F, null,
                                E0.l_2.d(-1705138504, new StickerPanelContent(screenState, stickerCount, labelSize, codeType, context, api, intState, extraSetting, stateList, primaryMap, secondaryMap, 0), composer), composer, 12607488,
                                111);
                    }
                    return unit;
                }
        }
    }
}
