/*
 * Supplies thirty shared three-argument callbacks, each fixed to one piece of Compose content by
 * the integer classId given at construction. A caller invokes an instance with a receiver object,
 * a w0.n_2 value and a Number. invoke casts the second and third arguments, null-checks the first,
 * then switches on classId. Each case applies the same mask test to the Number, combined with
 * composer2.z(); it either calls composer2.P() or makes its content calls: a text label, an icon
 * followed by a b0.b_2.c call and a label, a ComposeComponents header, a b0.b_2.c call alone, or a
 * t0.w3_2.c call. The only shared mutable state is the icon cached in PeopleIcons.people, which
 * case 11 fills on first use.
 */
package app.ui;

import app.core.ShareIcons;
import app.lock.AddIcons;
import app.lock.ComposeComponents;
import app.lock.PeopleIcons;
import app.lock.ReceiptIcons;
import app.lock.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Kotlin Function3 interface, so invoke takes and returns Object. Callers get
 * no compile-time check of argument types, and a wrong type only fails at the casts inside invoke.
 */
public final class ScreenLambdas2
        implements Function3 {
    /**
     * Each constant wraps one classId from 0 to 29 in declaration order, and its name matches what
     * the case for that id emits. Id 29 has no case of its own and is served by the default
     * branch.
     */
    public static final ScreenLambdas2 DIVIDER_ITEM = new ScreenLambdas2(0);
    /**
     * Case 1 has no else branch, so invoking EMPTY_CONTENT makes no content calls; it only runs
     * the casts, the null check and the mask test.
     */
    public static final ScreenLambdas2 EMPTY_CONTENT = new ScreenLambdas2(1);
    public static final ScreenLambdas2 ADD_ANOTHER_NUMBER_BUTTON = new ScreenLambdas2(2);
    public static final ScreenLambdas2 DIVIDER_ITEM_2 = new ScreenLambdas2(3);
    public static final ScreenLambdas2 COLLECT_BUTTON = new ScreenLambdas2(4);
    public static final ScreenLambdas2 SAVE_TEXT_BUTTON = new ScreenLambdas2(5);
    /**
     * SPACER_ITEM (6) and SPACER_ITEM_2 (16) run identical code, as do DIVIDER_ITEM (0) and
     * DIVIDER_ITEM_2 (3). Each pair differs only in classId, so the two constants in a pair give
     * the same output.
     */
    public static final ScreenLambdas2 SPACER_ITEM = new ScreenLambdas2(6);
    /**
     * Cases 7, 10, 13, 15 and 26 all emit the same "Cancel" label with identical arguments, and
     * cases 5 and 8 both emit "Save" as a text-button label. A wording change for one screen must
     * touch only its own case.
     */
    public static final ScreenLambdas2 CANCEL_TEXT_BUTTON = new ScreenLambdas2(7);
    public static final ScreenLambdas2 SAVE_TEXT_BUTTON_2 = new ScreenLambdas2(8);
    public static final ScreenLambdas2 SHARE_RECEIPT_BUTTON = new ScreenLambdas2(9);
    public static final ScreenLambdas2 CANCEL_TEXT_BUTTON_2 = new ScreenLambdas2(10);
    public static final ScreenLambdas2 NO_CUSTOMERS_ITEM = new ScreenLambdas2(11);
    public static final ScreenLambdas2 RECORD_PAYMENT_BUTTON = new ScreenLambdas2(12);
    public static final ScreenLambdas2 CANCEL_TEXT_BUTTON_3 = new ScreenLambdas2(13);
    public static final ScreenLambdas2 PAY_TEXT_BUTTON = new ScreenLambdas2(14);
    public static final ScreenLambdas2 CANCEL_TEXT_BUTTON_4 = new ScreenLambdas2(15);
    public static final ScreenLambdas2 SPACER_ITEM_2 = new ScreenLambdas2(16);
    public static final ScreenLambdas2 LEDGER_HEADER_ITEM = new ScreenLambdas2(17);
    public static final ScreenLambdas2 NO_SUPPLIERS_ITEM = new ScreenLambdas2(18);
    public static final ScreenLambdas2 COLLECT_TEXT_BUTTON = new ScreenLambdas2(19);
    public static final ScreenLambdas2 ADD_TECHNICIAN_BUTTON = new ScreenLambdas2(20);
    public static final ScreenLambdas2 SAVE_BUTTON = new ScreenLambdas2(21);
    public static final ScreenLambdas2 REMIND_TEXT_BUTTON = new ScreenLambdas2(22);
    public static final ScreenLambdas2 SHARE_SLIP_BUTTON = new ScreenLambdas2(23);
    public static final ScreenLambdas2 DELIVER_TEXT_BUTTON = new ScreenLambdas2(24);
    public static final ScreenLambdas2 OPEN_JOB_TEXT_BUTTON = new ScreenLambdas2(25);
    public static final ScreenLambdas2 CANCEL_TEXT_BUTTON_5 = new ScreenLambdas2(26);
    public static final ScreenLambdas2 TEXT_NEW_PRICE_BUTTON = new ScreenLambdas2(27);
    public static final ScreenLambdas2 BACK_TEXT_BUTTON = new ScreenLambdas2(28);
    public static final ScreenLambdas2 UPDATE_JOB_BUTTON = new ScreenLambdas2(29);
    /**
     * Picks the branch in invoke. It is final, so an instance's content never changes after
     * construction.
     */
    public final int classId;

    /**
     * No range check is done, so any int is accepted. An instance built with a value below 0 or
     * above 28 renders the default "Update job" label, just like id 29.
     */
    public ScreenLambdas2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Read once per call and shared as the base argument by cases 0, 2, 3, 6, 9, 16, 20 and 23
        // when they call into c_2.
        I0.o_2 modifier = I0.o_2.a;
        int changed;
        // The cast runs before the switch, so a wrong second argument fails for every classId,
        // even case 1, which emits nothing.
        w0.n_2 composer2 = (w0.n_2) object2;
        // Cases are listed from 28 down to 0 with default first. This order has no effect on
        // dispatch, but any new constant numbered 30 or more needs its own case, or it falls into
        // default and shows "Update job".
        switch (this.classId) {
            // Reached by UPDATE_JOB_BUTTON (29) and by any classId that has no case label.
            default:
                // intValue() converts whatever Number subclass arrives, so a Long or Double third
                // argument is narrowed to int before masking.
                changed = ((Number) object3).intValue();
                // Throws when object is null, naming "$this$OutlinedButton" in the message. The
                // check runs before the mask test, so a null receiver fails even on calls that
                // would go to composer2.P().
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$OutlinedButton");
                // The mask keeps bits 0x01 and 0x10 of changed, and the comparison holds only when
                // 0x10 is set and 0x01 is clear. For example, changed = 0x12 masks to 0x10 = 16,
                // so composer2.z() decides the branch. With changed = 0x11 the mask gives 17, the
                // else branch runs, and z() is never called because && short-circuits.
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Every plain label call in this switch passes the same trailing ints 6, 0 and
                    // 131070 with nulls and zeros elsewhere; only the string differs. A new label
                    // case can copy this line and change just the literal.
                    t0.R4_2.b("Update job", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 28:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 27:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Text new price", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 26:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 25:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Open job", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 24:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Deliver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 23:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The icon call, the b0.b_2.c call and the label call run in this fixed order
                    // on every emission. The icon call passes 48 and 12 where the label passes 6.
                    t0.d2.a(ShareIcons.share(), null, null, 0L, composer2, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer2);
                    t0.R4_2.b("Share slip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 22:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Remind", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 21:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$Button");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 20:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Same three-call shape as case 23, with AddIcons.add() in place of
                    // ShareIcons.share() and the same width argument 6.
                    t0.d2.a(AddIcons.add(), null, null, 0L, composer2, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer2);
                    t0.R4_2.b("Add technician", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 19:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Collect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 18:
                changed = ((Number) object3).intValue();
                // Cases 0, 3, 6, 11, 16, 17 and 18 check the receiver under the name "$this$item",
                // unlike the button cases.
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Theme.icon() is called again on every emission of this branch, whereas case
                    // 11 builds its icon itself and keeps it in PeopleIcons.people.
                    ComposeComponents.IconTitleHeader(Theme.icon(), "No suppliers yet", null, null, composer2, 48, 12);
                }
                break;
            case 17:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Only the caption text varies here; the two nulls and the ints 6 and 6 are
                    // fixed, and they differ from the 48 and 12 passed to IconTitleHeader.
                    ComposeComponents.CaptionRow("Ledger", null, null, composer2, 6, 6);
                }
                break;
            case 16:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Case 6 makes the same call with the same 72. Both must change together if
                    // the two gaps are to stay equal.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 72), composer2);
                }
                break;
            case 15:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 14:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Pay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 13:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 12:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$Button");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Record payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 11:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Builds the Filled.People icon once and caches it
                    V0.e_2 peopleIcon = PeopleIcons.people;
                    if (peopleIcon == null) {
                        // The builder gets the fixed name "Filled.People" and the flag false. The
                        // fill built next wraps P0.q_2.b.
                        V0.d_2 iconBuilder = new V0.d_2("Filled.People", false);
                        int fillType = V0.A_2.a;
                        P0.J_2 fill = new P0.J_2(P0.q_2.b);
                        // The path starts from (16, 11). The calls that follow form four groups,
                        // each ending with d(), and m() opens groups two to four. The float
                        // arguments are fixed geometry, so editing any of them changes the
                        // outline.
                        P4.x_2 pathBuilder = b0.g_2.f(16.0f, 11.0f);
                        pathBuilder.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.n(17.66f, 5.0f, 16.0f, 5.0f);
                        pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.o(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.d();
                        pathBuilder.m(8.0f, 11.0f);
                        pathBuilder.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.n(9.66f, 5.0f, 8.0f, 5.0f);
                        pathBuilder.f(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        pathBuilder.o(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.d();
                        pathBuilder.m(8.0f, 13.0f);
                        pathBuilder.g(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder.k(1.0f, 19.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.s(-2.5f);
                        pathBuilder.g(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.d();
                        pathBuilder.m(16.0f, 13.0f);
                        pathBuilder.g(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        pathBuilder.g(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        pathBuilder.k(17.0f, 19.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.s(-2.5f);
                        pathBuilder.g(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.d();
                        // pathBuilder.a and fill are handed to V0.d_2.a before iconBuilder.b()
                        // produces the value that is cached and drawn.
                        V0.d_2.a(iconBuilder, pathBuilder.a, fill);
                        peopleIcon = iconBuilder.b();
                        // Stored before use, so every later invocation of any instance with
                        // classId 11 finds it non-null and skips the build.
                        PeopleIcons.people = peopleIcon;
                    }
                    // Same 48 and 12 ints as case 18, which uses Theme.icon() and "No suppliers
                    // yet" instead.
                    ComposeComponents.IconTitleHeader(peopleIcon, "No customers found", null, null, composer2, 48, 12);
                }
                break;
            case 10:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 9:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Same three-call shape as cases 20 and 23, with ReceiptIcons.receipt() as the
                    // icon and 6 as the width argument.
                    t0.d2.a(ReceiptIcons.receipt(), null, null, 0L, composer2, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer2);
                    t0.R4_2.b("Share receipt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 8:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 7:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 6:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 72), composer2);
                }
                break;
            case 5:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 4:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$Button");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // This is the only label call that passes a value, v1.t_2.R, in the fifth
                    // slot, and its ints differ from the plain pattern. 196614 equals 6 plus
                    // 0x30000, and 131038 equals 131070 with bit 0x20 cleared. The slot and these
                    // two numbers should be edited together.
                    t0.R4_2.b("Collect", null, 0L, 0L, v1.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                }
                break;
            case 3:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The only c_2 call here that takes a float, 1.0f; case 0 repeats this exact
                    // call.
                    t0.w3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                }
                break;
            case 2:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.d2.a(AddIcons.add(), null, null, 0L, composer2, 48, 12);
                    // Case 2 passes 4 here, while cases 9, 20 and 23 pass 6, so this button's
                    // icon-to-text gap is the odd one out.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer2);
                    t0.R4_2.b("Add another number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 1:
                changed = ((Number) object3).intValue();
                // The receiver is checked under "<this>" rather than a $this$ name, and with no
                // else branch the only call this case can make after the check is composer2.P().
                Intrinsics.checkNotNullParameter((Object) object, (String) "<this>");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                }
                break;
            case 0:
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object) object, (String) "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.w3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                }
        }
        // Every branch, including the empty case 1, ends here. The Unit result carries no data, so
        // callers use invoke only for the calls it makes on composer2.
        return Unit.INSTANCE;
    }
}
