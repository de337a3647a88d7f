/*
 * Draws one of four small forms, chosen by contentIndex: a password change form (0), tax settings
 * with two toggle rows (1), a follow-up form (2), and a repair completion form for any other
 * value. The four w0.V_2 holders are shared by all the forms but hold different things in each.
 * Their values are cast to Boolean or String depending on the branch. In each form, setters are
 * fetched with composer.J() and stored with composer.f0 only when the slot is empty, then wired to
 * the inputs. Each branch opens a column node, draws its children, ends with an ErrorBanner fed by
 * formState.error, and closes the node with composer.q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.imports.ui.ImportScreenState;
import G3.ComposeComponents;
import app.lock2.ScreenContent2;
import app.lock2.StateWriter;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import java.util.List;

/**
 * Composable content of four small forms sharing one lambda class; {@link #contentIndex} picks the form.
 */
public final class CreateEmiAgreementContinuation implements O4.e_2 {

    /**
     * Selects the form drawn in h: 0 is password change, 1 is tax settings, 2 is follow-up. Every
     * other value, negative ones included, falls to the repair completion branch.
     */
    public final int contentIndex;
    /**
     * Only formState.error is read, as the text of the closing ErrorBanner in each of the four
     * forms.
     */
    public final ImportScreenState formState;
    /**
     * Cast to Boolean in form 0 (the "Password changed." flag) and form 1 (the Charge tax toggle).
     * Cast to String in form 2, where it is checked against "LOST". Handed whole to ChoiceContent
     * in the default form. A holder whose value type does not match the chosen form fails its
     * cast.
     */
    public final w0.V_2 repeatPassword;
    /**
     * Read as a String in every form: current password, tax name, follow-up date or technician.
     */
    public final w0.V_2 currentPassword;
    /**
     * Holds a String in forms 0, 1 and default (new password, rate, final charge). Form 2 never
     * reads its value and only hands it to StateAction(14).
     */
    public final w0.V_2 newPassword;
    /**
     * Holds a String in forms 0, 2 and default (repeat password, note, handover note) but a
     * Boolean in form 1 (Prices include tax).
     */
    public final w0.V_2 flagState;

    /**
     * contentIndex comes last here, although it is the first field assigned. Swapping two w0.V_2
     * arguments still compiles but binds the form inputs to the wrong state.
     */
    public CreateEmiAgreementContinuation(
            ImportScreenState formState, w0.V_2 repeatPassword, w0.V_2 currentPassword, w0.V_2 newPassword, w0.V_2 flagState, int contentIndex) {
        this.contentIndex = contentIndex;
        this.formState = formState;
        this.repeatPassword = repeatPassword;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.flagState = flagState;
    }

    /**
     * Casts composerArg to w0.n_2 and changedArg to an int, then draws the form picked by
     * contentIndex. Every branch returns A4.B_2.a, whether or not it drew anything.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (contentIndex) { case 0: {
            // Change password form
            {
                final ImportScreenState formState = this.formState;
                final w0.V_2 flagState = this.flagState;
                final w0.V_2 newPassword = this.newPassword;
                final w0.V_2 currentPassword = this.currentPassword;
                final w0.V_2 repeatPassword = this.repeatPassword;
                // w0.k_2.a is the marker that composer.J() is compared against, by reference. A
                // setter is only built when the slot returns exactly this object.
                w0.Q_2 empty = w0.k_2.a;
                I0.o_2 modifierCompanion = I0.o_2.a;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits of changed count. For changed = 6, 6 & 3 = 2, so
                // composer.z() decides: if it is true, only composer.P() runs and no child is
                // emitted. For changed = 3 or 0, the form is always built.
                if ((changed & 0x3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The column measures through b0.s_2.a with b0.k_2.c and I0.c_2.V.
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    // composer.P is read before composer.Y() and reused both in the comparison and
                    // in the A.f_2.y call that stores it on the node.
                    int dynamicProgramPosition = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifierCompanion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer.Y();
                    // composer.O picks how the node is entered: composer.m(nodeConstructor) when
                    // it is true, composer.i0() otherwise. The w0.b_2.x writes after it run in
                    // both cases.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // The position is written only when composer.O is true or P4.j_2.a reports
                    // that the value from composer.J() does not match dynamicProgramPosition.
                    // Otherwise the stored value is kept.
                    if (composer.O || !P4.j_2.a(composer.J(), dynamicProgramPosition)) {
                        A.f_2.y(dynamicProgramPosition, composer, dynamicProgramPosition, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    // composer.V and its composer.q(false) sit outside the if, so the same pair
                    // runs whether or not the text is drawn.
                    composer.V(-1979213659);
                    // repeatPassword, read as a Boolean, gates the success line. When it is true,
                    // "Password changed." is shown in AppThemeLocal.successColor.
                    if ((Boolean) repeatPassword.getValue()) {
                        t0.R4_2.b("Password changed.", null, AppThemeLocal.successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    composer.q(false);
                    composer.V(-1979204965);
                    String current = (String) currentPassword.getValue();
                    // The setter is read back through composer.J() and only built and stored with
                    // composer.f0 when the slot holds the empty marker. A later pass that finds a
                    // stored object uses it instead of making a new StateWriter.
                    composer.V(5004770);
                    Object currentSetter = composer.J();
                    if (currentSetter == empty) {
                        currentSetter = new StateWriter(16, currentPassword);
                        composer.f0(currentSetter);
                    }
                    O4.c_2 onCurrentChange = (O4.c_2) currentSetter;
                    composer.q(false);
                    // Each A4.q_2 bundles a label, the current value and its setter. The loop
                    // reads them back as J, K and L.
                    A4.q_2 currentField = new A4.q_2("Current password", current, onCurrentChange);
                    String entered = (String) newPassword.getValue();
                    composer.V(5004770);
                    Object newSetter = composer.J();
                    if (newSetter == empty) {
                        newSetter = new StateWriter(17, newPassword);
                        composer.f0(newSetter);
                    }
                    O4.c_2 onNewChange = (O4.c_2) newSetter;
                    composer.q(false);
                    A4.q_2 newField = new A4.q_2("New password", entered, onNewChange);
                    String repeated = (String) flagState.getValue();
                    composer.V(5004770);
                    Object repeatSetter = composer.J();
                    if (repeatSetter == empty) {
                        repeatSetter = new StateWriter(18, flagState);
                        composer.f0(repeatSetter);
                    }
                    // Array order sets drawing order: current, new, then repeat.
                    A4.q_2[] fields = new A4.q_2[3];
                    fields[0] = currentField;
                    fields[1] = newField;
                    O4.c_2 onRepeatChange = (O4.c_2) repeatSetter;
                    composer.q(false);
                    fields[2] = new A4.q_2("Repeat new password", repeated, onRepeatChange);
                    // Every field gets full width through c_2.d(modifierCompanion, 1.0F). Its
                    // label goes through ScreenContent2(label, 12) under the fixed key -42706803.
                    // A new w1.r_2 is built for each field on every pass.
                    for (A4.q_2 field : (List<A4.q_2>) B4.p_2.g(fields)) {
                        String label = (String) field.J;
                        String value = (String) field.K;
                        O4.c_2 onChange = (O4.c_2) field.L;
                        w1.r_2 visualTransformation = new w1.r_2();
                        t0.m3_2.a(value, onChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null,
                                E0.l_2.d(-42706803, new ScreenContent2(label, 12), composer), null, null, null, null, null, null,
                                false, visualTransformation, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
                    }
                    // Closes the group opened by composer.V(-1979204965) before the three fields.
                    composer.q(false);
                    composer.V(-1979197013);
                    // The message needs a non-empty repeat value and P4.j_2.a returning false for
                    // the repeat and new values. With repeat "" it is hidden whatever newPassword
                    // holds. The colour is the w entry of the t0.h0_2 read from t0.j0_2.a.
                    if (((String) flagState.getValue()).length() > 0
                            && !P4.j_2.a((String) flagState.getValue(), (String) newPassword.getValue())) {
                        t0.R4_2.b("The new passwords don't match.", null, ((t0.h0_2) composer.l(t0.j0_2.a)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    composer.q(false);
                    // Drawn last in the column, below the fields and any mismatch line. The value
                    // of formState.error is passed as it is.
                    ComposeComponents.ErrorBanner((String) formState.error.getValue(), null, composer, 0, 2);
                    // Closes the column node opened by composer.Y(), after all its children.
                    composer.q(true);
                }
                return A4.B_2.a;
            }
        }
        case 1: {
            // Tax settings form
            {
                final ImportScreenState formState = this.formState;
                final w0.V_2 flagState = this.flagState;
                final w0.V_2 newPassword = this.newPassword;
                final w0.V_2 currentPassword = this.currentPassword;
                final w0.V_2 repeatPassword = this.repeatPassword;
                w0.Q_2 empty = w0.k_2.a;
                I0.o_2 modifierCompanion = I0.o_2.a;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same change check as the password form.
                if ((changed & 0x3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int dynamicProgramPosition = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifierCompanion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // The node setters are kept in locals because they are reused for the two rows
                    // opened inside the column.
                    g1.i_2 setMeasurePolicy = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    g1.i_2 setLocalMap = g1.k_2.e;
                    w0.b_2.x(setLocalMap, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), dynamicProgramPosition)) {
                        A.f_2.y(dynamicProgramPosition, composer, dynamicProgramPosition, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, materializedModifier, composer);
                    I0.i_2 verticalAlignment = I0.c_2.T;
                    b0.M_2 rowArrangement = b0.k_2.a;
                    // Each row measures with b0.k_2.a and I0.c_2.T. It is opened with the same
                    // node steps as the column, using its own position read from composer.P.
                    b0.l0_2 rowPolicy = b0.j0_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int dynamicProgramPosition2 = composer.P;
                    w0.g0_2 rowLocalMap = composer.n();
                    I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    w0.b_2.x(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), dynamicProgramPosition2)) {
                        A.f_2.y(dynamicProgramPosition2, composer, dynamicProgramPosition2, setKeyHash);
                    }
                    w0.b_2.x(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The label's weight is 1.0F, which the comparison with Float.MAX_VALUE leaves
                    // unchanged. With fill true, the label takes the row's spare width, so the
                    // toggle drawn after it ends the row.
                    t0.R4_2.b("Charge tax",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // repeatPassword holds the Charge tax Boolean in this form, with
                    // StateWriter(23) as its setter.
                    boolean chargeTax = (Boolean) repeatPassword.getValue();
                    composer.V(5004770);
                    Object chargeTaxSetter = composer.J();
                    if (chargeTaxSetter == empty) {
                        chargeTaxSetter = new StateWriter(23, repeatPassword);
                        composer.f0(chargeTaxSetter);
                    }
                    O4.c_2 onChargeTaxChange = (O4.c_2) chargeTaxSetter;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(chargeTax, onChargeTaxChange, null, false, null, composer, 48, 124);
                    // Ends the first row. The tax name and rate inputs that follow are column
                    // children placed between the two rows.
                    composer.q(true);
                    String taxName = (String) currentPassword.getValue();
                    composer.V(5004770);
                    Object taxNameSetter = composer.J();
                    if (taxNameSetter == empty) {
                        taxNameSetter = new StateWriter(24, currentPassword);
                        composer.f0(taxNameSetter);
                    }
                    O4.c_2 onTaxNameChange = (O4.c_2) taxNameSetter;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(taxName, onTaxNameChange, "Tax name", null, 0, false, null, false, composer, 432, 248);
                    String rate = (String) newPassword.getValue();
                    composer.V(5004770);
                    Object rateSetter = composer.J();
                    if (rateSetter == empty) {
                        rateSetter = new StateWriter(25, newPassword);
                        composer.f0(rateSetter);
                    }
                    O4.c_2 onRateChange = (O4.c_2) rateSetter;
                    composer.q(false);
                    // The rate stays a String in newPassword, and this form does no conversion or
                    // range check on it.
                    ComposeComponents.OutlinedInput(rate, onRateChange, "Rate %", null, 9, false, null, false, composer, 25008, 232);
                    b0.l0_2 secondRowPolicy = b0.j0_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int dynamicProgramPosition3 = composer.P;
                    w0.g0_2 secondRowLocalMap = composer.n();
                    I0.r_2 secondRowModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, secondRowPolicy, composer);
                    w0.b_2.x(setLocalMap, secondRowLocalMap, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), dynamicProgramPosition3)) {
                        A.f_2.y(dynamicProgramPosition3, composer, dynamicProgramPosition3, setKeyHash);
                    }
                    w0.b_2.x(setModifier, secondRowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same weight setup as the first row's label, giving the second toggle the
                    // same end-of-row placement.
                    t0.R4_2.b("Prices include tax",
                            new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // flagState holds a Boolean here, unlike the String it holds in the other
                    // three forms.
                    boolean pricesIncludeTax = (Boolean) flagState.getValue();
                    composer.V(5004770);
                    Object pricesIncludeTaxSetter = composer.J();
                    if (pricesIncludeTaxSetter == empty) {
                        pricesIncludeTaxSetter = new StateWriter(26, flagState);
                        composer.f0(pricesIncludeTaxSetter);
                    }
                    O4.c_2 onPricesIncludeTaxChange = (O4.c_2) pricesIncludeTaxSetter;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(pricesIncludeTax, onPricesIncludeTaxChange, null, false, null, composer, 48, 124);
                    // Ends the second row. The caption and error banner below are children of the
                    // column.
                    composer.q(true);
                    // The caption uses the l style of the t0.Y4_2 read from t0.Z4_2.a.
                    t0.R4_2.b("Applies to new invoices only. Past invoices keep their tax.", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 6, 0, 65534);
                    ComposeComponents.ErrorBanner((String) formState.error.getValue(), null, composer, 0, 2);
                    composer.q(true);
                }
                return A4.B_2.a;
            }
        }
        case 2: {
            // Follow-up form
            {
                final ImportScreenState formState = this.formState;
                final w0.V_2 flagState = this.flagState;
                final w0.V_2 newPassword = this.newPassword;
                final w0.V_2 currentPassword = this.currentPassword;
                final w0.V_2 repeatPassword = this.repeatPassword;
                w0.Q_2 empty = w0.k_2.a;
                I0.o_2 modifierCompanion = I0.o_2.a;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    b0.M_2 startArrangement = b0.k_2.a;
                    // Unlike forms 0 and 1, the column arrangement is a b0.h(8) built in place,
                    // and the flag passed is 6.
                    b0.t_2 columnPolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                    int dynamicProgramPosition = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifierCompanion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), dynamicProgramPosition)) {
                        A.f_2.y(dynamicProgramPosition, composer, dynamicProgramPosition, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    // The first child passes repeatPassword to FormSectionContent(5, ...) under
                    // key -1371654185, inside b0.b_2.a with b0.h(6).
                    b0.b_2.a(null, new b0.h(6), null, null, 0, 0, E0.l_2.d(-1371654185, new FormSectionContent(5, repeatPassword), composer), composer,
                            1572912, 61);
                    // The field shows currentPassword, but its primary action is StateAction(14)
                    // on newPassword and its secondary action is StateAction(15) on
                    // currentPassword.
                    String followUpDate = (String) currentPassword.getValue();
                    composer.V(5004770);
                    Object primaryAction = composer.J();
                    if (primaryAction == empty) {
                        primaryAction = new StateAction(14, newPassword);
                        composer.f0(primaryAction);
                    }
                    O4.a_2 onPrimary = (O4.a_2) primaryAction;
                    // The second action's slot value comes from b0.g_2.h(5004770, composer,
                    // false). It is then checked against the empty marker in the same way as the
                    // first.
                    Object secondaryAction = b0.g_2.h(5004770, composer, false);
                    if (secondaryAction == empty) {
                        secondaryAction = new StateAction(15, currentPassword);
                        composer.f0(secondaryAction);
                    }
                    O4.a_2 onSecondary = (O4.a_2) secondaryAction;
                    composer.q(false);
                    SalesScreens.LabeledTextField(followUpDate, "Next follow-up", onPrimary, onSecondary, null, composer, 3504, 16);
                    String note = (String) flagState.getValue();
                    composer.V(5004770);
                    Object noteSetter = composer.J();
                    if (noteSetter == empty) {
                        // Text setters in form 2 and the default form use TextStateSetter rather
                        // than StateWriter.
                        noteSetter = new TextStateSetter(10, flagState);
                        composer.f0(noteSetter);
                    }
                    O4.c_2 onNoteChange = (O4.c_2) noteSetter;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(note, onNoteChange, "Note", null, 0, false, null, false, composer, 197040, 216);
                    composer.V(164895712);
                    // The warning appears only when P4.j_2.a(repeatPassword's value, "LOST") is
                    // true. It uses the warning colour of the AppColors read through
                    // AppThemeLocal.LocalAppColors.
                    if (P4.j_2.a((String) repeatPassword.getValue(), "LOST")) {
                        r1.K_2 captionStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                        t0.R4_2.b("Lost cancels the quotation and puts held devices back in stock.", null,
                                ((AppColors) composer.l(AppThemeLocal.LocalAppColors)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    ComposeComponents.ErrorBanner((String) formState.error.getValue(), null, composer, 0, 2);
                    composer.q(true);
                }
                return A4.B_2.a;
            }
        }
        // Any contentIndex other than 0, 1 or 2, for example 3 or -1, lands here.
        default: {
            // Repair completion form
            {
                final ImportScreenState formState = this.formState;
                final w0.V_2 flagState = this.flagState;
                final w0.V_2 newPassword = this.newPassword;
                final w0.V_2 currentPassword = this.currentPassword;
                final w0.V_2 repeatPassword = this.repeatPassword;
                w0.Q_2 empty = w0.k_2.a;
                I0.o_2 modifierCompanion = I0.o_2.a;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The column modifier is built by F3.A6.c over F3.A6.b(composer) instead of
                    // the bare companion, and that result is what I0.a_2.c materializes.
                    I0.r_2 scrollModifier = F3.A6.c(modifierCompanion, F3.A6.b(composer), true);
                    b0.M_2 startArrangement = b0.k_2.a;
                    b0.t_2 columnPolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                    int dynamicProgramPosition = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(scrollModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), dynamicProgramPosition)) {
                        A.f_2.y(dynamicProgramPosition, composer, dynamicProgramPosition, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    // The opening section passes repeatPassword to ChoiceContent(1, ...) under key
                    // -694233312.
                    b0.b_2.a(null, new b0.h(6), null, null, 0, 0, E0.l_2.d(-694233312, new ChoiceContent(1, repeatPassword), composer), composer,
                            1572912, 61);
                    String technician = (String) currentPassword.getValue();
                    composer.V(5004770);
                    Object technicianSetter = composer.J();
                    if (technicianSetter == empty) {
                        technicianSetter = new TextStateSetter(22, currentPassword);
                        composer.f0(technicianSetter);
                    }
                    O4.c_2 onTechnicianChange = (O4.c_2) technicianSetter;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(technician, onTechnicianChange, "Technician", null, 0, false, null, false, composer, 432, 248);
                    String finalCharge = (String) newPassword.getValue();
                    composer.V(5004770);
                    Object finalChargeSetter = composer.J();
                    if (finalChargeSetter == empty) {
                        finalChargeSetter = new TextStateSetter(23, newPassword);
                        composer.f0(finalChargeSetter);
                    }
                    O4.c_2 onFinalChargeChange = (O4.c_2) finalChargeSetter;
                    composer.q(false);
                    // Final charge is drawn with ComposeComponents.AmountField, while technician
                    // and note use OutlinedInput. All three keep String values.
                    ComposeComponents.AmountField(finalCharge, onFinalChargeChange, "Final charge", null, null, 0, composer, 432, 56);
                    String handoverNote = (String) flagState.getValue();
                    composer.V(5004770);
                    Object handoverNoteSetter = composer.J();
                    if (handoverNoteSetter == empty) {
                        handoverNoteSetter = new TextStateSetter(24, flagState);
                        composer.f0(handoverNoteSetter);
                    }
                    O4.c_2 onHandoverNoteChange = (O4.c_2) handoverNoteSetter;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(handoverNote, onHandoverNoteChange, "Diagnosis, work done or handover note", null, 0, false, null, false, composer,
                            197040, 216);
                    // As in the other forms, the error banner is the column's last child, placed
                    // just before the node closes.
                    ComposeComponents.ErrorBanner((String) formState.error.getValue(), null, composer, 0, 2);
                    composer.q(true);
                }
                return A4.B_2.a;
            }
        }}
    }
}
