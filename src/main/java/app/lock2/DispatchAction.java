/*
 * Bundles the arguments of one deferred UI action and runs it when b() is called, with kind
 * choosing the action: 0 presses the '0' PIN key, 1, 3 and any kind outside 0 to 4 start an
 * OperationRunner, 2 handles a scanned code, and 4 starts a SendQuotationContinuation. Each
 * constructor fixes or takes a kind and spreads its arguments over the untyped fields in its own
 * order. b() casts them back by kind, so one field holds a different type per kind. Kinds 1, 3, 4
 * and the default hand their work to the launch method of an ImportScreenState's products member.
 */
package app.lock2;

import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.SaleHistory;
import com.jaldevex.core.model.ServiceJob;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.ui.CheckoutViewModel;
import app.ui.OperationRunner;
import app.ui.RepairScreens;
import app.ui.SendQuotationContinuation;

public final class DispatchAction implements O4.a_2 {
    public final int kind;
    /**
     * Holds the ImportScreenState for kind 4 and a MutableState for every other kind.
     */
    public final Object stateHolder;
    /**
     * Holds the first Function1 callback for kind 4, a w0.b0_2 for kind 0, and the
     * ImportScreenState for kinds 1, 2, 3 and the default.
     */
    public final Object store;
    /**
     * Holds the NextPosApi for every kind except 0, where it holds the CoroutineScope.
     */
    public final Object sessionRef;
    /**
     * Holds, per kind: LockPreferences (0), the Function0 action (1), the CheckoutViewModel (2), a
     * SaleHistory (3), the Quotation (4) or a ServiceJob (default).
     */
    public final Object payload;
    /**
     * Holds, per kind: the U.d_2 (0), a MutableState (1 and 2), the Function0 action (3 and
     * default) or the second Function1 callback (4).
     */
    public final Object modifier;
    public final w0.MutableState scanState;
    public final w0.MutableState unitsState;
    public final w0.MutableState statusState;

    /**
     * The three state parameters are stored shifted: statusState goes into scanState, scanState
     * into unitsState, and unitsState into statusState. Case 4 reads the fields as scanState,
     * unitsState, statusState, so SendQuotationContinuation receives this constructor's
     * statusState, scanState and unitsState in that order.
     */
    public DispatchAction(ImportScreenState importState, O4.Function1 onSuccess, NextPosApi api, Quotation quotation, O4.Function1 onFailure, w0.MutableState statusState, w0.MutableState scanState, w0.MutableState unitsState) {
        this.kind = 4;
        this.stateHolder = importState;
        this.store = onSuccess;
        this.sessionRef = api;
        this.payload = quotation;
        this.modifier = onFailure;
        this.scanState = statusState;
        this.unitsState = scanState;
        this.statusState = unitsState;
    }

    /**
     * The last two MutableStates go into stateHolder and modifier. Case 1 passes all five after
     * the other three, so OperationRunner sees them in this parameter order.
     */
    public DispatchAction(ImportScreenState importState, NextPosApi api, O4.Function0 action, w0.MutableState scanState, w0.MutableState unitsState, w0.MutableState statusState, w0.MutableState stateHolder, w0.MutableState extra) {
        this.kind = 1;
        this.store = importState;
        this.sessionRef = api;
        this.payload = action;
        this.scanState = scanState;
        this.unitsState = unitsState;
        this.statusState = statusState;
        this.stateHolder = stateHolder;
        this.modifier = extra;
    }

    /**
     * The caller picks kind here. b() reads payload as a SaleHistory for kind 3 and as a
     * ServiceJob for any kind outside 0 to 4. The operation passed must therefore have the type
     * b() expects for that kind, or the cast throws ClassCastException.
     */
    public DispatchAction(ImportScreenState importState, NextPosApi api, Object operation, O4.Function0 action, w0.MutableState scanState, w0.MutableState unitsState, w0.MutableState statusState, w0.MutableState stateHolder, int kind) {
        this.kind = kind;
        this.store = importState;
        this.sessionRef = api;
        this.payload = operation;
        this.modifier = action;
        this.scanState = scanState;
        this.unitsState = unitsState;
        this.statusState = statusState;
        this.stateHolder = stateHolder;
    }

    public DispatchAction(w0.MutableState scanState, w0.MutableState unitsState, w0.MutableState statusState, ImportScreenState importState, NextPosApi api, CheckoutViewModel checkout, w0.MutableState stateHolder, w0.MutableState extra) {
        this.kind = 2;
        this.scanState = scanState;
        this.unitsState = unitsState;
        this.statusState = statusState;
        this.store = importState;
        this.sessionRef = api;
        this.payload = checkout;
        this.stateHolder = stateHolder;
        this.modifier = extra;
    }

    /**
     * Sets kind 0. The w0.b0_2 goes into store, the CoroutineScope into sessionRef and the U.d_2
     * into modifier.
     */
    public DispatchAction(w0.MutableState scanState, w0.b0_2 scanCounter, w0.MutableState unitsState, w0.MutableState statusState, w0.MutableState stateHolder, kotlinx.coroutines.CoroutineScope scope, LockPreferences prefs, U.d_2 actionContext) {
        this.kind = 0;
        this.scanState = scanState;
        this.store = scanCounter;
        this.unitsState = unitsState;
        this.statusState = statusState;
        this.stateHolder = stateHolder;
        this.sessionRef = scope;
        this.payload = prefs;
        this.modifier = actionContext;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                w0.MutableState statusState = this.statusState;
                LockPreferences lockConfig = (LockPreferences) this.payload;
                U.d_2 inputState = (U.d_2) this.modifier;
                w0.MutableState navigationBuilder = this.scanState;
                w0.b0_2 menuButtonBuilder = (w0.b0_2) this.store;
                w0.MutableState onClick = this.unitsState;
                w0.MutableState entryAnim = (w0.MutableState) this.stateHolder;
                // This is the call HandlerAction makes for its own character, here with the key
                // fixed to '0'. The arguments follow in the order U.d_2, scope, prefs, scanState,
                // unitsState, statusState, stateHolder, then the w0.b0_2.
                BiometricLockScreens.onPinKeyPressed('0', inputState, (kotlinx.coroutines.CoroutineScope) this.sessionRef, lockConfig, navigationBuilder, onClick, statusState, entryAnim, menuButtonBuilder);
                return unit;
            }
            case 1: {
                w0.MutableState unitsState = (w0.MutableState) this.stateHolder;
                w0.MutableState statusState2 = (w0.MutableState) this.modifier;
                NextPosApi productRepo = (NextPosApi) this.sessionRef;
                O4.Function0 operationProcessor = (O4.Function0) this.payload;
                w0.MutableState navigationBuilder = this.scanState;
                w0.MutableState inputState = this.unitsState;
                w0.MutableState onClick = this.statusState;
                OperationRunner onNavigate = new OperationRunner(productRepo, operationProcessor, navigationBuilder, inputState, onClick, unitsState, statusState2, null);
                ((ImportScreenState) this.store).products.launch(onNavigate);
                return unit;
            }
            case 2: {
                w0.MutableState scanState = this.scanState;
                // The raw scanned text is read once here; everything after works on cleaned, and
                // scanState is only written back.
                String scanned = (String) scanState.getValue();
                P4.Intrinsics.e(scanned, "scanned");
                // Normalise the scanned code before matching it.
                String cleaned = X4.l_2.S(X4.t_2.m(X4.l_2.H(X4.l_2.H(X4.l_2.H(X4.l_2.S(scanned).toString(), "IMEI:"),
                        "IMEI"), ":"), " ", "")).toString();
                // A null list means no units are loaded; then matchedUnit stays null and only the
                // cleaned code itself can be sent.
                w0.MutableState itemsState = this.unitsState;
                Iterable items = (List) itemsState.getValue();
                InventoryUnit matchedUnit;
                if (items != null) {
                    ArrayList validStatuses = new ArrayList();
                    for (Object item : items) {
                        InventoryUnit candidate = (InventoryUnit) item;
                        P4.Intrinsics.e(candidate, "unit");
                        String status = candidate.status;
                        // Units whose status passes neither check, against IN_STOCK and RETURNED,
                        // are skipped; the rest keep their list order in validStatuses.
                        if (!P4.Intrinsics.a(status, "IN_STOCK") && !P4.Intrinsics.a(status, "RETURNED")) {
                            continue;
                        }
                        validStatuses.add(item);
                    }
                    matchedUnit = (InventoryUnit) B4.o_2.I(validStatuses);
                } else {
                    matchedUnit = null;
                }
                P4.Intrinsics.e(cleaned, "value");
                // Without UNICODE_CHARACTER_CLASS, \d matches only ASCII 0-9, so the code must be
                // 4, 5 or 6 of those digits and nothing else. For example, 1234 and 123456 match,
                // while 123, 1234567 and 12A4 do not.
                Pattern digitPattern = Pattern.compile("^\\d{4,6}$");
                P4.Intrinsics.d(digitPattern, "compile(...)");
                String input = X4.l_2.S(cleaned).toString();
                P4.Intrinsics.e(input, "input");
                boolean matches = digitPattern.matcher(input).matches();
                // Both launch paths set scanState to "", statusState to this value and itemsState
                // to null before starting the scan task, so the input and the loaded units are
                // cleared first.
                java.util.List emptyList = B4.x_2.J;
                w0.MutableState statusState = this.statusState;
                ImportScreenState importState = (ImportScreenState) this.store;
                NextPosApi api = (NextPosApi) this.sessionRef;
                CheckoutViewModel checkout = (CheckoutViewModel) this.payload;
                w0.MutableState pinState = (w0.MutableState) this.stateHolder;
                w0.MutableState showPinDialog = (w0.MutableState) this.modifier;
                // A 4-6 digit code picks the first in-stock or returned unit of the loaded list.
                if (matches && matchedUnit != null) {
                    scanState.setValue("");
                    statusState.setValue(emptyList);
                    itemsState.setValue(null);
                    // A matched unit sends its resolveImei() value rather than the typed digits.
                    // For example, entering 4821 with a matchedUnit loaded sends that unit's IMEI,
                    // not 4821.
                    RepairScreens.launchScanTask(importState, api, checkout, pinState, showPinDialog, matchedUnit.resolveImei());
                } else {
                    Pattern digitPattern2 = Pattern.compile("^\\d{4,6}$");
                    P4.Intrinsics.d(digitPattern2, "compile(...)");
                    String input2 = X4.l_2.S(cleaned).toString();
                    P4.Intrinsics.e(input2, "input");
                    // The cleaned code is sent as is when it has at least 4 characters and is not
                    // a 4-6 digit code checked against a loaded list. ABC123 and 1234567 go
                    // through, and so does 12345 when no list is loaded. 12345 with a list loaded
                    // but no matchedUnit is dropped, as is anything under 4 characters.
                    if ((!digitPattern2.matcher(input2).matches() || (List) itemsState.getValue() == null) && cleaned.length() >= 4) {
                        scanState.setValue("");
                        statusState.setValue(emptyList);
                        itemsState.setValue(null);
                        RepairScreens.launchScanTask(importState, api, checkout, pinState, showPinDialog, cleaned);
                    }
                }
                return unit;
            }
            case 3: {
                SaleHistory retryRelay = (SaleHistory) this.payload;
                w0.MutableState entryAnim = this.statusState;
                w0.MutableState context = (w0.MutableState) this.stateHolder;
                NextPosApi moduleId = (NextPosApi) this.sessionRef;
                O4.Function0 contextRef = (O4.Function0) this.modifier;
                w0.MutableState composable = this.scanState;
                w0.MutableState showSnackbar = this.unitsState;
                // Runs the same launch as kind 1 but with the SaleHistory and the Function0 before
                // the four states, which keep the general constructor's order, and a trailing 2
                // after the null.
                OperationRunner dateParts = new OperationRunner(moduleId, retryRelay, contextRef, composable, showSnackbar, entryAnim, context, null, 2);
                ((ImportScreenState) this.store).products.launch(dateParts);
                return unit;
            }
            case 4: {
                Quotation quotation = (Quotation) this.payload;
                w0.MutableState onClick = this.scanState;
                w0.MutableState entryAnim = this.unitsState;
                w0.MutableState showSnackbar = this.statusState;
                O4.Function1 checkoutLauncher = (O4.Function1) this.store;
                NextPosApi api = (NextPosApi) this.sessionRef;
                O4.Function1 checkoutState = (O4.Function1) this.modifier;
                // The first Function1 goes before api and quotation, and the second after them.
                // Unlike the other launching kinds, kind 4 keeps its ImportScreenState in
                // stateHolder, not store.
                SendQuotationContinuation prefs = new SendQuotationContinuation(checkoutLauncher, api, quotation, checkoutState, onClick, entryAnim, showSnackbar, null);
                ((ImportScreenState) this.stateHolder).products.launch(prefs);
                return unit;
            }
            default: {
                // Any kind other than 0 to 4 lands here. payload must be a ServiceJob and modifier
                // a Function0, and OperationRunner gets 5 as its last argument.
                ServiceJob amount = (ServiceJob) this.payload;
                w0.MutableState flowProcessor = this.statusState;
                w0.MutableState debugLogger = (w0.MutableState) this.stateHolder;
                NextPosApi operationProcessor = (NextPosApi) this.sessionRef;
                O4.Function0 onLaunch = (O4.Function0) this.modifier;
                w0.MutableState refFlow = this.scanState;
                w0.MutableState cachedView = this.unitsState;
                OperationRunner subtotalAnim = new OperationRunner(operationProcessor, amount, onLaunch, refFlow, cachedView, flowProcessor, debugLogger, null, 5);
                ((ImportScreenState) this.store).products.launch(subtotalAnim);
                return unit;
            }
        }
    }
}
