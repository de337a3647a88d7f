/*
 * Draws the screen where a signed-in user replaces a temporary password with their own. It builds
 * a centred column holding two parts: a header row with a badge and the app title, then a form
 * column. The form holds a heading, a greeting, three password fields, an optional notice, an
 * error banner, a save button and a secondary button. invoke receives the composer and the changed
 * flags. Field text is read from the three w0.V_2 holders and written back through cached
 * SetStateCallback objects. Each node opened with Y() is closed by a later q(true), and each V
 * group by a q(false), so these pairs must stay balanced when steps are moved.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.imports.ui.ImportScreenState;
import app.lock.ComposeComponents;
import app.lock2.ScreenContent;
import app.outline.Outlined;
import app.ui.theme.AppColors;
import app.ui.theme.AppThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeContent implements Function2 {
	public final SignedIn userInfo;
	public final String notice;
	public final ImportScreenState state;
	public final AuthViewModel onSubmit;
	public final boolean enabled;
	public final a5.v scrollState;
	public final w0.V_2 currentPassword;
	public final w0.V_2 newPassword;
	public final w0.V_2 confirmPassword;

	public PasswordChangeContent(SignedIn userInfo, String notice, ImportScreenState state, AuthViewModel onSubmit, boolean enabled, a5.v scrollState,
			w0.V_2 currentPassword, w0.V_2 newPassword, w0.V_2 confirmPassword) {
		this.userInfo = userInfo;
		this.notice = notice;
		this.state = state;
		this.onSubmit = onSubmit;
		this.enabled = enabled;
		this.scrollState = scrollState;
		this.currentPassword = currentPassword;
		this.newPassword = newPassword;
		this.confirmPassword = confirmPassword;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		w0.n_2 $composer = (w0.n_2) obj;
		// Only when the low two bits of the changed flags equal 2 and z() returns true is the
		// whole body replaced by a single P() call. Any other flag value, for example 0 or 3, runs
		// the full layout below.
		if ((((Number) obj2).intValue() & 3) == 2 && $composer.z()) {
			$composer.P();
		} else {
			I0.o_2 modifierCompanion = I0.o_2.a;
			I0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.k(b0.b_2.i(I0.a_2.a(F3.A6.c(androidx.compose.foundation.layout.c_2.c,
					F3.A6.b($composer), true), new b0.w0_2(3, 3))), 24, 16);
			I0.h centerHorizontally = I0.c_2.W;
			b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, centerHorizontally, $composer, 48);
			int compositeKeyHash = $composer.P;
			w0.g0_2 currentCompositionLocalScope = $composer.n();
			I0.r_2 materializedModifier = I0.a_2.c(screenModifier, $composer);
			g1.l_2.f.getClass();
			g1.j_2 nodeConstructor = g1.k_2.b;
			$composer.Y();
			// O selects between creating a node with m(nodeConstructor) and calling i0(). The same
			// choice repeats for the header row and the form column, all three using the same
			// nodeConstructor.
			if ($composer.O) {
				$composer.m(nodeConstructor);
			} else {
				$composer.i0();
			}
			g1.i_2 setMeasurePolicy = g1.k_2.f;
			w0.b_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
			g1.i_2 setCompositionLocals = g1.k_2.e;
			w0.b_2.x(setCompositionLocals, currentCompositionLocalScope, $composer);
			g1.i_2 setKeyHash = g1.k_2.g;
			// The key hash is written only on the O path, or when the value from J() differs from
			// compositeKeyHash. On other passes the write is skipped.
			if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
				Outlined.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
			}
			g1.i_2 setModifier = g1.k_2.d;
			w0.b_2.x(setModifier, materializedModifier, $composer);
			I0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
			float maxContentWidth = 480;
			// The header and the form both fill the width but are capped at the same
			// maxContentWidth, so on wide screens they share one width.
			I0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.r(fillWidth, 0.0F, maxContentWidth, 1);
			I0.i_2 centerVertically = I0.c_2.T;
			b0.l0_2 rowMeasurePolicy = b0.j0_2.a(new b0.h(10), centerVertically, $composer, 54);
			int headerKeyHash = $composer.P;
			w0.g0_2 headerCompositionLocalScope = $composer.n();
			I0.r_2 headerMaterialized = I0.a_2.c(headerModifier, $composer);
			$composer.Y();
			if ($composer.O) {
				$composer.m(nodeConstructor);
			} else {
				$composer.i0();
			}
			w0.b_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
			w0.b_2.x(setCompositionLocals, headerCompositionLocalScope, $composer);
			if ($composer.O || !Intrinsics.areEqual($composer.J(), headerKeyHash)) {
				Outlined.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
			}
			w0.b_2.x(setModifier, headerMaterialized, $composer);
			float logoSize = 36;
			// logoSize is used again after the header closes, in c_2.e on modifierCompanion.
			// Changing it therefore alters both the badge and that following element.
			RepairScreens.NoteBadge(logoSize, $composer, 6);
			w0.O0_2 typographyLocal = t0.Z4_2.a;
			r1.K_2 titleStyle = ((t0.Y4_2) $composer.l(typographyLocal)).g;
			t0.R4_2.b("Counterly", null, 0L, 0L, v1.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
			// Closes the header row node. The form column that follows is its sibling inside the
			// outer column, not its child.
			$composer.q(true);
			b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, logoSize), $composer);
			I0.r_2 formModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
					0.0F, maxContentWidth, 1);
			b0.t_2 formMeasurePolicy = b0.s_2.a(new b0.h(12), I0.c_2.V, $composer, 6);
			int formKeyHash = $composer.P;
			w0.g0_2 formCompositionLocalScope = $composer.n();
			I0.r_2 formMaterialized = I0.a_2.c(formModifier, $composer);
			$composer.Y();
			if ($composer.O) {
				$composer.m(nodeConstructor);
			} else {
				$composer.i0();
			}
			w0.b_2.x(setMeasurePolicy, formMeasurePolicy, $composer);
			w0.b_2.x(setCompositionLocals, formCompositionLocalScope, $composer);
			if ($composer.O || !Intrinsics.areEqual($composer.J(), formKeyHash)) {
				Outlined.setCompositeKeyHash(formKeyHash, $composer, formKeyHash, setKeyHash);
			}
			w0.b_2.x(setModifier, formMaterialized, $composer);
			t0.R4_2.b("Set your own password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					((t0.Y4_2) $composer.l(typographyLocal)).e, $composer, 6, 0, 65534);
			SignedIn signedIn = this.userInfo;
			String userName = signedIn.user.displayName;
			// If X4.l_2.C returns true for the display name, the sign-in name is shown instead. The profile
			// name falls back to the business the same way.
			String displayName = X4.l_2.C(userName) ? signedIn.user.username : userName;
			String profileName = signedIn.profile.businessName;
			String senderName = X4.l_2.C(profileName) ? signedIn.business : profileName;
			String greeting = "Hi " + displayName + ". " + senderName
					+ " gave you a temporary password. Choose your own to continue. Next time you can open the app with a PIN or fingerprint.";
			r1.K_2 bodyStyle = ((t0.Y4_2) $composer.l(typographyLocal)).k;
			t0.R4_2.b(greeting, null, ((AppColors) $composer.l(AppThemeLocal.colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
					65530);
			w0.V_2 currentState = this.currentPassword;
			String currentValue = (String) currentState.getValue();
			$composer.V(5004770);
			Object currentCallback = $composer.J();
			w0.Q_2 emptyMarker = w0.k_2.a;
			// The stored callback is read back with J(). Only when it equals emptyMarker is a
			// SetStateCallback built over the holder and stored with f0, so later passes reuse
			// that instance. The same pattern follows for the new and confirm fields.
			if (currentCallback == emptyMarker) {
				currentCallback = new SetStateCallback(26, currentState);
				$composer.f0(currentCallback);
			}
			Function1 onCurrentChange = (Function1) currentCallback;
			$composer.q(false);
			// The three fields differ only in value, callback, label and the tag string passed
			// with modifierCompanion: own-current, own-new and own-repeat.
			RepairScreens.PasswordField(currentValue, onCurrentChange, "Password you were given", androidx.compose.ui.platform.a_2.a(modifierCompanion, "own-current"), $composer,
					3504);
			w0.V_2 newState = this.newPassword;
			String newValue = (String) newState.getValue();
			$composer.V(5004770);
			Object newCallback = $composer.J();
			if (newCallback == emptyMarker) {
				newCallback = new SetStateCallback(27, newState);
				$composer.f0(newCallback);
			}
			Function1 onNewChange = (Function1) newCallback;
			$composer.q(false);
			RepairScreens.PasswordField(newValue, onNewChange, "New password (8 or more characters)",
					androidx.compose.ui.platform.a_2.a(modifierCompanion, "own-new"), $composer, 3504);
			w0.V_2 confirmState = this.confirmPassword;
			String confirmValue = (String) confirmState.getValue();
			$composer.V(5004770);
			Object confirmCallback = $composer.J();
			if (confirmCallback == emptyMarker) {
				confirmCallback = new SetStateCallback(28, confirmState);
				$composer.f0(confirmCallback);
			}
			Function1 onConfirmChange = (Function1) confirmCallback;
			$composer.q(false);
			RepairScreens.PasswordField(confirmValue, onConfirmChange, "Repeat new password", androidx.compose.ui.platform.a_2.a(modifierCompanion, "own-repeat"), $composer, 3504);
			$composer.V(-1204341002);
			String notice = this.notice;
			// A null notice draws nothing. The surrounding V and q(false) pair still runs, so the
			// group structure is the same whether or not a notice is present.
			if (notice != null) {
				t0.R4_2.b(notice, null, ((t0.h0_2) $composer.l(t0.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((t0.Y4_2) $composer.l(typographyLocal)).k, $composer, 0, 0, 65530);
			}
			$composer.q(false);
			ImportScreenState importScreenState = this.state;
			// The banner text is read fresh from the screen state's message holder on every pass.
			ComposeComponents.ErrorBanner((String) importScreenState.message.getValue(), null, $composer, 0, 2);
			I0.r_2 saveModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52, "own-save", $composer, -1224400529);
			boolean stateChanged = $composer.h(importScreenState);
			AuthViewModel viewModel = this.onSubmit;
			// The save action is rebuilt when h or j returns true, or when nothing is stored yet.
			// The bitwise | makes both the h and j calls run every time instead of
			// short-circuiting.
			boolean saveInvalid = stateChanged | $composer.j(viewModel);
			Object saveCallback = $composer.J();
			if (saveInvalid || saveCallback == emptyMarker) {
				// The new action is stored with f0 before use, so the next pass finds it through
				// J() unless a check forces a rebuild.
				ScreenActions saveAction = new ScreenActions(importScreenState, viewModel, currentState, newState, 11);
				$composer.f0(saveAction);
				saveCallback = saveAction;
			}
			Function0 onSave = (Function0) saveCallback;
			$composer.q(false);
			E0.f_2 buttonContent = E0.l_2.d(-1558960192, new ScreenContent(importScreenState, 8), $composer);
			// enabled is passed to the save button only. The secondary button below does not
			// receive it.
			t0.A3_2.b(onSave, saveModifier, this.enabled, null, null, null, null, null, buttonContent, $composer, 805306416, 504);
			$composer.V(-1633490746);
			a5.v scope = this.scrollState;
			// The secondary callback captures scrollState and the view model, so it is rebuilt
			// when j returns true for either, or when nothing is stored.
			boolean secondaryInvalid = $composer.j(scope) | $composer.j(viewModel);
			Object secondaryCallback = $composer.J();
			if (secondaryInvalid || secondaryCallback == emptyMarker) {
				secondaryCallback = new ActionSet(scope, viewModel, 3);
				$composer.f0(secondaryCallback);
			}
			Function0 onSecondary = (Function0) secondaryCallback;
			$composer.q(false);
			t0.A3_2.n(onSecondary, new HorizontalAlignElement(centerHorizontally), false, null, null, null, ComposableSingletons7.sectionHeaderContent, $composer, 805306368, 508);
			// These two q(true) calls close the form column first and then the outer column.
			$composer.q(true);
			$composer.q(true);
		}
		return Unit.INSTANCE;
	}
}
