/*
 * Builds the content of a modal bottom sheet that starts an EMI plan for one candidate. It lays
 * out a single column with a title, a summary of customer, invoice and amount due, and option
 * groups and text inputs bound to the w0.V_2 state holders in the fields. Below those come a
 * preview card or warning, the screen's error banner and a save button. The collector value steers
 * the form: "STORE" adds the store-mode options and lets saving proceed whatever X4.l_2.C says
 * about the lender text, while "LENDER" relabels the lender input. Saving runs an
 * OpenEmiDialogAction that captures the same state holders.
 */
package app.ui;

import app.auth2.MoneyFormatter;
import app.auth2.Preview;
import app.cloud.NextPosApi;
import G3.ComposeComponents;
import app.imports.ui.ImportScreenState;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import app.widgets.StateSlotContent;
import com.jaldevex.core.model.EmiCandidate;
import shared.ComposeUpdater;

/**
 * Invoked with the sheet's column scope, the composer and the change flags. The fields carry
 * everything the body reads, so one instance describes one candidate's form.
 */
public final class EmiPlanSheetContent implements O4.f_2 {
    public final EmiCandidate candidate;
    public final Preview saved;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final int installments;
    public final double chargePct;
    public final O4.a_2 onSaved;
    /**
     * Compared with "STORE" and "LENDER" to decide the store-mode options, the lender label and
     * whether the save button can be enabled.
     */
    public final w0.V_2 collector;
    public final w0.V_2 installmentsText;
    public final w0.V_2 selectedOption;
    public final w0.V_2 optionState;
    public final w0.V_2 chargeType;
    public final w0.V_2 chargeValue;
    public final w0.V_2 storeMode;
    public final w0.V_2 lender;
    public final w0.V_2 reference;
    public final w0.V_2 note;

    /**
     * Arguments map to fields by position, not by name: type becomes collector, n becomes
     * installmentsText, provider becomes selectedOption, amount becomes chargeType, percent
     * becomes chargeValue and storeName becomes storeMode.
     */
    public EmiPlanSheetContent(EmiCandidate emi, Preview saved, ImportScreenState savedC, NextPosApi plans, int installments, double chargePct, O4.a_2 onSaved, w0.V_2 type, w0.V_2 n, w0.V_2 provider, w0.V_2 optionState, w0.V_2 amount, w0.V_2 percent, w0.V_2 storeName, w0.V_2 lender, w0.V_2 ref, w0.V_2 note) {
        this.candidate = emi;
        this.saved = saved;
        this.screenState = savedC;
        this.api = plans;
        this.installments = installments;
        this.chargePct = chargePct;
        this.onSaved = onSaved;
        this.collector = type;
        this.installmentsText = n;
        this.selectedOption = provider;
        this.optionState = optionState;
        this.chargeType = amount;
        this.chargeValue = percent;
        this.storeMode = storeName;
        this.lender = lender;
        this.reference = ref;
        this.note = note;
    }

    @Override
    public final Object e(Object column, Object composer, Object num) {
        b0.u_2 ModalBottomSheet = (b0.u_2) column;
        w0.n_2 composer2 = (w0.n_2) composer;
        int intValue = ((Number) num).intValue();
        P4.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the flags masked with 17 equal 16 and composer.z() is true, composer.P() is called
        // and nothing below is emitted; otherwise the whole sheet is built.
        if ((intValue & 17) == 16 && composer2.z()) {
            composer2.P();
        } else {
            I0.r_2 scrollModifier = F3.A6.c(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(I0.o_2.a, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), F3.A6.b(composer2), true);


            b0.M_2 column2 = b0.k_2.a;
            b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8.0f), I0.c_2.V, composer2, 6);

            // Emits the column's layout node and applies its policy, locals and modifier.
            int keyHash = composer2.P;

            w0.g0_2 localMap = composer2.n();
            I0.r_2 materialized = I0.a_2.c(scrollModifier, composer2);
            g1.l_2.f.getClass();
            g1.j_2 factory = g1.k_2.b;

            composer2.Y();

            // composer.O picks between handing the factory to m and calling i0; the same flag also
            // forces the key-hash update below.
            if (composer2.O) composer2.m(factory); else composer2.i0();

            w0.b_2.x(g1.k_2.f, measurePolicy, composer2);

            w0.b_2.x(g1.k_2.e, localMap, composer2);

            g1.i_2 setKeyHash = g1.k_2.g;

            // The key hash is written only when composer.O is set or the value from composer.J()
            // differs from keyHash, so an unchanged hash causes no update.
            if (composer2.O || !P4.j_2.a(composer2.J(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }

            w0.b_2.x(g1.k_2.d, materialized, composer2);


            t0.R4_2.b("Start EMI plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).g, composer2, 6, 0, 65534);

            EmiCandidate emiCandidate = candidate;
            // Builds one summary line. For example, customer "Customer", invoice "INV-7" and a
            // formatted due of "1,200" give "Customer · INV-7 · 1,200 due"; MoneyFormatter alone
            // decides how the due amount reads.
            String dueText = MoneyFormatter.format(emiCandidate.due, 6);
            StringBuilder sb = new StringBuilder();
            sb.append(emiCandidate.customerName);
            sb.append(" · ");
            sb.append(emiCandidate.invoiceNumber);
            sb.append(" · ");
            sb.append(dueText);
            sb.append(" due");

            t0.R4_2.b(sb.toString(), null, ((AppColors) composer2.l(AppThemeLocal.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
            ComposeComponents.SectionHeader("Who collects", null, composer2, 6, 2);
            b0.h collectorSpacing = new b0.h(6.0f);
            // FormSectionContent variant 26 renders the collector choices from the collector state
            // holder; variants 27, 28 and 29 below do the same for installments, charge type and
            // store mode.
            E0.f_2 collectorOptions = E0.l_2.d(64340501, new FormSectionContent(26, collector), composer2);

            b0.b_2.a(null, collectorSpacing, null, null, 0, 0, collectorOptions, composer2, 1572912, 61);

            ComposeComponents.SectionHeader("Number of installments", null, composer2, 6, 2);
            b0.b_2.a(null, new b0.h(6.0f), null, null, 0, 0, E0.l_2.d(2027823436, new FormSectionContent(27, installmentsText), composer2), composer2, 1572912, 61);
            String installmentsValue = (String) installmentsText.getValue();
            // The handler is made only when composer.J() yields the w0.k_2.a sentinel, then given
            // to composer.f0; any other value from J() is cast and used as is. The same pattern,
            // between a V call and q(false), repeats for the charge, lender, reference and note
            // inputs, each SetStateCallback bound to its own state holder.
            composer2.V(5004770);
            Object installmentsCallback = composer2.J();
            w0.Q_2 empty = w0.k_2.a;
            if (installmentsCallback == empty) {
                installmentsCallback = new SetStateCallback(12, installmentsText);
                composer2.f0(installmentsCallback);
            }
            O4.c_2 onInstallmentsChange = (O4.c_2) installmentsCallback;

            composer2.q(false);
            // The range in the label is not enforced in this method; the typed text is shown and
            // handed to the callback as is.
            ComposeComponents.OutlinedInput(installmentsValue, onInstallmentsChange, "Installments (2 to 36)", null, 3, false, null, false, composer2, 25008, 232);
            String selectionValue = (String) selectedOption.getValue();
            I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
            composer2.V(1849434622);
            Object selectionCallback = composer2.J();
            if (selectionCallback == empty) {
                selectionCallback = new FieldSelector(20);
                composer2.f0(selectionCallback);
            }
            O4.c_2 onSelectionChange = (O4.c_2) selectionCallback;
            composer2.q(false);
            // The selector shows selectedOption's text. Its change handler is FieldSelector
            // variant 20, built without a state holder, and the slot content comes from
            // StateSlotContent bound to optionState.
            t0.m3_2.a(selectionValue, onSelectionChange, fullWidth, false, true, null, AppTextStyles.selectionLabel, null, null, E0.l_2.d(819608871, new StateSlotContent(20, optionState), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 806904240, 0, 8388008);
            ComposeComponents.SectionHeader("Processing charge", null, composer2, 6, 2);
            b0.h chargeSpacing = new b0.h(6.0f);

            E0.f_2 chargeTypeOptions = E0.l_2.d(-2097892275, new FormSectionContent(28, chargeType), composer2);
            b0.b_2.a(null, chargeSpacing, null, null, 0, 0, chargeTypeOptions, composer2, 1572912, 61);

            String chargeValueText = (String) chargeValue.getValue();
            composer2.V(5004770);
            Object chargeCallback = composer2.J();
            if (chargeCallback == empty) {
                chargeCallback = new SetStateCallback(13, chargeValue);
                composer2.f0(chargeCallback);
            }
            O4.c_2 onChargeChange = (O4.c_2) chargeCallback;

            composer2.q(false);

            // The label follows chargeType: "PERCENT" gives "Charge %", and any other value gives
            // "Charge amount".
            ComposeComponents.AmountField(chargeValueText, onChargeChange, P4.j_2.a((String) chargeType.getValue(), "PERCENT") ? "Charge %" : "Charge amount", null, null, 0, composer2, 48, 56);
            composer2.V(526966722);

            // The store-mode options appear only when collector equals "STORE"; the surrounding V
            // and q(false) calls run either way.
            if (P4.j_2.a((String) collector.getValue(), "STORE")) {
                b0.h storeSpacing = new b0.h(6.0f);

                E0.f_2 storeOptions = E0.l_2.d(1884894064, new FormSectionContent(29, storeMode), composer2);
                b0.b_2.a(null, storeSpacing, null, null, 0, 0, storeOptions, composer2, 1572912, 61);

            }

            composer2.q(false);
            String lenderValue = (String) lender.getValue();
            composer2.V(5004770);
            Object lenderCallback = composer2.J();
            if (lenderCallback == empty) {
                lenderCallback = new SetStateCallback(14, lender);
                composer2.f0(lenderCallback);
            }
            O4.c_2 onLenderChange = (O4.c_2) lenderCallback;

            composer2.q(false);
            // Only a collector of "LENDER" gives the "Lender (bank or card)" label; "STORE" or any
            // other value shows "Provider (optional)".
            String lenderLabel = P4.j_2.a(((String) collector.getValue()), "LENDER") ? "Lender (bank or card)" : "Provider (optional)";

            ComposeComponents.OutlinedInput(lenderValue, onLenderChange, lenderLabel, null, 0, false, null, false, composer2, 48, 248);
            String referenceValue = (String) reference.getValue();

            composer2.V(5004770);
            Object referenceCallback = composer2.J();
            if (referenceCallback == empty) {
                referenceCallback = new SetStateCallback(15, reference);
                composer2.f0(referenceCallback);
            }
            O4.c_2 onReferenceChange = (O4.c_2) referenceCallback;
            composer2.q(false);
            ComposeComponents.OutlinedInput(referenceValue, onReferenceChange, "Reference / approval no. (optional)", null, 0, false, null, false, composer2, 432, 248);
            String noteValue = (String) note.getValue();
            composer2.V(5004770);
            Object noteCallback = composer2.J();
            if (noteCallback == empty) {
                noteCallback = new SetStateCallback(16, note);
                composer2.f0(noteCallback);
            }
            O4.c_2 onNoteChange = (O4.c_2) noteCallback;
            composer2.q(false);
            ComposeComponents.OutlinedInput(noteValue, onNoteChange, "Note (optional)", null, 0, false, null, false, composer2, 432, 248);

            Preview saved = this.saved;

            // Exactly one of three branches runs, each inside its own V key. A saved Preview shows
            // a preview card; otherwise nothing is shown when X4.l_2.C is true for the charge
            // text, and a warning to check installments and charge is shown when it is false.
            if (saved != null) {
                composer2.V(526988376);

                // RepairStudioCards receives the preview plus the installments count and the
                // collector and store-mode holders to fill the card.
                ComposeComponents.ClickableSurface(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, ((AppColors) composer2.l(AppThemeLocal.colors)).surfaceMuted, 0L, E0.l_2.d(-424585495, new RepairStudioCards(saved, installments, collector, storeMode), composer2), composer2, 24582, 10);
                composer2.q(false);
            } else if (X4.l_2.C((String) chargeValue.getValue())) {

                composer2.V(-842259598);
                composer2.q(false);
            } else {
                composer2.V(527015696);
                t0.R4_2.b("Check the number of installments and the charge.", null, ((AppColors) composer2.l(AppThemeLocal.colors)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l, composer2, 6, 0, 65530);
                composer2.q(false);

            }

            ImportScreenState importScreenState = screenState;
            // Shows whatever errorMessage currently holds on the shared screen state.
            ComposeComponents.ErrorBanner((String) importScreenState.errorMessage.getValue(), null, composer2, 0, 2);
            // True only when saved is non-null and either collector is "STORE" or X4.l_2.C is
            // false for the lender text. Example: with a preview, collector "LENDER" and a lender
            // text for which C is true, the result is false; the same inputs with collector
            // "STORE" give true.
            boolean canSave = (saved == null || (!P4.j_2.a((String) collector.getValue(), "STORE") && X4.l_2.C((String) lender.getValue()))) ? false : true;
            i0.d_2 shape = ((t0.V3) composer2.l(t0.W3_2.a)).c;
            // While importScreenState.saving is true the button stays disabled even if canSave
            // holds.
            boolean enabled = canSave && !(Boolean) importScreenState.saving.getValue();
            I0.r_2 saveModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), 52, "save-emi", composer2, -1224400529);

            // Non-short-circuit | makes every check run on each pass; only these six inputs, not
            // the state holders, decide whether the save action is rebuilt.
            boolean changed = composer2.h(importScreenState) | composer2.j(api) | composer2.j(emiCandidate) | composer2.f(installments) | composer2.d(chargePct) | composer2.h(onSaved);

            Object saveCallback = composer2.J();
            if (changed || saveCallback == empty) {
                // The action is given the state holders themselves, not their current values,
                // alongside the constructor inputs.
                saveCallback = new OpenEmiDialogAction(importScreenState, api, emiCandidate, installments, chargePct, onSaved, selectedOption, lender, reference, note, collector, chargeType, storeMode);
                composer2.f0(saveCallback);
            }
            O4.a_2 onSave = (O4.a_2) saveCallback;
            composer2.q(false);

            t0.A3_2.b(onSave, saveModifier, enabled, shape, null, null, null, null, AppTextStyles.saveEmiButton, composer2, 805306416, 496);


            // composer.q(true) comes after every child of the column, matching the composer.Y()
            // call above it.
            composer2.q(true);
        }
        // Returns A4.B_2.a, the Unit value the other content lambdas here also return.
        return A4.B_2.a;
    }
}
