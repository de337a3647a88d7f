/*
 * Compose form bodies for three dialogs, picked by caseIndex, all built from one ImportScreenState
 * and three MutableStates whose contents differ by case. Case 0 shows a status choice row, a
 * "Received by" field tied to the status value, and a note field. Case 1 shows mobile-number and
 * message fields, plus a coloured result line once an SmsDelivery is present. Any other value
 * shows a scrolling form with a name field, a choice row and an optional note. Each case ends with
 * an error banner fed by the screen state's error text, and each skips drawing when the flags' low
 * two bits are 2 and z() is true.
 */
package app.ui;

import kotlin.Unit;

import app.imports.ui.ImportScreenState;
import G3.ComposeComponents;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.SmsDelivery;

public final class ReceiptDetailsContent implements O4.Function2 {
    // 0: delivery status form, 1: SMS receipt form, other: display form
    public final int caseIndex;
    public final ImportScreenState formState;
    /**
     * Status text in case 0, mobile number in case 1, display name otherwise.
     */
    public final w0.MutableState phoneOrStatus$delegate;
    /**
     * Received-by text in case 0, message text in case 1, and the value behind the choice row
     * otherwise.
     */
    public final w0.MutableState messageState$delegate;
    /**
     * Note text in case 0 and the default case; in case 1 it holds an SmsDelivery or null, read as
     * the send result.
     */
    public final w0.MutableState smsDelivery$delegate;

    /**
     * i4 becomes caseIndex; the three states are stored in argument order.
     */
    public ReceiptDetailsContent(ImportScreenState importScreenState, w0.MutableState mutableState, w0.MutableState mutableState2, w0.MutableState mutableState3, int i4) {
        this.caseIndex = i4;
        this.formState = importScreenState;
        this.phoneOrStatus$delegate = mutableState;
        this.messageState$delegate = mutableState2;
        this.smsDelivery$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ImportScreenState formState = this.formState;
        w0.MutableState smsMutable = this.smsDelivery$delegate;
        w0.MutableState messageMutable = this.messageState$delegate;
        // Sentinel compared with the value J returns: a matching value means a new field callback
        // is built and stored with f0.
        w0.Q_2 emptyMarker = w0.k_2.a;
        w0.MutableState phoneMutable = this.phoneOrStatus$delegate;
        I0.o_2 modifierCompanion = I0.o_2.a;
        switch (this.caseIndex) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Skip path. With flags 2, 2 & 3 is 2, so when z() is true only P() runs. Flags 0,
                // 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    b0.M_2 columnScope = b0.k_2.a;
                    // Column with spacing 8. O chooses between m with the node setter and i0, and
                    // the compound key is rewritten only when O is set or J stops returning it.
                    b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                    int compoundKey = composer.P;
                    w0.g0_2 compositionLocals = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifierCompanion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, compositionLocals, composer);
                    g1.i_2 composeUiNodeInit = g1.k_2.g;
                    if (composer.O || !P4.Intrinsics.a(composer.J(), Integer.valueOf(compoundKey))) {
                        A.f_2.y(compoundKey, composer, compoundKey, composeUiNodeInit);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    // Row with spacing 6 whose content is FormSectionContent(4) over the status
                    // state tested just below.
                    b0.b_2.a(null, new b0.h(6), null, null, 0, 0, E0.l_2.d(-649275925, new FormSectionContent(4, (w0.V_2) phoneMutable), composer), composer, 1572912, 61);
                    composer.V(165736506);
                    // The received-by field appears only when Intrinsics.a reports the status and
                    // "DELIVERED" as matching. Its V group opens before the test, so the q(false)
                    // after the if closes it either way.
                    if (P4.Intrinsics.a((String) phoneMutable.getValue(), "DELIVERED")) {
                        String str = (String) messageMutable.getValue();
                        composer.V(5004770);
                        Object rememberedReceiver = composer.J();
                        if (rememberedReceiver == emptyMarker) {
                            // Built only on the empty marker, so it keeps the received-by state
                            // object it first captured.
                            rememberedReceiver = new TextStateUpdater(6, messageMutable);
                            composer.f0(rememberedReceiver);
                        }
                        O4.Function1 function1 = (O4.Function1) rememberedReceiver;
                        composer.q(false);
                        ComposeComponents.OutlinedInput(str, O4.c_2.of(function1), "Received by", null, 0, false, null, false, composer, 432, 248);
                    }
                    composer.q(false);
                    String str2 = (String) smsMutable.getValue();
                    composer.V(5004770);
                    Object rememberedNote = composer.J();
                    if (rememberedNote == emptyMarker) {
                        rememberedNote = new TextStateUpdater(7, smsMutable);
                        composer.f0(rememberedNote);
                    }
                    O4.Function1 function12 = (O4.Function1) rememberedNote;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(str2, O4.c_2.of(function12), "Note", null, 0, false, null, false, composer, 432, 248);
                    // Error text is read from the screen state at this point in every case, so the
                    // banner always sits below the fields.
                    ComposeComponents.ErrorBanner((String) formState.error.getValue(), null, composer, 0, 2);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    b0.M_2 columnScope2 = b0.k_2.a;
                    // Spacing 6 here, against the 8 used by the other two cases.
                    b0.t_2 measurePolicy2 = b0.s_2.a(new b0.h(6), I0.c_2.V, composer2, 6);
                    int compoundKey2 = composer2.P;
                    w0.g0_2 compositionLocals2 = composer2.n();
                    I0.r_2 materializedModifier2 = I0.a_2.c(modifierCompanion, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy2, composer2);
                    w0.b_2.x(g1.k_2.e, compositionLocals2, composer2);
                    g1.i_2 composeUiNodeInit2 = g1.k_2.g;
                    if (composer2.O || !P4.Intrinsics.a(composer2.J(), Integer.valueOf(compoundKey2))) {
                        A.f_2.y(compoundKey2, composer2, compoundKey2, composeUiNodeInit2);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier2, composer2);
                    String str3 = (String) phoneMutable.getValue();
                    composer2.V(5004770);
                    Object rememberedPhone = composer2.J();
                    if (rememberedPhone == emptyMarker) {
                        // FieldUpdateHandler(23) is built over the phone state. This input alone
                        // passes 4 as its fifth argument.
                        rememberedPhone = new FieldUpdateHandler(23, phoneMutable);
                        composer2.f0(rememberedPhone);
                    }
                    O4.Function1 function13 = (O4.Function1) rememberedPhone;
                    composer2.q(false);
                    ComposeComponents.OutlinedInput(str3, O4.c_2.of(function13), "Mobile number", null, 4, false, null, false, composer2, 25008, 232);
                    String str4 = (String) messageMutable.getValue();
                    composer2.V(5004770);
                    Object rememberedMessage = composer2.J();
                    if (rememberedMessage == emptyMarker) {
                        rememberedMessage = new FieldUpdateHandler(24, messageMutable);
                        composer2.f0(rememberedMessage);
                    }
                    O4.Function1 function14 = (O4.Function1) rememberedMessage;
                    composer2.q(false);
                    ComposeComponents.OutlinedInput(str4, O4.c_2.of(function14), "Message", null, 0, false, null, false, composer2, 197040, 216);
                    // A null SmsDelivery draws no result line, but the V group still opens and
                    // closes.
                    SmsDelivery smsDelivery = (SmsDelivery) smsMutable.getValue();
                    composer2.V(-1564299693);
                    if (smsDelivery != null) {
                        String status = smsDelivery.status;
                        String str5;
                        // Example: status "SENT" with recipient R gives "Sent to R" in the success
                        // colour. Status "FAILED" with response "timeout" gives "Not sent:
                        // timeout" in the error colour. If C reports true for the response, the
                        // status is shown in its place, giving "Not sent: FAILED".
                        if (P4.Intrinsics.a(status, "SENT")) {
                            str5 = "Sent to " + smsDelivery.recipient;
                        } else {
                            String str6 = smsDelivery.response;
                            if (X4.StringsKt.C(str6)) {
                                str6 = status;
                            }
                            str5 = "Not sent: " + str6;
                        }
                        long j;
                        // The status is tested again for the colour. Each branch opens its own V
                        // group, and the shared q(false) below closes it.
                        if (P4.Intrinsics.a(status, "SENT")) {
                            composer2.V(1231919421);
                            j = ((AppColors) composer2.l(AppThemeLocal.colors)).success;
                        } else {
                            composer2.V(1231920188);
                            j = ((AppColors) composer2.l(AppThemeLocal.colors)).error;
                        }
                        composer2.q(false);
                        t0.R4_2.b(str5, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.q(false);
                    ComposeComponents.ErrorBanner((String) formState.error.getValue(), null, composer2, 0, 2);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // Only this case passes the column modifier through F3.A6.c, together with
                    // A6.b's result for this composer and true.
                    I0.r_2 scrollModifier = F3.A6.c(modifierCompanion, F3.A6.b(composer3), true);
                    b0.M_2 columnScope3 = b0.k_2.a;
                    b0.t_2 measurePolicy3 = b0.s_2.a(new b0.h(8), I0.c_2.V, composer3, 6);
                    int compoundKey3 = composer3.P;
                    w0.g0_2 compositionLocals3 = composer3.n();
                    I0.r_2 materializedModifier3 = I0.a_2.c(scrollModifier, composer3);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter3 = g1.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeNodeSetter3);
                    } else {
                        composer3.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy3, composer3);
                    w0.b_2.x(g1.k_2.e, compositionLocals3, composer3);
                    g1.i_2 composeUiNodeInit3 = g1.k_2.g;
                    if (composer3.O || !P4.Intrinsics.a(composer3.J(), Integer.valueOf(compoundKey3))) {
                        A.f_2.y(compoundKey3, composer3, compoundKey3, composeUiNodeInit3);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier3, composer3);
                    String str7 = (String) phoneMutable.getValue();
                    composer3.V(5004770);
                    Object rememberedName = composer3.J();
                    if (rememberedName == emptyMarker) {
                        // ValueCallback2 28 and 29 are built over the name and note states, and
                        // each is built only on the empty marker.
                        rememberedName = new ValueCallback2(28, (w0.V_2) phoneMutable);
                        composer3.f0(rememberedName);
                    }
                    O4.Function1 function15 = (O4.Function1) rememberedName;
                    composer3.q(false);
                    ComposeComponents.OutlinedInput(str7, O4.c_2.of(function15), "Name (for example Front display)", null, 0, false, null, false, composer3, 432, 248);
                    // Row with spacing 6 whose content is ChoiceContent(27) over
                    // messageState$delegate.
                    b0.b_2.a(null, new b0.h(6), null, null, 0, 0, E0.l_2.d(-79032241, new ChoiceContent(27, (w0.V_2) messageMutable), composer3), composer3, 1572912, 61);
                    String str8 = (String) smsMutable.getValue();
                    composer3.V(5004770);
                    Object rememberedDisplayNote = composer3.J();
                    if (rememberedDisplayNote == emptyMarker) {
                        rememberedDisplayNote = new ValueCallback2(29, (w0.V_2) smsMutable);
                        composer3.f0(rememberedDisplayNote);
                    }
                    O4.Function1 function16 = (O4.Function1) rememberedDisplayNote;
                    composer3.q(false);
                    ComposeComponents.OutlinedInput(str8, O4.c_2.of(function16), "Note (optional)", null, 0, false, null, false, composer3, 432, 248);
                    ComposeComponents.ErrorBanner((String) formState.error.getValue(), null, composer3, 0, 2);
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
