/*
 * Lays out the new-repair form as one vertical column: customer, phone, problem, condition and
 * accessories, screen lock, price and time, technician, warranty and an SMS row, then an error
 * line and the save button. Each text input reads its value from a w0.V_2 state and gets a
 * StateSetter bound to that same state, built only when the composer yields the empty marker. Some
 * sections appear only under conditions taken from constructor values or state: the lock type,
 * advanceEnabled, advanceAmount and whether the settings list any technicians. All selections and
 * states are handed, as holders, to a SaveRepairAction that becomes the button's click handler.
 * The button is enabled by canSave together with the save state's busy flag.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.NextPosApi;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.RepairSettings;
import app.lock.ComposeComponents;
import app.auth2.RepairJobs;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.MenuContent;

import java.util.List;

public final class RepairFormContent implements O4.f_2 {
    /**
     * Selection behind the problem preset chips; it and the condition and accessory selections are
     * also passed to the save action.
     */
    public final G0.v problemSelection;
    public final G0.v conditionSelection;
    public final G0.v accessorySelection;
    /**
     * Pattern dots chosen so far. Its emptiness picks the status text, the clear button's
     * ListResetAction acts on it, and it is passed to the save action.
     */
    public final G0.v patternDots;
    /**
     * When true, the advance field is shown. It is also one of the inputs that decides whether the
     * save action is rebuilt.
     */
    public final boolean advanceEnabled;
    /**
     * Decides whether the account picker appears, only when above 0.0. This passed value is
     * tested, not the text held in advance.
     */
    public final double advanceAmount;
    /**
     * Source of the account list for the picker; a null result falls back to B4.x_2.J.
     */
    public final ImportStateHolder accountsHolder;
    /**
     * Only its technicians list is read here; an empty list hides the technician chips.
     */
    public final RepairSettings settings;
    /**
     * Supplies the message shown as error text and the busy flag that disables the button. It is
     * also captured by the save action and by the button's label content.
     */
    public final ImportScreenState saveState;
    /**
     * Computed by the caller; false disables the save button and shows the requirements hint.
     */
    public final boolean canSave;
    public final NextPosApi api;
    /**
     * Passed to NumberChoiceChips for the warranty choices and to the save action.
     */
    public final int warrantyDays;
    public final q2.y_2 navController;
    public final w0.V_2 mobile;
    public final w0.V_2 customerName;
    public final w0.V_2 model;
    public final w0.V_2 deviceDetails;
    /**
     * Handed to MenuContent, which is passed as composable content to the device-details field.
     */
    public final w0.V_2 deviceDetailsAction;
    public final w0.V_2 complaint;
    /**
     * Holds the lock type string: "PATTERN" and "PIN" select extra inputs, and "NONE" hides the
     * visibility note.
     */
    public final w0.V_2 screenLock;
    public final w0.V_2 pin;
    public final w0.V_2 estimate;
    public final w0.V_2 advance;
    public final w0.V_2 selectedAccount;
    public final w0.V_2 dueDate;
    public final w0.V_2 technician;
    public final w0.V_2 warranty;
    /**
     * Boolean state behind the SMS row; it is read with an unboxing cast, so it must hold a
     * non-null Boolean.
     */
    public final w0.V_2 sendStatusSms;

    public RepairFormContent(G0.v problemSelection, G0.v conditionSelection, G0.v accessorySelection,
            G0.v patternDots, boolean advanceEnabled, double advanceAmount, ImportStateHolder accountsHolder,
            RepairSettings settings, ImportScreenState saveState, boolean canSave, NextPosApi api, int warrantyDays,
            q2.y_2 navController, w0.V_2 mobile, w0.V_2 customerName, w0.V_2 model, w0.V_2 deviceDetails,
            w0.V_2 deviceDetailsAction, w0.V_2 complaint, w0.V_2 screenLock, w0.V_2 pin, w0.V_2 estimate,
            w0.V_2 advance, w0.V_2 selectedAccount, w0.V_2 dueDate, w0.V_2 technician, w0.V_2 warranty,
            w0.V_2 sendStatusSms) {
        this.problemSelection = problemSelection;
        this.conditionSelection = conditionSelection;
        this.accessorySelection = accessorySelection;
        this.patternDots = patternDots;
        this.advanceEnabled = advanceEnabled;
        this.advanceAmount = advanceAmount;
        this.accountsHolder = accountsHolder;
        this.settings = settings;
        this.saveState = saveState;
        this.canSave = canSave;
        this.api = api;
        this.warrantyDays = warrantyDays;
        this.navController = navController;
        this.mobile = mobile;
        this.customerName = customerName;
        this.model = model;
        this.deviceDetails = deviceDetails;
        this.deviceDetailsAction = deviceDetailsAction;
        this.complaint = complaint;
        this.screenLock = screenLock;
        this.pin = pin;
        this.estimate = estimate;
        this.advance = advance;
        this.selectedAccount = selectedAccount;
        this.dueDate = dueDate;
        this.technician = technician;
        this.warranty = warranty;
        this.sendStatusSms = sendStatusSms;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b0.e0_2 padding = (b0.e0_2) scope;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 modifier = I0.o_2.a;
            // The padding is applied first, F3.A6.c wraps that result, and b_2.j with 16 is
            // applied last.
            I0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(F3.A6.c(
                    androidx.compose.foundation.layout.b_2.i(modifier, padding), F3.A6.b(composer), true), 16);
            b0.M_2 arrangement = b0.k_2.a;
            // Children of the column are spaced by 10 and aligned with I0.c_2.V.
            b0.t_2 columnPolicy = b0.s_2.a(new b0.h(10), I0.c_2.V, composer, 6);
            int columnHash = composer.P;
            w0.g0_2 columnLocals = composer.n();
            I0.r_2 columnNodeModifier = I0.a_2.c(columnModifier, composer);
            g1.j_2 nodeFactory = g1.k_2.b;
            // The column, the pattern row and the SMS row all run this same sequence. Y comes
            // first, then m with nodeFactory when composer.O is set or i0 otherwise, then the
            // policy, locals, hash and modifier setters in that order. Each is matched later by a
            // q(true) call.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // These four setters are fetched once here and reused for both rows below.
            g1.i_2 setPolicy = g1.k_2.f;
            w0.b_2.x(setPolicy, columnPolicy, composer);
            g1.i_2 setLocals = g1.k_2.e;
            w0.b_2.x(setLocals, columnLocals, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                A.f_2.y(columnHash, composer, columnHash, setHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, columnNodeModifier, composer);
            ComposeComponents.sectionTitle("Customer", null, null, composer, 6, 6);
            w0.V_2 mobileState = mobile;
            String mobileValue = (String) mobileState.getValue();
            // Each field wraps its setter lookup between V(5004770) and q(false). A setter is
            // built and passed to f0 only when J returns the empty marker; otherwise the object J
            // returned is used as is.
            composer.V(5004770);
            Object mobileSetter = composer.J();
            // Marker compared against each J result in this method to decide whether a setter or
            // action must be built.
            w0.Q_2 empty = w0.k_2.a;
            if (mobileSetter == empty) {
                // Each of the eleven StateSetters in this method gets a different first argument,
                // from 9 to 19, together with the state it is bound to.
                mobileSetter = new StateSetter(9, mobileState);
                composer.f0(mobileSetter);
            }
            O4.c_2 onMobileChange = (O4.c_2) mobileSetter;
            composer.q(false);
            ComposeComponents.textField(mobileValue, onMobileChange, "Mobile number",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "repair-phone"), 4, false, null, false, composer, 28080, 224);
            w0.V_2 nameState = customerName;
            String nameValue = (String) nameState.getValue();
            composer.V(5004770);
            Object nameSetter = composer.J();
            if (nameSetter == empty) {
                nameSetter = new StateSetter(16, nameState);
                composer.f0(nameSetter);
            }
            O4.c_2 onNameChange = (O4.c_2) nameSetter;
            composer.q(false);
            ComposeComponents.textField(nameValue, onNameChange, "Name",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "repair-name"), 0, false, null, false, composer, 3504, 240);
            ComposeComponents.sectionTitle("Phone", null, null, composer, 6, 6);
            w0.V_2 modelState = model;
            String modelValue = (String) modelState.getValue();
            composer.V(5004770);
            Object modelSetter = composer.J();
            if (modelSetter == empty) {
                modelSetter = new StateSetter(17, modelState);
                composer.f0(modelSetter);
            }
            O4.c_2 onModelChange = (O4.c_2) modelSetter;
            composer.q(false);
            ComposeComponents.textField(modelValue, onModelChange, "Model, like Galaxy A55",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "repair-product"), 0, false, null, false, composer, 3504, 240);
            w0.V_2 detailsState = deviceDetails;
            String detailsValue = (String) detailsState.getValue();
            I0.r_2 detailsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(5004770);
            Object detailsSetter = composer.J();
            if (detailsSetter == empty) {
                detailsSetter = new StateSetter(18, detailsState);
                composer.f0(detailsSetter);
            }
            O4.c_2 onDetailsChange = (O4.c_2) detailsSetter;
            composer.q(false);
            // Device details use t0.m3_2.a directly instead of ComposeComponents.textField. The
            // label comes from DesignTokens.fieldLabel, and a MenuContent over deviceDetailsAction
            // is passed as composable content.
            E0.f_2 detailsLabel = DesignTokens.fieldLabel;
            w0.V_2 detailsAction = deviceDetailsAction;
            t0.m3_2.a(detailsValue, onDetailsChange, detailsModifier, false, false, null, detailsLabel, null, null,
                    E0.l_2.d(-500431612, new MenuContent(29, detailsAction), composer), null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
            ComposeComponents.sectionTitle("Problem", null, null, composer, 6, 6);
            // Each preset section pairs a fixed RepairJobs list with its selection holder, and
            // presetChips receives both.
            List problemPresets = RepairJobs.ISSUE_TYPES;
            G0.v problems = problemSelection;
            RepairScreens.presetChips(problemPresets, problems, composer, 48);
            w0.V_2 complaintState = complaint;
            String complaintValue = (String) complaintState.getValue();
            composer.V(5004770);
            Object complaintSetter = composer.J();
            if (complaintSetter == empty) {
                complaintSetter = new StateSetter(19, complaintState);
                composer.f0(complaintSetter);
            }
            O4.c_2 onComplaintChange = (O4.c_2) complaintSetter;
            composer.q(false);
            ComposeComponents.textField(complaintValue, onComplaintChange, "What the customer says (optional)",
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0, false, null, false, composer, 200112,
                    208);
            ComposeComponents.sectionTitle("Condition when received", null, null, composer, 6, 6);
            List conditionPresets = RepairJobs.CONDITION_NOTES;
            G0.v conditions = conditionSelection;
            RepairScreens.presetChips(conditionPresets, conditions, composer, 48);
            ComposeComponents.bodyText("Accessories received", null, composer, 6, 2);
            List accessoryPresets = RepairJobs.ACCESSORIES;
            G0.v accessories = accessorySelection;
            RepairScreens.presetChips(accessoryPresets, accessories, composer, 48);
            ComposeComponents.sectionTitle("Screen lock", null, null, composer, 6, 6);
            float chipSpacing = 6;
            b0.h lockSpacing = new b0.h(chipSpacing);
            w0.V_2 lockState = screenLock;
            // ChoiceChips receives screenLock; lockType is read after the chips, so the branch
            // below follows the state's current value.
            b0.b_2.a(null, lockSpacing, null, null, 0, 0, E0.l_2.d(1668617558, new ChoiceChips(5, lockState), composer),
                    composer, 1572912, 61);
            String lockType = (String) lockState.getValue();
            boolean isPattern = P4.j_2.a(lockType, "PATTERN");
            I0.i_2 centerVertically = I0.c_2.T;
            G0.v dots = patternDots;
            w0.V_2 pinState = pin;
            // Three branches by lockType: "PATTERN" shows the dot grid, status text and clear
            // button; "PIN" shows a text field; any other value, including "NONE", shows nothing
            // here. Each branch opens its own V key and ends with q(false), including the empty
            // branch.
            if (isPattern) {
                composer.V(753374215);
                I0.h centerHorizontally = I0.c_2.W;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                composer.V(5004770);
                Object dotToggle = composer.J();
                if (dotToggle == empty) {
                    // The grid's tap handler is a B4.a_2 over dots, built under the same
                    // empty-marker check as the setters.
                    dotToggle = new B4.a_2(8, dots);
                    composer.f0(dotToggle);
                }
                O4.c_2 onDot = (O4.c_2) dotToggle;
                composer.q(false);
                RepairScreens.patternGrid(dots, alignElement, onDot, composer, 390, 0);
                b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                w0.g0_2 rowLocals = composer.n();
                I0.r_2 rowNodeModifier = I0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setPolicy, rowPolicy, composer);
                w0.b_2.x(setLocals, rowLocals, composer);
                if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
                    A.f_2.y(rowHash, composer, rowHash, setHash);
                }
                w0.b_2.x(setModifier, rowNodeModifier, composer);
                String status;
                // With no dots the instruction is shown; otherwise the text is "Order: " followed
                // by dots passed to B4.o_2.B with an arrow separator.
                if (dots.isEmpty()) {
                    status = "Tap the dots in the order the customer draws them.";
                } else {
                    status = q.t_2.c("Order: ", B4.o_2.B(dots, " \u2192 ", null, null, null, 62));
                }
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 gives the status text the row's remaining width beside the clear
                // button.
                ComposeComponents.bodyText(status, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                composer.V(5004770);
                Object clearAction = composer.J();
                if (clearAction == empty) {
                    clearAction = new ListResetAction(dots, 1);
                    composer.f0(clearAction);
                }
                O4.a_2 onClear = (O4.a_2) clearAction;
                composer.q(false);
                t0.A3_2.n(onClear, null, false, null, null, null, DesignTokens.lambda7, composer, 805306374, 510);
                // q(true) matches the row opened above, and the following q(false) matches the
                // PATTERN branch's key.
                composer.q(true);
                composer.q(false);
            } else if (P4.j_2.a(lockType, "PIN")) {
                composer.V(1132696857);
                String pinValue = (String) pinState.getValue();
                composer.V(5004770);
                Object pinSetter = composer.J();
                if (pinSetter == empty) {
                    pinSetter = new StateSetter(10, pinState);
                    composer.f0(pinSetter);
                }
                O4.c_2 onPinChange = (O4.c_2) pinSetter;
                composer.q(false);
                ComposeComponents.textField(pinValue, onPinChange, "PIN or password",
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        "repair-pin"), 0, false, null, false, composer, 3504, 240);
                composer.q(false);
            } else {
                composer.V(753968423);
                composer.q(false);
            }
            composer.V(1132700775);
            // Any lock type other than "NONE" shows the visibility note, even a value that matched
            // neither branch above.
            if (!P4.j_2.a((String) lockState.getValue(), "NONE")) {
                ComposeComponents.bodyText("Only the owner, managers and this job's technician can see it. It is deleted when the phone is delivered.",
                        null, composer, 6, 2);
            }
            composer.q(false);
            ComposeComponents.sectionTitle("Price and time", null, null, composer, 6, 6);
            w0.V_2 estimateState = estimate;
            String estimateValue = (String) estimateState.getValue();
            composer.V(5004770);
            Object estimateSetter = composer.J();
            if (estimateSetter == empty) {
                estimateSetter = new StateSetter(11, estimateState);
                composer.f0(estimateSetter);
            }
            O4.c_2 onEstimateChange = (O4.c_2) estimateSetter;
            composer.q(false);
            ComposeComponents.amountField(estimateValue, onEstimateChange, "Estimate",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "repair-estimate"), null, 0, composer, 3504, 48);
            // This key is opened whether or not the advance field is shown and closed by q(false)
            // after the block.
            composer.V(1132710879);
            boolean takeAdvance = advanceEnabled;
            double amount = advanceAmount;
            w0.V_2 accountState = selectedAccount;
            if (takeAdvance) {
                w0.V_2 advanceState = advance;
                String advanceValue = (String) advanceState.getValue();
                composer.V(5004770);
                Object advanceSetter = composer.J();
                if (advanceSetter == empty) {
                    advanceSetter = new StateSetter(12, advanceState);
                    composer.f0(advanceSetter);
                }
                O4.c_2 onAdvanceChange = (O4.c_2) advanceSetter;
                composer.q(false);
                ComposeComponents.amountField(advanceValue, onAdvanceChange, "Advance taken now",
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        "repair-advance"), null, 0, composer, 3504, 48);
                // Example: advanceEnabled true with advanceAmount 0.0 shows the advance field but
                // no account picker. The picker needs advanceAmount above 0.0 and also
                // advanceEnabled, since this test sits inside that block.
                if (amount > 0.0) {
                    // A null result from accountsHolder is replaced by B4.x_2.J before it reaches
                    // accountPicker.
                    List accounts = (List) accountsHolder.getResult();
                    if (accounts == null) {
                        accounts = B4.x_2.J;
                    }
                    FinancialAccount account = (FinancialAccount) accountState.getValue();
                    composer.V(5004770);
                    Object accountSetter = composer.J();
                    if (accountSetter == empty) {
                        accountSetter = new StateSetter(13, accountState);
                        composer.f0(accountSetter);
                    }
                    O4.c_2 onAccountChange = (O4.c_2) accountSetter;
                    composer.q(false);
                    RepairScreens.accountPicker(accounts, account, onAccountChange, composer, 384);
                }
            }
            composer.q(false);
            w0.V_2 dueDateState = dueDate;
            String dueDateValue = (String) dueDateState.getValue();
            composer.V(5004770);
            Object dueDateSetter = composer.J();
            if (dueDateSetter == empty) {
                dueDateSetter = new StateSetter(14, dueDateState);
                composer.f0(dueDateSetter);
            }
            O4.c_2 onDueDateChange = (O4.c_2) dueDateSetter;
            composer.q(false);
            RepairScreens.dueDateField(dueDateValue, onDueDateChange, composer, 48);
            composer.V(1132721462);
            RepairSettings repairSettings = settings;
            // Technician chips appear only when the settings list at least one technician; the
            // surrounding key is opened either way.
            boolean noTechnicians = repairSettings.technicians.isEmpty();
            w0.V_2 technicianState = technician;
            if (!noTechnicians) {
                ComposeComponents.bodyText("Technician", null, composer, 6, 2);
                b0.b_2.a(null, new b0.h(chipSpacing), null, null, 0, 0,
                        E0.l_2.d(800506275, new TechnicianChips(repairSettings, technicianState, 0), composer),
                        composer, 1572912, 61);
            }
            composer.q(false);
            ComposeComponents.bodyText("Repair warranty", null, composer, 6, 2);
            b0.h warrantySpacing = new b0.h(chipSpacing);
            w0.V_2 warrantyState = warranty;
            int days = warrantyDays;
            // Warranty chips are always shown; NumberChoiceChips is given warrantyDays and the
            // warranty state.
            b0.b_2.a(null, warrantySpacing, null, null, 0, 0,
                    E0.l_2.d(-1546696513, new NumberChoiceChips(days, 1, warrantyState), composer), composer, 1572912,
                    61);
            // SMS row: t0.Y_2.a receives smsChecked and its setter, followed by the label text. It
            // is laid out with the same node sequence as the pattern row.
            b0.l0_2 smsRowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
            int smsRowHash = composer.P;
            w0.g0_2 smsRowLocals = composer.n();
            I0.r_2 smsRowNodeModifier = I0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.x(setPolicy, smsRowPolicy, composer);
            w0.b_2.x(setLocals, smsRowLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), smsRowHash)) {
                A.f_2.y(smsRowHash, composer, smsRowHash, setHash);
            }
            w0.b_2.x(setModifier, smsRowNodeModifier, composer);
            w0.V_2 smsState = sendStatusSms;
            // Unboxed from the state, so a null value would throw NullPointerException.
            boolean smsChecked = (Boolean) smsState.getValue();
            composer.V(5004770);
            Object smsSetter = composer.J();
            if (smsSetter == empty) {
                smsSetter = new StateSetter(15, smsState);
                composer.f0(smsSetter);
            }
            O4.c_2 onSmsChange = (O4.c_2) smsSetter;
            composer.q(false);
            t0.Y_2.a(smsChecked, onSmsChange, null, false, null, composer, 48, 60);
            t0.R4_2.b("Text the customer the job number and status link", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).k, composer, 6, 0, 65534);
            // Closes the SMS row; the error text and button below sit directly in the column.
            composer.q(true);
            ImportScreenState state = saveState;
            // The save state's message goes to errorText on every pass, whatever its value.
            ComposeComponents.errorText((String) state.message.getValue(), null, composer, 0, 2);
            boolean ready = canSave;
            // Example: canSave true while busy is true gives enabled false, so the button stays
            // disabled until busy clears; canSave false disables it regardless of busy.
            boolean enabled = ready && !(Boolean) state.busy.getValue();
            i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
            I0.r_2 buttonModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52,
                    "save-repair", composer, -1224400529);
            // Only the save state, api, takeAdvance, advanceAmount, warrantyDays and navController
            // are checked. The text and selection holders are passed as holders, so edits to their
            // values alone do not cause a new SaveRepairAction to be built.
            boolean stateChanged = composer.h(state);
            NextPosApi repairApi = api;
            boolean inputsChanged = stateChanged | composer.j(repairApi) | composer.i(takeAdvance) | composer.d(amount)
                    | composer.f(days);
            q2.y_2 navigation = navController;
            boolean invalid = inputsChanged | composer.j(navigation);
            Object saveAction = composer.J();
            if (invalid || saveAction == empty) {
                // Argument order must match SaveRepairAction's parameters exactly: many share the
                // w0.V_2 and G0.v types, so a swap would still compile.
                saveAction = new SaveRepairAction(state, repairApi, problems, conditions, accessories, takeAdvance,
                        amount, days, dots, navigation, detailsState, modelState, nameState, mobileState,
                        complaintState, technicianState, estimateState, dueDateState, lockState, pinState, smsState,
                        accountState);
                composer.f0(saveAction);
            }
            O4.a_2 onSave = (O4.a_2) saveAction;
            composer.q(false);
            t0.A3_2.b(onSave, buttonModifier, enabled, shape, null, null, null, null,
                    E0.l_2.d(-237092693, new app.lock2.ScreenContent(state, 9), composer), composer, 805306416, 496);
            composer.V(1132798700);
            // The requirements hint appears whenever canSave is false, whatever the current field
            // values.
            if (!ready) {
                ComposeComponents.bodyText("Needs the model, a 10-digit mobile number and the problem.", null,
                        composer, 6, 2);
            }
            composer.q(false);
            // Matches the column opened at the top; the q(false) just before it closes the key
            // opened for the hint.
            composer.q(true);
        }
        return A4.B_2.a;
    }
}
