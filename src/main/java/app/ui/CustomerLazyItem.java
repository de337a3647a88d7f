/*
 * Draws a customer's item in a Compose lazy list; which of two layouts is drawn depends only on
 * which constructor built the object. Mode 0 emits a row with a circular avatar box showing
 * initials, then a weighted column holding the name and a subtitle of phones, address and a vendor
 * label. Mode 1 emits one line of promise text. Both skip drawing when the change flags and the
 * composer allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.PhoneNumbers;
import app.core.ClipModifiers;
import app.theme.AppColors;

import com.jaldevex.core.model.Customer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content for a customer: mode 0 draws the avatar row with name and
 * contact details, mode 1 draws the promise line.
 */
public final class CustomerLazyItem implements Function3 {
    /**
     * Set only by the constructors: 0 when styles come first and 1 when the customer comes first;
     * any value other than 0 draws the promise line.
     */
    public final int mode;
    public final Customer customer;
    public final AppColors styles;

    /**
     * Passing the customer first selects mode 1, the promise line.
     */
    public CustomerLazyItem(Customer customer, AppColors styles) {
        mode = 1;
        this.customer = customer;
        this.styles = styles;
    }

    /**
     * Passing the styles first selects mode 0, the avatar row.
     */
    public CustomerLazyItem(AppColors styles, Customer customer) {
        mode = 0;
        this.styles = styles;
        this.customer = customer;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
                w0.n_2 $composer = (w0.n_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Drawing is skipped with P() only when the masked flags equal 0x10 and z() is
                // true. For example, $changed 0x10 with z() true skips, while 0x11 always draws.
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.P();
                } else {
                    I0.i_2 verticalAlignment = I0.c_2.T;
                    b0.M_2 startArrangement = b0.k_2.a;
                    b0.h spacing = new b0.h(12);
                    I0.o_2 modifier = I0.o_2.a;
                    // The row spaces its children by b0.h(12) and uses the vertical alignment
                    // above; 54 is passed through unchanged.
                    b0.l0_2 rowPolicy = b0.j0_2.a(spacing, verticalAlignment, $composer, 54);
                    int rowHash = $composer.P;
                    w0.g0_2 rowLocals = $composer.n();
                    I0.r_2 rowModifier = I0.a_2.c(modifier, $composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    $composer.Y();
                    // When O is true a node is created with the factory; otherwise i0() is called
                    // instead. The same choice recurs for the box and the column below.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    g1.i_2 setMeasurePolicy = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, rowPolicy, $composer);
                    g1.i_2 setLocals = g1.k_2.e;
                    w0.b_2.x(setLocals, rowLocals, $composer);
                    g1.i_2 setCompositeKey = g1.k_2.g;
                    // The composite key is rewritten only when O is true or the remembered value
                    // differs from rowHash, which avoids redundant updates.
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), rowHash)) {
                        A.f_2.y(rowHash, $composer, rowHash, setCompositeKey);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, rowModifier, $composer);
                    // The avatar is sized through c_2.m with 52, clipped with i0.e_2.a, and filled
                    // with styles.avatarBackground.
                    I0.r_2 avatarModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.m(modifier, 52), i0.e_2.a), styles.avatarBackground,
                            P0.E_2.a);
                    e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
                    int boxHash = $composer.P;
                    w0.g0_2 boxLocals = $composer.n();
                    I0.r_2 boxModifier = I0.a_2.c(avatarModifier, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, boxPolicy, $composer);
                    w0.b_2.x(setLocals, boxLocals, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), boxHash)) {
                        A.f_2.y(boxHash, $composer, boxHash, setCompositeKey);
                    }
                    w0.b_2.x(setModifier, boxModifier, $composer);
                    // Initials: first letters of the first two non-blank words of the name.
                    Iterable words = X4.l_2.L(customer.name, new char[]{' '}, 0, 6);
                    ArrayList nonBlankWords = new ArrayList<>();
                    for (Object word : words) {
                        if (!X4.l_2.C((String) word)) {
                            nonBlankWords.add(word);
                        }
                    }
                    List firstWords = B4.o_2.L(nonBlankWords, 2);
                    // The group opened by V and closed by q(false) remembers one FieldSelector.
                    // J() returns the w0.k_2.a marker only before one is stored with f0, so later
                    // recompositions reuse the same instance.
                    $composer.V(1849434622);
                    Object it = $composer.J();
                    if (it == w0.k_2.a) {
                        it = new FieldSelector(26);
                        $composer.f0(it);
                    }
                    Function1 firstLetter = (Function1) it;
                    $composer.q(false);
                    // Joins the selected letters with no separator; for example, "Blue Sky Shop"
                    // keeps "Blue" and "Sky" and yields "BS".
                    String raw = B4.o_2.B(firstWords, "", null, null, firstLetter, 30);
                    // A name that is empty or only spaces leaves raw blank, and "?" is shown
                    // instead.
                    String initials = X4.l_2.C(raw) ? "?" : raw;
                    v1.t_2 fontWeight = v1.t_2.R;
                    w0.O0_2 localTypography = t0.Z4_2.a;
                    r1.K_2 initialsStyle = ((t0.Y4_2) $composer.l(localTypography)).h;
                    t0.R4_2.b(initials, null, styles.avatarText, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            initialsStyle, $composer, 196608, 0, 65498);
                    // Closes the avatar box, so the column that follows becomes the box's sibling
                    // inside the row rather than its child.
                    $composer.q(true);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the column take the row width left after
                    // the avatar and spacing.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, $composer, 0);
                    int columnHash = $composer.P;
                    w0.g0_2 columnLocals = $composer.n();
                    I0.r_2 columnModifier = I0.a_2.c(element, $composer);
                    g1.l_2.f.getClass();
                    g1.j_2 columnFactory = g1.k_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(columnFactory);
                    } else {
                        $composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, $composer);
                    w0.b_2.x(g1.k_2.e, columnLocals, $composer);
                    g1.i_2 setColumnKey = g1.k_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), columnHash)) {
                        A.f_2.y(columnHash, $composer, columnHash, setColumnKey);
                    }
                    w0.b_2.x(g1.k_2.d, columnModifier, $composer);
                    r1.K_2 nameStyle = ((t0.Y4_2) $composer.l(localTypography)).g;
                    t0.R4_2.b(customer.name, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                            $composer, 196608, 0, 65502);
                    X4.j_2 phonePattern = PhoneNumbers.PHONE_PATTERN;
                    // Phone input is split by PhoneNumbers.splitInput and rejoined with ", ", so
                    // several numbers appear as one comma-separated part.
                    String phones = B4.o_2.B(PhoneNumbers.splitInput(customer.phone), ", ", null, null, null, 62);
                    // The label appears only when category is exactly "VENDOR"; any other value
                    // gives an empty part that the filter removes.
                    String vendor = Intrinsics.areEqual(customer.category, "VENDOR") ? "Vendor" : "";
                    Iterable details = B4.p_2.g(new String[]{phones, customer.address, vendor});
                    ArrayList nonBlankDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (!X4.l_2.C((String) detail)) {
                            nonBlankDetails.add(detail);
                        }
                    }
                    // Only non-blank parts are joined. For example, no phones, address "Main Road"
                    // and category VENDOR give "Main Road · Vendor"; all-blank parts give an empty
                    // subtitle that is still drawn.
                    String subtitle = B4.o_2.B(nonBlankDetails, " \u00b7 ", null, null, null, 62);
                    r1.K_2 subtitleStyle = ((t0.Y4_2) $composer.l(t0.Z4_2.a)).l;
                    t0.R4_2.b(subtitle, null, styles.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, $composer, 0, 0, 65530);
                    // These two closes end the column and then the row, matching the order in
                    // which they were opened; dropping one would leave the composer's groups
                    // unbalanced.
                    $composer.q(true);
                    $composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
                w0.n_2 $composer = (w0.n_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.P();
                } else {
                    // Text is "Promised ", then the promised payment date, a space and the
                    // collection note. No check is made for a missing date or note.
                    String promise = X4.l_2.S(b0.g_2.n("Promised ", customer.promisedPaymentDate, " ")
                            .append(customer.collectionNote).toString()).toString();
                    r1.K_2 promiseStyle = ((t0.Y4_2) $composer.l(t0.Z4_2.a)).l;
                    // Uses the same typography slot l as the subtitle, but with styles.promiseText
                    // as the colour.
                    t0.R4_2.b(promise, null, styles.promiseText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            promiseStyle, $composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
