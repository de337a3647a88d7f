/*
 * Renders one of several small Compose UI fragments: buttons, form fields, header rows and the
 * signup screen. Which fragment is drawn is chosen by an integer `kind` fixed at construction.
 * Each instance carries three untyped slots whose meaning depends on `kind`, and `h` casts them
 * back to the types that branch expects. Cases 17, 18 and 19 hand off to private methods that read
 * the fields directly. Every branch follows the same pattern: a skip check, reuse or rebuild of
 * remembered click callbacks, a widget call, and then the closing group calls.
 */
package app.lock2;

import app.core.Scrolling;

import app.lock.FormFields;
import app.lock.PendingIcon;
import app.lock.ScreenHeader;
import app.lock.WebIcon;

import android.content.Context;

import com.jaldevex.core.model.ImportLedger;
import com.jaldevex.core.model.ImportLedgerParty;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.SignupConfig;
import com.jaldevex.core.model.Supplier;

import java.util.List;

import app.ui.CountText;
import app.ui.DetailRow;
import app.ui.DialogContent;
import app.ui.LinkImportContent;
import app.ui.LocationContent;
import app.ui.MapFieldSetter;
import app.ui.QuantityContent;
import app.ui.QuantityStep;
import app.ui.RegisterActions;
import app.ui.ImportTask;
import app.ui.RequestContent;
import app.ui.ReviewContent;
import app.ui.SearchContent;
import app.ui.AuthMode;
import app.ui.StateAction;
import app.ui.StepAction;
import app.ui.StockEntry;
import app.ui.SupplierActions;
import app.ui.ValueCallback2;
import app.ui.TintedIcon;
import app.ui.WarrantyContent;
import app.ui.Widgets;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.auth.SignedOut;
import app.model.CategoryRepository;
import app.data.PendingSaleEntity;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import t0.A3_2;
import t0.R4_2;
import t0.Y1_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;
import t0.o1_2;

/**
 * Kinds 0 to 20 have explicit branches and any other value goes to the default branch. The
 * constructor used and the `kind` passed must agree on what sits in `first`, `second` and `third`,
 * because `h` casts each slot without checking.
 */
public final class PostSaleReturnContinuation implements O4.e_2 {
    /**
     * Values 0 through 20 select an explicit case. Every other value, negative ones included,
     * falls to the default branch, which draws the quantity stepper.
     */
    public final int kind;
    /**
     * `first`, `second` and `third` are untyped. Their meaning is fixed by `kind`; for example, in
     * case 9 `first` is a list of fields, `second` a map of values and `third` an import screen
     * state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Runs the composable body selected by kind; each body skips when the composer says nothing changed.
    @Override
    public final Object h(Object composerArg, Object flags) {
        // This base modifier is the starting point for every layout and tag modifier built below.
        // It is a local, so each call starts from the same value.
        I0.o_2 modifier = I0.o_2.a;
        // Only case 5 changes this flag. Because it is a local, it goes back to true on each call
        // and cannot carry over between recompositions.
        boolean enabled = true;
        // Each branch compares the object read back from the composer with this marker by
        // identity. A match means nothing has been stored yet, so a fresh callback must be built.
        w0.Q_2 empty = w0.k_2.a;
        // Every branch returns this same unit value. The result carries no data; the rendering
        // itself is the only effect.
        kotlin.Unit unit = A4.B_2.a;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        // Each case block declares its own `composer` from the same argument, so the blocks share
        // no state apart from the locals set up above.
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // Only the two low bits of `flags` are tested. For example, flags 6 gives 6 &
                    // 3 = 2, so the body can be skipped if `composer.z()` agrees; flags 1 or 3
                    // never skip and always run the body.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(-1746271574);
                        a5.v scope = (a5.v) firstValue;
                        boolean changed = composer.j(scope);
                        AuthViewModel viewModel = (AuthViewModel) thirdValue;
                        // The forgot-password callback is rebuilt only when `scope` or `viewModel`
                        // reports a change, or when nothing is stored yet. The `second` state is
                        // captured at build time and is not part of this check.
                        boolean invalid = changed | composer.j(viewModel);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            w0.V_2 state = (w0.V_2) secondValue;
                            remembered = new ResetAndLaunchAction(scope, state, viewModel, 0);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        // This call pairs with the `composer.V` that opened the group before the
                        // callback lookup. Every `V` must be matched before the widget call, or
                        // the groups after it would be misaligned.
                        composer.q(false);
                        A3_2.n(onClick, androidx.compose.ui.platform.a_2.a(modifier, "lock-forgot-confirm"), false, null,
                                null, null, LockContent.forgotConfirmLabel, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        w0.V_2 password = (w0.V_2) secondValue;
                        // Casting the state value to `String` and taking its length means a null
                        // password value would throw here, before `canSubmit` is worked out.
                        int length = ((String) password.getValue()).length();
                        ImportScreenState state = (ImportScreenState) firstValue;
                        // Submit needs both a non-empty password and a busy flag that is false.
                        // For example, "abc" with busy false enables the button; "" or busy true
                        // disables it.
                        boolean canSubmit = length > 0 && !(Boolean) state.busy.getValue();
                        I0.r_2 okModifier = androidx.compose.ui.platform.a_2.a(modifier, "lock-password-ok");
                        composer.V(-1746271574);
                        boolean changed = composer.h(state);
                        AuthViewModel viewModel = (AuthViewModel) thirdValue;
                        // `state` goes through `composer.h` while `viewModel` goes through
                        // `composer.j`. The `password` state is not in the key, so the callback
                        // keeps the password object it captured when it was first built.
                        boolean invalid = changed | composer.j(viewModel);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new NavigationLambda(state, viewModel, password, 0);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        A3_2.n(onClick, okModifier, canSubmit, null, null, null,
                                E0.l_2.d(392082028, new ScreenContent(state, 0), composer), composer, 805306416,
                                504);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Cases 2, 6, 8, 9, 15 and the default, plus `renderSignupForm`, share the
                        // node sequence from here on: read the key and locals, open the node, run
                        // the four setters in a fixed order, then emit the children and close with
                        // `composer.q(true)`. Reordering these steps would pair values with the
                        // wrong setters.
                        b0.t_2 column = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                        int compositeKey = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        // The `composer.O` flag picks between calling `composer.m` with the
                        // constructor and calling `composer.i0()`. Both paths must be followed by
                        // the same setter calls.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, column, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setCompositeKey = g1.k_2.g;
                        // The composite key is passed to `A.f_2.y` only when `composer.O` is set
                        // or the stored value does not match `compositeKey`. Otherwise that call
                        // is skipped on this pass.
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                            A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        // The prompt is built from the fixed prefix, the string held in `first`
                        // and a trailing period, then drawn with a style read from the theme
                        // local.
                        R4_2.b(A.f_2.r(new StringBuilder("Your TillBox password for "), (String) firstValue, "."), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y4_2) composer.l(Z4_2.a)).k,
                                composer, 0, 0, 65534);
                        w0.V_2 password = (w0.V_2) secondValue;
                        String value = (String) password.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        // The password change handler is created only once, on first composition,
                        // because the only test is the empty marker. It stays bound to the
                        // `password` state object it first captured, even if a later call passes a
                        // different one.
                        if (remembered == empty) {
                            remembered = new StateWriter(5, password);
                            composer.f0(remembered);
                        }
                        O4.c_2 onChange = (O4.c_2) remembered;
                        composer.q(false);
                        app.ui.RepairScreens.PasswordField(value, onChange, "Password",
                                androidx.compose.ui.platform.a_2.a(modifier, "lock-password-field"), composer, 3504);
                        // The error line reads from the `ImportScreenState` in `third`. That is a
                        // different slot from the `second` state that holds the typed password.
                        FormFields.errorText((String) ((ImportScreenState) thirdValue).error.getValue(), null, composer,
                                0, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The icon is fetched on every run of this branch. Only the click callback
                        // is remembered, so a new icon object does not rebuild the callback.
                        V0.e_2 icon = WebIcon.get();
                        composer.V(-1746271574);
                        h1.a0_2 uriHandler = (h1.a0_2) firstValue;
                        boolean changed = composer.j(uriHandler);
                        AuthViewModel viewModel = (AuthViewModel) thirdValue;
                        boolean invalid = changed | composer.j(viewModel);
                        SignedIn signedIn = (SignedIn) secondValue;
                        // All three captured inputs (URI handler, view model and signed-in user)
                        // take part in the check, so a new signed-in object rebuilds the callback
                        // that opens the web page.
                        boolean invalidAll = invalid | composer.j(signedIn);
                        Object remembered = composer.J();
                        if (invalidAll || remembered == empty) {
                            remembered = new ActionRunnable(uriHandler, viewModel, signedIn, 2);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        app.ui.SettingsRows.settingsRow(icon, "Open TillBox on the web", "Branches, payments", null, null, onClick,
                                composer, 432, 24);
                    }
                    return unit;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        w0.V_2 link = (w0.V_2) secondValue;
                        // `X4.l_2.C` decides "blank" for the link text. A link it rejects disables
                        // submit no matter what the busy flag says.
                        boolean blank = X4.l_2.C((String) link.getValue());
                        ImportScreenState state = (ImportScreenState) firstValue;
                        boolean canSubmit = !blank && !(Boolean) state.busy.getValue();
                        composer.V(-1746271574);
                        boolean changed = composer.h(state);
                        Context context = (Context) thirdValue;
                        // Unlike case 1, the link state itself is part of the change check, so a
                        // new link state object produces a fresh import callback.
                        boolean invalid = changed | composer.j(context) | composer.h(link);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunnable(3, state, context, link);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        A3_2.n(onClick, null, canSubmit, null, null, null, LinkImportContent.submitLabel, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        Double longitude = (Double) thirdValue;
                        Double latitude = (Double) firstValue;
                        // Confirm is enabled only when both coordinates are non-null. For example,
                        // latitude 12.9 with longitude null disables it; the callback is still
                        // built and receives whatever values were passed.
                        if (latitude == null || longitude == null) {
                            enabled = false;
                        }
                        composer.V(-1746271574);
                        O4.e_2 onPick = (O4.e_2) secondValue;
                        // The pick callback, latitude and longitude are all compared, so moving
                        // the pin to new coordinates rebuilds the confirm action with the new
                        // numbers.
                        boolean invalid = composer.h(onPick) | composer.h(latitude) | composer.h(longitude);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunnable(onPick, latitude, longitude, 6);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        A3_2.n(onClick, null, enabled, null, null, null, LocationContent.confirmLabel, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 6:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        b0.l0_2 row = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
                        int compositeKey = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, row, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setCompositeKey = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                            A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        // The group opened here encloses only the optional button, so the close
                        // button below stays in the same place whether or not the optional one is
                        // shown.
                        composer.V(-603686698);
                        O4.a_2 extraAction = (O4.a_2) firstValue;
                        // The extra action button appears only when the action in `first` is
                        // non-null and `X4.l_2.C` does not reject the string in `third`. The close
                        // button in `second` is drawn in every case.
                        if (extraAction != null && !X4.l_2.C((String) thirdValue)) {
                            A3_2.h(extraAction, null, false, null, DialogContent.extraActionIcon, composer, 196608, 30);
                        }
                        composer.q(false);
                        E0.f_2 closeIcon = DialogContent.closeIcon;
                        A3_2.h((O4.a_2) secondValue, null, false, null, closeIcon, composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(-1746271574);
                        o1_2 sheetState = (o1_2) firstValue;
                        boolean changed = composer.h(sheetState);
                        O4.c_2 onConfirm = (O4.c_2) thirdValue;
                        boolean invalid = changed | composer.h(onConfirm);
                        O4.a_2 onDismiss = (O4.a_2) secondValue;
                        boolean invalidAll = invalid | composer.h(onDismiss);
                        Object remembered = composer.J();
                        if (invalidAll || remembered == empty) {
                            // The `ActionRunnable` arguments are passed as sheet state, dismiss,
                            // then confirm, which is not the slot order (first, third, second).
                            // Any change to its fields must follow this call.
                            ActionRunnable action = new ActionRunnable(sheetState, onDismiss, onConfirm, 8, (byte) 0);
                            composer.f0(action);
                            remembered = action;
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        A3_2.n(onClick, null, false, null, null, null, DialogContent.confirmLabel, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 8:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        b0.t_2 column = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int compositeKey = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, column, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setCompositeKey = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                            A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        composer.V(-248096850);
                        // Quantity is only editable when the entry has no tracked id.
                        if (((StockEntry) firstValue).trackedId == null) {
                            w0.V_2 quantity = (w0.V_2) secondValue;
                            String value = (String) quantity.getValue();
                            composer.V(5004770);
                            Object remembered = composer.J();
                            // This handler is built once and never rebuilt, because only the empty
                            // marker is tested. It keeps writing into the `quantity` state it
                            // first captured.
                            if (remembered == empty) {
                                remembered = new ValueCallback2(11, quantity);
                                composer.f0(remembered);
                            }
                            O4.c_2 onChange = (O4.c_2) remembered;
                            composer.q(false);
                            FormFields.textInput(value, onChange, "Quantity", null, 9, false, null, false, composer,
                                    25008, 232);
                        }
                        // This call closes the group opened before the `trackedId` check whether
                        // or not the quantity field was drawn, so both paths leave the group stack
                        // balanced.
                        composer.q(false);
                        w0.V_2 price = (w0.V_2) thirdValue;
                        String value = (String) price.getValue();
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // As with quantity, the price handler is created on first composition
                            // only and keeps its original `price` state object.
                            remembered = new ValueCallback2(12, price);
                            composer.f0(remembered);
                        }
                        O4.c_2 onChange = (O4.c_2) remembered;
                        composer.q(false);
                        FormFields.moneyInput(value, onChange, "Price each", null, null, 0, composer, 432, 56);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The column's modifier comes from the vertical scroll helper with its
                        // remembered state, so the settings list scrolls as one unit.
                        I0.r_2 scrollModifier = Scrolling.vertical(modifier, Scrolling.rememberState(composer), true);
                        b0.t_2 column = b0.s_2.a(new b0.h(6), I0.c_2.V, composer, 6);
                        int compositeKey = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(scrollModifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, column, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setCompositeKey = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                            A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        composer.V(-509956503);
                        // Each list element supplies `J` as the map key and `K` as the field
                        // label. An empty list draws no inputs but still shows the footer text and
                        // the error line.
                        for (A4.k_2 field : (List<A4.k_2>) firstValue) {
                            String key = (String) field.J;
                            String label = (String) field.K;
                            G0.y_2 values = (G0.y_2) secondValue;
                            // A key missing from the values map is shown as an empty string
                            // instead of null. Writes go back into the same map through
                            // `MapFieldSetter`.
                            String current = (String) values.get(key);
                            if (current == null) {
                                current = "";
                            }
                            composer.V(-1633490746);
                            boolean changed = composer.h(key);
                            Object remembered = composer.J();
                            // The setter is rebuilt when the key reported by `composer.h` changes.
                            // That keeps each loop pass tied to its own key even though all passes
                            // share one group key.
                            if (changed || remembered == empty) {
                                remembered = new MapFieldSetter(values, key, 1);
                                composer.f0(remembered);
                            }
                            O4.c_2 onChange = (O4.c_2) remembered;
                            composer.q(false);
                            int keyboardType;
                            // Keys are matched exactly and are case-sensitive. "phone" and
                            // "whatsapp" share the value 4, and any unlisted key such as "name"
                            // gets 1.
                            switch (key) {
                                case "email":
                                    keyboardType = 6;
                                    break;
                                case "phone":
                                    keyboardType = 4;
                                    break;
                                case "website":
                                    keyboardType = 5;
                                    break;
                                case "whatsapp":
                                    keyboardType = 4;
                                    break;
                                default:
                                    keyboardType = 1;
                                    break;
                            }
                            // The sixth argument is true except for "address" and
                            // "invoice_footer". For example, "email" passes true and
                            // "invoice_footer" passes false.
                            FormFields.textInput(current, onChange, label, null, keyboardType,
                                    !key.equals("address") && !key.equals("invoice_footer"), null, false, composer, 0,
                                    200);
                        }
                        composer.q(false);
                        r1.K_2 style = ((Y4_2) composer.l(Z4_2.a)).l;
                        // The footer note is coloured with the `secondaryText` colour from the app
                        // theme local and styled from the `Y4_2` theme's `l` entry.
                        R4_2.b("These show on invoices, quotations, challans and emails.", null,
                                ((AppColors) composer.l(AppThemeLocal.colors)).secondaryText, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        FormFields.errorText((String) ((ImportScreenState) thirdValue).error.getValue(), null, composer,
                                0, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(-1746271574);
                        o1_2 sheetState = (o1_2) firstValue;
                        boolean changed = composer.h(sheetState);
                        Object remembered = composer.J();
                        // Only `sheetState` is checked, so the two states in `second` and `third`
                        // are captured when the callback is first built. New state objects passed
                        // later would not reach the save action.
                        if (changed || remembered == empty) {
                            w0.V_2 thirdState = (w0.V_2) thirdValue;
                            w0.V_2 secondState = (w0.V_2) secondValue;
                            remembered = new ActionRunnable(sheetState, secondState, thirdState, 17);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        A3_2.n(onClick, null, false, null, null, null, WarrantyContent.saveLabel, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 11:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The floating button's modifier is tagged with the string "new-warranty",
                        // and its text is a composable lambda built from the counter in `first`.
                        I0.r_2 fabModifier = androidx.compose.ui.platform.a_2.a(modifier, "new-warranty");
                        w0.a0_2 counter = (w0.a0_2) firstValue;
                        E0.f_2 text = E0.l_2.d(1097170928, new CountText(counter, 2), composer);
                        E0.f_2 icon = WarrantyContent.addIcon;
                        composer.V(-1746271574);
                        Object remembered = composer.J();
                        // This add action is built once, on the first run, because only the empty
                        // marker is tested. Later counters or states passed in are not picked up.
                        if (remembered == empty) {
                            w0.V_2 secondState = (w0.V_2) secondValue;
                            w0.V_2 thirdState = (w0.V_2) thirdValue;
                            remembered = new ActionRunnable(counter, secondState, thirdState, 19);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        Y1_2.a(text, icon, onClick, fabModifier, false, null, 0L, 0L, null, composer, 3510, 1008);
                    }
                    return unit;
                }
            case 12:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ImportLedger ledger = (ImportLedger) ((ImportStateHolder) firstValue).current();
                        String ledgerType = (String) thirdValue;
                        ImportLedgerParty party;
                        String title;
                        // The title falls back when the ledger, its party or the party's name is
                        // null. The fallback is "Dealer" for type "dealer" and "Carrier" for any
                        // other string, so "carrier" and "unknown" both give "Carrier".
                        if (ledger == null || (party = ledger.party) == null || (title = party.name) == null) {
                            if (ledgerType.equals("dealer")) {
                                title = "Dealer";
                            } else {
                                title = "Carrier";
                            }
                        }
                        // The subtitle uses the same test as the title fallback, but it applies
                        // even when a party name exists. For example, type "dealer" with party
                        // "Ravi Traders" shows that name over "Dealer ledger".
                        String subtitle = ledgerType.equals("dealer") ? "Dealer ledger" : "Carrier ledger";
                        ScreenHeader.show(title, (q2.y_2) secondValue, subtitle, null, composer, 0, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ImportStateHolder holder = (ImportStateHolder) firstValue;
                        Supplier supplier = (Supplier) holder.current();
                        String title;
                        // The title is "Supplier" when the holder has no current supplier or the
                        // supplier's name is null. The header actions are always attached and are
                        // given the holder and the state from `second`.
                        if (supplier == null || (title = supplier.name) == null) {
                            title = "Supplier";
                        }
                        w0.V_2 state = (w0.V_2) secondValue;
                        E0.f_2 actions = E0.l_2.d(-1472391387, new SupplierActions(holder, state, 4), composer);
                        ScreenHeader.show(title, (q2.y_2) thirdValue, null, actions, composer, 3072, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        PendingSaleEntity request = (PendingSaleEntity) firstValue;
                        // Only the exact state "REJECTED" shows the resubmit button. Any other
                        // state shows the pending icon. Each branch opens its own group key so the
                        // two layouts are not confused.
                        if (P4.j_2.a(request.state, "REJECTED")) {
                            composer.V(977534017);
                            composer.V(-1746271574);
                            ImportScreenState state = (ImportScreenState) secondValue;
                            boolean changed = composer.h(state);
                            AuthViewModel viewModel = (AuthViewModel) thirdValue;
                            // The resubmit task is rebuilt when the screen state, the view model
                            // or the request object reports a change, so a new request row gets
                            // its own callback.
                            boolean invalid = changed | composer.j(viewModel) | composer.h(request);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                remembered = new ImportTask(state, viewModel, request, 2);
                                composer.f0(remembered);
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.q(false);
                            A3_2.h(onClick, null, false, null, RequestContent.resubmitIcon, composer, 196608, 30);
                            composer.q(false);
                        } else {
                            composer.V(977538518);
                            d2.a(PendingIcon.get(), null, null, 0L, composer, 48, 12);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        b0.t_2 column = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int compositeKey = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, column, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setCompositeKey = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                            A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        DetailRow row = (DetailRow) firstValue;
                        r1.K_2 style = ((Y4_2) composer.l(Z4_2.a)).n;
                        w0.O0_2 colorsLocal = t0.j0_2.a;
                        long labelColor = ((t0.h0_2) composer.l(colorsLocal)).s;
                        R4_2.b(row.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 65530);
                        composer.V(1011268406);
                        P0.q_2 tint = (P0.q_2) secondValue;
                        // A null tint uses the theme colour field `w`. Otherwise the value colour
                        // is read from the tint's `a` field. The label always uses the theme
                        // colour field `s`.
                        long valueColor = tint == null ? ((t0.h0_2) composer.l(colorsLocal)).w : tint.a;
                        composer.q(false);
                        v1.t_2 weight = v1.t_2.P;
                        R4_2.b((String) thirdValue, null, valueColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        composer.q(true);
                    }
                    return unit;
                }
            case 16:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(-1746271574);
                        ImportScreenState state = (ImportScreenState) firstValue;
                        boolean changed = composer.h(state);
                        AuthViewModel viewModel = (AuthViewModel) thirdValue;
                        boolean invalid = changed | composer.j(viewModel);
                        O4.a_2 onDone = (O4.a_2) secondValue;
                        boolean invalidAll = invalid | composer.h(onDone);
                        Object remembered = composer.J();
                        if (invalidAll || remembered == empty) {
                            // The boolean passed here is the constant false. Only the screen
                            // state, the view model and the done callback from the slots feed the
                            // confirm action.
                            ActionRunnable action = new ActionRunnable(state, viewModel, false, onDone, 26);
                            composer.f0(action);
                            remembered = action;
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        A3_2.n(onClick, null, false, null, null, null, ReviewContent.confirmLabel, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 17:
                // The three delegated kinds read the fields themselves instead of the locals set
                // up above. That is why their constructors can fill the slots in a different
                // order.
                return renderSignupForm(composerArg, flags);
            case 18:
                return renderStoreNameHint(composerArg, flags);
            case 19:
                return renderCategoryAction(composerArg, flags);
            case 20:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        CategoryRepository register = (CategoryRepository) firstValue;
                        // The header title appends " register" to the repository's title. For
                        // example, "Sales" becomes "Sales register".
                        String title = register.title().concat(" register");
                        w0.V_2 state = (w0.V_2) secondValue;
                        E0.f_2 actions = E0.l_2.d(289987362, new RegisterActions(state, register, 2), composer);
                        ScreenHeader.show(title, (q2.y_2) thirdValue, null, actions, composer, 3072, 4);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        Integer quantity = (Integer) firstValue;
                        // Nothing is drawn when the quantity in `first` is null. The stepper row,
                        // with its decrease button, count text and increase button, appears only
                        // for a non-null count.
                        if (quantity != null) {
                            I0.i_2 centerVertically = I0.c_2.T;
                            b0.l0_2 row = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                            int compositeKey = composer.P;
                            w0.g0_2 locals = composer.n();
                            I0.r_2 materialized = I0.a_2.c(modifier, composer);
                            g1.j_2 constructor = g1.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.x(g1.k_2.f, row, composer);
                            w0.b_2.x(g1.k_2.e, locals, composer);
                            g1.i_2 setCompositeKey = g1.k_2.g;
                            if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                                A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.b_2.x(g1.k_2.d, materialized, composer);
                            composer.V(-1746271574);
                            boolean changed = composer.h(quantity);
                            Product product = (Product) thirdValue;
                            boolean invalid = changed | composer.j(product);
                            Object remembered = composer.J();
                            G0.y_2 quantities = (G0.y_2) secondValue;
                            // The decrease step captures the quantity, the shared quantities map
                            // and the product. It is rebuilt when the quantity or the product
                            // reports a change, so each new count gets a fresh step.
                            if (invalid || remembered == empty) {
                                remembered = new QuantityStep(quantity, quantities, product, 1);
                                composer.f0(remembered);
                            }
                            O4.a_2 onDecrease = (O4.a_2) remembered;
                            composer.q(false);
                            A3_2.h(onDecrease, null, false, null, QuantityContent.decreaseIcon, composer, 196608, 30);
                            // The count is drawn as the plain decimal string of the `Integer`, for
                            // example 3 becomes "3", between the two buttons.
                            R4_2.b(quantity.toString(), null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196608, 0, 131038);
                            composer.V(-1746271574);
                            boolean invalidIncrease = composer.j(product) | composer.h(quantity);
                            Object rememberedIncrease = composer.J();
                            if (invalidIncrease || rememberedIncrease == empty) {
                                // The increase step uses a three-argument `QuantityStep`
                                // constructor with the map first, while the decrease step uses the
                                // four-argument form. The two are separate objects stored under
                                // their own groups.
                                rememberedIncrease = new QuantityStep(quantities, product, quantity);
                                composer.f0(rememberedIncrease);
                            }
                            O4.a_2 onIncrease = (O4.a_2) rememberedIncrease;
                            composer.q(false);
                            A3_2.h(onIncrease, null, false, null, QuantityContent.increaseIcon, composer, 196608, 30);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameters arrive as first, third, second, kind, so the caller's second argument lands
     * in `third`. Callers must pass values in that order.
     */
    public PostSaleReturnContinuation(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The boolean parameter is not stored in any field. Only the three objects and the kind are
     * kept.
     */
    public PostSaleReturnContinuation(Object first, Object second, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always sets kind 17. It stores the signed-out state in `first`, the step
     * state in `second` and the config state in `third`, which `renderSignupForm` reads directly.
     */
    public PostSaleReturnContinuation(SignedOut signedOut, w0.V_2 step, w0.V_2 config, w0.V_2 extraState,
            AuthViewModel viewModel) {
        this.kind = 17;
        this.first = signedOut;
        this.second = step;
        this.third = config;
    }

    /**
     * This constructor always sets kind 19. The query goes in `second` and the other state in
     * `first`, matching how `renderCategoryAction` reads them.
     */
    public PostSaleReturnContinuation(w0.V_2 query, w0.V_2 searching, AppColors colors) {
        this.kind = 19;
        this.second = query;
        this.first = searching;
        this.third = colors;
    }

    /**
     * Draws a centred, scrollable column holding a header row (logo and title) and a form area.
     * The form shown depends on the `AuthMode` ordinal held in the step state.
     */
    private final Object renderSignupForm(Object composerArg, Object flags) {
        w0.n_2 composer = (w0.n_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 modifier = I0.o_2.a;
            // The screen modifier wraps a scrolling container and adds padding with the values 24
            // and 16 before it is materialized.
            I0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.k(b0.b_2.i(I0.a_2.a(Scrolling.vertical(
                    androidx.compose.foundation.layout.c_2.c, Scrolling.rememberState(composer), true),
                    new b0.w0_2(3, 3))), 24, 16);
            I0.h centerHorizontally = I0.c_2.W;
            b0.c_2 top = b0.k_2.c;
            b0.t_2 column = b0.s_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.n();
            I0.r_2 materialized = I0.a_2.c(screenModifier, composer);
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, column, composer);
            g1.i_2 setLocals = g1.k_2.e;
            w0.b_2.x(setLocals, locals, composer);
            g1.i_2 setCompositeKey = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, materialized, composer);
            I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Both the header row and the form column are limited to this width of 480 while
            // filling the available width, so they line up on wide screens.
            float maxWidth = 480;
            I0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.r(fullWidth, 0.0F, maxWidth, 1);
            I0.i_2 centerVertically = I0.c_2.T;
            b0.l0_2 header = b0.j0_2.a(new b0.h(10), centerVertically, composer, 54);
            int headerKey = composer.P;
            w0.g0_2 headerLocals = composer.n();
            I0.r_2 headerMaterialized = I0.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, header, composer);
            w0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), headerKey)) {
                A.f_2.y(headerKey, composer, headerKey, setCompositeKey);
            }
            w0.b_2.x(setModifier, headerMaterialized, composer);
            // The value 36 is used both for the logo size and for the modifier passed to
            // `b0.b_2.c` after the header. Changing it affects both.
            float logoSize = 36;
            Widgets.logo(logoSize, composer, 6);
            r1.K_2 titleStyle = ((Y4_2) composer.l(Z4_2.a)).g;
            R4_2.b("TillBox", null, 0L, 0L, v1.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                    0, 65502);
            // This closes the header row. It must come before the next call so that the following
            // element sits in the outer column, not inside the header.
            composer.q(true);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, logoSize), composer);
            I0.r_2 formModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, maxWidth, 1);
            b0.t_2 form = b0.s_2.a(top, I0.c_2.V, composer, 0);
            int formKey = composer.P;
            w0.g0_2 formLocals = composer.n();
            I0.r_2 formMaterialized = I0.a_2.c(formModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, form, composer);
            w0.b_2.x(setLocals, formLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), formKey)) {
                A.f_2.y(formKey, composer, formKey, setCompositeKey);
            }
            w0.b_2.x(setModifier, formMaterialized, composer);
            w0.V_2 step = (w0.V_2) second;
            // Ordinal 0 shows sign-in or welcome-back, 1 shows the signup form, and 2 shows the
            // done screen. Any other ordinal closes its group and then throws, so adding an
            // `AuthMode` constant needs a branch here.
            int ordinal = ((AuthMode) step.getValue()).ordinal();
            w0.Q_2 empty = w0.k_2.a;
            w0.N0_2 config = (w0.V_2) third;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(1495054273);
                        composer.q(false);
                        // The group is closed before the throw so the composer's group stack stays
                        // balanced at the point the exception leaves.
                        throw new A4.f_2();
                    }
                    composer.V(1495065694);
                    composer.V(5004770);
                    boolean changed = composer.h(step);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new StateAction(1, step);
                        composer.f0(remembered);
                    }
                    O4.a_2 onBack = (O4.a_2) remembered;
                    composer.q(false);
                    Widgets.signupDone(onBack, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(1495062655);
                    SignupConfig value = (SignupConfig) config.getValue();
                    composer.V(5004770);
                    boolean changed = composer.h(step);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        // From the signup form, the back action is `StateAction` with code 0 on
                        // the step state. From the done screen it is code 1. Each is rebuilt when
                        // the step state reports a change.
                        remembered = new StateAction(0, step);
                        composer.f0(remembered);
                    }
                    O4.a_2 onBack = (O4.a_2) remembered;
                    composer.q(false);
                    app.ui.RepairScreens.showSignupForm(value, onBack, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.V(1495055738);
                SignedOut signedOut = (SignedOut) first;
                // A non-null `remembered` on the signed-out state switches to the welcome-back
                // screen. Only when it is null is the full sign-in screen drawn, with its two step
                // actions.
                if (signedOut.remembered != null) {
                    composer.V(1495056559);
                    app.ui.RepairScreens.showWelcomeBack(signedOut, signedOut.remembered, composer, 0);
                } else {
                    composer.V(1495058094);
                    SignupConfig value = (SignupConfig) config.getValue();
                    composer.V(5004770);
                    boolean changed = composer.h(step);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        // The two sign-in actions are `StepAction` codes 28 and 29 on the same
                        // step state. Each is remembered in its own group, so they stay separate
                        // objects.
                        remembered = new StepAction(28, step);
                        composer.f0(remembered);
                    }
                    O4.a_2 onPrimary = (O4.a_2) remembered;
                    composer.q(false);
                    composer.V(5004770);
                    boolean changedSecondary = composer.h(step);
                    Object rememberedSecondary = composer.J();
                    if (changedSecondary || rememberedSecondary == empty) {
                        rememberedSecondary = new StepAction(29, step);
                        composer.f0(rememberedSecondary);
                    }
                    O4.a_2 onSecondary = (O4.a_2) rememberedSecondary;
                    composer.q(false);
                    app.ui.RepairScreens.signInScreen(signedOut, value, onPrimary, onSecondary, composer, 0);
                }
                // Two closes are needed here because this branch opened an outer group and then
                // one inner group for either welcome-back or sign-in.
                composer.q(false);
                composer.q(false);
            }
            // This closes the form column. The empty group after it is opened and closed without
            // content, and the final `composer.q(true)` closes the outer screen column.
            composer.q(true);
            composer.V(1991399017);
            composer.q(false);
            composer.q(true);
        }
        return A4.B_2.a;
    }

    /**
     * Shows one line under the store name field. The address entry in the errors map takes
     * priority; otherwise the availability state picks between the taken, free and format-hint
     * messages.
     */
    private final Object renderStoreNameHint(Object composerArg, Object flags) {
        w0.n_2 composer = (w0.n_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The errors map in `first` is read under the key "address". Any non-null value there
            // is shown as is and hides every availability message.
            String addressError = (String) ((G0.y_2) first).get("address");
            if (addressError != null) {
                composer.V(-212089731);
                R4_2.b(addressError, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                composer.q(false);
            } else {
                w0.N0_2 available = (w0.V_2) second;
                // Availability is checked against `Boolean.FALSE` first and then against
                // `Boolean.TRUE`. A value matching neither, such as null before any check has run,
                // falls through to the format hint.
                boolean taken = P4.j_2.a((Boolean) available.getValue(), Boolean.FALSE);
                w0.N0_2 storeName = (w0.V_2) third;
                if (taken) {
                    composer.V(-212087771);
                    // The taken and free messages put the store name from `third` in front of the
                    // fixed suffix text, so the user sees the exact name that was checked.
                    R4_2.b(x.q_2.a((String) storeName.getValue(), ".tillbox.example is taken. Try another."), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else if (P4.j_2.a((Boolean) available.getValue(), Boolean.TRUE)) {
                    composer.V(-212084565);
                    // The free message alone passes an explicit colour built from a fixed value.
                    // The other two messages use the default colour.
                    R4_2.b(x.q_2.a((String) storeName.getValue(),
                            ".tillbox.example is free. Your team signs in here."), null, P0.E_2.d(4279466331L), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.q(false);
                } else {
                    composer.V(-212080682);
                    R4_2.b("Lowercase letters, numbers and \u201c-\u201d. Your team signs in here.", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
            }
        }
        return A4.B_2.a;
    }

    /**
     * Shows a trailing button for a search field. When the query text is non-empty it shows a
     * clear button; when the text is empty it shows a button drawn with a tinted icon.
     */
    private final Object renderCategoryAction(Object composerArg, Object flags) {
        w0.n_2 composer = (w0.n_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            w0.V_2 query = (w0.V_2) second;
            int length = ((String) query.getValue()).length();
            w0.Q_2 empty = w0.k_2.a;
            // The length test uses the query state in `second`. For example, "ab" gives length 2
            // and shows the clear button, while "" shows the other button.
            if (length > 0) {
                composer.V(-1874160179);
                composer.V(5004770);
                Object remembered = composer.J();
                // Both callbacks are created only once each, since only the empty marker is
                // tested. They stay bound to the state objects they first captured.
                if (remembered == empty) {
                    remembered = new StateAction(11, query);
                    composer.f0(remembered);
                }
                O4.a_2 onClear = (O4.a_2) remembered;
                composer.q(false);
                A3_2.h(onClear, null, false, null, SearchContent.clearIcon, composer, 196614, 30);
                composer.q(false);
            } else {
                composer.V(-1874156779);
                composer.V(5004770);
                Object remembered = composer.J();
                if (remembered == empty) {
                    // The empty-query button acts on the state in `first`. Its icon is a
                    // composable lambda that applies the `AppColors` from `third`.
                    remembered = new StateAction(12, (w0.V_2) first);
                    composer.f0(remembered);
                }
                O4.a_2 onClick = (O4.a_2) remembered;
                composer.q(false);
                A3_2.h(onClick, null, false, null,
                        E0.l_2.d(1718709443, new TintedIcon((AppColors) third, 1), composer), composer, 196614, 30);
                composer.q(false);
            }
        }
        return A4.B_2.a;
    }
}
