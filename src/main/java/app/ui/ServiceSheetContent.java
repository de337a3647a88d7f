/*
 * Renders five different sheet bodies from one Compose callback object, chosen by the variant
 * number each constructor sets: a save button tagged save-account, a Bluetooth printer and
 * paper-width picker, a customer balance adjustment form, a button for a service job, and an
 * invoice email form. Every constructor stores its arguments in the same nine generic fields, so
 * what primary, secondary, payload and the MutableState fields hold depends on the variant. invoke
 * reads those fields, takes current values from the MutableState objects and the shared
 * ImportScreenState, and builds click and edit callbacks that either write back into those states
 * or receive them as arguments. Variants 1, 2 and 4 end by showing the store's error text; the two
 * single-button variants do not.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import A4.Pair;
import A4.Triple;
import kotlin.Unit;
import B4.EmptyList;
import androidx.compose.ui.Modifier;
import O4.Function0;
import O4.Function1;
import O4.Function2;
import P4.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.LockAction;
import app.auth.AuthViewModel;
import app.cloud.NextPosApi;
import app.lock.ComposeComponents;
import app.core.InteractionHelpers;
import app.auth2.MoneyFormatter;
import app.imports.ui.FailedResult;
import app.imports.ui.LoadState;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.imports.ui.Loading;
import app.imports.ui.ResultState;
import app.invoice.PairedPrinter;
import app.lock2.ActionRunnable;
import app.lock2.DispatchAction;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.EmailSettings;
import com.jaldevex.core.model.ServiceJob;
import java.util.List;
import w0.Composer;
import w0.V_2.MutableState;
import w0.State;

/**
 * Composable content shared by several sheets; {@code variant} selects which one is rendered.
 */
public final class ServiceSheetContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 save button, 1 printer picker, 2 balance form, 3 job button,
     * and 4 (or any value outside 0 to 3) the email form. Only the constructors set it.
     */
    public final int variant;

    /**
     * Holds the permission launcher in variant 1, the NextPosApi in 0, 3 and 4, and in variant 2
     * the ImportStateHolder whose result lists matching customers; invoke casts it to whatever
     * type its branch expects.
     */
    public final Object primary;

    /**
     * Holds the paired-printer list in variant 1, the completion callback in 0 and 3, the reason
     * text state in 2, and in 4 the ImportStateHolder that supplies the email settings.
     */
    public final Object secondary;

    /**
     * Shared screen state read by every variant: its busy flag disables the buttons of variants 0
     * and 3, its error text is shown under variants 1, 2 and 4, and it is passed into the action
     * objects of variants 0, 3 and 4.
     */
    public final ImportScreenState store;

    /**
     * A Boolean permission flag in variant 1, the picked job in 0 and 3 (read as text in 0), the
     * option state fed to the top row in 2, and the customer email text in 4, which may be null.
     */
    public final MutableState sheetState;

    /**
     * Despite its name, this is the coroutine scope in variant 1, the picked-reason state in 0 and
     * 3 and the preset state in 2; only in variant 4 is it the save-email checkbox flag.
     */
    public final Object emailFlag;

    /**
     * The AuthViewModel in variant 1, the saving state in 0, the ServiceJob in 3, the amount text
     * state in 2, and the Android Context in 4.
     */
    public final Object payload;

    /**
     * The selected printer address in variant 1, the picked name in 0 and 3, the selected customer
     * Pair in 2 (null while none is chosen), and the email subject in 4.
     */
    public final MutableState nameState;

    /**
     * The paper width code compared with MM58 and MM80 in variant 1, the picked amount in 0 and 3,
     * the search query in 2, and the email message in 4.
     */
    public final MutableState amountState;

    /**
     * Builds the printer-picker sheet (variant 1). Argument and field names do not line up:
     * hasBluetoothPermission lands in sheetState, scope in emailFlag, viewModel in payload and
     * paperWidth in amountState.
     */
    public ServiceSheetContent(c.i_2 permissionLauncher, List printers, ImportScreenState store, MutableState hasBluetoothPermission, CoroutineScope scope, AuthViewModel viewModel, MutableState selectedPrinter, MutableState paperWidth) {
        this.variant = 1;
        this.primary = permissionLauncher;
        this.secondary = printers;
        this.store = store;
        this.sheetState = hasBluetoothPermission;
        this.emailFlag = scope;
        this.payload = viewModel;
        this.nameState = selectedPrinter;
        this.amountState = paperWidth;
    }

    /**
     * Builds the save-button content (variant 0); the four picked-value states and the saving flag
     * go to the DispatchAction made on click, and pickedJob also decides whether the button is
     * enabled.
     */
    public ServiceSheetContent(ImportScreenState store, NextPosApi api, Function0 onDone, MutableState pickedJob, MutableState pickedName, MutableState pickedAmount, MutableState pickedReason, MutableState saving) {
        this.variant = 0;
        this.store = store;
        this.primary = api;
        this.secondary = onDone;
        this.sheetState = pickedJob;
        this.nameState = pickedName;
        this.amountState = pickedAmount;
        this.emailFlag = pickedReason;
        this.payload = saving;
    }

    /**
     * Builds the job-button content (variant 3), drawn by renderJobButton; the job is kept in
     * payload and handed unchanged to the click action.
     */
    public ServiceSheetContent(ImportScreenState store, NextPosApi api, ServiceJob job, Function0 onDone, MutableState pickedJob, MutableState pickedName, MutableState pickedAmount, MutableState pickedReason) {
        this.variant = 3;
        this.store = store;
        this.primary = api;
        this.payload = job;
        this.secondary = onDone;
        this.sheetState = pickedJob;
        this.nameState = pickedName;
        this.amountState = pickedAmount;
        this.emailFlag = pickedReason;
    }

    /**
     * Builds the email form (variant 4); holder supplies the EmailSettings load state and is also
     * passed to the send action.
     */
    public ServiceSheetContent(ImportStateHolder holder, ImportScreenState store, MutableState customerEmail, MutableState emailSubject, MutableState emailMessage, MutableState saveEmail, Context context, NextPosApi api) {
        this.variant = 4;
        this.secondary = holder;
        this.store = store;
        this.sheetState = customerEmail;
        this.nameState = emailSubject;
        this.amountState = emailMessage;
        this.emailFlag = saveEmail;
        this.payload = context;
        this.primary = api;
    }

    /**
     * Builds the balance form (variant 2); holder is read for customer search results, while the
     * amount and reason states receive typed text through their own callbacks.
     */
    public ServiceSheetContent(ImportStateHolder holder, ImportScreenState store, MutableState optionState, MutableState selectedCustomer, MutableState query, MutableState presetState, MutableState amount, MutableState reason) {
        this.variant = 2;
        this.primary = holder;
        this.store = store;
        this.sheetState = optionState;
        this.nameState = selectedCustomer;
        this.amountState = query;
        this.emailFlag = presetState;
        this.payload = amount;
        this.secondary = reason;
    }

    /**
     * Draws the single button of variant 3, enabled only while store.busy is false; clicking runs
     * a DispatchAction built in mode 5 from the store, API, job, completion callback and the four
     * picked-value states. Returns Unit so invoke can return its result directly.
     */
    private final Object renderJobButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() returns true, composer.P()
        // is called and nothing is drawn; any other flag value falls through and renders. Every
        // branch of invoke opens with this same guard.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            ImportScreenState importScreenState = this.store;
            boolean enabled = !(Boolean) importScreenState.busy.getValue();
            composer.V(-1224400529);
            // The checks are joined with a non-short-circuit |, so each one is made on every pass
            // even after an earlier one has reported a change.
            boolean z = composer.h(importScreenState) | composer.j((NextPosApi) this.primary);
            ServiceJob serviceJob = (ServiceJob) this.payload;
            boolean changed = z | composer.j(serviceJob) | composer.h((Function0) this.secondary);
            Object onClick = composer.J();
            // A new action is made only when an input changed or the fetched value is the empty
            // marker w0.k_2.a; otherwise the earlier action is reused. The four MutableState
            // objects are not among the compared inputs, so edits to their values keep the same
            // action.
            if (changed || onClick == w0.k_2.a) {
                MutableState mutableState = this.sheetState;
                MutableState mutableState2 = this.nameState;
                ImportScreenState storeState = this.store;
                NextPosApi backendApi = (NextPosApi) this.primary;
                Function0 function0 = (Function0) this.secondary;
                MutableState mutableState3 = this.amountState;
                MutableState mutableState4 = (MutableState) this.emailFlag;
                // The trailing 5 picks the DispatchAction mode; variant 0 uses an eight-argument
                // form of the same class without a mode.
                DispatchAction action = new DispatchAction(storeState, backendApi, serviceJob, function0, mutableState, mutableState2, mutableState3, mutableState4, 5);
                composer.f0(action);
                onClick = action;
            }
            Function0 onClickFunction = (Function0) onClick;
            composer.q(false);
            t0.A3_2.n(onClickFunction, null, enabled, null, null, null, ServiceJobSingletons.jobButtonLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant and draws that sheet body into the given composer, with changedArg
     * carrying the flags tested at the top of each branch. Returns Unit, except that the email
     * form throws NoWhenBranchMatchedException when the load state is none of its three known
     * kinds.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Callbacks fetched from the composer are compared with this marker in every branch; an
        // equal value means a fresh callback must be built and stored.
        w0.Q_2 empty = w0.k_2.a;
        I0.o_2 modifierCompanion = I0.o_2.a;
        // Case 4 has no label of its own: any variant other than 0 to 3 falls to the email form.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Variant 0 reads the picked job as a String; the button is enabled only when that
                // text is non-blank and the store is not busy, so an empty or whitespace-only
                // value keeps it disabled.
                boolean blank = StringsKt.isBlank((String) this.sheetState.getValue());
                boolean enabled = !blank && !(Boolean) this.store.busy.getValue();
                // The string save-account is attached to the button's modifier so this button can
                // be found by that tag.
                Modifier mod = androidx.compose.ui.platform.a_2.a(modifierCompanion, "save-account");
                composer.V(-1224400529);
                // Only the store, API and onDone are compared, so typing into the picked states
                // reuses the same action, which receives the MutableState objects themselves
                // rather than their current values.
                boolean changed = composer.h(this.store) | composer.j((NextPosApi) this.primary) | composer.h((Function0) this.secondary);
                Object onSave = composer.J();
                if (changed || onSave == empty) {
                    onSave = new DispatchAction(this.store, (NextPosApi) this.primary, (Function0) this.secondary, this.sheetState, this.nameState, this.amountState, (MutableState) this.emailFlag, (MutableState) this.payload);
                    composer.f0(onSave);
                }
                Function0 function0 = (Function0) onSave;
                composer.q(false);
                t0.A3_2.n(function0, mod, enabled, null, null, null, ComposableSingletons3.lambdaNeg476368629, composer, 805306416, 504);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                b0.c_2 top = b0.k_2.c;
                I0.h start = I0.c_2.V;
                // Outer column for the printer sheet. The calls that follow, up to the modifier,
                // repeat for every column, row and box in this method, with only the policy and
                // modifier changing between copies.
                b0.t_2 columnPolicy = b0.s_2.a(top, start, composer, 0);
                int keyHash = composer.P;
                w0.g0_2 localMap = composer.n();
                Modifier columnModifier = I0.a_2.c(modifierCompanion, composer);
                g1.l_2.f.getClass();
                g1.j_2 factory = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                w0.b_2.x(g1.k_2.e, localMap, composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                // The key hash is passed on only when composer.O is set or the fetched value
                // differs from keyHash; on later passes with an unchanged hash the step is
                // skipped.
                if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                    A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                w0.b_2.x(g1.k_2.d, columnModifier, composer);

                // Three outcomes: without permission an explanation and a request button are
                // shown; with permission but an empty list, pairing advice; otherwise one
                // clickable row per printer. All three set paperWidth to amountState so the chip
                // row below works the same way.
                boolean hasPermission = (Boolean) this.sheetState.getValue();
                AuthViewModel viewModel = (AuthViewModel) this.payload;
                CoroutineScope scope = (CoroutineScope) this.emailFlag;
                State paperWidth;
                if (!hasPermission) {
                    composer.V(-1833938519);
                    t0.R4_2.b("Allow access to nearby devices to use a paired Bluetooth printer.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.V(5004770);
                    c.i_2 permissionLauncher = (c.i_2) this.primary;
                    boolean changed = composer.j(permissionLauncher);
                    Object onRequest = composer.J();
                    if (changed || onRequest == empty) {
                        // Mode 0 of BluetoothPermissionRequest wraps the launcher; the launcher is
                        // compared, so a different launcher yields a new callback.
                        onRequest = new BluetoothPermissionRequest(permissionLauncher, 0);
                        composer.f0(onRequest);
                    }
                    Function0 function0 = (Function0) onRequest;
                    composer.q(false);
                    t0.A3_2.n(function0, null, false, null, null, null, ComposableLambdas3.allowButtonLambda, composer, 805306368, 510);
                    composer.q(false);
                    paperWidth = this.amountState;
                } else {
                    List paired = (List) this.secondary;
                    if (!paired.isEmpty()) {
                        composer.V(-1833524359);
                        // Rows follow list order; because selection is by address, two printers
                        // sharing an address would both be marked as selected.
                        for (PairedPrinter printer : (List<PairedPrinter>) paired) {
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer.V(-1746271574);
                            // The row callback is compared on scope, view model and the printer
                            // itself, so each row keeps its own ActionRunnable in mode 4 bound to
                            // that printer.
                            boolean changed = composer.j(scope) | composer.j(viewModel) | composer.h(printer);
                            Object onSelect = composer.J();
                            if (changed || onSelect == empty) {
                                onSelect = new ActionRunnable(scope, viewModel, printer, 4);
                                composer.f0(onSelect);
                            }
                            Function0 function0 = (Function0) onSelect;
                            composer.q(false);
                            Modifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, function0, 7);
                            I0.i_2 centerVertically = I0.c_2.T;
                            b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            w0.g0_2 rowLocals = composer.n();
                            Modifier rowModifier = I0.a_2.c(clickable, composer);
                            g1.l_2.f.getClass();
                            g1.j_2 rowFactory = g1.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            g1.i_2 setRowPolicy = g1.k_2.f;
                            w0.b_2.x(setRowPolicy, rowPolicy, composer);
                            g1.i_2 setRowLocals = g1.k_2.e;
                            w0.b_2.x(setRowLocals, rowLocals, composer);
                            g1.i_2 setRowKeyHash = g1.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                                A.f_2.y(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            g1.i_2 setRowModifier = g1.k_2.d;
                            w0.b_2.x(setRowModifier, rowModifier, composer);
                            // A row is marked when nameState's text equals printer.address; a
                            // value matching no printer marks none of them.
                            t0.y3.a(Intrinsics.areEqual((String) this.nameState.getValue(), printer.address), null, null, false, null, composer, 48, 60);
                            b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composer);
                            // Inner column stacking the printer name over its address, the address
                            // drawn in the typography's l style.
                            b0.t_2 textColumnPolicy = b0.s_2.a(b0.k_2.c, start, composer, 0);
                            int textKeyHash = composer.P;
                            w0.g0_2 textLocals = composer.n();
                            Modifier textModifier = I0.a_2.c(modifierCompanion, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.x(setRowPolicy, textColumnPolicy, composer);
                            w0.b_2.x(setRowLocals, textLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), textKeyHash)) {
                                A.f_2.y(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            w0.b_2.x(setRowModifier, textModifier, composer);
                            t0.R4_2.b(printer.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            r1.K_2 addressStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                            t0.R4_2.b(printer.address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65534);
                            // Two closes: the first ends the name-and-address column, the second
                            // ends the clickable row.
                            composer.q(true);
                            composer.q(true);
                        }
                        paperWidth = this.amountState;
                        composer.q(false);
                    } else {
                        composer.V(-1833683265);
                        t0.R4_2.b("No paired printers. Pair the printer in Android Bluetooth settings first, and turn Bluetooth on.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(false);
                        paperWidth = this.amountState;
                    }
                }
                // The same 8 serves as the gap above the Paper width heading and as the spacing
                // between the two chips.
                float spacing = 8;
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                t0.R4_2.b("Paper width", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).m, composer, 6, 0, 65534);
                b0.M_2 arrangementStart = b0.k_2.a;
                b0.l0_2 chipRowPolicy = b0.j0_2.a(new b0.h(spacing), I0.c_2.S, composer, 6);
                int chipKeyHash = composer.P;
                w0.g0_2 chipLocals = composer.n();
                Modifier chipRowModifier = I0.a_2.c(modifierCompanion, composer);
                g1.l_2.f.getClass();
                g1.j_2 chipFactory = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, chipRowPolicy, composer);
                w0.b_2.x(g1.k_2.e, chipLocals, composer);
                g1.i_2 setChipKeyHash = g1.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), chipKeyHash)) {
                    A.f_2.y(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                }
                w0.b_2.x(g1.k_2.d, chipRowModifier, composer);
                // Chip selection is by exact text, so a width stored as anything other than MM58
                // or MM80, including null, leaves both chips unselected.
                boolean is58 = Intrinsics.areEqual((String) paperWidth.getValue(), "MM58");
                composer.V(-1633490746);
                boolean changed58 = composer.j(scope) | composer.j(viewModel);
                Object select58 = composer.J();
                if (changed58 || select58 == empty) {
                    // CoroutineLauncher modes 1 and 2 back the MM58 and MM80 chips; both are built
                    // from the same scope and view model, so a change to either rebuilds both
                    // callbacks.
                    select58 = new CoroutineLauncher(scope, viewModel, 1);
                    composer.f0(select58);
                }
                Function0 function03 = (Function0) select58;
                composer.q(false);
                t0.g0_2.a(is58, function03, ComposableSingletons3.lambda1834317185, null, false, null, null, null, null, composer, 384, 4088);
                boolean is80 = Intrinsics.areEqual((String) paperWidth.getValue(), "MM80");
                composer.V(-1633490746);
                boolean changed80 = composer.j(scope) | composer.j(viewModel);
                Object select80 = composer.J();
                if (changed80 || select80 == empty) {
                    select80 = new CoroutineLauncher(scope, viewModel, 2);
                    composer.f0(select80);
                }
                Function0 function04 = (Function0) select80;
                composer.q(false);
                t0.g0_2.a(is80, function04, ComposableSingletons3.lambdaNeg23173924, null, false, null, null, null, null, composer, 384, 4088);
                // Closes the chip row, shows the store error below it, then closes the outer
                // column.
                composer.q(true);
                ComposeComponents.errorText((String) this.store.error.getValue(), null, composer, 0, 2);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                // Scrollable column with 6 units between children: option row, customer search or
                // the chosen customer, presets row, amount field, reason field, note and error
                // text.
                Modifier scrollModifier = InteractionHelpers.verticalScroll(modifierCompanion, InteractionHelpers.rememberScrollState(composer2), true);
                b0.M_2 arrangementStart = b0.k_2.a;
                float spacing = 6;
                b0.t_2 columnPolicy = b0.s_2.a(new b0.h(spacing), I0.c_2.V, composer2, 6);
                int keyHash = composer2.P;
                w0.g0_2 localMap = composer2.n();
                Modifier columnModifier = I0.a_2.c(scrollModifier, composer2);
                g1.l_2.f.getClass();
                g1.j_2 factory = g1.k_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.i0();
                }
                g1.i_2 setPolicy = g1.k_2.f;
                w0.b_2.x(setPolicy, columnPolicy, composer2);
                g1.i_2 setLocals = g1.k_2.e;
                w0.b_2.x(setLocals, localMap, composer2);
                g1.i_2 setKeyHash = g1.k_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), keyHash)) {
                    A.f_2.y(keyHash, composer2, keyHash, setKeyHash);
                }
                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, columnModifier, composer2);
                // The top row's items come from ProductFormItems in mode 3, given the option state
                // and the selected-customer state.
                b0.b_2.a(null, new b0.h(spacing), null, null, 0, 0, E0.l_2.d(-251316008, new ProductFormItems(this.sheetState, this.nameState, 3), composer2), composer2, 1572912, 61);
                // A null selection shows the search field and the list of matches; a non-null Pair
                // shows its name beside a button built from nameState.
                Pair selected = (Pair) this.nameState.getValue();
                if (selected == null) {
                    composer2.V(-1498853732);
                    String query = (String) this.amountState.getValue();
                    composer2.V(5004770);
                    Object onQueryChange = composer2.J();
                    // No inputs are compared here, so the query callback (ValueCallback2 mode 15)
                    // is made only when the fetched value is the empty marker and reused
                    // afterwards.
                    if (onQueryChange == empty) {
                        onQueryChange = new ValueCallback2(15, this.amountState);
                        composer2.f0(onQueryChange);
                    }
                    Function1 function1 = (Function1) onQueryChange;
                    composer2.q(false);
                    ComposeComponents.searchField(query, function1, "Name or mobile", null, null, null, composer2, 432, 56);
                    // The holder's result is a list of Triples (id, name, total); a null result is
                    // treated as an empty list, so no rows appear.
                    Iterable matches = (List) ((ImportStateHolder) this.primary).getResult();
                    for (Object item : matches == null ? EmptyList.INSTANCE : matches) {
                        Triple match = (Triple) item;
                        long id = ((Number) match.first).longValue();
                        String name = (String) match.second;
                        double total = ((Number) match.third).doubleValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer2.V(-1746271574);
                        // Compared on id and name, so each row gets its own SelectionResultSetter
                        // built from that id, name and nameState; the total is shown but not
                        // passed on.
                        boolean changed = composer2.g(id) | composer2.h(name);
                        Object onPick = composer2.J();
                        if (changed || onPick == empty) {
                            onPick = new SelectionResultSetter(id, name, this.nameState);
                            composer2.f0(onPick);
                        }
                        Function0 function0 = (Function0) onPick;
                        composer2.q(false);
                        Modifier clickable = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(fillWidth, false, null, function0, 7), 0.0F, 8, 1);
                        b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer2, 0);
                        int rowKeyHash = composer2.P;
                        w0.g0_2 rowLocals = composer2.n();
                        Modifier rowModifier = I0.a_2.c(clickable, composer2);
                        g1.l_2.f.getClass();
                        g1.j_2 rowFactory = g1.k_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(rowFactory);
                        } else {
                            composer2.i0();
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, composer2);
                        w0.b_2.x(g1.k_2.e, rowLocals, composer2);
                        g1.i_2 setRowKeyHash = g1.k_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
                            A.f_2.y(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, rowModifier, composer2);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        TextName:
                        t0.R4_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120828);
                        // Totals go to MoneyFormatter with 2 as its second argument and are drawn
                        // in the theme's amountColor with the typography's l style.
                        String amountText = MoneyFormatter.format(total, 2);
                        r1.K_2 amountStyle = ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l;
                        t0.R4_2.b(amountText, null, ((AppColors) composer2.l(AppThemeLocal.colors)).amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer2, 0, 0, 65530);
                        composer2.q(true);
                    }
                    composer2.q(false);
                } else {
                    composer2.V(-1498276202);
                    I0.i_2 centerVertically = I0.c_2.T;
                    b0.l0_2 selectedRowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer2, 48);
                    int selectedKeyHash = composer2.P;
                    w0.g0_2 selectedLocals = composer2.n();
                    Modifier selectedModifier = I0.a_2.c(modifierCompanion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(setPolicy, selectedRowPolicy, composer2);
                    w0.b_2.x(setLocals, selectedLocals, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), selectedKeyHash)) {
                        A.f_2.y(selectedKeyHash, composer2, selectedKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, selectedModifier, composer2);
                    // Only the Pair's second element is shown here, in the given font weight and
                    // filling the row beside the button.
                    String selectedName = (String) selected.second;
                    v1.t_2 fontWeight = v1.t_2.P;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    t0.R4_2.b(selectedName, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131036);
                    composer2.V(5004770);
                    Object onClear = composer2.J();
                    if (onClear == empty) {
                        // StateAssignAction in mode 13 is made once and given nameState; whenever
                        // nameState goes back to null, the search branch above is drawn again.
                        onClear = new StateAssignAction(13, this.nameState);
                        composer2.f0(onClear);
                    }
                    Function0 function05 = (Function0) onClear;
                    composer2.q(false);
                    t0.A3_2.n(function05, null, false, null, null, null, BalanceSingletons.clearLabel, composer2, 805306374, 510);
                    // Closes the selected-customer row, then its branch group.
                    composer2.q(true);
                    composer2.q(false);
                }
                b0.M_2 rowArrangement = b0.k_2.a;
                b0.h spacedBy = new b0.h(spacing);
                MutableState presets = (MutableState) this.emailFlag;
                // Preset buttons come from FormSectionContent in mode 22 over the preset state
                // held in emailFlag.
                b0.b_2.a(null, spacedBy, null, null, 0, 0, E0.l_2.d(-301357951, new FormSectionContent(22, presets), composer2), composer2, 1572912, 61);
                MutableState amountInput = (MutableState) this.payload;
                String amountValue = (String) amountInput.getValue();
                composer2.V(5004770);
                Object onAmountChange = composer2.J();
                if (onAmountChange == empty) {
                    onAmountChange = new ValueCallback2(16, amountInput);
                    composer2.f0(onAmountChange);
                }
                Function1 function12 = (Function1) onAmountChange;
                composer2.q(false);
                // The amount is kept as the raw typed text in payload, with ValueCallback2 mode 16
                // receiving each edit.
                ComposeComponents.amountField(amountValue, function12, "Amount", null, null, 0, composer2, 432, 56);
                MutableState reasonInput = (MutableState) this.secondary;
                String reasonValue = (String) reasonInput.getValue();
                composer2.V(5004770);
                Object onReasonChange = composer2.J();
                if (onReasonChange == empty) {
                    onReasonChange = new ValueCallback2(17, reasonInput);
                    composer2.f0(onReasonChange);
                }
                Function1 function13 = (Function1) onReasonChange;
                composer2.q(false);
                // Reason text lives in secondary with ValueCallback2 mode 17; like the other text
                // callbacks in this branch it is created once.
                ComposeComponents.textField(reasonValue, function13, "Reason", null, 0, false, null, false, composer2, 432, 248);
                r1.K_2 noteStyle = ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l;
                // Note in the theme's noteColor stating that the adjustment changes the balance
                // only.
                t0.R4_2.b("This changes the balance only; no cash moves.", null, ((AppColors) composer2.l(AppThemeLocal.colors)).noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 65530);
                ComposeComponents.errorText((String) this.store.error.getValue(), null, composer2, 0, 2);
                composer2.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // renderJobButton applies the same skip guard itself, so none is needed here.
                return renderJobButton(composerArg, changedArg);
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Email form: a scrollable column spaced by 8 whose body depends on the holder's
                // load state.
                Modifier scrollModifier = InteractionHelpers.verticalScroll(modifierCompanion, InteractionHelpers.rememberScrollState(composer), true);
                b0.M_2 arrangementStart = b0.k_2.a;
                b0.t_2 columnPolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                int keyHash = composer.P;
                w0.g0_2 localMap = composer.n();
                Modifier columnModifier = I0.a_2.c(scrollModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 factory = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                g1.i_2 setPolicy = g1.k_2.f;
                w0.b_2.x(setPolicy, columnPolicy, composer);
                g1.i_2 setLocals = g1.k_2.e;
                w0.b_2.x(setLocals, localMap, composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                    A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, columnModifier, composer);
                ImportStateHolder holder = (ImportStateHolder) this.secondary;
                // Three accepted states: Loading shows a full-width box padded by 24 around
                // t0.w3_2.a, FailedResult shows its message as error text, and ResultState carries
                // the EmailSettings that drive the form.
                LoadState result = (LoadState) holder.state.getValue();
                boolean loading = result instanceof Loading;
                ImportScreenState importScreenState = this.store;
                if (loading) {
                    composer.V(852401571);
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 24);
                    e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
                    int boxKeyHash = composer.P;
                    w0.g0_2 boxLocals = composer.n();
                    Modifier boxContentModifier = I0.a_2.c(boxModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setPolicy, boxPolicy, composer);
                    w0.b_2.x(setLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                        A.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, boxContentModifier, composer);
                    t0.w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.q(true);
                    composer.q(false);
                } else if (result instanceof FailedResult) {
                    composer.V(852406314);
                    ComposeComponents.errorText(((FailedResult) result).message, null, composer, 0, 2);
                    composer.q(false);
                } else {
                    // Any other LoadState subtype closes its group and then throws
                    // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                    if (!(result instanceof ResultState)) {
                        composer.V(852401628);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(654921943);
                    EmailSettings settings = (EmailSettings) ((ResultState) result).result;
                    String customerName = settings.customerName;
                    // A blank customer name falls back to The customer, so an empty or all-space
                    // name gives The customer gets a short message with the invoice PDF.
                    String intro = String.valueOf(StringsKt.isBlank(customerName) ? "The customer" : customerName)
                            + " gets a short message with the invoice PDF.";
                    w0.O0_2 typography = t0.Z4_2.a;
                    t0.R4_2.b(intro, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).k, composer, 0, 0, 65534);
                    String str6 = (String) this.sheetState.getValue();
                    // A null email is shown as an empty field, but the null stays in the state
                    // until the user edits it; the subject is handled the same way.
                    if (str6 == null) {
                        str6 = "";
                    }
                    composer.V(5004770);
                    Object onEmailChange = composer.J();
                    if (onEmailChange == empty) {
                        onEmailChange = new StateSetterFunction(2, this.sheetState);
                        composer.f0(onEmailChange);
                    }
                    Function1 function14 = (Function1) onEmailChange;
                    composer.q(false);
                    // The email-to string goes on this field's modifier; StateSetterFunction modes
                    // 2, 3 and 4 back the email, subject and message fields.
                    ComposeComponents.textField(str6, function14, "Customer's email", androidx.compose.ui.platform.a_2.a(modifierCompanion, "email-to"), 6, false, null, false, composer, 28080, 224);
                    String str7 = (String) this.nameState.getValue();
                    if (str7 == null) {
                        str7 = "";
                    }
                    composer.V(5004770);
                    Object onSubjectChange = composer.J();
                    if (onSubjectChange == empty) {
                        onSubjectChange = new StateSetterFunction(3, this.nameState);
                        composer.f0(onSubjectChange);
                    }
                    Function1 function15 = (Function1) onSubjectChange;
                    composer.q(false);
                    ComposeComponents.textField(str7, function15, "Subject", null, 0, false, null, false, composer, 432, 248);
                    // Unlike email and subject, the message is cast with no null fallback, so this
                    // state must hold a String.
                    String str8 = (String) this.amountState.getValue();
                    composer.V(5004770);
                    Object onMessageChange = composer.J();
                    if (onMessageChange == empty) {
                        onMessageChange = new StateSetterFunction(4, this.amountState);
                        composer.f0(onMessageChange);
                    }
                    Function1 function16 = (Function1) onMessageChange;
                    composer.q(false);
                    ComposeComponents.textField(str8, function16, "Message (optional)", null, 0, false, null, false, composer, 197040, 216);
                    // This V call is matched by the q(false) after the save-email block on both
                    // paths, whether or not the row is drawn.
                    composer.V(852426525);
                    I0.i_2 centerVertically = I0.c_2.T;
                    // Offer to store the typed address when the customer has none on file.
                    if (settings.hasCustomer && StringsKt.isBlank(settings.to)) {
                        b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        Modifier rowModifier = I0.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setPolicy, rowPolicy, composer);
                        w0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, rowModifier, composer);
                        // The checkbox reads emailFlag and writes through StateSetterFunction mode
                        // 5; since it is drawn only when the customer exists and has no address on
                        // file, the flag keeps its last value while hidden.
                        MutableState saveEmail = (MutableState) this.emailFlag;
                        boolean checked = (Boolean) saveEmail.getValue();
                        composer.V(5004770);
                        Object onCheckedChange = composer.J();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetterFunction(5, saveEmail);
                            composer.f0(onCheckedChange);
                        }
                        Function1 function17 = (Function1) onCheckedChange;
                        composer.q(false);
                        t0.Y_2.a(checked, function17, null, false, null, composer, 48, 60);
                        // Uses customerName directly, without the blank fallback applied in the
                        // intro text.
                        t0.R4_2.b("Save this email for " + settings.customerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).k, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Sender line: a demo shop gets a no-send note; otherwise needsRelay chooses
                    // between a From line and a hint to connect Gmail.
                    boolean demo = settings.demo;
                    if (demo) {
                        composer.V(852437097);
                        t0.R4_2.b("The demo shop doesn't send emails.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).l, composer, 6, 0, 65534);
                        composer.q(false);
                    } else if (settings.needsRelay()) {
                        composer.V(655875782);
                        // With Gmail in use the shown address is settings.gmail, otherwise
                        // storeAddress; the reply note is added only without Gmail and with a
                        // non-blank replyTo, giving From: name <address> · replies go to replyTo.
                        String fromName = settings.usesGmail() ? settings.gmail : settings.storeAddress;
                        String replyNote = (settings.usesGmail() || StringsKt.isBlank(settings.replyTo)) ? "" : " · replies go to " + settings.replyTo;
                        String str9 = "From: " + settings.fromName + " <" + fromName + ">" + replyNote;
                        r1.K_2 fromStyle = ((t0.Y4_2) composer.l(typography)).l;
                        t0.R4_2.b(str9, null, ((t0.h0_2) composer.l(t0.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fromStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.V(852449809);
                        t0.R4_2.b("Sending through Tillwise isn't switched on yet. Connect your Gmail to send.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).l, composer, 6, 0, 65534);
                        composer.q(false);
                    }
                    // Gmail controls appear only outside demo mode and when gmailAvailable is set;
                    // a blank gmail field counts as not connected and shows the connect button.
                    if (!demo && settings.gmailAvailable) {
                        b0.l0_2 gmailRowPolicy = b0.j0_2.a(new b0.h(4), centerVertically, composer, 54);
                        int gmailKeyHash = composer.P;
                        w0.g0_2 gmailLocals = composer.n();
                        Modifier gmailRowModifier = I0.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setPolicy, gmailRowPolicy, composer);
                        w0.b_2.x(setLocals, gmailLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), gmailKeyHash)) {
                            A.f_2.y(gmailKeyHash, composer, gmailKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, gmailRowModifier, composer);
                        boolean gmailConnected = !StringsKt.isBlank(settings.gmail);
                        NextPosApi api2 = (NextPosApi) this.primary;
                        if (!gmailConnected) {
                            composer.V(484524328);
                            composer.V(-1746271574);
                            boolean storeChanged = composer.h(importScreenState);
                            Context context3 = (Context) this.payload;
                            boolean changed8 = storeChanged | composer.j(context3) | composer.j(api2);
                            Object onConnect = composer.J();
                            if (changed8 || onConnect == empty) {
                                // ActionRunnable in mode 25 receives the store, Context and API
                                // for connecting; it is rebuilt when any of the three changes.
                                onConnect = new ActionRunnable(importScreenState, context3, api2, 25);
                                composer.f0(onConnect);
                            }
                            Function0 function07 = (Function0) onConnect;
                            composer.q(false);
                            t0.A3_2.n(function07, null, false, null, null, null, EmailSingletons.connectGmailLabel, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.V(484533586);
                            composer.V(-1224400529);
                            // Send is also compared on settings and holder, so newly loaded
                            // EmailSettings get a fresh LockAction in mode 16.
                            boolean changed9 = composer.h(importScreenState) | composer.j(api2) | composer.j(settings) | composer.h(holder);
                            Object onSend = composer.J();
                            if (changed9 || onSend == empty) {
                                onSend = new LockAction(importScreenState, api2, settings, holder, 16);
                                composer.f0(onSend);
                            }
                            Function0 function08 = (Function0) onSend;
                            composer.q(false);
                            // The send button's label is built by ReportCardRenderer in mode 19
                            // from the current settings.
                            t0.A3_2.n(function08, null, false, null, null, null, E0.l_2.d(-166338134, new ReportCardRenderer(19, settings), composer), composer, 805306368, 510);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    // Closes the ResultState branch group; the store error below is shown under
                    // every load state.
                    composer.q(false);
                }
                // Store errors are shown in addition to a FailedResult message, so both can appear
                // together.
                ComposeComponents.errorText((String) importScreenState.error.getValue(), null, composer, 0, 2);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
