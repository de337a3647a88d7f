/*
 * Renders one small piece of Compose content per kind, fed by the data object given at
 * construction and cast to the type that kind expects, such as a CartLine, a LocalDate or a
 * RepairLock. Most kinds turn a field of the data into a label string and pass it to R4_2.b. Kinds
 * 0 and 17 keep a click action in the composer between calls, kind 11 draws a delete icon cached
 * in a static holder, and kind 12 lays out a lock view. A kind paired with data of another type
 * fails with ClassCastException inside invoke.
 */
package app.imports.ui;

import app.core.SubscriptionUtils;

import app.lock.ComposeComponents;
import app.lock.DeleteIconHolder;

import app.cart.CartLine;

import app.auth2.RepairJobs;

import app.ui.ComposableSingletons2;
import app.ui.ListResetAction;
import app.ui.RepairScreens;
import app.ui.TechRow;

import kotlin.Unit;

import O4.Function0;
import O4.Function1;
import O4.Function2;

import P0.J_2;

import P4.Intrinsics;

import r1.K_2;

import t0.A3_2;
import t0.R4_2;
import t0.Y4_2;
import t0.Y_2;
import t0.Z4_2;
import t0.d2;

import w0.g0_2;

import com.jaldevex.core.model.Branch;
import com.jaldevex.core.model.BulkImportRow;
import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.EmailSettings;
import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.RepairLock;
import com.jaldevex.core.model.ServiceJob;
import com.jaldevex.core.model.SignInChoice;
import com.jaldevex.core.model.Subscription;
import com.jaldevex.core.model.WarrantyClaim;
import com.jaldevex.core.model.WholesaleRow;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContentLambda implements Function2 {
    /**
     * Selects the switch branch: 0 to 18 have their own cases, and every other value uses the
     * InventoryLocationPosition branch.
     */
    public final int kind;
    /**
     * Cast again on every invoke, so its runtime type must match the kind; kinds 13 and 18 test it
     * for null, while most others read a field or method of it directly.
     */
    public final Object data;

    public ContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Every case uses the same gate. The body runs unless the low two bits of obj2 equal 2 and
     * composer.z() returns true; in that case only composer.P() is called. The method always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // With obj2 = 2 the body is skipped when composer.z() is true; with obj2 = 3, 3 &
                // 3 is 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.V(5004770);
                    Function1 function1 = (Function1) this.data;
                    // A new B4.m_2 wrapping the callback is made only when composer.h reports a
                    // change for function1 or composer.J() still returns w0.k_2.a; otherwise the
                    // object stored earlier by composer.f0 is reused, so the action keeps pointing
                    // at the latest callback.
                    boolean changed = composer.h(function1);
                    Object remembered = composer.J();
                    if (changed || remembered == w0.k_2.a) {
                        remembered = new B4.m_2(10, function1);
                        composer.f0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    A3_2.h(function0, null, false, null, ComposableSingletons.clearLabel, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b(((CartLine) this.data).product.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Prefixes the challan number, e.g. challan number 12 gives "Update 12"; kinds
                    // 9 and 10 build their labels the same way from a claim or job number.
                    R4_2.b("Update " + ((DeliveryChallan) this.data).challanNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b("Email " + ((Quotation) this.data).quotationNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b(((WholesaleRow) this.data).displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b(((Branch) this.data).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    LocalDate localDate = (LocalDate) this.data;
                    // Label is the short English month name, a space, then the year, so month and
                    // year come from the same date.
                    R4_2.b(localDate.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + localDate.getYear(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String str = ((BulkImportRow) this.data).name;
                    // A name for which X4.l_2.C returns true is replaced by "(no name)" before
                    // drawing.
                    if (X4.l_2.C(str)) {
                        str = "(no name)";
                    }
                    R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 8: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b("Collect from " + ((EmiAgreement) this.data).customerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 9: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b("Update " + ((WarrantyClaim) this.data).claimNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b("Update " + ((ServiceJob) this.data).jobNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Build the "Outlined.Delete" vector once and cache it
                    V0.e_2 deleteIcon = DeleteIconHolder.deleteIcon;
                    if (deleteIcon == null) {
                        // The path coordinates below are fixed, so the cached vector is identical
                        // whichever row built it first.
                        V0.d_2 imageVectorBuilder = new V0.d_2("Outlined.Delete", false);
                        int defaultFillType = V0.A_2.a;
                        J_2 solidColor = new J_2(P0.q_2.b);
                        P4.x_2 pathBuilder = new P4.x_2(2);
                        pathBuilder.m(16.0f, 9.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.r(9.0f);
                        pathBuilder.j(8.0f);
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(new V0.r_2(-1.5f, -6.0f));
                        pathBuilder.j(-5.0f);
                        pathBuilder.l(-1.0f, 1.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.j(-3.5f);
                        pathBuilder.l(-1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.m(18.0f, 7.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.s(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.d();
                        // Adds the collected path commands with a solid color fill, then b()
                        // finishes the vector, which is stored in the holder before use.
                        V0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        deleteIcon = imageVectorBuilder.b();
                        DeleteIconHolder.deleteIcon = deleteIcon;
                    }
                    // The content description names the row, e.g. a technician named Asha gives
                    // "Remove Asha".
                    d2.a(deleteIcon, q.t_2.c("Remove ", ((TechRow) this.data).name), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 12: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    I0.h horizontalAlignment = I0.c_2.W;
                    I0.o_2 modifier = I0.o_2.a;
                    I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
                    // The key hash and local map are read before the node is emitted, then written
                    // into it below together with the measure policy and the materialized
                    // modifier.
                    int compoundKeyHash = composer.P;
                    g0_2 localMap = composer.n();
                    I0.r_2 materialized = I0.a_2.c(fullWidth, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    composer.Y();
                    // composer.O chooses between composer.m(nodeFactory) and composer.i0(); the
                    // writes that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setCompositeKeyHash = g1.k_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.J() differs from it.
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        A.f_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, composer);
                    RepairLock repairLock = (RepairLock) this.data;
                    // Only a lock type equal to "PATTERN" selects the pattern pad; every other
                    // lock type shows the secret as text.
                    boolean isPattern = Intrinsics.a(repairLock.lockType, "PATTERN");
                    String secret = repairLock.lockSecret;
                    if (isPattern) {
                        composer.V(1175796256);
                        List statusLabels = RepairJobs.STATUS_LABELS;
                        Intrinsics.e(secret, "secret");
                        // Splits the secret on '-', so "3-5-7" yields the parts "3", "5" and "7".
                        Iterable parts = X4.l_2.L(secret, new char[]{'-'}, 0, 6);
                        // keep only the digits 1..9 of the dash-separated pattern
                        ArrayList digits = new ArrayList();
                        Iterator it = parts.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Integer parsed = X4.t_2.p(X4.l_2.S((String) it.next()).toString());
                            Integer digit = parsed != null ? Integer.valueOf(parsed.intValue()) : null;
                            if (digit != null) {
                                int value = digit.intValue();
                                // Keeps values 1 to 9 only: "2-10-4" gives 2 and 4, because 10
                                // fails the value < 10 test; a part for which X4.t_2.p returns
                                // null is dropped too.
                                if (1 > value || value >= 10) {
                                    digit = null;
                                }
                            } else {
                                digit = null;
                            }
                            if (digit != null) {
                                digits.add(digit);
                            }
                        }
                        // The filtered digits go to patternPad, in the order they appear in the
                        // secret.
                        RepairScreens.patternPad(digits, null, null, composer, 0, 6);
                        composer.q(false);
                    } else {
                        composer.V(2090021179);
                        String shownSecret = secret;
                        // A secret for which X4.l_2.C returns true is shown as "None".
                        if (X4.l_2.C(shownSecret)) {
                            shownSecret = "None";
                        }
                        // Text style is field e of the Y4_2 value read through composer.l(Z4_2.a).
                        K_2 textStyle = ((Y4_2) composer.l(Z4_2.a)).e;
                        R4_2.b(shownSecret, null, 0L, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                        composer.q(false);
                    }
                    // Both branches end here, so the spacer and the history note appear under
                    // either the pad or the text.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    ComposeComponents.SectionHeader("This look is saved in the job's history.", null, composer, 6, 2);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 13: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    EmailSettings emailSettings = (EmailSettings) this.data;
                    // A null EmailSettings falls back to "Email invoice"; otherwise the label is
                    // "Email " plus its documentLabel.
                    R4_2.b(emailSettings != null ? "Email " + emailSettings.documentLabel : "Email invoice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 14: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The holder's result is cast to Subscription; "Loading…" is shown while it is
                    // null.
                    Subscription subscription = (Subscription) ((ImportStateHolder) this.data).getResult();
                    String text;
                    if (subscription == null) {
                        text = "Loading…";
                    } else {
                        String statusText = SubscriptionUtils.subscriptionStatusText(subscription);
                        Iterable parts = B4.p_2.g(new String[]{subscription.planName, statusText});
                        ArrayList nonBlankParts = new ArrayList();
                        for (Object part : parts) {
                            if (!X4.l_2.C((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Parts for which X4.l_2.C returns true are dropped before joining, so
                        // plan and status both kept give "plan · status", and a single kept part
                        // appears with no separator.
                        text = B4.o_2.B(nonBlankParts, " · ", null, null, null, 62);
                    }
                    R4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 15: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    SignInChoice signInChoice = (SignInChoice) this.data;
                    String name = signInChoice.name;
                    // Shows the business name when X4.l_2.C returns true for the person's name.
                    R4_2.b(X4.l_2.C(name) ? signInChoice.business : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 16: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // A missing "username" entry shows the mobile-number hint instead.
                    String username = (String) ((G0.y_2) this.data).get("username");
                    if (username == null) {
                        username = "Leave empty to sign in with your mobile number.";
                    }
                    R4_2.b(username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 17: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.V(5004770);
                    Object remembered = composer.J();
                    // Unlike kind 0, the ListResetAction is created only once, when composer.J()
                    // returns w0.k_2.a, so it keeps the first data object it was given.
                    if (remembered == w0.k_2.a) {
                        remembered = new ListResetAction((G0.v) this.data, 2);
                        composer.f0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    A3_2.n(function0, null, false, null, null, null, ComposableSingletons2.contentLambda16, composer, 805306374, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 18: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Passes true exactly when the Integer data is non-null.
                    Y_2.a(((Integer) this.data) != null, null, null, false, null, composer, 48, 60);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Handles kind 19 and every other kind not listed, labelling the position "Move " plus
            // its identifier.
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b("Move " + ((InventoryLocationPosition) this.data).identifier, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
