/*
 * Holds the bodies of several Compose content lambdas in one Function3. Each constructor stores a
 * kind and six untyped slots, and invoke casts the receiver, composer and change flags, then runs
 * the body that kind selects. Kinds 0 to 4 draw a profile header with a branch card, a button
 * gated on an amount field, a list item with async content, padded async repair content, and a
 * scanned-item card. Kind 5 builds a product edit form, and any other kind wraps a new kind-5
 * instance in async content. A slot's type depends on the kind, so whoever constructs an instance
 * must fill each slot with what its case casts it to.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock2.FormFieldCallback;
import app.lock2.StateSetterAction;
import app.cloud.CloudServer;
import app.cloud.NextPosApi;
import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.model.CategoryRepository;
import app.lock.ComposeComponents;
import app.lock.RepairFieldKt;
import app.auth2.MoneyFormatter;
import app.auth2.RolePermissions;
import app.imports.ui.ComposeContent;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.ui.lambdas.DispatchLambda;
import app.theme.AppColors;
import app.core.SubscriptionUtils;

import com.jaldevex.core.model.BranchList;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.Subscription;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies sharing one class; {@code kind} selects which body runs.
 */
public final class StoreComposables implements Function3 {
    /**
     * Selects the body in invoke: 0 to 5 have their own cases, and every other value takes the
     * default branch. Changing a kind at a construction site also changes how all six slots are
     * cast.
     */
    public final int kind;
    /**
     * Per kind: 0 AppColors, 1 ImportScreenState, 2 AppColors, 3 ImportStateHolder, 4 the
     * Function0 for the card's icon button, 5 the b0.e0_2 padding, default the ImportStateHolder
     * handed to the form.
     */
    public final Object first;
    /**
     * Per kind: 0 the holder whose result is the Subscription, 1 to 3 and 5 an ImportStateHolder,
     * 4 the role key String given to RolePermissions.fromKey, default the holder driving
     * AsyncContent.
     */
    public final Object second;
    /**
     * Per kind: 0 SignedIn, 1 NextPosApi, 2 ImportScreenState, 3 a w0.V_2 state, 4 ScanDetails, 5
     * and default CategoryRepository.
     */
    public final Object third;
    /**
     * Per kind: 0 the role String, 1 a w0.V_2 state, 2 the q2.y_2 controller, 3 NextPosApi, 4 the
     * value text String, 5 and default ImportScreenState.
     */
    public final Object fourth;
    /**
     * Per kind: 0 the branch-switcher state, 1 the amount text state, 2 and 3 a w0.V_2 state, 4 a
     * P0.q_2 colour or null, 5 and default NextPosApi.
     */
    public final Object fifth;
    /**
     * Per kind: 0 AuthViewModel, 1 and 2 a w0.V_2 state, 3 an ImportStateHolder, 4 the String
     * passed to buildScanDetails, 5 and default the q2.y_2 controller.
     */
    public final Object sixth;

    /**
     * Creates the kind-5 product form and stores its arguments in slot order. The default case
     * builds one of these from its own slots.
     */
    public StoreComposables(b0.e0_2 padding, ImportStateHolder state, CategoryRepository repository, ImportScreenState screenState, NextPosApi api, q2.y_2 navController) {
        kind = 5;
        first = padding;
        second = state;
        third = repository;
        fourth = screenState;
        fifth = api;
        sixth = navController;
    }

    /**
     * The kind comes from the caller. Parameters do not map to slots in order: the fifth parameter
     * goes to second, label goes to fourth and thirdValue goes to third. Callers must match the
     * slot table for the kind they pass.
     */
    public StoreComposables(Object firstValue, Object thirdValue, String label, Object fifthValue, Object secondValue, Object sixthValue, int changed) {
        kind = changed;
        first = firstValue;
        third = thirdValue;
        fourth = label;
        fifth = fifthValue;
        second = secondValue;
        sixth = sixthValue;
    }

    /**
     * Fixed to kind 1. The api goes to third, stateA (the amount text read by the enabled check)
     * to fifth, stateB to fourth and stateC to sixth.
     */
    public StoreComposables(ImportScreenState screenState, NextPosApi api, ImportStateHolder state, w0.V_2 stateA, w0.V_2 stateB, w0.V_2 stateC) {
        kind = 1;
        first = screenState;
        third = api;
        second = state;
        fifth = stateA;
        fourth = stateB;
        sixth = stateC;
    }

    /**
     * The kind comes from the caller, and the leading holder is stored in second, not first. All
     * other arguments go to the slots their names give.
     */
    public StoreComposables(ImportStateHolder state, Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, int changed) {
        kind = changed;
        second = state;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
    }

    /**
     * Fixed to kind 3. Note the crossed mapping: stateB goes to first, stateD to third, stateC to
     * fifth and api to fourth, which is what case 3 casts them back to.
     */
    public StoreComposables(ImportStateHolder state, ImportStateHolder stateB, w0.V_2 stateC, w0.V_2 stateD, NextPosApi api, ImportStateHolder stateE) {
        kind = 3;
        second = state;
        first = stateB;
        fifth = stateC;
        third = stateD;
        fourth = api;
        sixth = stateE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // "changed" bit recorded when the padding argument differs from the last composition
        int changedFlag = 4;
        // Every case returns Unit.INSTANCE. Only cases 3 and default take a padding receiver; the
        // others take a lazy item or card scope, or a Product.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.n_2 composer = (w0.n_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is emitted unless the 0x11 bits of the flags equal 16 and composer.z()
                // returns true. In that case composer.P() runs instead and nothing below is
                // touched.
                if ((intValue & 0x11) != 16 || !composer.z()) {
                        I0.o_2 base = I0.o_2.a;
                        I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        long headerBackground = ((AppColors) first).headerBackground;
                        p3.g_2 rectangle = P0.E_2.a;
                        I0.r_2 withInsets = b0.b_2.m(androidx.compose.foundation.a_2.a(fullWidth, headerBackground, rectangle));
                        float edge = 16;
                        // The header is full width on the headerBackground colour, with insets
                        // applied before the 16/18/16/16 padding.
                        I0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.m(withInsets, edge, 18, edge, edge);
                        b0.M_2 topArrangement = b0.k_2.a;
                        b0.h columnSpacing = new b0.h(14);
                        SignedIn signedIn = (SignedIn) third;
                        AppColors colors = (AppColors) first;
                        String role = (String) fourth;
                        w0.V_2 switcherState = (w0.V_2) fifth;
                        ImportStateHolder subscriptionHolder = (ImportStateHolder) second;
                        AuthViewModel authViewModel = (AuthViewModel) sixth;
                        I0.h start = I0.c_2.V;
                        // The outer column stacks the avatar row and the branch card with 14
                        // between them.
                        b0.t_2 columnPolicy = b0.s_2.a(columnSpacing, start, composer, 6);
                        int columnHash = composer.P;
                        w0.g0_2 columnLocals = composer.n();
                        I0.r_2 columnModifier = I0.a_2.c(headerModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        // Each layout node is opened with composer.Y() and later matched by
                        // composer.q(true) in nesting order. In this case the column, row, avatar
                        // box, two text columns and branch row all pair up, so adding or removing
                        // a node means keeping that pairing.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, columnLocals, composer);
                        g1.i_2 setHash = g1.k_2.g;
                        // The hash is written through A.f_2.y only when composer.O is set or the
                        // stored value differs from the current group hash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                                A.f_2.y(columnHash, composer, columnHash, setHash);
                            }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, columnModifier, composer);
                        I0.i_2 centerVertically = I0.c_2.T;
                        float gap = 12;
                        b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(gap), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowModifier = I0.a_2.c(base, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                A.f_2.y(rowHash, composer, rowHash, setHash);
                            }
                        w0.b_2.x(setModifier, rowModifier, composer);
                        // The avatar is a 44-size circle filled with colors.surface and outlined
                        // with a 1-wide colors.outline border.
                        I0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.m(base, 44);
                        i0.d_2 circle = i0.e_2.a;
                        I0.r_2 avatarBackground = androidx.compose.foundation.a_2.a(F3.D5_2.a(avatarSize, circle), colors.surface, rectangle);
                        float borderWidth = 1;
                        I0.r_2 avatarModifier = F3.v6.a(avatarBackground, borderWidth, colors.outline, circle);
                        e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
                        int boxHash = composer.P;
                        w0.g0_2 boxLocals = composer.n();
                        I0.r_2 boxModifier = I0.a_2.c(avatarModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                        w0.b_2.x(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                                A.f_2.y(boxHash, composer, boxHash, setHash);
                            }
                        w0.b_2.x(setModifier, boxModifier, composer);
                        // Splits displayName on spaces and drops blank pieces, so double spaces
                        // add no empty words. It keeps the first two words and joins them with no
                        // separator, passing each word through DispatchLambda(20).
                        Iterable words = X4.l_2.L(signedIn.user.displayName, new char[]{' '}, 0, 6);
                        ArrayList list = new ArrayList<>();
                        for (Object word : words) {
                                Object candidate = word;
                                if (!X4.l_2.C((String) candidate)) {
                                    list.add(word);
                                }
                            }
                        String initials = B4.o_2.B(B4.o_2.L(list, 2), "", null, null, new DispatchLambda(20), 30);
                        // An empty or blank result, for example a displayName of only spaces,
                        // falls back to "N".
                        String avatarText = X4.l_2.C(initials) ? "N" : initials;
                        long foreground = P0.q_2.c;
                        t0.R4_2.b(avatarText, null, foreground, 0L, v1.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // Closes the avatar box opened above.
                        composer.q(true);
                        double weight = 1.0F;
                        // The weight is the constant 1.0, so weightSign is 1 and the error branch
                        // below is never taken.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name and subtitle column takes the row's remaining width after the
                        // 44-size avatar and the 12 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.c_2 top = b0.k_2.c;
                        b0.t_2 textColumnPolicy = b0.s_2.a(top, start, composer, 0);
                        int textColumnHash = composer.P;
                        w0.g0_2 textColumnLocals = composer.n();
                        I0.r_2 textColumnModifier = I0.a_2.c(element, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 nodeConstructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 applyMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(applyMeasurePolicy, textColumnPolicy, composer);
                        g1.i_2 applyLocals = g1.k_2.e;
                        w0.b_2.x(applyLocals, textColumnLocals, composer);
                        g1.i_2 applyHash = g1.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), textColumnHash)) {
                                A.f_2.y(textColumnHash, composer, textColumnHash, applyHash);
                            }
                        g1.i_2 applyModifier = g1.k_2.d;
                        w0.b_2.x(applyModifier, textColumnModifier, composer);
                        String fullName = signedIn.user.displayName;
                        w0.O0_2 localTypography = t0.Z4_2.a;
                        t0.R4_2.b(fullName, null, foreground, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((t0.Y4_2) composer.l(localTypography)).h, composer, 384, 3072, 57338);
                        // Example: if roleLabel returns "Manager" and businessName is blank, the
                        // subtitle is "Manager · " followed by signedIn.business. A non-blank
                        // businessName replaces the business value.
                        String roleLabel = RolePermissions.roleLabel(role);
                        String storeName = signedIn.profile.businessName;
                        String subtitle = roleLabel + " \u00b7 " + (X4.l_2.C(storeName) ? signedIn.business : storeName);
                        r1.K_2 subtitleStyle = ((t0.Y4_2) composer.l(localTypography)).l;
                        t0.R4_2.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
                        // The two closes end the text column and then the avatar row.
                        composer.q(true);
                        composer.q(true);
                        BranchList branchList = signedIn.branches;
                        List branches; int size;
                        // A null BranchList or a null branches list counts as zero branches.
                        if (branchList != null && (branches = branchList.branches) != null) {
                            size = branches.size();
                        } else { size = 0; }
                        boolean canSwitch;
                        // Only two or more branches make the card clickable and show "Switch".
                        // With zero or one branch, both are off.
                        if (size > 1) {
                            canSwitch = true;
                        } else {
                            canSwitch = false;
                        }
                        I0.r_2 branchWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float corner = 10;
                        I0.r_2 branchFrame = F3.v6.a(androidx.compose.foundation.a_2.a(F3.D5_2.a(branchWidth, i0.e_2.a(corner)), colors.surface, rectangle), borderWidth, colors.outline, i0.e_2.a(corner));
                        // The click handler is built once, from the switcher state, the first time
                        // the slot holds w0.k_2.a, and reused afterwards. This group is closed by
                        // the q(false) below.
                        composer.V(5004770);
                        Object remembered = composer.J();
                        if (remembered == w0.k_2.a) {
                                remembered = new StateSetterAction(29, switcherState);
                                composer.f0(remembered);
                            }
                        Function0 onSwitch = (Function0) remembered;
                        composer.q(false);
                        // canSwitch is passed as the clickable's enabled argument, so with a
                        // single branch onSwitch is never invoked.
                        I0.r_2 branchModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(branchFrame, canSwitch, null, onSwitch, 6), gap, corner);
                        b0.l0_2 branchRowPolicy = b0.j0_2.a(new b0.h(corner), centerVertically, composer, 54);
                        int branchRowHash = composer.P;
                        w0.g0_2 branchRowLocals = composer.n();
                        I0.r_2 branchRowModifier = I0.a_2.c(branchModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(applyMeasurePolicy, branchRowPolicy, composer);
                        w0.b_2.x(applyLocals, branchRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), branchRowHash)) {
                                A.f_2.y(branchRowHash, composer, branchRowHash, applyHash);
                            }
                        w0.b_2.x(applyModifier, branchRowModifier, composer);
                        // A fixed-colour 8-size circle sits before the branch text.
                        b0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, 8), P0.E_2.d(4282174335L), i0.e_2.a), composer, 0);
                        // Repeats the check on the same constant weight, so it never raises.
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement branchWeight = new LayoutWeightElement(1.0F, true);
                        b0.t_2 branchColumnPolicy = b0.s_2.a(top, start, composer, 0);
                        int branchColumnHash = composer.P;
                        w0.g0_2 branchColumnLocals = composer.n();
                        I0.r_2 branchColumnModifier = I0.a_2.c(branchWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(applyMeasurePolicy, branchColumnPolicy, composer);
                        w0.b_2.x(applyLocals, branchColumnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), branchColumnHash)) {
                                A.f_2.y(branchColumnHash, composer, branchColumnHash, applyHash);
                            }
                        w0.b_2.x(applyModifier, branchColumnModifier, composer);
                        String branchName = signedIn.branchName();
                        // A blank branch name shows "Main branch".
                        String branchTitle = X4.l_2.C(branchName) ? "Main branch" : branchName;
                        r1.K_2 titleStyle = ((t0.Y4_2) composer.l(localTypography)).m;
                        t0.R4_2.b(branchTitle, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // With a Subscription, the plan name and status text are joined with " · "
                        // after blank ones are dropped. Plan "Pro" with status "Active" gives "Pro
                        // · Active", and a blank status gives just "Pro".
                        Subscription subscription = (Subscription) subscriptionHolder.getResult();
                        String details;
                        if (subscription != null) {
                            Iterable parts = B4.p_2.g(new String[]{subscription.planName, SubscriptionUtils.subscriptionStatusText(subscription)});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : parts) {
                                Object candidate = part;
                                if (!X4.l_2.C((String) candidate)) {
                                    nonBlank.add(part);
                                }
                            }
                            details = B4.o_2.B(nonBlank, " \u00b7 ", null, null, null, 62);
                        } else {
                            String slug = signedIn.business;
                            CloudServer server = authViewModel.config.cloudServer;
                            // Without a subscription result, the line shows the business slug
                            // followed by a fixed host suffix.
                            details = A.ComposeUpdater.concat(slug, ".shops.example");
                        }
                        w0.O0_2 typography = t0.Z4_2.a;
                        r1.K_2 detailsStyle = ((t0.Y4_2) composer.l(typography)).l;
                        t0.R4_2.b(details, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detailsStyle, composer, 0, 3072, 57338);
                        composer.q(true);
                        // A separate group wraps the optional "Switch" label, closed by the
                        // q(false) after it, so the label can appear or disappear as the branch
                        // count changes.
                        composer.V(608338200);
                        if (canSwitch) {
                            r1.K_2 switchStyle = ((t0.Y4_2) composer.l(typography)).n;
                            t0.R4_2.b("Switch", null, P0.E_2.d(4289377279L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, switchStyle, composer, 390, 0, 65530);
                        }
                        composer.q(false);
                        // These two closes end the branch row and the outer header column, in that
                        // order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                    // Skipped branch: the existing header content is left as it was.
                    composer.P();
                }
                    return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.n_2 composer = (w0.n_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    // The button shape comes from the theme value read through t0.W3_2.a.
                    i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                    w0.N0_2 amountState = (w0.V_2) fifth;
                    boolean blank = X4.l_2.C((String) amountState.getValue());
                    ImportScreenState screenState = (ImportScreenState) first;
                    // Enabled only when all three hold: the amount text is not blank,
                    // MoneyFormatter.parse returns non-null for it, and loading is false. An empty
                    // amount or an in-flight load disables the button.
                    boolean enabled = !blank && MoneyFormatter.parse((String) amountState.getValue()) != null && !(Boolean) screenState.loading.getValue();
                    I0.r_2 buttonModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), 52, "open-shift", composer, -1224400529);
                    // Only screenState, the NextPosApi and the holder are checked for changes. The
                    // three w0.V_2 fields go into DeferredAction but are not checked, so replacing
                    // those state objects alone leaves the earlier action in place.
                    boolean changed = composer.h(screenState) | composer.j((NextPosApi) third) | composer.h((ImportStateHolder) second);
                    Object remembered = composer.J();
                    // A new DeferredAction replaces the cached one when a checked input changed or
                    // the slot is still w0.k_2.a.
                    if (changed || remembered == w0.k_2.a) {
                            ImportStateHolder holder = (ImportStateHolder) second;
                            w0.V_2 amount = (w0.V_2) fifth;
                            ImportScreenState screen = (ImportScreenState) first;
                            NextPosApi api = (NextPosApi) third;
                            w0.V_2 otherState = (w0.V_2) fourth;
                            w0.V_2 lastState = (w0.V_2) sixth;
                            // DeferredAction receives the amount state (fifth) before the other
                            // two states (fourth, then sixth), plus tag 1.
                            DeferredAction action = new DeferredAction(screen, api, holder, amount, otherState, lastState, 1);
                            composer.f0(action);
                            remembered = action;
                        }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The button's label comes from ComposableLambdas3.buttonContent. The lambda
                    // passed here is the cached action, so taps use whatever inputs it captured.
                    t0.A3_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, ComposableLambdas3.buttonContent, composer, 805306416, 496);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.n_2 composer = (w0.n_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                        // The item is at least 120 high while AsyncContent shows its loading or
                        // result state.
                        I0.r_2 minHeight = androidx.compose.foundation.layout.c_2.g(I0.o_2.a, 120, 0.0F, 2);
                        w0.V_2 firstState = (w0.V_2) fifth;
                        w0.V_2 secondState = (w0.V_2) sixth;
                        AppColors colors = (AppColors) first;
                        ImportScreenState screenState = (ImportScreenState) third;
                        q2.y_2 navController = (q2.y_2) fourth;
                        // The content lambda captures the colours, screen state, controller and
                        // both states, with tag 3. Its key stays fixed, so the lambda object is
                        // kept across compositions.
                        E0.f_2 content = E0.l_2.d(1054183157, new ComposeContent(colors, screenState, navController, firstState, secondState, 3), composer);
                        // The holder in second decides what AsyncContent shows, and content is
                        // drawn with that holder's state.
                        ComposeComponents.AsyncContent((ImportStateHolder) second, minHeight, content, composer, 432, 0);
                    } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.e0_2 padding = (b0.e0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the 6 bits empty, the code works out padding's change bit
                // itself. Example: incoming flags 16 with composer.h(padding) false give 18, which
                // matches the skip mask 0x13, so skipping then depends on composer.z(). If h is
                // true the flags become 20, whose masked value 16 never skips.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.h(padding) ? 2 : changedFlag;
                }
                if ((intValue & 0x13) != 18 || !composer.z()) {
                        // The Scaffold padding is applied as a modifier, so the async content sits
                        // inside the bars.
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding);
                        NextPosApi api = (NextPosApi) fourth;
                        ImportStateHolder lastHolder = (ImportStateHolder) sixth;
                        ImportStateHolder firstHolder = (ImportStateHolder) first;
                        ImportStateHolder mainHolder = (ImportStateHolder) second;
                        w0.V_2 firstState = (w0.V_2) fifth;
                        w0.V_2 secondState = (w0.V_2) third;
                        // RepairBarLayout gets padding, the holders in first and second, the state
                        // in fifth, the state in third, the api in fourth and the holder in sixth,
                        // in that order.
                        E0.f_2 content = E0.l_2.d(-503430699, new RepairBarLayout(padding, firstHolder, mainHolder, firstState, secondState, api, lastHolder), composer);
                        // Loading, error and result display come from the holder in second. The
                        // 384 flag value is passed as given.
                        ComposeComponents.AsyncContent((ImportStateHolder) second, paddedModifier, content, composer, 384, 0);
                    } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b0.u_2 card = (b0.u_2) receiver;
                w0.n_2 composer = (w0.n_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$OutlinedCard");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                        I0.o_2 base = I0.o_2.a;
                        float small = 4;
                        float end = 12;
                        // The card content is padded 16, 4, 4 and 12, in the order b_2.m takes
                        // them.
                        I0.r_2 cardPadding = androidx.compose.foundation.layout.b_2.m(base, 16, small, small, end);
                        b0.M_2 topArrangement = b0.k_2.a;
                        float spacing = 6;
                        b0.h columnSpacing = new b0.h(spacing);
                        I0.h start = I0.c_2.V;
                        b0.t_2 columnPolicy = b0.s_2.a(columnSpacing, start, composer, 6);
                        int columnHash = composer.P;
                        w0.g0_2 columnLocals = composer.n();
                        I0.r_2 columnModifier = I0.a_2.c(cardPadding, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, columnLocals, composer);
                        g1.i_2 setHash = g1.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                                A.f_2.y(columnHash, composer, columnHash, setHash);
                            }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, columnModifier, composer);
                        I0.i_2 centerVertically = I0.c_2.T;
                        // The top row has the label column and the trailing icon button, centred
                        // vertically.
                        b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowModifier = I0.a_2.c(base, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                A.f_2.y(rowHash, composer, rowHash, setHash);
                            }
                        w0.b_2.x(setModifier, rowModifier, composer);
                        // The weight is the literal 1.0, so this check never raises.
                        if (!(((float) 1.0F) > 0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.t_2 textColumnPolicy = b0.s_2.a(b0.k_2.c, start, composer, 0);
                        int textColumnHash = composer.P;
                        w0.g0_2 textColumnLocals = composer.n();
                        I0.r_2 textColumnModifier = I0.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, textColumnPolicy, composer);
                        w0.b_2.x(setLocals, textColumnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), textColumnHash)) {
                                A.f_2.y(textColumnHash, composer, textColumnHash, setHash);
                            }
                        w0.b_2.x(setModifier, textColumnModifier, composer);
                        // third must be a ScanDetails. Its code follows "Scanned " in the
                        // label, so code "A12" gives "Scanned A12".
                        ScanDetails scanned = (ScanDetails) third;
                        String scannedText = "Scanned " + scanned.code;
                        r1.K_2 labelStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).n;
                        w0.O0_2 localColors = t0.j0_2.a;
                        t0.R4_2.b(scannedText, null,  ((t0.h0_2) composer.l(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.V(-1778906984);
                        // A null colour slot falls back to the theme colour read through
                        // t0.j0_2.a. A non-null one supplies its packed value a.
                        P0.q_2 customColor = (P0.q_2) fifth;
                        long color;
                        if (customColor == null) {
                            color =  ((t0.h0_2) composer.l(localColors)).w;
                        } else {
                            color = customColor.a;
                        }
                        composer.q(false);
                        v1.t_2 valueWeight = v1.t_2.P;
                        // The value text in fourth is drawn in the chosen colour with weight
                        // v1.t_2.P.
                        t0.R4_2.b((String) fourth, null, color, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.q(true);
                        E0.f_2 icon = ScanCardLambdas.iconContent;
                        // The icon button invokes the Function0 held in first and shows
                        // ScanCardLambdas.iconContent.
                        t0.A3_2.h((Function0) first, null, false, null, icon, composer, 196608, 30);
                        composer.q(true);
                        // The details column is inset 12 on one side and keeps the same 6 spacing
                        // as the outer column.
                        I0.r_2 detailsPadding = androidx.compose.foundation.layout.b_2.n(base, 0.0F, 0.0F, end, 0.0F, 11);
                        columnPolicy = b0.s_2.a(new b0.h(spacing), start, composer, 6);
                        columnHash = composer.P;
                        columnLocals = composer.n();
                        I0.r_2 detailsModifier = I0.a_2.c(detailsPadding, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                                A.f_2.y(columnHash, composer, columnHash, setHash);
                            }
                        w0.b_2.x(setModifier, detailsModifier, composer);
                        Object roles = RolePermissions.INSTANCE;
                        // The detail rows come from buildScanDetails, given the scanned item, the
                        // permissions looked up from the key in second, and the String in sixth.
                        RepairScreens.ScanDetails(RepairScreens.buildScanDetails(scanned, RolePermissions.fromKey((String) second), (String) sixth), composer, 0);
                        composer.q(true);
                        // Closes the details column and then the outer card column.
                        composer.q(true);
                    } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Product product = (Product) receiver;
                w0.n_2 composer = (w0.n_2) composerValue;
                ((Number) changedValue).intValue();
                // Fourteen states are remembered inside this one group, which the q(false) further
                // down closes. After each state, b0.g_2.h is called with the same key and its
                // result is taken as the next slot value.
                composer.V(1849434622);
                Object remembered = composer.J();
                w0.Q_2 empty = w0.k_2.a;
                String emptyText = "";
                String name;
                // Each field is seeded from product only while its slot holds w0.k_2.a. A null
                // product, meaning a new item, seeds empty strings.
                if (remembered == empty) {
                        if (product != null) {
                            name = product.productName;
                        } else {
                            name = null;
                        }
                        remembered = w0.b_2.t(name == null ? "" : name);
                        composer.f0(remembered);
                    }
                w0.V_2 nameState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String barcode;
                        if (product != null) {
                            barcode = product.barcode;
                        } else {
                            barcode = null;
                        }
                        remembered = w0.b_2.t(barcode == null ? "" : barcode);
                        composer.f0(remembered);
                    }
                w0.V_2 barcodeState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String sku;
                        if (product != null) {
                            sku = product.sku;
                        } else {
                            sku = null;
                        }
                        remembered = w0.b_2.t(sku == null ? "" : sku);
                        composer.f0(remembered);
                    }
                w0.V_2 skuState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String category;
                        if (product != null) {
                            category = product.category;
                        } else {
                            category = null;
                        }
                        remembered = w0.b_2.t(category == null ? "" : category);
                        composer.f0(remembered);
                    }
                w0.V_2 categoryState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String description;
                        if (product != null) {
                            // This state is seeded from product.brand.
                            description = product.brand;
                        } else {
                            description = null;
                        }
                        remembered = w0.b_2.t(description == null ? "" : description);
                        composer.f0(remembered);
                    }
                w0.V_2 descriptionState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String unit;
                        // A missing product or unit defaults to "pcs".
                        if (product == null || (unit = product.unit) == null) {
                            unit = "pcs";
                        }
                        remembered = w0.b_2.t(unit);
                        composer.f0(remembered);
                    }
                w0.V_2 unitState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String text;
                        if (product != null) {
                            // The price is shown from a cent count. If cents is 1200, fraction is
                            // 0 and the text is "12". If cents is 1205, whole is 12 and fraction
                            // 5, so the text is "12." followed by X4.l_2.F("5", 2).
                            long cents = R4.a_2.c(product.salePrice * 100);
                            long hundred = 100;
                            long fraction = cents % hundred;
                            long whole = cents / hundred;
                            if (fraction == 0) {
                                text = String.valueOf(whole);
                            } else {
                                text = whole + "." + X4.l_2.F(String.valueOf(Math.abs(fraction)), 2);
                            }
                        } else {
                            text = null;
                        }
                        remembered = w0.b_2.t(text == null ? "" : text);
                        composer.f0(remembered);
                    }
                w0.V_2 priceState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String text;
                        if (product != null) {
                            // The cost uses the same cent-based text as the price, and a null
                            // product gives an empty string.
                            long cents = R4.a_2.c(product.costPrice * 100);
                            long hundred = 100;
                            long fraction = cents % hundred;
                            long whole = cents / hundred;
                            if (fraction == 0) {
                                text = String.valueOf(whole);
                            } else {
                                text = whole + "." + X4.l_2.F(String.valueOf(Math.abs(fraction)), 2);
                            }
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = emptyText;
                        }
                        remembered = w0.b_2.t(text);
                        composer.f0(remembered);
                    }
                w0.V_2 costState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        String text;
                        if (product != null) {
                            double stock = product.reorderLevel;
                            // Whole values drop the decimal: 5.0 gives "5", while 2.5 stays "2.5".
                            // A new product starts at "0".
                            if (stock % 1.0 == 0) {
                                text = String.valueOf((long) stock);
                            } else {
                                text = String.valueOf(stock);
                            }
                            if (text == null) {
                                text = "0";
                            }
                        } else {
                            text = "0";
                        }
                        remembered = w0.b_2.t(text);
                        composer.f0(remembered);
                    }
                w0.V_2 stockState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        // The quantity always starts at "0" and is not read from the product.
                        remembered = w0.b_2.t("0");
                        composer.f0(remembered);
                    }
                w0.V_2 quantityState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        boolean tracked;
                        if (product != null) {
                            // Tracking starts from isSerialized() and defaults to false for a new
                            // product.
                            tracked = product.isSerialized();
                        } else {
                            tracked = false;
                        }
                        remembered = w0.b_2.t(tracked);
                        composer.f0(remembered);
                    }
                w0.V_2 trackedState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        boolean active;
                        if (product != null) {
                            active = product.active;
                        } else {
                            // A new product starts active. An existing one uses its active flag.
                            active = true;
                        }
                        remembered = w0.b_2.t(active);
                        composer.f0(remembered);
                    }
                w0.V_2 activeState = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        // The scanner dialog and the confirmation state both start closed.
                        remembered = w0.b_2.t(Boolean.FALSE);
                        composer.f0(remembered);
                    }
                w0.V_2 scannerOpen = (w0.V_2) remembered;
                remembered = b0.g_2.h(1849434622, composer, false);
                if (remembered == empty) {
                        remembered = w0.b_2.t(Boolean.FALSE);
                        composer.f0(remembered);
                    }
                w0.V_2 confirmOpen = (w0.V_2) remembered;
                composer.q(false);
                // The list is padded by the Scaffold padding held in first, plus 16 content
                // padding on every side and 8 between items.
                I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, (b0.e0_2) first);
                float inset = 16;
                b0.f0_2 contentPadding = new b0.f0_2(inset, inset, inset, inset);
                b0.M_2 topArrangement = b0.k_2.a;
                b0.h itemSpacing = new b0.h(8);
                composer.V(-1224400529);
                boolean holderChanged = composer.h((ImportStateHolder) second);
                CategoryRepository repository = (CategoryRepository) third;
                // The list content is rebuilt when the holder, the repository's ordinal, the
                // product, the screen state, the api or the controller changes. The fourteen
                // states are not checked because each keeps its own remembered object.
                boolean changed = holderChanged | composer.f(repository.ordinal()) | composer.j(product) | composer.h((ImportScreenState) fourth) | composer.j((NextPosApi) fifth) | composer.j((q2.y_2) sixth);
                remembered = composer.J();
                if (changed || remembered == empty) {
                        ImportScreenState screenState = (ImportScreenState) fourth;
                        ImportStateHolder holder = (ImportStateHolder) second;
                        NextPosApi api = (NextPosApi) fifth;
                        q2.y_2 navController = (q2.y_2) sixth;
                        // ProductDetailContent receives every form state, both dialog states and
                        // the collaborators. The list body's fields and actions live there.
                        ProductDetailContent content = new ProductDetailContent(product, nameState, skuState, barcodeState, scannerOpen, descriptionState, confirmOpen, categoryState, holder, trackedState, repository, costState, priceState, unitState, stockState, quantityState, activeState, screenState, api, navController);
                        composer.f0(content);
                        remembered = content;
                    }
                Function1 listContent = (Function1) remembered;
                composer.q(false);
                // The list is drawn with the cached content lambda. The 24960 and 490 flag values
                // are passed as given.
                F3.B7.a(paddedModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24960, 490);
                // While scannerOpen is true, the dialog is added after the list. Both callbacks
                // are built once from barcodeState and scannerOpen and cached in their own slots.
                if ((Boolean) scannerOpen.getValue()) {
                            composer.V(-1633490746);
                            remembered = composer.J();
                            if (remembered == empty) {
                                remembered = new FormFieldCallback(barcodeState, scannerOpen, 24);
                                composer.f0(remembered);
                            }
                            Function1 onScanned = (Function1) remembered;
                            remembered = b0.g_2.h(5004770, composer, false);
                            if (remembered == empty) {
                                remembered = new StateSetter(8, scannerOpen);
                                composer.f0(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composer.q(false);
                            // The scan callback gets barcodeState and scannerOpen, and dismissal
                            // gets a StateSetter on scannerOpen.
                            RepairFieldKt.ScannerDialog("Scan product barcode", onScanned, onDismiss, composer, 438, 0);
                        }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 5 lands here. It wraps the product form in async content
            // keyed by the Scaffold padding.
            default: {
                b0.e0_2 padding = (b0.e0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                        // Same change-bit computation as case 3: bit 4 if composer.h(padding) is
                        // true, otherwise bit 2.
                        intValue |= !composer.h(padding) ? 2 : changedFlag;
                    }
                if ((intValue & 0x13) != 18 || !composer.z()) {
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding);
                        CategoryRepository repository = (CategoryRepository) third;
                        NextPosApi api = (NextPosApi) fifth;
                        q2.y_2 navController = (q2.y_2) sixth;
                        ImportStateHolder holder = (ImportStateHolder) first;
                        ImportScreenState screenState = (ImportScreenState) fourth;
                        // The new kind-5 instance gets the holder from first as its second slot,
                        // so the form works with first while AsyncContent below follows second.
                        // The fixed key keeps the lambda across compositions.
                        E0.f_2 content = E0.l_2.d(-749821341, new StoreComposables(padding, holder, repository, screenState, api, navController), composer);
                        // Nothing of the form is drawn until AsyncContent, driven by the holder in
                        // second, draws content.
                        ComposeComponents.AsyncContent((ImportStateHolder) second, paddedModifier, content, composer, 384, 0);
                    } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
