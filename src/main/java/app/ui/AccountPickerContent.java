/*
 * Renders the account-selection parts of several screens from one callback and picks the layout by
 * the kind passed to the constructor. Every kind reads the same two captured values.
 * accountsSource supplies the account list through getResult(). selectedAccountId decides which
 * entry shows as chosen and is handed to each click handler built here. Kinds 0, 1 and the default
 * wrap nested content in ComposeComponents.LoadingContent; kinds 2 and 3 draw a fixed first button
 * and then one button per account; kinds 5 and 6 draw a clickable row per account with a radio
 * button and a name-and-balance label.
 */
package app.ui;

import com.jaldevex.core.model.FinancialAccount;
import app.lock.ComposeComponents;
import app.auth2.MoneyFormatter;
import app.imports.ui.ImportStateHolder;
import util.ComposeUpdater;

import java.util.List;

/**
 * An instance is built with a fixed kind and then invoked through e, so a new layout needs both a
 * new case and a caller that passes its kind.
 */
public final class AccountPickerContent implements O4.f_2 {
    /**
     * Selects the branch in e; any value other than 0 through 6 runs the default branch.
     */
    public final int kind;
    public final ImportStateHolder accountsSource;
    /**
     * Despite the name, the stored value's type depends on kind: cases 2 and 3 cast it to Long and
     * compare it with account.id, while cases 5 and 6 cast it to FinancialAccount and compare its
     * id, so a value of the other type throws ClassCastException at the cast.
     */
    public final w0.V_2 selectedAccountId;

    public AccountPickerContent(ImportStateHolder importStateHolder, w0.V_2 mutableState, int kind) {
        this.kind = kind;
        this.accountsSource = importStateHolder;
        this.selectedAccountId = mutableState;
    }

    /**
     * Only case 1 and the default use receiver, casting it to b0.e0_2; changedObject must be a
     * Number because it is unboxed before the switch, and every branch ends at the same return.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int intValue = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerObject;
                // Content is emitted unless masking with 17 gives exactly 16 and composer.z()
                // returns true, in which case composer.P() runs instead; for example, flags 16
                // take the else path only when z() is true, while flags 0 or 17 always emit.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Case 0 passes a null modifier and a last argument of 2, where case 1 and the
                    // default pass a padded modifier and 0; the nested content is a
                    // FormSectionContent of kind 20 that shares selectedAccountId.
                    ComposeComponents.LoadingContent(this.accountsSource, null, E0.l_2.d(2006915976, new FormSectionContent(20, this.selectedAccountId), composer), composer, 384, 2);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                b0.e0_2 padding = (b0.e0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerObject;
                // When bits 2 and 4 are both clear, the flags are completed from
                // composer.h(padding), adding 4 when it returns true and 2 otherwise, so the check
                // below can look for 18, which is 16 plus 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(padding) ? 4 : 2;
                }
                // Worked example: flags 16 with h(padding) false become 18, and 18 masked with 19
                // stays 18, so only then can z() send control to P(); with h true they become 20,
                // which always emits.
                if ((intValue & 19) != 18 || !composer.z()) {
                    // The padding receiver is used twice, as a modifier on LoadingContent through
                    // layout.b_2.i and inside ProductCategoryList of kind 0, which also receives
                    // selectedAccountId.
                    ComposeComponents.LoadingContent(this.accountsSource, androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding), E0.l_2.d(59781588, new ProductCategoryList(padding, this.selectedAccountId, 0), composer), composer, 384, 0);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) composerObject;
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The fixed first button shows as chosen exactly when the selection holds
                    // null.
                    boolean noneSelected = this.selectedAccountId.getValue() == null;
                    composer.V(5004770);
                    Object rememberedValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    // The handler returned by composer.J() is kept; only when it equals the
                    // sentinel w0.k_2.a is a FlagSetter2 of kind 0 built over selectedAccountId
                    // and passed to composer.f0.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagSetter2(0, this.selectedAccountId);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    ComposeComponents.ActionButton("Not from a shop account", noneSelected, (O4.a_2) rememberedValue, null, null, composer, 390, 24);
                    // A null result is replaced by the list B4.x_2.J before the loop, so the fixed
                    // first button still appears when there are no accounts.
                    Iterable<FinancialAccount> accounts = (List) this.accountsSource.getResult();
                    if (accounts == null) {
                        accounts = (List) B4.x_2.J;
                    }
                    // Each pass opens a group with V(-1633490746) and closes it with q(false)
                    // before drawing the button, which keeps the group calls paired for every
                    // account.
                    for (FinancialAccount account : accounts) {
                        String name = account.name;
                        Long selectedId = (Long) this.selectedAccountId.getValue();
                        // The state is read inside the loop and each button compares against its
                        // current value; a null selection marks no account, and the Long is
                        // unboxed so ids compare by value.
                        boolean isSelected = selectedId != null && selectedId.longValue() == account.id;
                        composer.V(-1633490746);
                        boolean changedInstance = composer.j(account);
                        Object rememberedClick = composer.J();
                        // The click handler is rebuilt when composer.j(account) returns true or
                        // when nothing has been stored yet, so a stored handler is not left bound
                        // to a different account object; DaoQuery kind 5 carries the account and
                        // selectedAccountId.
                        if (changedInstance || rememberedClick == empty) {
                            DaoQuery daoQuery = new DaoQuery(account, this.selectedAccountId, 5);
                            composer.f0(daoQuery);
                            rememberedClick = daoQuery;
                        }
                        composer.q(false);
                        ComposeComponents.ActionButton(name, isSelected, (O4.a_2) rememberedClick, null, null, composer, 0, 24);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) composerObject;
                if ((intValue & 17) != 16 || !composer.z()) {
                    boolean noneSelected = this.selectedAccountId.getValue() == null;
                    composer.V(5004770);
                    Object rememberedValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    if (rememberedValue == empty) {
                        // Case 3 repeats case 2 and differs only in its handler kinds: FlagSetter2
                        // kind 5 for the fixed button and DaoQuery kind 6 for each account.
                        rememberedValue = new FlagSetter2(5, this.selectedAccountId);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    ComposeComponents.ActionButton("Not from a shop account", noneSelected, (O4.a_2) rememberedValue, null, null, composer, 390, 24);
                    Iterable<FinancialAccount> accounts = (List) this.accountsSource.getResult();
                    if (accounts == null) {
                        accounts = (List) B4.x_2.J;
                    }
                    for (FinancialAccount account : accounts) {
                        String name = account.name;
                        Long selectedId = (Long) this.selectedAccountId.getValue();
                        boolean isSelected = selectedId != null && selectedId.longValue() == account.id;
                        composer.V(-1633490746);
                        boolean changedInstance = composer.j(account);
                        Object rememberedClick = composer.J();
                        if (changedInstance || rememberedClick == empty) {
                            DaoQuery daoQuery = new DaoQuery(account, this.selectedAccountId, 6);
                            composer.f0(daoQuery);
                            rememberedClick = daoQuery;
                        }
                        composer.q(false);
                        ComposeComponents.ActionButton(name, isSelected, (O4.a_2) rememberedClick, null, null, composer, 0, 24);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) composerObject;
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Nothing is emitted until accountsSource has a non-null result; the handler
                    // below is then stored in the same way as in case 2.
                    if (this.accountsSource.getResult() != null) {
                        composer.V(5004770);
                        Object rememberedValue = composer.J();
                        if (rememberedValue == w0.k_2.a) {
                            // FlagSetter2 kind 17 over selectedAccountId; the string
                            // "edit-supplier" is attached to the element's modifier through
                            // androidx.compose.ui.platform.a_2.a, and its style is
                            // ThemeStyles.hintStyle.
                            rememberedValue = new FlagSetter2(17, this.selectedAccountId);
                            composer.f0(rememberedValue);
                        }
                        composer.q(false);
                        t0.A3_2.h((O4.a_2) rememberedValue, androidx.compose.ui.platform.a_2.a(I0.o_2.a, "edit-supplier"), false, null, ThemeStyles.hintStyle, composer, 196662, 28);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) composerObject;
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The heading takes its style from field m of the value that composer.l
                    // returns for t0.Z4_2.a.
                    t0.R4_2.b("Refund from (used when the customer had already paid)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).m, composer, 6, 0, 65534);
                    Iterable<FinancialAccount> accounts = (List) this.accountsSource.getResult();
                    // Unlike case 6, a null result draws no rows at all rather than falling back
                    // to B4.x_2.J, so only the heading shows.
                    if (accounts != null) {
                        for (FinancialAccount account : accounts) {
                            I0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
                            composer.V(-1633490746);
                            boolean changedInstance = composer.j(account);
                            Object rememberedClick = composer.J();
                            w0.Q_2 empty = w0.k_2.a;
                            w0.V_2 selectedState = this.selectedAccountId;
                            if (changedInstance || rememberedClick == empty) {
                                // Two handlers are stored for each account, DaoQuery kind 9 for
                                // the click on the whole row and kind 10 for the radio button, and
                                // each is rebuilt when composer.j(account) returns true.
                                DaoQuery daoQuery = new DaoQuery(account, selectedState, 9);
                                composer.f0(daoQuery);
                                rememberedClick = daoQuery;
                            }
                            composer.q(false);
                            // The row is given full width and made clickable with the stored
                            // kind-9 handler; the other arguments, including the final 7, are
                            // passed unchanged.
                            I0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidthModifier, false, null, (O4.a_2) rememberedClick, 7);
                            // Row node holding the radio button and the account label
                            I0.i_2 verticalAlignment = I0.c_2.T;
                            // The row node is built by hand from here to composer.q(true): Y()
                            // opens it, composer.O chooses between calling m with the node
                            // constructor and calling i0, and then the measure policy, local map
                            // and materialized modifier are written through w0.b_2.x in that
                            // order.
                            b0.l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                            int compoundKeyHash = composer.P;
                            w0.g0_2 localMap = composer.n();
                            I0.r_2 materializedModifier = I0.a_2.c(clickableModifier, composer);
                            g1.j_2 nodeConstructor = g1.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                            w0.b_2.x(g1.k_2.e, localMap, composer);
                            g1.i_2 setCompoundKeyHash = g1.k_2.g;
                            // The compound key hash is written only when composer.O is set or when
                            // P4.j_2.a finds that the stored value differs from the composer.P
                            // value read above.
                            if (composer.O || !P4.j_2.a(composer.J(), compoundKeyHash)) {
                                ComposeUpdater.initNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                            }
                            w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                            // Here the selection is read as a FinancialAccount and matched by id,
                            // so for kinds 5 and 6 selectedAccountId must hold an account object
                            // rather than a Long.
                            FinancialAccount financialAccount = (FinancialAccount) selectedState.getValue();
                            boolean isSelected = financialAccount != null && financialAccount.id == account.id;
                            composer.V(-1633490746);
                            boolean changedInstanceForRadio = composer.j(account);
                            Object rememberedRadioClick = composer.J();
                            if (changedInstanceForRadio || rememberedRadioClick == empty) {
                                DaoQuery daoQuery = new DaoQuery(account, selectedState, 10);
                                composer.f0(daoQuery);
                                rememberedRadioClick = daoQuery;
                            }
                            composer.q(false);
                            // The radio shows isSelected and uses the kind-10 handler, so a tap on
                            // the radio and a tap on the row go through separate handler objects.
                            t0.y3.a(isSelected, (O4.a_2) rememberedRadioClick, null, false, null, composer, 0, 60);
                            // Label example: an account named Till with a balance of 12.5 renders
                            // as "Till · " followed by whatever
                            // MoneyFormatter.formatAmountWithFlags(12.5, 6) returns.
                            t0.R4_2.b(ComposeUpdater.concat(account.name, " · ", MoneyFormatter.formatAmountWithFlags(account.currentBalance, 6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Closes the node opened by Y() for this account; it has to run once
                            // on every pass so that Y() and q(true) stay paired across rows.
                            composer.q(true);
                        }
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) composerObject;
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Case 6 matches case 5 except for this heading, the fallback to B4.x_2.J on a
                    // null result, and handler kinds 11 for the row and 12 for the radio.
                    t0.R4_2.b("Paid from", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).m, composer, 6, 0, 65534);
                    Iterable<FinancialAccount> accounts = (List) this.accountsSource.getResult();
                    if (accounts == null) {
                        accounts = (List) B4.x_2.J;
                    }
                    for (FinancialAccount account : accounts) {
                        I0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
                        composer.V(-1633490746);
                        boolean changedInstance = composer.j(account);
                        Object rememberedClick = composer.J();
                        w0.Q_2 empty = w0.k_2.a;
                        w0.V_2 selectedState = this.selectedAccountId;
                        if (changedInstance || rememberedClick == empty) {
                            DaoQuery daoQuery = new DaoQuery(account, selectedState, 11);
                            composer.f0(daoQuery);
                            rememberedClick = daoQuery;
                        }
                        composer.q(false);
                        I0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidthModifier, false, null, (O4.a_2) rememberedClick, 7);
                        // Row node holding the radio button and the account label
                        I0.i_2 verticalAlignment = I0.c_2.T;
                        b0.l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        w0.g0_2 localMap = composer.n();
                        I0.r_2 materializedModifier = I0.a_2.c(clickableModifier, composer);
                        g1.j_2 nodeConstructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, localMap, composer);
                        g1.i_2 setCompoundKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKeyHash)) {
                            ComposeUpdater.initNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                        FinancialAccount financialAccount = (FinancialAccount) selectedState.getValue();
                        boolean isSelected = financialAccount != null && financialAccount.id == account.id;
                        composer.V(-1633490746);
                        boolean changedInstanceForRadio = composer.j(account);
                        Object rememberedRadioClick = composer.J();
                        if (changedInstanceForRadio || rememberedRadioClick == empty) {
                            DaoQuery daoQuery = new DaoQuery(account, selectedState, 12);
                            composer.f0(daoQuery);
                            rememberedRadioClick = daoQuery;
                        }
                        composer.q(false);
                        t0.y3.a(isSelected, (O4.a_2) rememberedRadioClick, null, false, null, composer, 0, 60);
                        t0.R4_2.b(ComposeUpdater.concat(account.name, " · ", MoneyFormatter.formatAmountWithFlags(account.currentBalance, 6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            // Any kind other than 0 to 6 lands here; it repeats case 1 with group key 1773324874
            // and ProductCategoryList kind 1.
            default: {
                b0.e0_2 padding = (b0.e0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerObject;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(padding) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    ComposeComponents.LoadingContent(this.accountsSource, androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding), E0.l_2.d(1773324874, new ProductCategoryList(padding, this.selectedAccountId, 1), composer), composer, 384, 0);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every branch breaks to this return, so the caller receives A4.B_2.a whichever kind ran.
        return A4.B_2.a;
    }
}
