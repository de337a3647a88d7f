package app.lock2;

import app.security.LockEnableCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The method choice's "phone's screen lock" action, moved out of CreateEmiAgreementContinuation
 * (its kind 0; R8 merged it there with EMI and wholesale tasks): the phone asks for its own
 * credential, then the lock is turned on (with fingerprint or face when they are ready). It is the
 * O4.a_2 the choice casts it to.
 */
public final class PhoneLockAction implements O4.a_2 {
    public final Object $errorFileContent;
    public final Object $selectedTermMonths$delegate;
    public final w0.V_2 $error$delegate;
    public final Object $emiCount$delegate;
    public final Object $createError$delegate;
    public final Object $onCreated;

    /**
     * Availability sits in $selectedTermMonths$delegate and the scope in $emiCount$delegate despite
     * the field names, and invoke reads them back from those slots.
     */
    public PhoneLockAction(BiometricLauncher prompter, BiometricState availability, w0.V_2 state, a5.v scope, LockPreferences preferences, Function0 onEnabled) {
        this.$errorFileContent = prompter;
        this.$selectedTermMonths$delegate = availability;
        this.$error$delegate = state;
        this.$emiCount$delegate = scope;
        this.$createError$delegate = preferences;
        this.$onCreated = onEnabled;
    }

    @Override
    public final Object b() {
        w0.V_2 state = this.$error$delegate;
        // The shared state is cleared before the prompt is shown, and the same state
        // object is handed to the cancel callback.
        state.setValue(null);
        BiometricState ready = BiometricState.READY;
        BiometricState availability = (BiometricState) this.$selectedTermMonths$delegate;
        // Only READY yields true; every other availability value passes false to prompt.
        boolean isReady = availability == ready;
        LockPreferences preferences = (LockPreferences) this.$createError$delegate;
        Function0 onEnabled = (Function0) this.$onCreated;
        a5.v scope = (a5.v) this.$emiCount$delegate;
        LockEnableCallbacks onSuccess = new LockEnableCallbacks(scope, preferences, availability, onEnabled, 1);
        app.ui.StateSetterFunction onCancel = new app.ui.StateSetterFunction(0, state);
        ((BiometricLauncher) this.$errorFileContent).authenticate("Turn on app lock", "Confirm it's you", isReady, true, "Cancel", onSuccess, onCancel);
        return Unit.INSTANCE;
    }
}
