/*
 * Maps an index to one of thirty fixed pieces of button or list-item content, and writes it into
 * the composer passed in. Each instance holds only its index, and the single method e switches on
 * it. Each branch casts the three untyped arguments, runs a flag test on the change mask, and then
 * either calls composer.P() or makes a short fixed run of calls: a label string, sometimes
 * preceded by a leading value and a spacer, or a header call. Two branches build a path-based
 * object on first use and keep it in a static field that later calls reuse.
 */
package app.ui;

import kotlin.Unit;

import app.lock.ComposeComponents;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import androidx.compose.foundation.layout.c_2;
import b0.b_2;
import b0.m0_2;
import com.jaldevex.core.model.RepairJob;
import r1.K_2;
import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;
import app.flow.t_2;
import w0.n_2;

/**
 * Content lambdas for buttons and list items, chosen by index.
 */
public final class ActionButtonContent implements O4.f_2 {
    /**
     * Selects the branch taken by e; it is fixed at construction and never changes, so each
     * instance always produces the same content.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int, so callers can make instances beyond the
     * named constants; any index outside 0 to 28 falls through to the default branch.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * Each constant's index equals its case number in e, so reordering or renumbering these
     * without moving the matching case changes which label appears.
     */
    public static final ActionButtonContent PRINT_SLIP = new ActionButtonContent(0);
    public static final ActionButtonContent SAVE = new ActionButtonContent(1);
    public static final ActionButtonContent TAKE_PAYMENT = new ActionButtonContent(2);
    public static final ActionButtonContent BACK = new ActionButtonContent(3);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(4);
    public static final ActionButtonContent ADD_FROM_STOCK = new ActionButtonContent(5);
    /**
     * Several constants produce identical text under different indices: 3 and 6 both give "Back",
     * 1 and 15 "Save", 4 and 21 "Cancel", and 8, 13 and 28 "Close".
     */
    public static final ActionButtonContent BACK_SECONDARY = new ActionButtonContent(6);
    public static final ActionButtonContent CLOSE_JOB = new ActionButtonContent(7);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(8);
    public static final ActionButtonContent TEXT_REMINDER = new ActionButtonContent(9);
    public static final ActionButtonContent JOB_CLICK = new ActionButtonContent(10);
    public static final ActionButtonContent STATUS_LINK = new ActionButtonContent(11);
    public static final ActionButtonContent CANCEL_JOB_OR_CANNOT_REPAIR = new ActionButtonContent(12);
    public static final ActionButtonContent CLOSE_PANEL = new ActionButtonContent(13);
    public static final ActionButtonContent CLEAR = new ActionButtonContent(14);
    public static final ActionButtonContent SAVE_SECONDARY = new ActionButtonContent(15);
    public static final ActionButtonContent SHOW = new ActionButtonContent(16);
    public static final ActionButtonContent POST_RETURN = new ActionButtonContent(17);
    public static final ActionButtonContent CONNECT_GMAIL = new ActionButtonContent(18);
    public static final ActionButtonContent FIND = new ActionButtonContent(19);
    public static final ActionButtonContent RETURN_ITEMS = new ActionButtonContent(20);
    public static final ActionButtonContent CANCEL_SECONDARY = new ActionButtonContent(21);
    public static final ActionButtonContent LOAD_MORE = new ActionButtonContent(22);
    public static final ActionButtonContent EMAIL_INVOICE = new ActionButtonContent(23);
    public static final ActionButtonContent EVERYTHING_POSTED = new ActionButtonContent(24);
    public static final ActionButtonContent NEXT_SALE = new ActionButtonContent(25);
    public static final ActionButtonContent DONE = new ActionButtonContent(26);
    public static final ActionButtonContent SALES = new ActionButtonContent(27);
    public static final ActionButtonContent CLOSE_SECONDARY = new ActionButtonContent(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, as is any other
     * unmatched index.
     */
    public static final ActionButtonContent FORGOT_PASSWORD = new ActionButtonContent(29);

    /**
     * Every branch returns the same Unit value read from A4.B_2.a, so callers get no result beyond
     * the calls made on the composer.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Declared once outside the switch because each case assigns it from changedArg before the
        // flag test reads it.
        int changed;

        // In each case the content is skipped when nothing changed and the composer can skip.
        switch (this.index) {
            // Besides the label, this branch passes the object from F3.Z_2.d() as a leading value
            // and then a spacer built from the empty modifier with 6, so it makes three calls
            // where most branches make one.
            case 0: {
                // The receiver is cast before anything else; passing a receiver of another type
                // throws ClassCastException for this index.
                m0_2 $this$OutlinedButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                // changedArg must be a Number: a null here throws NullPointerException on
                // intValue(), and any other type throws ClassCastException, before any content
                // call.
                changed = ((Number) changedArg).intValue();
                // Read up front so that both the skip path and the content path return the same
                // object.
                kotlin.Unit unit = A4.B_2.a;
                // The empty base modifier, later extended by c_2.q with a size argument for the
                // spacer call.
                I0.o_2 modifier = I0.o_2.a;
                // This call takes the receiver and its parameter name, and every branch makes it
                // before the flag test.
                P4.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                // The test needs bit value 16 set and bit value 1 clear. For changed = 16, 16 & 17
                // = 16 and composer.z() is asked; for 17 the result is 17 and for 0 it is 0, so
                // both go to the else branch. Because && short-circuits, z() is only called when
                // the bit test passes.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    d2.a(F3.Z_2.d(), null, null, 0L, composer, 48, 12);
                    // The 6 here sets this branch's gap; cases 20, 23 and 25 pass 8 for the same
                    // call, and case 11 passes 6.
                    b_2.c(c_2.q(modifier, 6), composer);
                    // The label is always the first argument. The trailing 6, 0, 131070 are the
                    // values shared by every plain-label call in this method, and branches that
                    // pass extra arguments use different final numbers.
                    R4_2.b("Print slip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A plain-label branch: after the flag test it makes only the single label call, with
            // no leading value or spacer.
            case 1: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                m0_2 $this$OutlinedButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Take payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This branch and case 6 are identical in text and arguments, so the two constants
            // give the same output.
            case 3: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Unlike the other TextButton branches, this one puts a leading value from G3.j3_2.a()
            // before the label, and it adds no spacer call. Case 25 uses the same source but does
            // add one.
            case 5: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    d2.a(G3.j3_2.a(), null, null, 0L, composer, 48, 12);
                    R4_2.b("Add from stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The third argument is the actionTextColor read through
                    // composer.l(AppThemeLocal.colors), not 0L. The final mask is 131066, which is
                    // 4 less than the usual 131070. Any new colored label should keep this pairing
                    // with the nonzero third argument.
                    R4_2.b("Close job", null, ((AppColors) composer.l(AppThemeLocal.colors)).actionTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 8: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                m0_2 $this$OutlinedButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Text a reminder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This branch casts the receiver to RepairJob and reads changedArg, but it makes no
            // flag test and no composer calls. It only makes the parameter-name call and returns,
            // so it produces no content.
            case 10: {
                RepairJob job = (RepairJob) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                // The name passed is "it", not a $this$ receiver name as in the other branches,
                // matching the RepairJob receiver.
                P4.j_2.e(job, "it");
                return unit;
            }
            // Same three-call layout as case 0: a leading value, a spacer of 6, then the label.
            // Here the leading value comes from a static cache instead of a getter.
            case 11: {
                m0_2 $this$OutlinedButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                I0.o_2 modifier = I0.o_2.a;
                P4.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Reads the shared static field first, so the build block below runs only
                    // while the field is still null. Every later call, from this or any other
                    // instance with index 11, reuses the stored object.
                    V0.e_2 linkIcon = X3.a_2.a;
                    // Builds the outlined link icon once and caches it.
                    if (linkIcon == null) {
                        // The builder gets the name string and false. Its result, taken from
                        // builder.b() after the path is added, is what gets cached.
                        V0.d_2 builder = new V0.d_2("Outlined.Link", false);
                        int fillType = V0.A_2.a;
                        // The fill wraps P0.q_2.b and is handed, with the finished path's data, to
                        // V0.d_2.a.
                        P0.J_2 fill = new P0.J_2(P0.q_2.b);
                        // The path commands below take fixed float literals. Changing any of them
                        // changes the stored object for the rest of the process, because it is
                        // built only once.
                        P4.x_2 path = new P4.x_2(2);
                        path.m(17.0F, 7.0F);
                        path.j(-4.0F);
                        path.s(2.0F);
                        path.j(4.0F);
                        path.g(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.j(-4.0F);
                        path.s(2.0F);
                        path.j(4.0F);
                        path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                        b0.g_2.r(path, 11.0F, 15.0F, 7.0F, 15.0F);
                        path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.o(1.35F, -3.0F, 3.0F, -3.0F);
                        path.j(4.0F);
                        path.k(11.0F, 7.0F);
                        path.k(7.0F, 7.0F);
                        path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.o(2.24F, 5.0F, 5.0F, 5.0F);
                        path.j(4.0F);
                        path.s(-2.0F);
                        path.d();
                        path.m(8.0F, 11.0F);
                        path.j(8.0F);
                        path.s(2.0F);
                        path.k(8.0F, 13.0F);
                        path.d();
                        // The path's data (path.a) and the fill are added to the builder before
                        // builder.b() is called. Calling b() first would produce a result without
                        // this path.
                        V0.d_2.a(builder, path.a, fill);
                        linkIcon = builder.b();
                        // Writing back to X3.a_2.a is what makes the null check at the top skip
                        // the build next time. Without it, the path would be rebuilt on every call
                        // that reaches this branch.
                        X3.a_2.a = linkIcon;
                    }
                    // The cached object is then passed with the same 48 and 12 as the getter-based
                    // leading values in cases 0, 5, 20 and 25.
                    d2.a(linkIcon, null, null, 0L, composer, 48, 12);
                    b_2.c(c_2.q(modifier, 6), composer);
                    R4_2.b("Status link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Like case 7, this branch passes the theme's actionTextColor as the third
                    // argument and uses mask 131066.
                    R4_2.b("Cancel job or cannot repair", null, ((AppColors) composer.l(AppThemeLocal.colors)).actionTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 13: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Show", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The receiver here is named $this$Button, while the argument handling matches the
            // TextButton branches.
            case 17: {
                m0_2 $this$Button = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$Button, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Post return", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The label is a fixed literal, with no other arguments differing from the
                    // plain-label calls.
                    R4_2.b("Connect my Gmail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                m0_2 $this$Button = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$Button, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Find", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Three-call layout with the leading value from G3.M2_2.a() and a spacer of 8, not the
            // 6 used in cases 0 and 11.
            case 20: {
                m0_2 $this$OutlinedButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                I0.o_2 modifier = I0.o_2.a;
                P4.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    d2.a(G3.M2_2.a(), null, null, 0L, composer, 48, 12);
                    b_2.c(c_2.q(modifier, 8), composer);
                    R4_2.b("Return items", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Load more", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                m0_2 $this$OutlinedButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                I0.o_2 modifier = I0.o_2.a;
                P4.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Works like the cache in case 11, but holds its object in G3.E4_2.a, a
                    // separate static field, so the two stored objects never overwrite each other.
                    V0.e_2 emailIcon = G3.E4_2.a;
                    // Builds the outlined email icon once and caches it.
                    if (emailIcon == null) {
                        V0.d_2 builder = new V0.d_2("Outlined.Email", false);
                        int fillType = V0.A_2.a;
                        P0.J_2 fill = new P0.J_2(P0.q_2.b);
                        // The path starts from b0.g_2.f(22.0F, 6.0F) and not from the constructor
                        // used in case 11; the rest follows the same command-then-add pattern.
                        P4.x_2 path = b0.g_2.f(22.0F, 6.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(4.0F, 4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        b0.g_2.y(path, 22.0F, 6.0F, 20.0F, 6.0F);
                        path.l(-8.0F, 5.0F);
                        path.l(-8.0F, -5.0F);
                        path.j(16.0F);
                        path.d();
                        path.m(20.0F, 18.0F);
                        path.k(4.0F, 18.0F);
                        path.k(4.0F, 8.0F);
                        path.l(8.0F, 5.0F);
                        path.l(8.0F, -5.0F);
                        path.s(10.0F);
                        path.d();
                        // As in case 11, the path must be added before builder.b() is called, and
                        // the result is stored in G3.E4_2.a so the build runs only while that
                        // field is null.
                        V0.d_2.a(builder, path.a, fill);
                        emailIcon = builder.b();
                        G3.E4_2.a = emailIcon;
                    }
                    d2.a(emailIcon, null, null, 0L, composer, 48, 12);
                    // A spacer of 8 separates the cached leading value from the label, the same
                    // gap as case 20.
                    b_2.c(c_2.q(modifier, 8), composer);
                    R4_2.b("Email invoice to customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                // The only branch whose receiver is a lazy-list type (cast to
                // androidx.compose.foundation.lazy.a_2) rather than m0_2. A button receiver passed
                // with index 24 throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Instead of the label helper, this branch calls the app's own IconTitleHeader
                    // with a value from G3.u3_2.a(), the title text, two nulls, the composer, and
                    // 48 and 12.
                    ComposeComponents.IconTitleHeader(G3.u3_2.a(), "Everything is posted", null, null, composer, 48, 12);
                }
                return unit;
            }
            // The only branch that passes both an extra fifth argument and a text style to the
            // label call, after the usual leading value and an 8 spacer.
            case 25: {
                m0_2 $this$Button = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                I0.o_2 modifier = I0.o_2.a;
                P4.j_2.e($this$Button, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    d2.a(G3.j3_2.a(), null, null, 0L, composer, 48, 12);
                    b_2.c(c_2.q(modifier, 8), composer);
                    // The style is field i of the value read through composer.l(Z4_2.a), so it is
                    // looked up on each pass through this branch rather than fixed.
                    K_2 textStyle = ((Y4_2) composer.l(Z4_2.a)).i;
                    // Compared with the plain-label call, the first trailing int is 196614 = 6 +
                    // 196608 (three times 65536), and the last is 65502 = 131070 − 65568 (65536 +
                    // 32). These numbers go with t_2.R in the fifth slot and textStyle in the
                    // fourteenth, and should change if those arguments change.
                    R4_2.b("Next sale", null, 0L, 0L, t_2.R, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 26: {
                m0_2 $this$Button = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$Button, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Sales", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached for index 29 and for any index this switch does not list, so an out-of-range
            // value from the public constructor still gives this label, not an error.
            default: {
                m0_2 $this$TextButton = (m0_2) receiver;
                n_2 composer = (n_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.Unit unit = A4.B_2.a;
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Forgot password?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Like every other branch, this returns the shared Unit value whether the flag
                // test sent it to composer.P() or to the label call.
                return unit;
            }
        }
    }
}
