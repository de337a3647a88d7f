/*
 * Builds composable card bodies for device and price data, picking one of three bodies by classId
 * each time invoke gets a receiver scope, a composer and an int of flags. Case 1 builds a nested
 * instance with classId 0 and the same fields, and passes it through E0.l_2.d into t0.A3_2.c, so
 * the first constructor's values reach case 0 unchanged. Case 0 lays out a weighted message
 * holding number next to a cached DispatchActionCallback. The second constructor always sets
 * classId 2, which reaches the default branch: calls to t0.m3_2.a for one DeviceRow's values, two
 * of them only while the CategoryRepository is enabled. Each callback is stored in the composer
 * and rebuilt only when its inputs report a change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.cloud.NextPosApi;
import app.core.ComposeUpdater;
import app.imports.ui.ImportScreenState;
import app.model.CategoryRepository;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import app.validation.ImeiRules;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCardContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 or 1 come from the first constructor's last argument, and 2
     * is fixed by the second constructor.
     */
    public final int classId;
    /**
     * In case 0 the count in the message; in the default branch the row index given to each
     * FieldUpdater and QuotationItemsContent, and one of the inputs that decide when their
     * callbacks are rebuilt.
     */
    public final int number;
    /**
     * Held as Object and cast in invoke by classId: an ImportScreenState in cases 0 and 1, a
     * DeviceRow in the default branch, so a mismatch throws ClassCastException.
     */
    public final Object primary;
    /**
     * A NextPosApi in cases 0 and 1 and a CategoryRepository in the default branch, cast the same
     * way as primary.
     */
    public final Object secondary;
    /**
     * Passed on to DispatchActionCallback in case 0 and to QuotationItemsContent in the default
     * branch.
     */
    public final w0.V_2 state;
    /**
     * A mutable state in cases 0 and 1, a G0.v focus target in the default branch.
     */
    public final Object extra;

    /**
     * classId is the last argument and this form serves cases 0 and 1. Here primary must be an
     * ImportScreenState, secondary a NextPosApi and extra a mutable state, because invoke casts them
     * by classId.
     */
    public DeviceCardContent(int i, ImportScreenState importScreenState, NextPosApi posApi, w0.V_2 mutableState, w0.V_2 mutableState2, int i2) {
        this.classId = i2;
        this.number = i;
        this.primary = importScreenState;
        this.secondary = posApi;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Always produces the default-branch form; i becomes number, the row index.
     */
    public DeviceCardContent(DeviceRow deviceRow, CategoryRepository categoryRepository, int i, G0.v focusTarget, w0.V_2 mutableState) {
        this.classId = 2;
        this.primary = deviceRow;
        this.secondary = categoryRepository;
        this.number = i;
        this.extra = focusTarget;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                b0.u_2 Card = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When flags & 17 equals 16 and composer.z() returns true, P() is called and
                // nothing is built; flags 16 or 18 give 16 and can take this exit, while 17 gives
                // 17 and always builds.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                I0.r_2 modifierJ = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 12);
                I0.i_2 alignment = I0.c_2.T;
                b0.l0_2 measurePolicyRow = b0.j0_2.a(b0.k_2.a, alignment, composer, 48);
                // The hash is read before Y() so the same value is compared with J() and stored
                // below.
                int iHashCodeRaw = composer.P;
                w0.g0_2 compositionContextN = composer.n();
                I0.r_2 modifierMaterialize = I0.a_2.c(modifierJ, composer);
                g1.l_2.f.getClass();
                g1.j_2 composeNodeSetter = g1.k_2.b;
                // This Y() is balanced by the q(true) at the end of the case; the early return
                // sits above it, so the pair is never split.
                composer.Y();
                // composer.O chooses between m(composeNodeSetter) and i0(); the x calls below run
                // in both cases.
                if (composer.O) {
                    composer.m(composeNodeSetter);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, measurePolicyRow, composer);
                w0.b_2.x(g1.k_2.e, compositionContextN, composer);
                g1.i_2 setCompositeKeyHash = g1.k_2.g;
                // The hash is stored only when composer.O is true or J() returns a different
                // value, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(iHashCodeRaw))) {
                    ComposeUpdater.set(iHashCodeRaw, composer, iHashCodeRaw, setCompositeKeyHash);
                }
                w0.b_2.x(g1.k_2.d, modifierMaterialize, composer);
                // The message is formed from number and the fixed suffix text.
                String message = x.q_2.b(new StringBuilder(), this.number,
                        " hand-typed price(s) from an earlier day need a check.");
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the message take the row width left over after
                // the unweighted element that follows.
                t0.R4_2.b(message, new LayoutWeightElement(1.0f, true), ((AppColors) composer.l(AppThemeLocal.LocalColors)).warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                // This V call and the q(false) after the cache block go together and must stay
                // paired.
                composer.V(-1224400529);
                ImportScreenState importScreenState = (ImportScreenState) this.primary;
                boolean changed = composer.h(importScreenState);
                NextPosApi posApi = (NextPosApi) this.secondary;
                // The non-short-circuit | runs both h and j every time, so each input is checked
                // even when the first already reports a change.
                boolean zH = changed | composer.j(posApi);
                Object value = composer.J();
                // A new DispatchActionCallback with tag 2 is built and stored through f0 only when
                // an input changed or J() returned w0.k_2.a; otherwise the stored callback is
                // reused.
                if (zH || value == w0.k_2.a) {
                    value = new DispatchActionCallback(2, importScreenState, posApi, this.state, (w0.V_2) this.extra);
                    composer.f0(value);
                }
                Function0 function0 = (Function0) value;
                composer.q(false);
                t0.A3_2.n(function0, null, false, null, null, null, PriceCardSingletons.buttonContent, composer, 805306368, 510);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same early exit as case 0.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                t0.M_2 buttonColorsO = t0.A3_2.o(((AppColors) composer.l(AppThemeLocal.LocalColors)).buttonContainer, composer);
                w0.V_2 mutableState = this.state;
                // The nested DeviceCardContent gets classId 0 and this instance's fields, so this
                // item's content is case 0 of this class; the colours come from
                // AppColors.buttonContainer.
                t0.A3_2.c(null, null, buttonColorsO, null, null, E0.l_2.d(34797943, new DeviceCardContent(this.number, (ImportScreenState) this.primary, (NextPosApi) this.secondary, mutableState, (w0.V_2) this.extra, 0), composer), composer, 196608, 27);
                return Unit.INSTANCE;
            }
            default: {
                b0.u_2 OutlinedCard = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                I0.o_2 modifierCompanion = I0.o_2.a;
                // The same 8 feeds the outer modifier and the b0.h spacing of the inner row.
                float spacing = 8;
                I0.r_2 modifierJ = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing);
                b0.t_2 measurePolicyD = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                int iHashCodeRaw = composer2.P;
                w0.g0_2 compositionContextN = composer2.n();
                I0.r_2 modifierMaterialize = I0.a_2.c(modifierJ, composer2);
                g1.l_2.f.getClass();
                g1.j_2 composeNodeSetter = g1.k_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(composeNodeSetter);
                } else {
                    composer2.i0();
                }
                // These setters are kept in locals because the inner row below reuses them
                // together with composeNodeSetter.
                g1.i_2 setMeasurePolicy = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy, measurePolicyD, composer2);
                g1.i_2 setLocalMap = g1.k_2.e;
                w0.b_2.x(setLocalMap, compositionContextN, composer2);
                g1.i_2 setCompositeKeyHash = g1.k_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(iHashCodeRaw))) {
                    ComposeUpdater.set(iHashCodeRaw, composer2, iHashCodeRaw, setCompositeKeyHash);
                }
                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, modifierMaterialize, composer2);
                DeviceRow deviceRow = (DeviceRow) this.primary;
                String str = deviceRow.imei1;
                I0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                CategoryRepository categoryRepository = (CategoryRepository) this.secondary;
                boolean zC = categoryRepository.isEnabled();
                String str2 = deviceRow.imei1;
                // z is true only when isEnabled() is true, X4.l_2.C(imei1) is false and
                // ImeiRules.isValid(imei1) is false; with the repository disabled it is false
                // whatever imei1 holds, and it is passed to the first field's call.
                boolean z = (!zC || X4.l_2.C(str2) || ImeiRules.isValid(str2)) ? false : true;
                // The first j0.b0_2 argument is 3 while isEnabled() holds and 2 otherwise.
                j0.b0_2 textFieldKeyboard = new j0.b0_2(categoryRepository.isEnabled() ? 3 : 2, 0, 123);
                composer2.V(-1746271574);
                int index = this.number;
                // Keyed on row index and DeviceRow; the three cache blocks share the V key and
                // inputs and differ only by FieldUpdater tag: 0 for imei1, 1 for imei2, 2 for
                // serial.
                boolean zF = composer2.f(index) | composer2.h(deviceRow);
                Object value = composer2.J();
                w0.Q_2 empty = w0.k_2.a;
                G0.v focusTarget = (G0.v) this.extra;
                if (zF || value == empty) {
                    value = new FieldUpdater(focusTarget, index, deviceRow, 0);
                    composer2.f0(value);
                }
                Function1 fieldUpdater = (Function1) value;
                composer2.q(false);
                // The first field shows imei1; its slots get a ScanPromptLambda tagged 4 and a
                // QuotationItemsContent sharing index, focusTarget, state and the repository.
                t0.m3_2.a(str, fieldUpdater, modifierD, false, false, null, E0.l_2.d(1959365588, new ScanPromptLambda(categoryRepository, 4), composer2), null, null, E0.l_2.d(-1422764047, new QuotationItemsContent(index, focusTarget, this.state, categoryRepository), composer2), null, null, null, z, null, textFieldKeyboard, null, true, 0, 0, null, null, composer2, 806879616, 12582912, 8215992);
                // Paired with the q(false) just after the conditional block, so that call runs
                // whether or not the inner row is built.
                composer2.V(-2066602275);
                // imei2 and serial appear only while the repository is enabled; otherwise the card
                // holds just the first field.
                if (categoryRepository.isEnabled()) {
                    b0.l0_2 measurePolicyRow = b0.j0_2.a(new b0.h(spacing), I0.c_2.S, composer2, 6);
                    int iHashCodeRaw2 = composer2.P;
                    w0.g0_2 compositionContextN2 = composer2.n();
                    I0.r_2 modifierMaterialize2 = I0.a_2.c(modifierCompanion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        // The inner row's own Y() is balanced by the q(true) at the end of this
                        // block.
                        composer2.m(composeNodeSetter);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, measurePolicyRow, composer2);
                    w0.b_2.x(setLocalMap, compositionContextN2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(iHashCodeRaw2))) {
                        ComposeUpdater.set(iHashCodeRaw2, composer2, iHashCodeRaw2, setCompositeKeyHash);
                    }
                    w0.b_2.x(setModifier, modifierMaterialize2, composer2);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clamp to Float.MAX_VALUE leaves 1.0 unchanged; both inner fields get
                    // weight 1.0, so they split the row's remaining width equally.
                    LayoutWeightElement modifierD2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0f, true);
                    composer2.V(-1746271574);
                    boolean zF2 = composer2.f(index) | composer2.h(deviceRow);
                    Object value2 = composer2.J();
                    if (zF2 || value2 == empty) {
                        // Tag 1 ties this updater to imei2.
                        value2 = new FieldUpdater(focusTarget, index, deviceRow, 1);
                        composer2.f0(value2);
                    }
                    Function1 fieldUpdater2 = (Function1) value2;
                    composer2.q(false);
                    t0.m3_2.a(deviceRow.imei2, fieldUpdater2, modifierD2, false, false, null, ComposableSingletons2.contentLambda18, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierD3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0f, true);
                    composer2.V(-1746271574);
                    boolean zF3 = composer2.f(index) | composer2.h(deviceRow);
                    Object value3 = composer2.J();
                    if (zF3 || value3 == empty) {
                        // Tag 2 ties this updater to serial.
                        value3 = new FieldUpdater(focusTarget, index, deviceRow, 2);
                        composer2.f0(value3);
                    }
                    Function1 fieldUpdater3 = (Function1) value3;
                    composer2.q(false);
                    t0.m3_2.a(deviceRow.serial, fieldUpdater3, modifierD3, false, false, null, ComposableSingletons2.contentLambda19, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                    composer2.q(true);
                }
                // q(false) pairs with the V call before the conditional block, and q(true) with
                // the outer Y().
                composer2.q(false);
                composer2.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
