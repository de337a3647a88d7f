/*
 * Implements a three-argument callback whose functionId picks one of eight composable UI bodies,
 * all sharing one navController. Each instance is built with an id and handed to Compose, which
 * then calls e with a receiver, the composer and an int of change flags. The arguments are cast to
 * the types the chosen branch expects. Most branches skip work when the flags and composer.z()
 * allow it, remember a click action keyed on navController, and pass it to a t0 component. Branch
 * 1 nests a new instance with id 0 as its card content, so those two branches render one card
 * together.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Instances hold no mutable state, so the same id and navController always lead to the same
 * branch, and one class serves as several distinct lambdas.
 */
public final class CheckoutContent implements O4.f_2 {

    /**
     * Any int is accepted: ids 0 to 6 pick their own branches, and every other value, negatives
     * included, falls to the default branch.
     */
    public CheckoutContent(q2.y_2 navController, int functionId) {
        this.functionId = functionId;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each id selects one composable lambda body
        switch (this.functionId) {
            case 0:
                b0.u_2 card = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P4.j_2.e(card, "$this$Card");
                // The skip test masks the flags with 17. Flags of 16 give 16 and skip when
                // composer.z() is also true, while flags of 17 or 0 give 17 or 0 and always run
                // the body. Every branch except 4 uses this same test.
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.o_2 companion = I0.o_2.a;
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 12);
                    b0.l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.T, composer, 48);
                    int compoundKeyHash = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    // When composer.O is true the node is created from constructor; otherwise i0()
                    // is called instead. Either way the measure policy, local map, key hash and
                    // modifier are written afterwards.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setCompositeKeyHash = g1.k_2.g;
                    // The compound key hash is written only when composer.O is true or the value
                    // read back through J() differs from compoundKeyHash, so unchanged passes skip
                    // this write.
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        A.f_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    // The icon is built once and stored in the static G3.L3_2.a. Later calls from
                    // any instance find it non-null and skip the path building. The coordinates
                    // below are fixed drawing data, passed as they stand.
                    V0.e_2 vectorLockClock = G3.L3_2.a;
                    if (vectorLockClock == null) {
                        V0.d_2 iconBuilder = new V0.d_2("Filled.LockClock", false);
                        int i = V0.A_2.a;
                        P0.J_2 fillBrush = new P0.J_2(P0.q_2.b);
                        P4.x_2 strokeLineMiter = new P4.x_2(2);
                        strokeLineMiter.m(14.5f, 14.2f);
                        strokeLineMiter.l(2.9f, 1.7f);
                        strokeLineMiter.l(-0.8f, 1.3f);
                        strokeLineMiter.k(13.0f, 15.0f);
                        strokeLineMiter.s(-5.0f);
                        strokeLineMiter.j(1.5f);
                        strokeLineMiter.s(4.2f);
                        strokeLineMiter.d();
                        strokeLineMiter.m(22.0f, 14.0f);
                        strokeLineMiter.g(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                        strokeLineMiter.g(-2.02f, 0.0f, -3.86f, -0.76f, -5.27f, -2.0f);
                        strokeLineMiter.k(4.0f, 20.0f);
                        strokeLineMiter.g(-1.15f, 0.0f, -2.0f, -0.85f, -2.0f, -2.0f);
                        strokeLineMiter.k(2.0f, 9.0f);
                        strokeLineMiter.g(0.0f, -1.12f, 0.89f, -1.96f, 2.0f, -2.0f);
                        strokeLineMiter.s(-0.5f);
                        strokeLineMiter.f(4.0f, 4.01f, 6.01f, 2.0f, 8.5f, 2.0f);
                        strokeLineMiter.g(2.34f, 0.0f, 4.24f, 1.79f, 4.46f, 4.08f);
                        strokeLineMiter.g(0.34f, -0.05f, 0.69f, -0.08f, 1.04f, -0.08f);
                        strokeLineMiter.g(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                        strokeLineMiter.d();
                        strokeLineMiter.m(6.0f, 7.0f);
                        strokeLineMiter.j(5.0f);
                        strokeLineMiter.s(-0.74f);
                        strokeLineMiter.f(10.88f, 4.99f, 9.8f, 4.0f, 8.5f, 4.0f);
                        strokeLineMiter.f(7.12f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f);
                        b0.g_2.y(strokeLineMiter, 6.0f, 7.0f, 20.0f, 14.0f);
                        strokeLineMiter.g(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                        strokeLineMiter.o(-6.0f, 2.69f, -6.0f, 6.0f);
                        strokeLineMiter.o(2.69f, 6.0f, 6.0f, 6.0f);
                        strokeLineMiter.o(6.0f, -2.69f, 6.0f, -6.0f);
                        strokeLineMiter.d();
                        // The finished path list strokeLineMiter.a is added to iconBuilder with
                        // the fill brush before b() produces the vector that gets cached.
                        V0.d_2.a(iconBuilder, strokeLineMiter.a, fillBrush);
                        vectorLockClock = iconBuilder.b();
                        G3.L3_2.a = vectorLockClock;
                    }
                    t0.d2.a(vectorLockClock, null, null, 0L, composer, 48, 12);
                    // Emitted between the icon and the text, sized from companion with the value
                    // 8.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the message take the row space left after the
                    // icon and spacer, so a long message wraps instead of pushing the button off
                    // the row.
                    t0.R4_2.b("The cash register is closed. Open a shift to sell.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    q2.y_2 navController = this.navController;
                    // Each V call here is matched by the q(false) that follows once the remembered
                    // slot has been read or written.
                    composer.V(5004770);
                    boolean changed = composer.j(navController);
                    Object onClick = composer.J();
                    // A new action is created only when j reports that navController changed or
                    // the slot still holds the w0.k_2.a marker. Otherwise the instance returned by
                    // J() is reused across recompositions, so the button gets a stable click
                    // object.
                    if (changed || onClick == w0.k_2.a) {
                        onClick = new app.menu.RouteNavigationAction(navController, 3);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    t0.A3_2.n((O4.a_2) onClick, null, false, null, null, null, ShiftCardSingletons.openShiftButtonContent, composer, 805306368, 510);
                    // Comes after all of the row's children are emitted, and closes the sequence
                    // that began with the Y() call.
                    composer.q(true);
                }
                return A4.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                P4.j_2.e(item, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.z()) {
                    // The card's content is a new CheckoutContent with id 0, wrapped by E0.l_2.d,
                    // so the whole lock message row above renders inside this card. The container
                    // colour comes from the l field of the value read with t0.j0_2.a and passed
                    // through t0.A3_2.o.
                    t0.A3_2.c(null, null, t0.A3_2.o(((t0.h0_2) composer2.l(t0.j0_2.a)).l, composer2), null, null, E0.l_2.d(2001261495, new CheckoutContent(this.navController, 0), composer2), composer2, 196608, 27);
                } else {
                    composer2.P();
                }
                return A4.B_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                P4.j_2.e(item2, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.z()) {
                    // The shape is read from the value the composer provides for t0.W3_2.a, so the
                    // button follows that provided value rather than a fixed shape.
                    i0.d_2 shape = ((t0.V3) composer3.l(t0.W3_2.a)).c;
                    // A fraction of 1.0 stretches the button across the full item width.
                    I0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
                    q2.y_2 navController2 = this.navController;
                    composer3.V(5004770);
                    boolean changed2 = composer3.j(navController2);
                    Object onClick2 = composer3.J();
                    if (changed2 || onClick2 == w0.k_2.a) {
                        // Same remembered-action pattern as the card button, but with id 5.
                        onClick2 = new app.menu.RouteNavigationAction(navController2, 5);
                        composer3.f0(onClick2);
                    }
                    composer3.q(false);
                    t0.A3_2.f((O4.a_2) onClick2, fillWidthModifier, false, shape, null, null, null, ComposableSingletons5.composable6, composer3, 805306416, 500);
                } else {
                    composer3.P();
                }
                return A4.B_2.a;
            case 3:
                b0.m0_2 NextPosTopBar = (b0.m0_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                P4.j_2.e(NextPosTopBar, "$this$NextPosTopBar");
                if ((changedFlags4 & 17) != 16 || !composer4.z()) {
                    q2.y_2 navController3 = this.navController;
                    composer4.V(5004770);
                    boolean changed3 = composer4.j(navController3);
                    Object onClick3 = composer4.J();
                    if (changed3 || onClick3 == w0.k_2.a) {
                        onClick3 = new app.menu.RouteNavigationAction(navController3, 14);
                        composer4.f0(onClick3);
                    }
                    composer4.q(false);
                    // The modifier is tagged with the string "import-suppliers" before being
                    // passed to the top bar action.
                    t0.A3_2.h((O4.a_2) onClick3, androidx.compose.ui.platform.a_2.a(I0.o_2.a, "import-suppliers"), false, null, ThemeStyles.cardStyle, composer4, 196656, 28);
                } else {
                    composer4.P();
                }
                return A4.B_2.a;
            case 4:
                List list = (List) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                P4.j_2.e(list, "list");
                b0.f0_2 paddingValuesA = androidx.compose.foundation.layout.b_2.a(2, 16);
                b0.M_2 horizontalArrangement = b0.k_2.a;
                b0.h spacing = new b0.h(8);
                composer5.V(-1633490746);
                boolean changed4 = composer5.j(list);
                q2.y_2 navController4 = this.navController;
                // The |= operator, unlike ||, makes sure j is called for navController even when
                // the list already changed. The composer therefore checks both keys on every pass.
                changed4 |= composer5.j(navController4);
                Object content = composer5.J();
                if (changed4 || content == w0.k_2.a) {
                    // ListContent with id 8 receives both the list and navController. That is why
                    // it is rebuilt when either key changes, so it never renders a stale list or
                    // navigates with an old controller.
                    content = new app.list.ListContent(8, list, navController4);
                    composer5.f0(content);
                }
                composer5.q(false);
                // The remembered content is handed over as the item builder, together with the
                // padding and the spacing of 8 built above.
                F3.B7.a(null, null, paddingValuesA, spacing, null, null, false, null, (O4.c_2) content, composer5, 24960, 491);
                return A4.B_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                P4.j_2.e(item3, "$this$item");
                if ((changedFlags5 & 17) != 16 || !composer6.z()) {
                    q2.y_2 navController5 = this.navController;
                    composer6.V(5004770);
                    boolean changed5 = composer6.j(navController5);
                    Object onClick5 = composer6.J();
                    if (changed5 || onClick5 == w0.k_2.a) {
                        // Id 23 is passed to RouteNavigationAction, and the resulting action is
                        // what the scan prompt receives as its click handler.
                        onClick5 = new app.menu.RouteNavigationAction(navController5, 23);
                        composer6.f0(onClick5);
                    }
                    composer6.q(false);
                    // The trailing 0 is passed as the flags for showScanPrompt.
                    RepairScreens.showScanPrompt((O4.a_2) onClick5, composer6, 0);
                } else {
                    composer6.P();
                }
                return A4.B_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                P4.j_2.e(item4, "$this$item");
                if ((changedFlags6 & 17) != 16 || !composer7.z()) {
                    i0.d_2 shape2 = ((t0.V3) composer7.l(t0.W3_2.a)).c;
                    I0.r_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
                    q2.y_2 navController6 = this.navController;
                    composer7.V(5004770);
                    boolean changed6 = composer7.j(navController6);
                    Object onClick6 = composer7.J();
                    if (changed6 || onClick6 == w0.k_2.a) {
                        // Same pattern as branch 2, but with id 25 and a different t0 component
                        // and content lambda.
                        onClick6 = new app.menu.RouteNavigationAction(navController6, 25);
                        composer7.f0(onClick6);
                    }
                    composer7.q(false);
                    t0.A3_2.b((O4.a_2) onClick6, fillWidthModifier2, false, shape2, null, null, null, null, ComposableSingletons.cachedLambda8, composer7, 805306416, 500);
                } else {
                    composer7.P();
                }
                return A4.B_2.a;
            default:
                // Reached for any id other than 0 to 6.
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int changedFlags7 = ((Number) obj3).intValue();
                P4.j_2.e(item5, "$this$item");
                if ((changedFlags7 & 17) != 16 || !composer8.z()) {
                    i0.d_2 shape3 = ((t0.V3) composer8.l(t0.W3_2.a)).c;
                    I0.r_2 fillWidthModifier3 = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
                    q2.y_2 navController7 = this.navController;
                    composer8.V(5004770);
                    boolean changed7 = composer8.j(navController7);
                    Object onClick7 = composer8.J();
                    if (changed7 || onClick7 == w0.k_2.a) {
                        // Unlike the other branches, this one builds an ActionHandler with id 2
                        // instead of a RouteNavigationAction.
                        onClick7 = new ActionHandler(navController7, 2);
                        composer8.f0(onClick7);
                    }
                    composer8.q(false);
                    t0.A3_2.b((O4.a_2) onClick7, fillWidthModifier3, false, shape3, null, null, null, null, ComposableSingletons2.contentLambda12, composer8, 805306416, 500);
                } else {
                    composer8.P();
                }
                return A4.B_2.a;
        }
    }

    /**
     * Chooses the branch in e. It is final, so an instance never switches bodies.
     */
    public final int functionId;
    /**
     * Shared by every branch. It is the key that decides when a remembered click action or list
     * content is rebuilt.
     */
    public final q2.y_2 navController;
}
