/*
 * Composable screens and dialogs for customers, suppliers, payments, sale details and item
 * details, plus a helper that launches Android intents. Most screens read NextPosApi from the
 * AuthViewModel provided through RetryConfig.localViewModel and hand it to loader or save lambdas.
 * The editor dialogs seed one remembered state per form field from the record once, then share
 * those states between the save button and the form body. The two list screens keep a Boolean
 * state that, when true, composes showCustomerEditor or showSupplierEditor with a null record.
 * Every composable ends by storing a restart object in scope.d that carries its own arguments.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import h1.AndroidCompositionLocals_androidKt;

import app.auth.AuthViewModel;
import app.auth.RetryConfig;
import app.auth.SignedIn;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.imports.ui.ActionLambda;
import app.lock.ComposeComponents;
import app.lock2.InventoryFormLambda;
import app.lock2.MenuContent;
import app.lock2.ScreenContent2;
import app.lock2.PostSaleReturnContinuation;
import app.lock2.LockChooserContent;
import app.menu.MenuContentLambda;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import app.ui.content.SupplierEditorRestart;
import app.util.Decimals;
import app.auth2.PhoneNumbers;
import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CheckoutScreens {

    /**
     * The order of these five names sets the chip rows in showPaymentMethodPicker, and the picker
     * matches chips to its selected value with exact string equality; the "Cash" default in
     * showPaymentDialog matches the first entry.
     */
    public static final List paymentMethods = B4.p_2.g(new String[]{"Cash", "bKash", "Nagad", "Card", "Bank Transfer"});

    /**
     * Dialog for taking a payment from a customer, prefilled with the customer's balance.
     */
    public static final void showPaymentDialog(Customer customer, O4.c_2 onSaved, O4.a_2 onDismiss, w0.n_2 $composer, int $changed) {
        $composer.W(1705841580);
        int $dirty;
        // Each parameter gets two flag bits: customer uses 4 or 2, onSaved 32 or 16, onDismiss 256
        // or 128. The higher bit is set when $composer.j returns true for that argument. A
        // parameter is only checked when the caller's $changed leaves its slot empty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(customer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onSaved) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.j(onDismiss) ? 256 : 128) : $dirty;
        // The mask 0x93 keeps the values 1, 2, 16 and 128, and 146 is 2+16+128. For example, with
        // $changed 0 and all three checks false, $dirty2 is 2|16|128 = 146, so the skip path is
        // possible. A true check sets 4, 32 or 256 instead, the matching low bit stays clear, and
        // the body runs.
        if (($dirty2 & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            // The API client comes from the view model held in RetryConfig.localViewModel, not
            // from a parameter, so it is not part of the change flags.
            NextPosApi api = ((AuthViewModel) $composer.l(RetryConfig.localViewModel)).api;
            $composer.V(1849434622);
            Object rememberedAmount = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // The text is built only while the remembered slot still holds w0.k_2.a, so a later
            // change to customer.balance does not overwrite what the user typed.
            if (rememberedAmount == empty) {
                // Rounded to cents; whole amounts are shown without decimals
                long cents = R4.a_2.c(customer.balance * 100);
                long hundred = 100;
                long fraction = cents % hundred;
                long whole = cents / hundred;
                // With cents 1200, fraction is 0 and the text is "12". With cents 1250 it is "12."
                // followed by X4.l_2.F("50", 2). Java's % keeps the sign of the dividend, so cents
                // -1250 gives whole -12 and fraction -50. Math.abs removes that second minus sign.
                rememberedAmount = w0.b_2.t(fraction == 0L ? String.valueOf(whole) : whole + "." + X4.l_2.F(String.valueOf(Math.abs(fraction)), 2));
                $composer.f0(rememberedAmount);
            }
            w0.V_2 amount = (w0.V_2) rememberedAmount;
            // The payment method field starts at "Cash" and the note at an empty string. Like the
            // amount, each is created only on the first pass.
            Object rememberedMethod = b0.g_2.h(1849434622, $composer, false);
            if (rememberedMethod == empty) {
                rememberedMethod = w0.b_2.t("Cash");
                $composer.f0(rememberedMethod);
            }
            w0.V_2 method = (w0.V_2) rememberedMethod;
            Object rememberedNote = b0.g_2.h(1849434622, $composer, false);
            if (rememberedNote == empty) {
                rememberedNote = w0.b_2.t("");
                $composer.f0(rememberedNote);
            }
            w0.V_2 note = (w0.V_2) rememberedNote;
            $composer.q(false);
            ImportScreenState screenState = ComposeComponents.rememberScreenState($composer);
            // The field text is parsed again on every run of this branch, so PaymentFormLambda2
            // always receives a value derived from the current text rather than from the seeded
            // balance.
            Double parsedAmount = Decimals.parseOrNull((String) amount.getValue());
            // The shift moves onDismiss's flags (256 or 128) down to 4 or 2, the slot of the first
            // argument of t0.A3_2.a. For example, 256 >> 6 = 4. The & 0xe drops every other
            // parameter's bits before the constant flags are OR'ed in.
            t0.A3_2.a(onDismiss, E0.l_2.d(2089665012, new PaymentFormLambda2(onSaved, customer, parsedAmount, screenState, api, method, note), $composer), null,
                    E0.l_2.d(1141613046, new ComposableSlot(2, onDismiss), $composer), null, ThemeStyles.dialogStyle,
                    E0.l_2.d(-280464903, new app.ui.content.ScreenContent(customer, screenState, (w0.V_2.MutableState) amount, (w0.V_2.MutableState) method, (w0.V_2.MutableState) note, 5), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, $dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            // The last argument, 0 here and 1 in showCustomerEditor, is the only thing that
            // separates the two CustomerDialogRestart objects.
            scope.d = new CustomerDialogRestart(customer, onSaved, onDismiss, $changed, 0);
        }
    }

    /**
     * Card with an icon and a label; clickable only while enabled.
     */
    public static final void showActionCard(V0.e_2 icon, String label, long color, boolean enabled, I0.r_2 modifier, O4.a_2 onClick, w0.n_2 $composer, int $changed) {
        $composer.W(-1081021388);
        // icon contributes 4 or 2, color 256 or 128, enabled 2048 or 1024 (only when $changed
        // leaves 0xc00 empty), modifier 16384 or 8192, and onClick 131072 or 65536. label adds no
        // flag here.
        int $dirty = ($composer.h(icon) ? 4 : 2) | $changed | ($composer.g(color) ? 256 : 128);
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.i(enabled) ? 2048 : 1024) : $dirty) | ($composer.h(modifier) ? 16384 : 8192);
        int $dirty3 = $dirty2 | ($composer.j(onClick) ? 131072 : 65536);
        // 74898 is 0x12492, the value this mask keeps when every included check sets its lower
        // bit.
        if ((0x12493 & $dirty3) == 74898 && $composer.z()) {
            $composer.P();
        } else {
            // A disabled card gets a null click handler. enabled still goes into IconCard, where
            // it can change how the card is drawn. The shift by 12 turns modifier's 16384 or 8192
            // into 4 or 2, its slot as the first argument of actionCard.
            ComposeComponents.actionCard(modifier, enabled ? onClick : null, 0L, 0L, E0.l_2.d(2105379547, new IconCard(enabled, icon, color, label), $composer), $composer,
                    $dirty3 >> 12 & 0xe | 0x6000, 12);
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentComposer(icon, label, color, enabled, modifier, onClick, $changed);
        }
    }

    /**
     * Dialog for creating or editing a customer.
     */
    public static final void showCustomerEditor(Customer customer, O4.c_2 onSaved, O4.a_2 onDismiss, w0.n_2 $composer, int $changed) {
        // Only the two callbacks are null-checked. customer may be null, and every field below
        // then starts from an empty value.
        P4.j_2.e(onSaved, "onSaved");
        P4.j_2.e(onDismiss, "onDismiss");
        $composer.W(1636129413);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(customer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onSaved) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.j(onDismiss) ? 256 : 128) : $dirty;
        // The flag layout and the 146 test match showPaymentDialog: customer uses 4 or 2, onSaved
        // 32 or 16, onDismiss 256 or 128.
        if (($dirty2 & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            NextPosApi api = ((AuthViewModel) $composer.l(RetryConfig.localViewModel)).api;
            $composer.V(1849434622);
            Object rememberedName = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            String blank = "";
            if (rememberedName == empty) {
                String initialName;
                if (customer != null) {
                    initialName = customer.name;
                } else {
                    initialName = null;
                }
                // A null customer, or a customer with a null name, both give an empty name field.
                rememberedName = w0.b_2.t(initialName == null ? "" : initialName);
                $composer.f0(rememberedName);
            }
            w0.V_2 name = (w0.V_2) rememberedName;
            Object rememberedPhones = b0.g_2.h(1849434622, $composer, false);
            if (rememberedPhones == empty) {
                // The phone list is created once and kept in the remembered slot. The form body
                // and the save button both receive this same list object, so edits made in one are
                // seen by the other.
                G0.v phoneList = new G0.v();
                rememberedPhones = phoneList;
                X4.j_2 separator = PhoneNumbers.separator;
                String initialPhone;
                if (customer != null) {
                    initialPhone = customer.phone;
                } else {
                    initialPhone = null;
                }
                // A null phone is treated as "" before PhoneNumbers.split runs.
                ArrayList split = PhoneNumbers.split(initialPhone == null ? "" : initialPhone);
                // When the split gives no entries, B4.p_2.f("") is added instead of the empty
                // result.
                phoneList.addAll(split.isEmpty() ? B4.p_2.f("") : split);
                $composer.f0(rememberedPhones);
            }
            G0.v phones = (G0.v) rememberedPhones;
            Object rememberedVendor = b0.g_2.h(1849434622, $composer, false);
            if (rememberedVendor == empty) {
                // isVendor starts from comparing customer.category with "VENDOR"; a null customer
                // passes null into that comparison.
                rememberedVendor = w0.b_2.t(P4.j_2.a(customer != null ? customer.category : null, "VENDOR"));
                $composer.f0(rememberedVendor);
            }
            w0.V_2 isVendor = (w0.V_2) rememberedVendor;
            Object rememberedAddress = b0.g_2.h(1849434622, $composer, false);
            if (rememberedAddress == empty) {
                String initialAddress;
                if (customer != null) {
                    initialAddress = customer.address;
                } else {
                    initialAddress = null;
                }
                rememberedAddress = w0.b_2.t(initialAddress == null ? "" : initialAddress);
                $composer.f0(rememberedAddress);
            }
            w0.V_2 address = (w0.V_2) rememberedAddress;
            Object rememberedLimit = b0.g_2.h(1849434622, $composer, false);
            if (rememberedLimit == empty) {
                String initialLimit;
                if (customer != null) {
                    // The limit is prefilled only when it is above zero. Zero, negative values and
                    // NaN (for which > is false) all leave the field empty.
                    double limitValue = customer.creditLimit;
                    Number positiveLimit = limitValue;
                    if (!(limitValue > 0.0)) {
                        positiveLimit = null;
                    }
                    if (positiveLimit != null) {
                        // The rounding and formatting match the payment amount. A limit of 500.0
                        // gives cents 50000, fraction 0, and the text "500".
                        long cents = R4.a_2.c(positiveLimit.doubleValue() * 100);
                        long hundred = 100;
                        long fraction = cents % hundred;
                        long whole = cents / hundred;
                        if (fraction == 0L) {
                            initialLimit = String.valueOf(whole);
                        } else {
                            initialLimit = whole + "." + X4.l_2.F(String.valueOf(Math.abs(fraction)), 2);
                        }
                    } else {
                        initialLimit = null;
                    }
                } else {
                    initialLimit = null;
                }
                rememberedLimit = w0.b_2.t(initialLimit == null ? "" : initialLimit);
                $composer.f0(rememberedLimit);
            }
            w0.V_2 creditLimit = (w0.V_2) rememberedLimit;
            Object rememberedEmail = b0.g_2.h(1849434622, $composer, false);
            if (rememberedEmail == empty) {
                String initialEmail;
                if (customer != null) {
                    // The state called email is seeded from customer.promisedPaymentDate and
                    // passed to both CustomerSaveButton and InventoryFormLambda under that name.
                    initialEmail = customer.promisedPaymentDate;
                } else {
                    initialEmail = null;
                }
                rememberedEmail = w0.b_2.t(initialEmail == null ? "" : initialEmail);
                $composer.f0(rememberedEmail);
            }
            w0.V_2 email = (w0.V_2) rememberedEmail;
            Object rememberedNotes = b0.g_2.h(1849434622, $composer, false);
            if (rememberedNotes == empty) {
                String initialNotes;
                if (customer != null) {
                    initialNotes = customer.collectionNote;
                } else {
                    initialNotes = null;
                }
                // Notes start from customer.collectionNote, or from the blank string when either
                // the customer or the note is null.
                rememberedNotes = w0.b_2.t(initialNotes != null ? initialNotes : blank);
                $composer.f0(rememberedNotes);
            }
            w0.V_2 notes = (w0.V_2) rememberedNotes;
            $composer.q(false);
            ImportScreenState screenState = ComposeComponents.rememberScreenState($composer);
            // The same remembered states (phones, name, isVendor, address, creditLimit, email,
            // notes) and screenState go to both the save button and the form body.
            // CustomerSummaryContent receives only the customer.
            t0.A3_2.a(onDismiss,
                    E0.l_2.d(-338887987, new CustomerSaveButton(phones, onSaved, customer, screenState, api, name, address, creditLimit, email, notes, isVendor),
                    $composer), null, E0.l_2.d(-773393585, new ComposableSlot(3, onDismiss), $composer), null,
                    E0.l_2.d(-1207899183, new CustomerSummaryContent(customer, 7), $composer),
                    E0.l_2.d(722331666, new InventoryFormLambda(phones, customer, screenState, name, isVendor, address, creditLimit, email, notes), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CustomerDialogRestart(customer, onSaved, onDismiss, $changed, 1);
        }
    }

    /**
     * Screen that loads two things for the given id and shows them in a scaffold.
     */
    public static final void showSessionDetails(SignedIn session, long saleId, q2.y_2 nav, w0.n_2 $composer, int $changed) {
        P4.j_2.e(session, "session");
        P4.j_2.e(nav, "nav");
        $composer.W(-169389607);
        // session uses 4 or 2, saleId 32 or 16 (from $composer.g, the long check), and nav 256 or
        // 128. All three are checked no matter what $changed holds.
        int $dirty = $changed | ($composer.j(session) ? 4 : 2) | ($composer.g(saleId) ? 32 : 16) | ($composer.j(nav) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            NextPosApi api = ((AuthViewModel) $composer.l(RetryConfig.localViewModel)).api;
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] keys = {saleId};
            $composer.V(-1633490746);
            boolean apiChanged = $composer.j(api);
            // idBits is the saleId slot. It equals 32 only when that slot holds the "changed" bit
            // alone, for example $changed 0 and $composer.g(saleId) true. That forces new loaders
            // for a new sale id.
            int idBits = $dirty & 0x70;
            boolean invalid = apiChanged | idBits == 32;
            Object rememberedLoad = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // A cached loader is replaced when the API client changes or the id slot reads 32.
            // Otherwise the one captured with the earlier saleId is reused.
            if (invalid || rememberedLoad == empty) {
                rememberedLoad = new SessionCallback(api, saleId, null, 0);
                $composer.f0(rememberedLoad);
            }
            O4.c_2 firstLoader = (O4.c_2) rememberedLoad;
            $composer.q(false);
            // keys holds saleId and is passed along with the loader to rememberLoad.
            ImportStateHolder sessionLoad = ComposeComponents.rememberLoad(keys, firstLoader, $composer);
            Object[] keys2 = {saleId};
            $composer.V(-1633490746);
            boolean invalid2 = $composer.j(api) | idBits == 32;
            Object rememberedLoad2 = $composer.J();
            if (invalid2 || rememberedLoad2 == empty) {
                // This is the same rule as the first loader, but SessionCallback is built with the
                // selector 1 instead of 0. It reuses idBits from above.
                SessionCallback callback = new SessionCallback(api, saleId, null, 1);
                $composer.f0(callback);
                rememberedLoad2 = callback;
            }
            O4.c_2 secondLoader = (O4.c_2) rememberedLoad2;
            $composer.q(false);
            ImportStateHolder source2Load = ComposeComponents.rememberLoad(keys2, secondLoader, $composer);
            // dialogVisible and menuExpanded start false and selectedItem starts null. Each is
            // created only once for this screen.
            $composer.V(1849434622);
            Object rememberedDialog = $composer.J();
            if (rememberedDialog == empty) {
                rememberedDialog = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedDialog);
            }
            w0.V_2 dialogVisible = (w0.V_2) rememberedDialog;
            Object rememberedMenu = b0.g_2.h(1849434622, $composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedMenu);
            }
            w0.V_2 menuExpanded = (w0.V_2) rememberedMenu;
            Object rememberedSelection = b0.g_2.h(1849434622, $composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = w0.b_2.t(null);
                $composer.f0(rememberedSelection);
            }
            w0.V_2 selectedItem = (w0.V_2) rememberedSelection;
            $composer.q(false);
            AppColors colors = (AppColors) $composer.l(AppThemeLocal.localColors);
            // The scaffold background is taken from the field n of the value read through
            // t0.j0_2.a. It is not taken from AppColors.
            long background = ((t0.h0_2) $composer.l(t0.j0_2.a)).n;
            // menuExpanded is passed both to SectionContent4 in the top slot and to
            // SaleScreenContent in the body, so both work on the same state.
            t0.F3_2.a(null, E0.l_2.d(2138312605, new SectionContent4(nav, menuExpanded, 0), $composer), null, null, null, 0, background, 0L, null,
                    E0.l_2.d(-1435985112, new SaleScreenContent(sessionLoad, (theme.AppColors) colors, session, context, source2Load, dialogVisible, selectedItem, menuExpanded), $composer), $composer, 805306416,
                    445);
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ReportActionFunction(session, saleId, nav, $changed, 1);
        }
    }

    /**
     * Searchable customer list with a button that opens the customer editor.
     */
    public static final void showSearchScreen(SignedIn session, q2.y_2 nav, w0.n_2 $composer, int $changed) {
        P4.j_2.e(session, "session");
        P4.j_2.e(nav, "nav");
        $composer.W(168422522);
        // session uses 4 or 2 and nav 32 or 16. 18 within mask 0x13 means both checks set the low
        // bit and $changed's bit 1 is set.
        if ((($changed | ($composer.j(session) ? 4 : 2) | ($composer.j(nav) ? 32 : 16)) & 0x13) == 18 && $composer.z()) {
            $composer.P();
        } else {
            NextPosApi api = ((AuthViewModel) $composer.l(RetryConfig.localViewModel)).api;
            $composer.V(1849434622);
            Object rememberedQuery = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = w0.b_2.t("");
                $composer.f0(rememberedQuery);
            }
            w0.V_2 query = (w0.V_2) rememberedQuery;
            Object rememberedExpanded = b0.g_2.h(1849434622, $composer, false);
            if (rememberedExpanded == empty) {
                rememberedExpanded = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedExpanded);
            }
            w0.V_2 expanded = (w0.V_2) rememberedExpanded;
            Object rememberedEditor = b0.g_2.h(1849434622, $composer, false);
            if (rememberedEditor == empty) {
                rememberedEditor = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedEditor);
            }
            w0.V_2 showEditor = (w0.V_2) rememberedEditor;
            $composer.q(false);
            // The current query text is the key, so rememberQuery receives a new key array each
            // time the text changes.
            Object[] keys = {(String) query.getValue()};
            $composer.V(-1633490746);
            boolean apiChanged = $composer.j(api);
            Object rememberedSearch = $composer.J();
            // The search lambda is rebuilt only when the API client changes. It takes the query
            // state object rather than its text, so it can read later text without being rebuilt.
            if (apiChanged || rememberedSearch == empty) {
                rememberedSearch = new QuerySearch(api, query, null, 9);
                $composer.f0(rememberedSearch);
            }
            O4.c_2 search = (O4.c_2) rememberedSearch;
            $composer.q(false);
            ImportStateHolder state = ComposeComponents.rememberQuery(keys, true, search, $composer);
            t0.F3_2.a(null, E0.l_2.d(-1643893698, new BranchCustomerSections(1, session, nav), $composer), null, null,
                    E0.l_2.d(-351143295, new MenuContent(25, showEditor), $composer), 0, 0L, 0L, null,
                    E0.l_2.d(-58051255, new SupplierDropdown(state, query, expanded, nav), $composer), $composer, 805330992, 493);
            // The editor is composed only while showEditor is true. MenuContent receives the same
            // state object, so it can set it.
            if ((Boolean) showEditor.getValue()) {
                $composer.V(-1633490746);
                boolean stateChanged = $composer.h(state);
                Object rememberedSaved = $composer.J();
                if (stateChanged || rememberedSaved == empty) {
                    // The save callback is rebuilt when state changes, so it always holds the
                    // current ImportStateHolder together with showEditor.
                    rememberedSaved = new CustomerSelectLambda(state, showEditor, 0);
                    $composer.f0(rememberedSaved);
                }
                O4.c_2 onSaved = (O4.c_2) rememberedSaved;
                Object rememberedDismiss = b0.g_2.h(5004770, $composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(7, showEditor);
                    $composer.f0(rememberedDismiss);
                }
                O4.a_2 onDismiss = (O4.a_2) rememberedDismiss;
                $composer.q(false);
                // 390 is 256+128+6. The customer and onDismiss slots are marked already settled,
                // so showCustomerEditor checks only onSaved.
                showCustomerEditor(null, onSaved, onDismiss, $composer, 390);
            }
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionContent3(session, nav, $changed, 8);
        }
    }

    /**
     * Two rows of chips: the first three payment methods, then the rest.
     */
    public static final void showPaymentMethodPicker(String selected, O4.c_2 onSelect, w0.n_2 $composer, int $changed) {
        P4.j_2.e(selected, "selected");
        P4.j_2.e(onSelect, "onSelect");
        $composer.W(2114194978);
        // The row code runs unless the selected flag is 2 and $composer.z() is true, in which case
        // $composer.P() runs instead. onSelect is not part of this test.
        if (((($composer.h(selected) ? 4 : 2) | $changed) & 0x13) != 18 || !$composer.z()) {
            I0.o_2 modifierCompanion = I0.o_2.a;
            I0.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 4, 1);
            b0.M_2 arrangement = b0.k_2.a;
            // Both rows use this spacing of 6 and the alignment I0.c_2.S. Only the first row gets
            // the padded modifier.
            float spacing = 6;
            b0.h spaced = new b0.h(spacing);
            I0.i_2 alignment = I0.c_2.S;
            b0.l0_2 measurePolicy = b0.j0_2.a(spaced, alignment, $composer, 6);
            int keyHash = $composer.P;
            w0.g0_2 locals = $composer.n();
            I0.r_2 materialized = I0.a_2.c(padded, $composer);
            g1.l_2.f.getClass();
            g1.j_2 factory = g1.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, $composer);
            w0.b_2.x(g1.k_2.e, locals, $composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            if ($composer.O || !P4.j_2.a($composer.J(), keyHash)) {
                A.f_2.y(keyHash, $composer, keyHash, setKeyHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, $composer);
            $composer.V(301699404);
            List methods = CheckoutScreens.paymentMethods;
            // The first row iterates B4.o_2.L(methods, 3). The second row below uses B4.o_2.t(3,
            // methods) on the same list.
            Iterator iterator = B4.o_2.L(methods, 3).iterator();
            w0.Q_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned inside the loop, so it is already set when the second row's
                // loop reads it.
                empty = w0.k_2.a;
                if (!hasNext) {
                    break;
                }
                String method = (String) iterator.next();
                // The match is exact and case-sensitive against the names in paymentMethods. A
                // selected value that is not in the list highlights no chip.
                boolean isSelected = selected.equals(method);
                $composer.V(-1633490746);
                boolean methodChanged = $composer.h(method);
                Object rememberedClick = $composer.J();
                // Each chip's click lambda is cached per method name. PaymentMethodClick gets
                // selector 1 in this row and 2 in the second row.
                if (methodChanged || rememberedClick == empty) {
                    rememberedClick = new PaymentMethodClick(onSelect, method, 1);
                    $composer.f0(rememberedClick);
                }
                O4.a_2 onClick = (O4.a_2) rememberedClick;
                $composer.q(false);
                t0.g0_2.a(isSelected, onClick, E0.l_2.d(-1735859231, new ScreenContent2(method, 25), $composer), null, false, null, null, null, null,
                        $composer, 384, 4088);
            }
            $composer.q(false);
            $composer.q(true);
            b0.M_2 arrangement2 = b0.k_2.a;
            // The second row repeats the same node setup with a new measure policy and the bare
            // modifier companion.
            b0.l0_2 measurePolicy2 = b0.j0_2.a(new b0.h(spacing), alignment, $composer, 6);
            int keyHash2 = $composer.P;
            w0.g0_2 locals2 = $composer.n();
            I0.r_2 materialized2 = I0.a_2.c(modifierCompanion, $composer);
            g1.l_2.f.getClass();
            g1.j_2 factory2 = g1.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory2);
            } else {
                $composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy2, $composer);
            w0.b_2.x(g1.k_2.e, locals2, $composer);
            g1.i_2 setKeyHash2 = g1.k_2.g;
            if ($composer.O || !P4.j_2.a($composer.J(), keyHash2)) {
                A.f_2.y(keyHash2, $composer, keyHash2, setKeyHash2);
            }
            w0.b_2.x(g1.k_2.d, materialized2, $composer);
            $composer.V(537443765);
            for (String method : (List<String>) B4.o_2.t(3, methods)) {
                boolean isSelected = selected.equals(method);
                $composer.V(-1633490746);
                boolean methodChanged = $composer.h(method);
                Object rememberedClick = $composer.J();
                if (methodChanged || rememberedClick == empty) {
                    rememberedClick = new PaymentMethodClick(onSelect, method, 2);
                    $composer.f0(rememberedClick);
                }
                O4.a_2 onClick = (O4.a_2) rememberedClick;
                $composer.q(false);
                t0.g0_2.a(isSelected, onClick, E0.l_2.d(1967569354, new ScreenContent2(method, 26), $composer), null, false, null, null, null, null,
                        $composer, 384, 4088);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.P();
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(selected, onSelect, $changed, 0);
        }
    }

    /**
     * Editable list of phone numbers; each can be removed while more than one is left.
     */
    public static final void showPhoneNumberList(List numbers, String firstLabel, w0.n_2 $composer, int $changed, int $default) {
        P4.j_2.e(numbers, "numbers");
        $composer.W(180471558);
        // Bit 2 of $default marks firstLabel as omitted. The 0x30 slot is then treated as settled
        // and the label becomes "Mobile number" before it is drawn.
        int labelDefault = $default & 2;
        int $dirty;
        String label;
        if (labelDefault != 0) {
            $dirty = $changed | 0x30;
            label = firstLabel;
        } else if (($changed & 0x30) == 0) {
            label = firstLabel;
            $dirty = $changed | ($composer.h(firstLabel) ? 32 : 16);
        } else {
            label = firstLabel;
            $dirty = $changed;
        }
        if (($dirty & 0x13) != 18 || !$composer.z()) {
            if (labelDefault != 0) {
                label = "Mobile number";
            }
            $composer.V(1634479259);
            Iterator iterator = numbers.iterator();
            int index = 0;
            I0.o_2 modifierCompanion;
            w0.Q_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = w0.k_2.a;
                modifierCompanion = I0.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count overflows int. B4.p_2.k() is then called,
                // and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    B4.p_2.k();
                    throw null;
                }
                String number = (String) item;
                I0.i_2 alignment = I0.c_2.T;
                b0.l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, alignment, $composer, 48);
                int keyHash = $composer.P;
                w0.g0_2 locals = $composer.n();
                I0.r_2 materialized = I0.a_2.c(modifierCompanion, $composer);
                g1.l_2.f.getClass();
                g1.j_2 factory = g1.k_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.i0();
                }
                w0.b_2.x(g1.k_2.f, measurePolicy, $composer);
                w0.b_2.x(g1.k_2.e, locals, $composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                if ($composer.O || !P4.j_2.a($composer.J(), keyHash)) {
                    A.f_2.y(keyHash, $composer, keyHash, setKeyHash);
                }
                w0.b_2.x(g1.k_2.d, materialized, $composer);
                $composer.V(-1633490746);
                // The change handler is rebuilt when the list object or the row index changes, so
                // each row writes back into its own position of numbers.
                boolean changed = $composer.j(numbers) | $composer.f(index);
                Object rememberedChange = $composer.J();
                if (changed || rememberedChange == empty) {
                    rememberedChange = new ListItemUpdater(index, numbers);
                    $composer.f0(rememberedChange);
                }
                O4.c_2 onChange = (O4.c_2) rememberedChange;
                $composer.q(false);
                // Only the first row uses the caller's label. Every later row is labelled "Another
                // number".
                String fieldLabel = index == 0 ? label : "Another number";
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each field takes the remaining row width through a weight of 1.0, and gets the
                // tag "phone-" plus its index. The first field is "phone-0".
                ComposeComponents.phoneField(number, onChange, fieldLabel,
                        androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "phone-" + index), 4,
                        false, null, false, $composer, 24576, 224);
                $composer.V(301614483);
                // With one number there is no remove button, so the list never drops below one
                // entry through this control. With two numbers, both rows get one.
                if (numbers.size() > 1) {
                    $composer.V(-1633490746);
                    boolean changed2 = $composer.j(numbers) | $composer.f(index);
                    Object rememberedRemove = $composer.J();
                    if (changed2 || rememberedRemove == empty) {
                        rememberedRemove = new ListRemoveAction(numbers, index, 0);
                        $composer.f0(rememberedRemove);
                    }
                    O4.a_2 onRemove = (O4.a_2) rememberedRemove;
                    $composer.q(false);
                    t0.A3_2.h(onRemove, null, false, null, ThemeStyles.labelStyle, $composer, 196608, 30);
                }
                $composer.q(false);
                $composer.q(true);
                index = nextIndex;
            }
            $composer.q(false);
            $composer.V(5004770);
            boolean numbersChanged = $composer.j(numbers);
            Object rememberedAdd = $composer.J();
            if (numbersChanged || rememberedAdd == empty) {
                // The add action is keyed only on the numbers list object. It is passed to
                // t0.A3_2.n, which is tagged "add-phone".
                rememberedAdd = new B4.m_2(11, numbers);
                $composer.f0(rememberedAdd);
            }
            O4.a_2 onAdd = (O4.a_2) rememberedAdd;
            $composer.q(false);
            t0.A3_2.n(onAdd, androidx.compose.ui.platform.a_2.a(modifierCompanion, "add-phone"), false, null, null, null, ThemeStyles.captionStyle, $composer,
                    805306416, 508);
        } else {
            $composer.P();
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            // The restart receives label after defaulting, together with the original $default
            // bits.
            scope.d = new ActionLambda(numbers, label, $changed, $default);
        }
    }

    /**
     * Dialog for creating or editing a supplier.
     */
    public static final void showSupplierEditor(Supplier supplier, O4.a_2 onSaved, O4.a_2 onDismiss, w0.n_2 $composer, int $changed, int $default) {
        $composer.W(-92616858);
        // Bit 1 of $default marks supplier as omitted. Its slot is then set to 6, so it is never
        // checked, and current becomes null before any field is seeded.
        int supplierDefault = $default & 1;
        int $dirty;
        Supplier current;
        if (supplierDefault != 0) {
            $dirty = $changed | 6;
            current = supplier;
        } else if (($changed & 6) == 0) {
            current = supplier;
            $dirty = ($composer.j(supplier) ? 4 : 2) | $changed;
        } else {
            current = supplier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onSaved) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.j(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            if (supplierDefault != 0) {
                current = null;
            }
            NextPosApi api = ((AuthViewModel) $composer.l(RetryConfig.localViewModel)).api;
            $composer.V(1849434622);
            Object rememberedName = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            String blank = "";
            if (rememberedName == empty) {
                String initialName;
                if (current != null) {
                    initialName = current.name;
                } else {
                    initialName = null;
                }
                rememberedName = w0.b_2.t(initialName == null ? "" : initialName);
                $composer.f0(rememberedName);
            }
            w0.V_2 name = (w0.V_2) rememberedName;
            Object rememberedContact = b0.g_2.h(1849434622, $composer, false);
            if (rememberedContact == empty) {
                String initialContact;
                if (current != null) {
                    // The state passed on as contactPerson is seeded from current.company.
                    initialContact = current.company;
                } else {
                    initialContact = null;
                }
                rememberedContact = w0.b_2.t(initialContact == null ? "" : initialContact);
                $composer.f0(rememberedContact);
            }
            w0.V_2 contactPerson = (w0.V_2) rememberedContact;
            Object rememberedPhones = b0.g_2.h(1849434622, $composer, false);
            if (rememberedPhones == empty) {
                G0.v phoneList = new G0.v();
                rememberedPhones = phoneList;
                X4.j_2 separator = PhoneNumbers.separator;
                String initialPhone;
                if (current != null) {
                    initialPhone = current.phone;
                } else {
                    initialPhone = null;
                }
                ArrayList split = PhoneNumbers.split(initialPhone == null ? "" : initialPhone);
                // As in the customer editor, a null or empty phone leads to B4.p_2.f("") instead
                // of an empty list.
                phoneList.addAll(split.isEmpty() ? B4.p_2.f("") : split);
                $composer.f0(rememberedPhones);
            }
            G0.v phones = (G0.v) rememberedPhones;
            Object rememberedEmail = b0.g_2.h(1849434622, $composer, false);
            if (rememberedEmail == empty) {
                String initialEmail;
                if (current != null) {
                    initialEmail = current.email;
                } else {
                    initialEmail = null;
                }
                rememberedEmail = w0.b_2.t(initialEmail == null ? "" : initialEmail);
                $composer.f0(rememberedEmail);
            }
            w0.V_2 email = (w0.V_2) rememberedEmail;
            Object rememberedAddress = b0.g_2.h(1849434622, $composer, false);
            if (rememberedAddress == empty) {
                String initialAddress;
                if (current != null) {
                    initialAddress = current.address;
                } else {
                    initialAddress = null;
                }
                rememberedAddress = w0.b_2.t(initialAddress == null ? "" : initialAddress);
                $composer.f0(rememberedAddress);
            }
            w0.V_2 address = (w0.V_2) rememberedAddress;
            Object rememberedBalance = b0.g_2.h(1849434622, $composer, false);
            if (rememberedBalance == empty) {
                String initialBalance;
                if (current != null) {
                    double balanceValue = current.balance;
                    Number positiveBalance = balanceValue;
                    // Only a positive balance is prefilled. A balance of 75.5 gives cents 7550 and
                    // the text "75." followed by X4.l_2.F("50", 2). Zero, negative and NaN leave
                    // the field blank.
                    if (!(balanceValue > 0.0)) {
                        positiveBalance = null;
                    }
                    if (positiveBalance != null) {
                        long cents = R4.a_2.c(positiveBalance.doubleValue() * 100);
                        long hundred = 100;
                        long fraction = cents % hundred;
                        long whole = cents / hundred;
                        initialBalance = fraction == 0L ? String.valueOf(whole) : whole + "." + X4.l_2.F(String.valueOf(Math.abs(fraction)), 2);
                    } else {
                        initialBalance = null;
                    }
                } else {
                    initialBalance = null;
                }
                rememberedBalance = w0.b_2.t(initialBalance != null ? initialBalance : blank);
                $composer.f0(rememberedBalance);
            }
            w0.V_2 balance = (w0.V_2) rememberedBalance;
            $composer.q(false);
            ImportScreenState suppliersState = ComposeComponents.rememberScreenState($composer);
            // LockChooserContent receives onSaved, the record and every field state, so saving can
            // read the edited values. PaymentFormLambda2 receives the same states for the form
            // body.
            t0.A3_2.a(onDismiss,
                    E0.l_2.d(-2067634258, new LockChooserContent(phones, onSaved, current, suppliersState, api, name, contactPerson, email, address, balance), $composer),
                    null, E0.l_2.d(1792827440, new ComposableSlot(4, onDismiss), $composer), null,
                    E0.l_2.d(1358321842, new SupplierSheetContent(current, 0), $composer),
                    E0.l_2.d(-1006414605, new PaymentFormLambda2(phones, suppliersState, name, contactPerson, email, address, balance, 9), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            // current is passed on here rather than supplier, so a defaulted call restarts with
            // null together with the same $default bits.
            scope.d = new SupplierEditorRestart(current, onSaved, onDismiss, $changed, $default, 4);
        }
    }

    /**
     * Detail screen for one id: two loads keyed by the id plus one unkeyed load.
     */
    public static final void showItemScreen(long itemId, q2.y_2 nav, w0.n_2 $composer, int $changed) {
        P4.j_2.e(nav, "nav");
        $composer.W(-1826762030);
        int $dirty = $changed | ($composer.g(itemId) ? 4 : 2) | ($composer.j(nav) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.P();
        } else {
            NextPosApi api = ((AuthViewModel) $composer.l(RetryConfig.localViewModel)).api;
            Object[] keys = {itemId};
            $composer.V(-1633490746);
            boolean apiChanged = $composer.j(api);
            // itemId uses 4 or 2 and nav 32 or 16. idBits equals 4 when the id slot holds only the
            // "changed" bit, which forces both id-keyed loaders to be rebuilt.
            int idBits = $dirty & 0xe;
            boolean invalid = idBits == 4 | apiChanged;
            Object rememberedLoad = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            if (invalid || rememberedLoad == empty) {
                rememberedLoad = new SessionCallback(api, itemId, null, 3);
                $composer.f0(rememberedLoad);
            }
            O4.c_2 itemLoader = (O4.c_2) rememberedLoad;
            $composer.q(false);
            ImportStateHolder itemLoad = ComposeComponents.rememberLoad(keys, itemLoader, $composer);
            Object[] keys2 = {itemId};
            $composer.V(-1633490746);
            boolean invalid2 = $composer.j(api) | idBits == 4;
            Object rememberedLoad2 = $composer.J();
            if (invalid2 || rememberedLoad2 == empty) {
                rememberedLoad2 = new SessionCallback(api, itemId, null, 2);
                $composer.f0(rememberedLoad2);
            }
            O4.c_2 source1Loader = (O4.c_2) rememberedLoad2;
            $composer.q(false);
            ImportStateHolder source1Load = ComposeComponents.rememberLoad(keys2, source1Loader, $composer);
            // This load has no keys, and its loader is rebuilt only when the API client changes,
            // so it does not follow itemId.
            Object[] noKeys = new Object[0];
            $composer.V(5004770);
            boolean apiChanged2 = $composer.j(api);
            Object rememberedLoad3 = $composer.J();
            if (apiChanged2 || rememberedLoad3 == empty) {
                rememberedLoad3 = new RepositoryQuery(api, null, 0);
                $composer.f0(rememberedLoad3);
            }
            O4.c_2 listLoader = (O4.c_2) rememberedLoad3;
            $composer.q(false);
            ImportStateHolder listState = ComposeComponents.rememberLoad(noKeys, listLoader, $composer);
            $composer.V(1849434622);
            Object rememberedFirst = $composer.J();
            if (rememberedFirst == empty) {
                rememberedFirst = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedFirst);
            }
            // Both flags start false. secondFlag is passed to both the top-bar slot and the body,
            // while firstFlag is passed only to the body.
            w0.V_2 firstFlag = (w0.V_2) rememberedFirst;
            Object rememberedSecond = b0.g_2.h(1849434622, $composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedSecond);
            }
            w0.V_2 secondFlag = (w0.V_2) rememberedSecond;
            $composer.q(false);
            t0.F3_2.a(null, E0.l_2.d(-1771845490, new PostSaleReturnContinuation(itemLoad, nav, secondFlag, 13), $composer), null, null, null, 0, 0L, 0L, null,
                    E0.l_2.d(932775075, new StoreComposables(itemLoad, source1Load, firstFlag, secondFlag, api, listState), $composer), $composer, 805306416, 509);
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DelayedContent(itemId, nav, $changed);
        }
    }

    /**
     * Searchable supplier list with a button that opens the supplier editor.
     */
    public static final void showListScreen(q2.y_2 nav, w0.n_2 $composer, int $changed) {
        P4.j_2.e(nav, "nav");
        $composer.W(1607395047);
        // nav is the only parameter checked, with flag 4 or 2. The body is skipped only when the
        // low two bits equal 2 and $composer.z() is true.
        if ((($changed | ($composer.j(nav) ? 4 : 2)) & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            NextPosApi api = ((AuthViewModel) $composer.l(RetryConfig.localViewModel)).api;
            $composer.V(1849434622);
            Object rememberedQuery = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = w0.b_2.t("");
                $composer.f0(rememberedQuery);
            }
            w0.V_2 query = (w0.V_2) rememberedQuery;
            Object rememberedEditor = b0.g_2.h(1849434622, $composer, false);
            if (rememberedEditor == empty) {
                rememberedEditor = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedEditor);
            }
            w0.V_2 showEditor = (w0.V_2) rememberedEditor;
            $composer.q(false);
            // As in showSearchScreen, the query text is the key, and the search lambda is rebuilt
            // only when the API client changes.
            Object[] keys = {(String) query.getValue()};
            $composer.V(-1633490746);
            boolean apiChanged = $composer.j(api);
            Object rememberedSearch = $composer.J();
            if (apiChanged || rememberedSearch == empty) {
                rememberedSearch = new QuerySearch(api, query, null, 10);
                $composer.f0(rememberedSearch);
            }
            O4.c_2 search = (O4.c_2) rememberedSearch;
            $composer.q(false);
            ImportStateHolder state = ComposeComponents.rememberQuery(keys, true, search, $composer);
            t0.F3_2.a(null, E0.l_2.d(1494031011, new MenuContentLambda(nav, 22), $composer), null, null,
                    E0.l_2.d(-1945590528, new MenuContent(27, showEditor), $composer), 0, 0L, 0L, null,
                    E0.l_2.d(-586831560, new PaddedContent(state, query, nav), $composer), $composer, 805330992, 493);
            if ((Boolean) showEditor.getValue()) {
                $composer.V(-1633490746);
                boolean stateChanged = $composer.h(state);
                Object rememberedSaved = $composer.J();
                if (stateChanged || rememberedSaved == empty) {
                    // DialogDismissAction is rebuilt whenever state changes, so the save action
                    // always works on the current list state and showEditor.
                    rememberedSaved = new DialogDismissAction(state, showEditor, 12);
                    $composer.f0(rememberedSaved);
                }
                O4.a_2 onSaved = (O4.a_2) rememberedSaved;
                Object rememberedDismiss = b0.g_2.h(5004770, $composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(6, showEditor);
                    $composer.f0(rememberedDismiss);
                }
                O4.a_2 onDismiss = (O4.a_2) rememberedDismiss;
                $composer.q(false);
                // $default 1 omits the supplier, so the editor starts from null. 384 is 0x180,
                // which leaves only onSaved to be checked.
                showSupplierEditor(null, onSaved, onDismiss, $composer, 384, 1);
            }
        }
        w0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SwitchComposable(nav, $changed, 12);
        }
    }

    /**
     * Launch an intent, telling the user (not crashing) if no app can handle it.
     */
    public static final void startActivitySafely(Context $this$startActivitySafely, Intent intent) {
        try {
            // addFlags returns the same Intent it was called on, so the caller's intent object
            // keeps the added flag after this call.
            $this$startActivitySafely.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException e) {
            Toast.makeText($this$startActivitySafely, "No app on this phone can open that.", 0).show();
        }
    }

}
