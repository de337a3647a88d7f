/*
 * Builds the sign-up card body as one column: a header row with a back button, a Google sign-up
 * button when config allows it, three numbered steps for mobile, shop and login, and a submit
 * button. Each input reads its text from a w0.V_2 field and writes back through a callback kept in
 * the composer, rebuilt only when a state it captures changes. Field messages come from the
 * fieldErrors map keyed by field name, and the empty-string key holds a general error. Submit
 * stays disabled until the required values pass length and availability checks, and then runs a
 * LaunchAction that captures every field state.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.AuthViewModel;
import app.lock2.FormFieldCallback;
import app.lock2.ScreenContent;
import app.lock2.ScreenContent2;
import app.lock2.PostSaleReturnContinuation;
import app.lock.ComposeComponents;
import app.imports.ui.ContentLambda;
import app.imports.ui.ImportScreenState;

import com.jaldevex.core.model.SignupConfig;

/**
 * Holds the config, form state, handlers and per-field states so that the three-argument body
 * below can read them; the body receives the card scope, the composer and an integer of change
 * flags.
 */
public final class SignupFormCardBody implements O4.f_2 {
    public final SignupConfig config;
    public final ImportScreenState formState;
    public final h1.a0_2 handler;
    public final AuthViewModel signInHandler;
    /**
     * When true, the phone step shows a verification-code field, and submitting also needs a
     * non-empty code.
     */
    public final boolean verifyMode;
    public final w0.V_2 phoneState;
    public final w0.V_2 verificationCode;
    /**
     * Map from field key to message; the key "" holds a general error that is shown only when
     * formState has no errorMessage of its own.
     */
    public final G0.y_2 fieldErrors;
    public final w0.V_2 businessType;
    public final w0.V_2 businessName;
    public final w0.V_2 city;
    public final w0.V_2 address;
    public final w0.V_2 ownerName;
    public final w0.V_2 username;
    public final w0.V_2 password;
    public final O4.a_2 onBack;
    /**
     * Boolean state that may be null: only an explicit FALSE marks the address field invalid and
     * blocks submitting, so null affects neither.
     */
    public final w0.V_2 isUsernameAvailable;

    /**
     * Arguments are stored by position, so callers must pass all seventeen values in exactly this
     * order; many share the type w0.V_2, so a swap would still compile but wire the wrong field.
     */
    public SignupFormCardBody(SignupConfig signupConfig, ImportScreenState importScreenState, h1.a0_2 handler, AuthViewModel authViewModel, boolean z, w0.V_2 mutableState, w0.V_2 mutableState2, G0.y_2 fieldErrors, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9, O4.a_2 function0, w0.V_2 mutableState10) {
        this.config = signupConfig;
        this.formState = importScreenState;
        this.handler = handler;
        this.signInHandler = authViewModel;
        this.verifyMode = z;
        this.phoneState = mutableState;
        this.verificationCode = mutableState2;
        this.fieldErrors = fieldErrors;
        this.businessType = mutableState3;
        this.businessName = mutableState4;
        this.city = mutableState5;
        this.address = mutableState6;
        this.ownerName = mutableState7;
        this.username = mutableState8;
        this.password = mutableState9;
        this.onBack = function0;
        this.isUsernameAvailable = mutableState10;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 cardScope = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.j_2.e(cardScope, "$this$OutlinedCard");
        // The body runs unless the flags masked with 17 equal exactly 16 and composer.z() returns
        // true; for example, flags 16 with z() true take the else branch, which only calls
        // composer.P(), while flags 17 or 1 always run the body.
        if ((intValue & 17) != 16 || !composer.z()) {
            I0.o_2 modifierCompanion = I0.o_2.a;
            // Content is padded 20 from the card edge; the header row below uses the bare
            // companion, so it adds no padding of its own.
            I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
            b0.M_2 columnScope = b0.k_2.a;
            b0.t_2 columnPolicy = b0.s_2.a(new b0.h(10), I0.c_2.V, composer, 6);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.n();
            I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 composeNodeSetter = g1.k_2.b;
            // Node set-up follows a fixed order: Y, then m with the setter when composer.O is true
            // or i0 otherwise, then policy, locals, key and modifier; the row below repeats the
            // same sequence.
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter);
            } else {
                composer.i0();
            }
            g1.i_2 composeUiNodeInit = g1.k_2.f;
            w0.b_2.x(composeUiNodeInit, columnPolicy, composer);
            g1.i_2 composeUiNodeInit2 = g1.k_2.e;
            w0.b_2.x(composeUiNodeInit2, columnLocals, composer);
            g1.i_2 composeUiNodeInit3 = g1.k_2.g;
            // The key is written only when composer.O is true or the value from J() differs from
            // columnKey, so an unchanged key skips A.f_2.y.
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                A.f_2.y(columnKey, composer, columnKey, composeUiNodeInit3);
            }
            g1.i_2 composeUiNodeInit4 = g1.k_2.d;
            w0.b_2.x(composeUiNodeInit4, columnModifier, composer);
            I0.i_2 verticalAlignment = I0.c_2.T;
            b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.n();
            I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter);
            } else {
                composer.i0();
            }
            w0.b_2.x(composeUiNodeInit, rowPolicy, composer);
            w0.b_2.x(composeUiNodeInit2, rowLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                A.f_2.y(rowKey, composer, rowKey, composeUiNodeInit3);
            }
            w0.b_2.x(composeUiNodeInit4, rowModifier, composer);
            // The back button calls onBack; its icon comes from LayoutTokens.backIcon.
            t0.A3_2.h(this.onBack, null, false, null, LayoutTokens.backIcon, composer, 196608, 30);
            t0.R4_2.b("Create your business", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.A3_2.t(composer).g, composer, 6, 0, 65534);
            // This q(true) pairs with the Y that began the header row, so the subtitle below goes
            // into the column, not the row.
            composer.q(true);
            t0.R4_2.b("It takes about two minutes. Starts with a free trial.", null, t0.A3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.A3_2.t(composer).k, composer, 6, 0, 65530);
            // The group keyed -1128858677 is opened whether or not Google sign-up is enabled, and
            // the q(false) after the if closes it, so both cases keep the same group structure.
            composer.V(-1128858677);
            boolean googleEnabled = this.config.googleEnabled;
            w0.Q_2 emptyMarker = w0.k_2.a;
            if (googleEnabled) {
                i0.d_2 buttonShape = t0.A3_2.s(composer).c;
                I0.r_2 googleModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 50, "google-sign-up", composer, -1746271574);
                // The Google action is rebuilt when formState, handler or signInHandler changes,
                // or when J() returns emptyMarker; otherwise the stored ToggleTaskLambda is
                // reused.
                boolean changed = composer.h(this.formState) | composer.j(this.handler) | composer.j(this.signInHandler);
                Object remembered = composer.J();
                if (changed || remembered == emptyMarker) {
                    remembered = new ToggleTaskLambda(this.formState, this.handler, this.signInHandler, 1);
                    composer.f0(remembered);
                }
                O4.a_2 onGoogleSignUp = (O4.a_2) remembered;
                composer.q(false);
                t0.A3_2.j(onGoogleSignUp, googleModifier, false, buttonShape, null, null, null, LayoutTokens.googleButtonContent, composer, 805306416, 500);
                // The divider text appears only together with the Google button, so without Google
                // the form starts directly at step 1.
                t0.R4_2.b("or sign up with your mobile number", new HorizontalAlignElement(I0.c_2.W), t0.A3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.A3_2.t(composer).l, composer, 6, 0, 65528);
            }
            composer.q(false);
            RepairScreens.StepHeader(1, "Verify your mobile", composer, 54);
            w0.V_2 phone = this.phoneState;
            w0.V_2 code = this.verificationCode;
            // verifyMode picks either PhoneVerificationField, which also takes the code, or a
            // plain outlined phone field tagged "phone"; each branch opens its own keyed group and
            // closes it before the shared phone error line.
            if (this.verifyMode) {
                composer.V(-634096100);
                String phoneValue = (String) phone.getValue();
                composer.V(-1633490746);
                boolean changed2 = composer.h(phone) | composer.h(code);
                Object remembered2 = composer.J();
                if (changed2 || remembered2 == emptyMarker) {
                    // The phone callback captures both the phone and code states, so it is keyed
                    // on both.
                    remembered2 = new FormFieldCallback(phone, code, 22);
                    composer.f0(remembered2);
                }
                O4.c_2 onPhoneChange = (O4.c_2) remembered2;
                composer.q(false);
                String codeValue = (String) code.getValue();
                // hasCode is true once any code is typed: "" gives false and "4" gives true.
                boolean hasCode = codeValue.length() > 0;
                composer.V(5004770);
                boolean changed3 = composer.h(code);
                Object remembered3 = composer.J();
                if (changed3 || remembered3 == emptyMarker) {
                    // The code callback depends only on the code state, so only that state is
                    // checked for changes.
                    remembered3 = new X4.u_2(6, code);
                    composer.f0(remembered3);
                }
                composer.q(false);
                RepairScreens.PhoneVerificationField("signup", phoneValue, onPhoneChange, hasCode, (O4.e_2) remembered3, composer, 6);
                composer.q(false);
            } else {
                composer.V(-633932079);
                String phoneValue = (String) phone.getValue();
                I0.r_2 phoneModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "phone");
                j0.b0_2 keyboardOptions = new j0.b0_2(4, 0, 123);
                composer.V(5004770);
                boolean changed4 = composer.h(phone);
                Object remembered4 = composer.J();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new StateSetterFunction(16, phone);
                    composer.f0(remembered4);
                }
                composer.q(false);
                t0.m3_2.a(phoneValue, (O4.c_2) remembered4, phoneModifier, false, false, null, LayoutTokens.phoneLabel, LayoutTokens.phonePlaceholder, LayoutTokens.phoneLeadingIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 114819456, 12779520, 8224312);
                composer.q(false);
            }
            G0.y_2 errors = this.fieldErrors;
            // The phone message is drawn only when errors has a "phone" entry; the group around it
            // is opened either way.
            String phoneError = (String) errors.get("phone");
            composer.V(-1128812939);
            if (phoneError != null) {
                t0.R4_2.b(phoneError, null, t0.A3_2.q(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.A3_2.t(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            RepairScreens.StepHeader(2, "Your shop", composer, 54);
            t0.R4_2.b("Type of business", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.A3_2.t(composer).m, composer, 6, 0, 65534);
            w0.V_2 businessTypeState = this.businessType;
            String businessTypeValue = (String) businessTypeState.getValue();
            composer.V(5004770);
            boolean changed5 = composer.h(businessTypeState);
            Object remembered5 = composer.J();
            if (changed5 || remembered5 == emptyMarker) {
                remembered5 = new StateSetterFunction(17, businessTypeState);
                composer.f0(remembered5);
            }
            O4.c_2 onBusinessTypeChange = (O4.c_2) remembered5;
            composer.q(false);
            RepairScreens.BusinessTypePicker(businessTypeValue, onBusinessTypeChange, composer, 0);
            // The hint under the picker shows the business_type error when there is one, otherwise
            // the fixed note; for example, no entry gives the note in color s, and an entry gives
            // that message in color w.
            String businessTypeHint = (String) errors.get("business_type");
            if (businessTypeHint == null) {
                businessTypeHint = "Your stock screens are set up for this trade. It can't be changed later.";
            }
            r1.K_2 hintStyle = t0.A3_2.t(composer).l;
            long hintColor;
            // The error branch and the normal branch use distinct group keys; a single q(false)
            // after the if closes whichever group was opened.
            if (errors.get("business_type") != null) {
                composer.V(-1128794763);
                hintColor = t0.A3_2.q(composer).w;
            } else {
                composer.V(-1128793568);
                hintColor = t0.A3_2.q(composer).s;
            }
            composer.q(false);
            t0.R4_2.b(businessTypeHint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            w0.V_2 businessNameState = this.businessName;
            String businessNameValue = (String) businessNameState.getValue();
            I0.r_2 businessNameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "business-name");
            // The invalid flag and the supporting slot both come from the same business_name
            // entry; with no entry the slot is null and no support content is built.
            boolean businessNameInvalid = errors.get("business_name") != null;
            String businessNameError = (String) errors.get("business_name");
            composer.V(-1128779468);
            E0.f_2 businessNameSupport = businessNameError == null ? null : E0.l_2.d(1064231528, new LabelContent(businessNameError, 0), composer);
            composer.q(false);
            composer.V(-1746271574);
            w0.V_2 cityState = this.city;
            w0.V_2 addressState = this.address;
            // The business-name callback captures the name, city and address states, so a change
            // to any of them rebuilds it.
            boolean changed6 = composer.h(businessNameState) | composer.h(cityState) | composer.h(addressState);
            Object remembered6 = composer.J();
            if (changed6 || remembered6 == emptyMarker) {
                remembered6 = new RepairJobUpdateHandler(businessNameState, cityState, addressState, 4);
                composer.f0(remembered6);
            }
            O4.c_2 onBusinessNameChange = (O4.c_2) remembered6;
            composer.q(false);
            t0.m3_2.a(businessNameValue, onBusinessNameChange, businessNameModifier, false, false, null, LayoutTokens.businessNameLabel, null, null, null, null, null, businessNameSupport, businessNameInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245176);
            String addressValue = (String) addressState.getValue();
            I0.r_2 addressModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "address");
            w0.N0_2 addressCheck = this.isUsernameAvailable;
            // The address is invalid when errors has an "address" entry or isUsernameAvailable
            // holds FALSE; for example, no entry with null stays valid, while no entry with FALSE
            // is invalid.
            boolean addressInvalid = errors.get("address") != null || P4.j_2.a((Boolean) addressCheck.getValue(), Boolean.FALSE);
            j0.b0_2 addressKeyboardOptions = new j0.b0_2(5, 0, 123);
            composer.V(-1633490746);
            boolean changed7 = composer.h(cityState) | composer.h(addressState);
            Object remembered7 = composer.J();
            if (changed7 || remembered7 == emptyMarker) {
                // The address callback captures the city and address states and is keyed on both.
                remembered7 = new FormFieldCallback(cityState, addressState, 23);
                composer.f0(remembered7);
            }
            composer.q(false);
            // Unlike the name fields, the address field always gets a supporting slot. What that
            // slot shows is decided inside PostSaleReturnContinuation from errors, addressCheck and
            // addressState.
            t0.m3_2.a(addressValue, (O4.c_2) remembered7, addressModifier, false, false, null, LayoutTokens.addressLabel, LayoutTokens.addressPlaceholder, null, null, null, E0.l_2.d(2068376209, SignupLabels.emptyContent, composer), E0.l_2.d(1510392146, new PostSaleReturnContinuation(errors, addressCheck, false, addressState, 18), composer), addressInvalid, null, addressKeyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779952, 8210232);
            RepairScreens.StepHeader(3, "Your login", composer, 54);
            w0.V_2 ownerNameState = this.ownerName;
            String ownerNameValue = (String) ownerNameState.getValue();
            I0.r_2 ownerNameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "owner-name");
            boolean ownerNameInvalid = errors.get("owner_name") != null;
            String ownerNameError = (String) errors.get("owner_name");
            composer.V(-1128729324);
            // Owner-name support content is built only when an owner_name error exists, in the
            // same way as for the business name.
            E0.f_2 ownerNameSupport = ownerNameError == null ? null : E0.l_2.d(-305718650, new ScreenContent2(ownerNameError, 29), composer);
            composer.q(false);
            composer.V(5004770);
            boolean changed8 = composer.h(ownerNameState);
            Object remembered8 = composer.J();
            if (changed8 || remembered8 == emptyMarker) {
                remembered8 = new StateSetterFunction(18, ownerNameState);
                composer.f0(remembered8);
            }
            composer.q(false);
            t0.m3_2.a(ownerNameValue, (O4.c_2) remembered8, ownerNameModifier, false, false, null, LayoutTokens.ownerNameLabel, null, null, null, null, null, ownerNameSupport, ownerNameInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245176);
            w0.V_2 usernameState = this.username;
            String usernameValue = (String) usernameState.getValue();
            I0.r_2 usernameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "username");
            boolean usernameInvalid = errors.get("username") != null;
            j0.b0_2 usernameKeyboardOptions = new j0.b0_2(2, 6, 115);
            composer.V(5004770);
            boolean changed9 = composer.h(usernameState);
            Object remembered9 = composer.J();
            if (changed9 || remembered9 == emptyMarker) {
                remembered9 = new StateSetterFunction(19, usernameState);
                composer.f0(remembered9);
            }
            composer.q(false);
            // The username field always gets a support slot; ContentLambda receives the whole
            // errors map and decides what to show there.
            t0.m3_2.a(usernameValue, (O4.c_2) remembered9, usernameModifier, false, false, null, LayoutTokens.usernameLabel, null, null, null, null, null, E0.l_2.d(-563628656, new ContentLambda(16, errors), composer), usernameInvalid, null, usernameKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
            w0.V_2 passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            composer.V(5004770);
            boolean changed10 = composer.h(passwordState);
            Object remembered10 = composer.J();
            if (changed10 || remembered10 == emptyMarker) {
                remembered10 = new StateSetterFunction(15, passwordState);
                composer.f0(remembered10);
            }
            composer.q(false);
            // The field label states the 8-character rule that canSubmit enforces, and the field
            // is tagged "new-password"; the password error line follows only when errors has a
            // "password" entry.
            RepairScreens.PasswordField(passwordValue, (O4.c_2) remembered10, "Password (8+ characters)", androidx.compose.ui.platform.a_2.a(modifierCompanion, "new-password"), composer, 3456);
            String passwordError = (String) errors.get("password");
            composer.V(-1128705675);
            if (passwordError != null) {
                t0.R4_2.b(passwordError, null, t0.A3_2.q(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.A3_2.t(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            String errorMessage = (String) this.formState.errorMessage.getValue();
            // A non-null formState.errorMessage wins; the general entry under "" is shown only
            // when that message is null.
            ComposeComponents.ErrorMessage(errorMessage == null ? (String) errors.get("") : errorMessage, null, composer, 0, 2);
            i0.d_2 submitShape = t0.A3_2.s(composer).c;
            // Submitting needs every required field filled in and no request in flight
            boolean canSubmit = !((Boolean) this.formState.loading.getValue()) && (String) this.businessType.getValue() != null
                    && !X4.l_2.C((String) this.businessName.getValue()) && ((String) this.address.getValue()).length() >= 3
                    && !P4.j_2.a((Boolean) this.isUsernameAvailable.getValue(), Boolean.FALSE)
                    && !X4.l_2.C((String) this.ownerName.getValue()) && ((String) this.password.getValue()).length() >= 8
                    && (!this.verifyMode || ((String) this.verificationCode.getValue()).length() > 0);
            // canSubmit becomes the button's enabled flag; for example, an address "ab" (length
            // 2), a 7-character password, a null business type, loading set to true, or
            // isUsernameAvailable holding FALSE each disable it, and in verifyMode an empty code
            // does too.
            I0.r_2 submitModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52, "create-business", composer, -1224400529);
            // The submit action is rebuilt when formState, signInHandler or any field state it
            // captures changes; the new LaunchAction receives the error map, the form state, the
            // handler and all field states.
            boolean changed11 = composer.h(this.formState) | composer.j(this.signInHandler) | composer.h(this.businessName) | composer.h(this.address) | composer.h(this.ownerName) | composer.h(this.phoneState) | composer.h(this.verificationCode) | composer.h(this.username) | composer.h(this.password) | composer.h(this.businessType);
            Object remembered11 = composer.J();
            if (changed11 || remembered11 == emptyMarker) {
                remembered11 = new LaunchAction(this.fieldErrors, this.formState, this.signInHandler, this.businessName, this.address, this.ownerName, this.phoneState, this.verificationCode, this.username, this.password, this.businessType);
                composer.f0(remembered11);
            }
            composer.q(false);
            // The button's content is ScreenContent built over formState, with variant 15.
            t0.A3_2.b((O4.a_2) remembered11, submitModifier, canSubmit, submitShape, null, null, null, null, E0.l_2.d(-1991911872, new ScreenContent(this.formState, 15), composer), composer, 805306416, 496);
            t0.R4_2.b("You can add your logo, address and other company details afterwards.", null, t0.A3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.A3_2.t(composer).l, composer, 6, 0, 65530);
            // This q(true) pairs with the Y that began the outer column and ends the card body.
            composer.q(true);
        } else {
            // Skip path: composer.P() is the only call, and no field or button is emitted.
            composer.P();
        }
        return A4.B_2.a;
    }
}
