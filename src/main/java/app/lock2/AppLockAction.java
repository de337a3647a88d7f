package app.lock2;

/**
 * The app lock's two confirm steps, moved out of AppLockCoroutine (its indexes 0 and 1; R8 merged
 * them there with EMI, due collection and return steps): 0 the lock confirm dialog's check of the
 * typed PIN (AppLockSaveCoroutine), 1 turning the lock off from its options, with the PIN dialog
 * when a PIN is set and the phone's own prompt otherwise.
 */
public final class AppLockAction implements O4.a_2 {
	public final int stateIndex;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object quaternary;
	public final Object quinary;
	public final w0.V_2 state;
	public final Object senary;

	public AppLockAction(a5.v scope, w0.V_2 savingState, LockPreferences settings, O4.c_2 onResult, O4.a_2 onDone, w0.V_2 pinState, w0.V_2 errorState) {
		this.stateIndex = 0;
		this.primary = scope;
		this.state = savingState;
		this.quaternary = settings;
		this.secondary = onResult;
		this.quinary = onDone;
		this.senary = pinState;
		this.tertiary = errorState;
	}

	public AppLockAction(LockConfig deviceAuth, O4.a_2 onAllowed, BiometricLauncher prompt, w0.V_2 errorState, a5.v scope, LockPreferences settings, O4.a_2 onDisabled) {
		this.stateIndex = 1;
		this.senary = deviceAuth;
		this.quinary = onAllowed;
		this.tertiary = prompt;
		this.state = errorState;
		this.primary = scope;
		this.quaternary = settings;
		this.secondary = onDisabled;
	}

	@Override
	public final Object b() {
		switch (stateIndex) {
			case 0: {
				Boolean saving = Boolean.TRUE;
				w0.V_2 savingState = state;
				// The saving flag is set before the save coroutine is built and launched, and the
				// same state object is handed to that coroutine.
				savingState.setValue(saving);
				w0.V_2 pinState = (w0.V_2) senary;
				w0.V_2 errorState = (w0.V_2) tertiary;
				LockPreferences settings = (LockPreferences) quaternary;
				O4.c_2 onResult = (O4.c_2) secondary;
				O4.a_2 onDone = (O4.a_2) quinary;
				AppLockSaveCoroutine save = new AppLockSaveCoroutine(settings, onResult, onDone, pinState, errorState, savingState, null);
				a5.x_2.v((a5.v) primary, null, null, save, 3);
				return A4.B_2.a;
			}
			default: {
				LockConfig deviceAuth = (LockConfig) senary;
				// With a PIN set only onAllowed runs (the PIN confirms it); errorState is left as it was
				// and no prompt is shown.
				if (deviceAuth.hasPin()) {
					((O4.a_2) quinary).b();
				} else {
					w0.V_2 errorState = state;
					// The error is cleared before the prompt appears, and onFailure is built
					// around this same state object.
					errorState.setValue(null);
					LockPreferences settings = (LockPreferences) quaternary;
					O4.a_2 onDisabled = (O4.a_2) secondary;
					a5.v scope = (a5.v) primary;
					AppLockToggle onSuccess = new AppLockToggle(scope, settings, false, onDisabled, 1);
					app.ui.StateSetterFunction onFailure = new app.ui.StateSetterFunction(3, errorState);
					((BiometricLauncher) tertiary).authenticate("Turn off app lock", "Confirm it's you", deviceAuth.fingerprint, true, "Cancel", onSuccess, onFailure);
				}
				return A4.B_2.a;
			}
		}
	}
}
