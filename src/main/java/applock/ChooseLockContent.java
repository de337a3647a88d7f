/*
 * Draws the body of the lock method choice as a column: a short explanation, a full-width button
 * that turns on the phone's own screen lock, a link to the security settings while that lock is
 * not ready, a full-width button that starts the PIN setup, and the current error text. The phone
 * button's click handler is remembered across recompositions and rebuilt only when its launcher,
 * store, preferences or change callback differ. The error state is handed to that handler and read
 * here on each composition.
 */
package applock;

import android.content.Context;
import app.cloud.NextPosApi;
import app.theme.AppColors;
import t0.A3_2;
import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;
import app.lock2.BiometricLauncher;
import app.lock2.BiometricState;
import app.lock2.ChoosePinContent;
import app.lock2.CreateProductExchangeContinuation;
import app.lock2.LockComposables;
import app.lock2.LockPreferences;
import app.lock2.PhoneLockAction;
import app.lock2.PhoneLockButtonContent;

/**
 * The app lock's method choice (AppLockScreens.LockSetupScreen's text): the phone's screen lock or
 * a PIN of the app's own, moved out of app.lock2.LockChooserContent (its kind 0; R8 merged it there
 * with an import save button).
 */
public final class ChooseLockContent implements O4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final O4.a_2 onLockChanged;
    /**
     * Read on every composition; while it holds a non-null string, that text is drawn under the
     * buttons in the scheme's error colour.
     */
    public final w0.V_2 errorMessage;
    public final Object viewModel;
    public final Object pinFlow;
    public final Object confirmState;
    public final Object context;
    public final Object strings;

    /**
     * first gates the buttons, second goes to the phone action, third is the launcher,
     * viewModel the coroutine scope, pinFlow the preferences, confirmState the PIN click action, and
     * strings the AppColors.
     */
    public ChooseLockContent(BiometricState lockState, BiometricLauncher biometricLauncher, a5.v lockStore, LockPreferences pinFlow, O4.a_2 onLockChanged, Context context, O4.a_2 onChoosePin, BiometricState state, w0.V_2 mutableState, AppColors appColors) {
        this.first = lockState;
        this.third = biometricLauncher;
        this.viewModel = lockStore;
        this.pinFlow = pinFlow;
        this.onLockChanged = onLockChanged;
        this.context = context;
        this.confirmState = onChoosePin;
        this.second = state;
        this.errorMessage = mutableState;
        this.strings = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The low two bits of the changed mask say whether the parent already knows this content's
        // inputs are unchanged; the value 2 means "same as last time".
        int intValue = ((Number)obj2).intValue();
        kotlin.Unit unit = A4.B_2.a;
        Object stringsRef = this.strings;
        Object contextRef = this.context;
        Object viewModelRef = this.viewModel;
        Object confirmRef = this.confirmState;
        Object pinFlowRef = this.pinFlow;
        w0.Q_2 empty = w0.k_2.a;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        w0.n_2 composer = (w0.n_2) obj;
        // Skips only when the inputs are unchanged and the composer allows skipping; otherwise the
        // whole column is emitted again.
        if ((intValue & 3) != 2 || !composer.z()) {
            b0.M_2 arrangement = b0.k_2.a;
            // Ten dp between the column's children.
            b0.h columnArrangement = new b0.h(10);
            I0.o_2 modifierCompanion2 = I0.o_2.a;
            b0.t_2 columnPolicy = b0.s_2.a(columnArrangement, I0.c_2.V, composer, 6);
            // The composite key hash is read before the node starts so it can be stored on the
            // node below.
            int i = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 columnModifier = I0.a_2.c(modifierCompanion2, composer);
            g1.l_2.f.getClass();
            g1.j_2 composeNodeSetter = g1.k_2.b;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters after it update its policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter);
            } else {
                composer.i0();
            }
            g1.i_2 composeUiNodeInit = g1.k_2.f;
            w0.b_2.x(composeUiNodeInit, columnPolicy, composer);
            g1.i_2 composeUiNodeInit2 = g1.k_2.e;
            w0.b_2.x(composeUiNodeInit2, localMap, composer);
            g1.i_2 composeUiNodeInit3 = g1.k_2.g;
            // The key hash is written only for a fresh node or when the stored value differs,
            // which avoids a needless write on each pass.
            if (composer.O || !P4.j_2.a(composer.J(), i)) {
                A.f_2.y(i, composer, i, composeUiNodeInit3);
            }
            w0.b_2.x(g1.k_2.d, columnModifier, composer);
            w0.O0_2 typographyLocal = Z4_2.a;
            R4_2.b("ShopTill will ask for this when the app opens on this phone, so others at the counter can't open your shop.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y4_2)composer.l(typographyLocal)).k, composer, 6, 0, 65534);
            BiometricState lockState = BiometricState.READY;
            BiometricState state = (BiometricState) firstRef;
            // The phone button is enabled only when the phone's lock is READY; any other state
            // leaves it greyed out and shows the settings link below.
            boolean z = state == lockState;
            // Full width plus a test tag, so UI tests can find the button by "lock-choose-phone".
            I0.r_2 phoneModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), "lock-choose-phone");
            composer.V(-1224400529);
            BiometricLauncher biometricLauncher = (BiometricLauncher) thirdRef;
            boolean launcherChanged = composer.j(biometricLauncher);
            a5.v lockStore = (a5.v) viewModelRef;
            boolean z2 = launcherChanged | composer.j(lockStore);
            LockPreferences lockPreferences = (LockPreferences) pinFlowRef;
            boolean z3 = z2 | composer.j(lockPreferences);
            O4.a_2 function0 = this.onLockChanged;
            boolean invalid = z3 | composer.h(function0);
            Object remembered = composer.J();
            w0.V_2 mutableState = this.errorMessage;
            // Rebuilt when any of the four keys changes or on the first pass; the `second` state
            // and the error state go into the action but are not keys, so a change to them alone
            // reuses the old action.
            if (invalid || remembered == empty) {
                BiometricState state2 = (BiometricState) secondRef;
                remembered = new PhoneLockAction(biometricLauncher, state2, mutableState, lockStore, lockPreferences, function0);
                composer.f0(remembered);
            }
            O4.a_2 onPhoneClick = (O4.a_2) remembered;
            composer.q(false);
            I0.r_2 modifier = phoneModifier;
            AppColors appColors = (AppColors) stringsRef;
            E0.f_2 phoneButtonContent = E0.l_2.d(-437903204, new PhoneLockButtonContent(0, state, appColors), composer);
            A3_2.l(onPhoneClick, modifier, z, null, null, null, null, phoneButtonContent, composer, 100663728, 248);
            composer.V(30211609);
            // Only when the phone's lock is not ready: a text button that runs a remembered action
            // built from the context, keyed on that context.
            if (state != lockState) {
                composer.V(-1633490746);
                Context appContext = (Context) contextRef;
                boolean contextChanged = composer.j(appContext);
                Object rememberedClick = composer.J();
                if (contextChanged || rememberedClick == empty) {
                    rememberedClick = new CreateProductExchangeContinuation(appContext, 0);
                    composer.f0(rememberedClick);
                }
                O4.a_2 onNotReadyClick = (O4.a_2) rememberedClick;
                composer.q(false);
                // All four paddings are zero, so the link sits flush with the column instead of
                // carrying the button's default inset.
                float f = (float)0;
                b0.f0_2 paddingValues = new b0.f0_2(f, f, f, f);
                A3_2.n(onNotReadyClick, null, false, null, null, paddingValues, LockComposables.securitySettingsButton1, composer, 817889280, 382);
            }
            composer.q(false);
            I0.r_2 pinModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), "lock-choose-pin");
            E0.f_2 pinButtonContent = E0.l_2.d(-1776943277, new ChoosePinContent(appColors, 0), composer);
            // Unlike the phone button, the enabled slot's default bit is set in the mask (252
            // against 248), so the false passed here is replaced by the default and the PIN choice
            // is not gated by the lock state.
            A3_2.l((O4.a_2) confirmRef, pinModifier, false, null, null, null, null, pinButtonContent, composer, 100663344, 252);
            String str = (String)mutableState.getValue();
            composer.V(30246442);
            if (str != null) {
                R4_2.b(str, null, ((t0.h0_2)composer.l(t0.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y4_2)composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            }
            // Closes the error group, then the column's node; every V above is matched by one q so
            // the composer's group stack stays balanced.
            composer.q(false);
            composer.q(true);
            return unit;
        } else {
            // Tells the composer to keep the previous output of this group untouched.
            composer.P();
            return unit;
        }
    }
}
