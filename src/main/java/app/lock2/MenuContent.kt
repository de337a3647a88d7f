/*
 * Renders one of twenty-nine numbered pieces of composable content, or a fallback, chosen by
 * variant inside h, by calling A3_2.n, A3_2.h, Y1_2.a, SettingsRows.settingsRow or a FormFields
 * field. Each case runs the same steps. It first tests changedArg and z() to decide whether to
 * call P() and emit nothing. Otherwise it reads J(), builds an app.ui action object around the
 * shared state only when J returned the empty marker, stores it with f0, and passes it on as the
 * callback. Every case hands the same state object to its action, and cases 6 and 8 also read that
 * state as the String shown in their field. Case 3 also reads the lock configuration through
 * composer.l to build its summary, and case 2 keeps a path-built icon in the static z5.l_2.a,
 * which every instance shares.
 */
package app.lock2

import app.auth.AuthViewModel as AppContainer
import app.auth.RetryConfig as AppLocals
import app.lock.ComposeComponents as FormFields
import app.lock2.LockConfig as AppLockConfig
import app.ui.StateAssignAction as LockStateAction
import app.ui.AccountButtonContents
import app.ui.ResetStateAction as AccountStateAction
import app.ui.AdjustmentButtonContents
import app.ui.FormResetAction as AdjustmentStateAction
import app.ui.ConfirmButtonContents
import app.ui.FlagSetter2 as DialogStateAction
import app.ui.FlagSetter as DismissStateAction
import app.ui.FabContents
import app.ui.TextStateUpdater as LabelChangeAction
import app.ui.QuickUnlockButtonContents
import app.ui.ReceiptButtonContents
import app.ui.SaleButtonContents
import app.ui.StateResetter as SaleStateAction
import app.ui.SettingsRows
import app.ui.FlagSetter as SettingsStateAction
import app.ui.StateSetter2 as AmountChangeAction
import app.ui.ToolbarButtonContents
import app.ui.TransferButtonContents
import t0.A3_2
import t0.R4_2
import t0.Y1_2
import java.util.Locale

// Composable content picked by [variant]; each branch remembers a handler bound to [state].
class MenuContent(@JvmField val variant: Int, @JvmField val state: w0.V_2) : O4.e_2 {

    /**
     * Renders case 28 with the same skip test and remember steps as the other cases, but with a
     * different rebuild rule. The other cases build a new action only when J returns the empty
     * marker. Here DialogStateAction(28, state) is also rebuilt whenever h returns true. The
     * result goes to A3_2.n with ConfirmButtonContents.textButtonContent, and A4.B_2.a is
     * returned, which is the same object h returns for every other case.
     */
    private fun invokeKeyedTextButton(composerArg: Any?, changedArg: Any?): Any? {
        // The cast throws ClassCastException if the caller passes anything but a w0.n_2, and
        // changedArg must likewise be a Number or the next line throws.
        val composer = composerArg as w0.n_2
        // Only the two lowest bits of changedArg are tested. For changedArg 6, 6 and 3 gives 2, so
        // the body is skipped through P() when z() is also true. For changedArg 5, 5 and 3 gives
        // 1, so z() is never consulted and the content is always emitted.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.P()
        } else {
            composer.V(5004770)
            val boundState = state
            // The handler is rebuilt whenever the bound state changes
            val stateChanged = composer.h(boundState)
            var remembered = composer.J()
            // h is called on every pass that is not skipped, before J, whether or not the handler
            // ends up rebuilt. Either condition alone is enough to replace the stored object with
            // a fresh DialogStateAction.
            if (stateChanged || remembered === w0.k_2.a) {
                remembered = DialogStateAction(28, boundState)
                composer.f0(remembered)
            }
            // The cast fails at run time if J returned an object that is not an O4.a_2, so
            // anything stored through f0 for this call site must stay an O4.a_2.
            val onClick = remembered as O4.a_2
            // q(false) is reached in both the rebuild path and the reuse path, so it always
            // follows the V call made above.
            composer.q(false)
            A3_2.n(onClick, null, false, null, null, null, ConfirmButtonContents.textButtonContent, composer, 805306368, 510)
        }
        return A4.B_2.a
    }

    /**
     * Every case returns the same A4.B_2.a object, including case 28 through
     * invokeKeyedTextButton. Any variant outside 0 to 28, negative values included, falls to the
     * else case, so an out-of-range variant never throws here but renders the fallback.
     */
    override fun h(composerArg: Any?, changedArg: Any?): Any? {
        // Shared by the cases that attach a tag string (5, 9, 10, 14, 16, 22 and 23) and by the
        // column modifier and spacer in case 8.
        val modifierCompanion = I0.o_2.a
        val unit = A4.B_2.a
        // Every action built by this instance receives this one state object, whatever the case,
        // so two cases of the same instance are handed the same state.
        val boundState = state
        // Compared by identity with what J returns. Only on a match is a new action built and
        // passed to f0; any other returned object is reused as the callback.
        val empty: w0.Q_2 = w0.k_2.a
        return when (variant) {
            // Case 0 wraps the state in LockStateAction(19) and passes
            // LockButtonContents.textButtonContent to A3_2.n. Unlike case 28, it tests only for
            // the empty marker and never calls h.
            0 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = LockStateAction(19, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, null, false, null, null, null, LockButtonContents.textButtonContent, composer, 805306374, 510)
                }
                unit
            }
            // Case 1 reads its icon from F3.Z_2.d() on each pass that is not skipped, then emits a
            // settings row with the fixed strings "Receipt printer" and "Bluetooth" and a
            // SettingsStateAction(1) callback.
            1 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val icon = F3.Z_2.d()
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SettingsStateAction(1, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    SettingsRows.settingsRow(icon, "Receipt printer", "Bluetooth", null, null, onClick, composer, 197040, 24)
                }
                unit
            }
            // Case 2 emits a settings row with the cached icon below, the title "Change password",
            // no subtitle, and a SettingsStateAction(2) callback.
            2 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    // Password icon, built once and cached
                    var icon = z5.l_2.a
                    // The path commands run only while z5.l_2.a is null. Once the icon is assigned
                    // at the end of this block, later passes of any instance reuse that object and
                    // skip the build.
                    if (icon == null) {
                        // The builder receives the name string and false, and the fill passed
                        // later wraps P0.q_2.b in a P0.J_2.
                        val builder = V0.d_2("Outlined.Password", false)
                        val fillType = V0.A_2.a
                        val fill = P0.J_2(P0.q_2.b)
                        // The commands form four groups, each starting with m and ending with d.
                        // All four are added together as path.a under one fill in V0.d_2.a, so a
                        // new group must also end with d before that call.
                        val path = P4.x_2(2)
                        path.m(2.0f, 17.0f)
                        path.j(20.0f)
                        path.s(2.0f)
                        path.i(2.0f)
                        path.r(17.0f)
                        path.d()
                        path.m(3.15f, 12.95f)
                        path.k(4.0f, 11.47f)
                        path.l(0.85f, 1.48f)
                        path.l(1.3f, -0.75f)
                        path.k(5.3f, 10.72f)
                        path.i(7.0f)
                        path.s(-1.5f)
                        path.i(5.3f)
                        path.l(0.85f, -1.47f)
                        path.k(4.85f, 7.0f)
                        path.k(4.0f, 8.47f)
                        path.k(3.15f, 7.0f)
                        path.l(-1.3f, 0.75f)
                        path.k(2.7f, 9.22f)
                        path.i(1.0f)
                        path.s(1.5f)
                        path.j(1.7f)
                        path.k(1.85f, 12.2f)
                        path.k(3.15f, 12.95f)
                        path.d()
                        path.m(9.85f, 12.2f)
                        path.l(1.3f, 0.75f)
                        path.k(12.0f, 11.47f)
                        path.l(0.85f, 1.48f)
                        path.l(1.3f, -0.75f)
                        path.l(-0.85f, -1.48f)
                        path.i(15.0f)
                        path.s(-1.5f)
                        path.j(-1.7f)
                        path.l(0.85f, -1.47f)
                        path.k(12.85f, 7.0f)
                        path.k(12.0f, 8.47f)
                        path.k(11.15f, 7.0f)
                        path.l(-1.3f, 0.75f)
                        path.l(0.85f, 1.47f)
                        path.i(9.0f)
                        path.s(1.5f)
                        path.j(1.7f)
                        path.k(9.85f, 12.2f)
                        path.d()
                        path.m(23.0f, 9.22f)
                        path.j(-1.7f)
                        path.l(0.85f, -1.47f)
                        path.k(20.85f, 7.0f)
                        path.k(20.0f, 8.47f)
                        path.k(19.15f, 7.0f)
                        path.l(-1.3f, 0.75f)
                        path.l(0.85f, 1.47f)
                        path.i(17.0f)
                        path.s(1.5f)
                        path.j(1.7f)
                        path.l(-0.85f, 1.48f)
                        path.l(1.3f, 0.75f)
                        path.k(20.0f, 11.47f)
                        path.l(0.85f, 1.48f)
                        path.l(1.3f, -0.75f)
                        path.l(-0.85f, -1.48f)
                        path.i(23.0f)
                        path.r(9.22f)
                        path.d()
                        V0.d_2.a(builder, path.a, fill)
                        // b() is called only after the path has been added, and its result is
                        // written to the static so that the null test above fails on every later
                        // call.
                        icon = builder.b()
                        z5.l_2.a = icon
                    }
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SettingsStateAction(2, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    SettingsRows.settingsRow(icon, "Change password", null, null, null, onClick, composer, 196656, 28)
                }
                unit
            }
            // Case 3 emits the app lock settings row. Its subtitle is built from the lock
            // configuration on each pass that is not skipped, so the text follows whatever
            // G3.w_2.c returns.
            3 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(-1580609372)
                    // Reads an AppContainer from composer.l using the key AppLocals.retryPolicy,
                    // takes appLock.config, and passes it with composer to G3.w_2.c.
                    // lockState.value is cast to AppLockConfig again at each of the four reads
                    // below, and each cast throws if the value is another type.
                    val lockState = G3.w_2.c((composer.l(AppLocals.retryPolicy) as AppContainer).appLock.config, composer)
                    var summary: String
                    // When isLockEnabled() is false, no method list is built and the summary is
                    // the fixed "Off". q(false) is called in this branch and in the other, so the
                    // V(-1580609372) call above is matched on both paths.
                    if (!(lockState.value as AppLockConfig).isLockEnabled()) {
                        composer.q(false)
                        summary = "Off"
                    } else {
                        // Methods are added in a fixed order, PIN, then fingerprint/face, then
                        // pattern, so the order in the summary depends only on which flags are
                        // set. For example, hasPin() true and screenLock true give the list PIN,
                        // pattern. The list goes through B4.p_2.c and then to B4.o_2.B with " + "
                        // as the separator.
                        val methods = B4.p_2.d()
                        if ((lockState.value as AppLockConfig).hasPin()) {
                            methods.add("PIN")
                        }
                        if ((lockState.value as AppLockConfig).fingerprint) {
                            methods.add("fingerprint/face")
                        }
                        if ((lockState.value as AppLockConfig).screenLock) {
                            methods.add("pattern")
                        }
                        summary = B4.o_2.B(B4.p_2.c(methods), " + ", null, null, null, 62)
                        // Capitalize the first letter of the joined summary
                        if (summary.length > 0) {
                            // Only the first character is uppercased, using Locale.ROOT, so the
                            // result does not vary with the device locale. A summary of
                            // "fingerprint/face" becomes "Fingerprint/face", while one starting
                            // with "PIN" is unchanged. The length check stops summary[0] from
                            // throwing when the string is empty.
                            summary = summary[0].toString().uppercase(Locale.ROOT) + summary.substring(1)
                        }
                        composer.q(false)
                    }
                    val icon = a.a_2.a()
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SettingsStateAction(3, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    // Case 3 passes "app-lock-row" where cases 1 and 2 pass null, and the row
                    // callback is SettingsStateAction(3).
                    SettingsRows.settingsRow(icon, "App lock", summary, null, "app-lock-row", onClick, composer, 221232, 8)
                }
                unit
            }
            // Case 4 uses SettingsStateAction(5) with AccountButtonContents.textButtonContent and
            // no modifier. In this file, each A3_2.n call without a tag modifier passes 805306374
            // or 805306368 with 510, and each call with one passes 805306422 with 508.
            4 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SettingsStateAction(5, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, null, false, null, null, null, AccountButtonContents.textButtonContent, composer, 805306374, 510)
                }
                unit
            }
            // Case 5 is the tagged form of case 4. It passes "add-account" with modifierCompanion
            // to a, uses SettingsStateAction(7), and passes
            // AccountButtonContents.addAccountContent.
            5 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SettingsStateAction(7, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, androidx.compose.ui.platform.a_2.a(modifierCompanion, "add-account"), false, null, null, null,
                        AccountButtonContents.addAccountContent, composer, 805306422, 508)
                }
                unit
            }
            // Case 6 requires the state to hold a String, because any other value makes the cast
            // throw before anything is emitted. The current text becomes the field value, and
            // AmountChangeAction(27) is cast to O4.c_2 rather than the O4.a_2 used by the click
            // cases.
            6 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val value = boundState.value as String
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AmountChangeAction(27, boundState)
                        composer.f0(remembered)
                    }
                    val onValueChange = remembered as O4.c_2
                    composer.q(false)
                    FormFields.amountField(value, onValueChange, "Amount", null, null, 0, composer, 432, 56)
                }
                unit
            }
            // Case 7 passes SettingsStateAction(21) and ReceiptButtonContents.iconButtonContent to
            // A3_2.h. Every A3_2.h call in this file passes 196614 and 30 as its last two
            // integers.
            7 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SettingsStateAction(21, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, ReceiptButtonContents.iconButtonContent, composer, 196614, 30)
                }
                unit
            }
            // Case 8 emits a column that holds a fixed note, an 8f spacer and a label text field,
            // all in one block that Y opens and q(true) closes.
            8 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    // Column holding the held-sale note and its label field
                    val columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0)
                    val compoundKeyHash = composer.P
                    val localMap = composer.n()
                    val modifier = I0.a_2.c(modifierCompanion, composer)
                    val nodeFactory = g1.k_2.b
                    composer.Y()
                    // When O is true, m receives nodeFactory; otherwise i0 is called. The x calls
                    // that follow run on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer)
                    w0.b_2.x(g1.k_2.e, localMap, composer)
                    val setCompoundHash = g1.k_2.g
                    // A.f_2.y runs when O is true or when J returns something other than the
                    // compoundKeyHash read earlier, so it is skipped on a later pass where the
                    // hash is unchanged.
                    if (composer.O || composer.J() != compoundKeyHash) {
                        A.f_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    w0.b_2.x(g1.k_2.d, modifier, composer)
                    // The note text and then the 8f spacer are emitted before the label field, in
                    // this order, all after the x calls that set up the column.
                    R4_2.b("Payments are not kept with a held sale.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070)
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8f), composer)
                    // Like case 6, this case casts state.value to String. Its LabelChangeAction(2)
                    // is cast to O4.c_2 and passed as the text field's callback.
                    val value = boundState.value as String
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = LabelChangeAction(2, boundState)
                        composer.f0(remembered)
                    }
                    val onValueChange = remembered as O4.c_2
                    composer.q(false)
                    FormFields.textField(value, onValueChange, "Label (e.g. customer name)", null, 0, false, null, false, composer, 432, 248)
                    // q(true) comes after the inner V and q(false) pair for the handler, so that
                    // pair is nested inside this block rather than closing it.
                    composer.q(true)
                }
                unit
            }
            // Case 9 passes "new-challan" with modifierCompanion to a, takes its text and icon
            // from SaleButtonContents, and uses SaleStateAction(12). Every tagged Y1_2.a call in
            // this file passes 3510 and 1008 as its last two integers.
            9 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "new-challan")
                    val text = SaleButtonContents.newChallanText
                    val icon = SaleButtonContents.newChallanIcon
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SaleStateAction(12, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    Y1_2.a(text, icon, onClick, modifier, false, null, 0L, 0L, null, composer, 3510, 1008)
                }
                unit
            }
            // Case 10 matches case 9 except for the "new-exchange" tag, the exchange text and
            // icon, and SaleStateAction(13).
            10 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "new-exchange")
                    val text = SaleButtonContents.newExchangeText
                    val icon = SaleButtonContents.newExchangeIcon
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SaleStateAction(13, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    Y1_2.a(text, icon, onClick, modifier, false, null, 0L, 0L, null, composer, 3510, 1008)
                }
                unit
            }
            // Case 11 passes SaleStateAction(19) and SaleButtonContents.iconButtonContent to
            // A3_2.h with no modifier.
            11 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SaleStateAction(19, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, SaleButtonContents.iconButtonContent, composer, 196614, 30)
                }
                unit
            }
            // Case 12 passes SaleStateAction(20) and SaleButtonContents.textButtonContent to
            // A3_2.n with no modifier.
            12 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SaleStateAction(20, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, null, false, null, null, null, SaleButtonContents.textButtonContent, composer, 805306374, 510)
                }
                unit
            }
            // Case 13 passes SaleStateAction(27) and SaleButtonContents.trailingIconButtonContent
            // to A3_2.h.
            13 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = SaleStateAction(27, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, SaleButtonContents.trailingIconButtonContent, composer, 196614, 30)
                }
                unit
            }
            // Case 14 passes the "fund-transfer" tag, the TransferButtonContents text and icon,
            // and AccountStateAction(7) to Y1_2.a. AccountStateAction is an alias of
            // app.ui.ResetStateAction.
            14 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "fund-transfer")
                    val text = TransferButtonContents.fundTransferText
                    val icon = TransferButtonContents.fundTransferIcon
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AccountStateAction(7, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    Y1_2.a(text, icon, onClick, modifier, false, null, 0L, 0L, null, composer, 3510, 1008)
                }
                unit
            }
            // Case 15 passes AccountStateAction(11) and TransferButtonContents.textButtonContent
            // to A3_2.n with no modifier.
            15 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AccountStateAction(11, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, null, false, null, null, null, TransferButtonContents.textButtonContent, composer, 805306374, 510)
                }
                unit
            }
            // Case 16 passes the "new-account-adjustment" tag, the adjustment text and icon from
            // TransferButtonContents, and AccountStateAction(16) to Y1_2.a.
            16 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "new-account-adjustment")
                    val text = TransferButtonContents.accountAdjustmentText
                    val icon = TransferButtonContents.accountAdjustmentIcon
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AccountStateAction(16, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    Y1_2.a(text, icon, onClick, modifier, false, null, 0L, 0L, null, composer, 3510, 1008)
                }
                unit
            }
            // Case 17 passes AccountStateAction(17) and TransferButtonContents.iconButtonContent
            // to A3_2.h.
            17 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AccountStateAction(17, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, TransferButtonContents.iconButtonContent, composer, 196614, 30)
                }
                unit
            }
            // Cases 18 to 24 all build AdjustmentStateAction, an alias of app.ui.FormResetAction,
            // with numbers 9, 10, 13, 18, 19, 23 and 28. They differ in the content object and the
            // call used.
            18 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AdjustmentStateAction(9, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, AdjustmentButtonContents.iconButtonContent, composer, 196614, 30)
                }
                unit
            }
            // Case 19 passes AdjustmentStateAction(10) and
            // AdjustmentButtonContents.actionIconContent to A3_2.h.
            19 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AdjustmentStateAction(10, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, AdjustmentButtonContents.actionIconContent, composer, 196614, 30)
                }
                unit
            }
            // Case 20 passes AdjustmentStateAction(13) and
            // AdjustmentButtonContents.trailingIconContent to A3_2.h.
            20 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AdjustmentStateAction(13, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, AdjustmentButtonContents.trailingIconContent, composer, 196614, 30)
                }
                unit
            }
            // Case 21 passes AdjustmentStateAction(18) and
            // AdjustmentButtonContents.textButtonContent to A3_2.n with no modifier.
            21 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AdjustmentStateAction(18, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, null, false, null, null, null, AdjustmentButtonContents.textButtonContent, composer, 805306374, 510)
                }
                unit
            }
            // Case 22 passes the "new-adjustment" tag, the AdjustmentButtonContents text and icon,
            // and AdjustmentStateAction(19) to Y1_2.a.
            22 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "new-adjustment")
                    val text = AdjustmentButtonContents.newAdjustmentText
                    val icon = AdjustmentButtonContents.newAdjustmentIcon
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AdjustmentStateAction(19, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    Y1_2.a(text, icon, onClick, modifier, false, null, 0L, 0L, null, composer, 3510, 1008)
                }
                unit
            }
            // Case 23 pairs an AdjustmentStateAction(23) callback with
            // QuickUnlockButtonContents.quickUnlockSetupContent and the "quick-unlock-setup" tag,
            // so it uses the tagged A3_2.n integers.
            23 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AdjustmentStateAction(23, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, androidx.compose.ui.platform.a_2.a(modifierCompanion, "quick-unlock-setup"), false, null, null,
                        null, QuickUnlockButtonContents.quickUnlockSetupContent, composer, 805306422, 508)
                }
                unit
            }
            // Case 24 pairs AdjustmentStateAction(28) with ToolbarButtonContents.iconButtonContent
            // in A3_2.h.
            24 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = AdjustmentStateAction(28, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, ToolbarButtonContents.iconButtonContent, composer, 196614, 30)
                }
                unit
            }
            // Cases 25 and 27 call Y1_2.a with null in place of a modifier and pass 438 and 1016
            // rather than the 3510 and 1008 used by the tagged calls. Case 25 uses
            // DialogStateAction(14) with the primary text and icon from FabContents.
            25 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val text = FabContents.primaryFabText
                    val icon = FabContents.primaryFabIcon
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = DialogStateAction(14, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    Y1_2.a(text, icon, onClick, null, false, null, 0L, 0L, null, composer, 438, 1016)
                }
                unit
            }
            // Case 26 passes DialogStateAction(21) and FabContents.textButtonContent to A3_2.n.
            26 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = DialogStateAction(21, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.n(onClick, null, false, null, null, null, FabContents.textButtonContent, composer, 805306374, 510)
                }
                unit
            }
            // Case 27 uses DialogStateAction(22) with the secondary text and icon from
            // FabContents.
            27 -> {
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    val text = FabContents.secondaryFabText
                    val icon = FabContents.secondaryFabIcon
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = DialogStateAction(22, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    Y1_2.a(text, icon, onClick, null, false, null, 0L, 0L, null, composer, 438, 1016)
                }
                unit
            }
            // Case 28 is the only case whose handler is also rebuilt when h reports a change to
            // the state.
            28 -> invokeKeyedTextButton(composerArg, changedArg)
            else -> {
                // The fallback for every other variant. DismissStateAction and SettingsStateAction
                // both alias app.ui.FlagSetter, so this case builds the same class as cases 1 to 5
                // and 7, here with 0, and passes it with ConfirmButtonContents.iconButtonContent
                // to A3_2.h.
                val composer = composerArg as w0.n_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.P()
                } else {
                    composer.V(5004770)
                    var remembered = composer.J()
                    if (remembered === empty) {
                        remembered = DismissStateAction(0, boundState)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2
                    composer.q(false)
                    A3_2.h(onClick, null, false, null, ConfirmButtonContents.iconButtonContent, composer, 196614, 30)
                }
                unit
            }
        }
    }
}
