/*
 * Three-argument content lambda that serves two layouts from one captured object, picked by
 * classId. Id 0 treats the object as an UpdateState and writes the button label. Any other id
 * treats it as a TradeIn and builds a padded column: a title row with the product name and
 * valuation, then a seller line, a condition and resale line, and a line of metadata. The column
 * and the row share one node factory and one set of property setters. Each node is opened with Y()
 * and closed with q(true), in nesting order.
 */
package app.update;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import P4.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;

import b0.M_2;
import b0.j0_2;
import b0.l0_2;
import b0.m0_2;

import com.jaldevex.core.model.TradeIn;

import java.time.ZoneId;
import java.util.ArrayList;

import q4.AppColors;
import q4.AppThemeLocal;

import r1.K_2;

import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;

import w0.O0_2;
import w0.g0_2;

public final class UpdateCardContent implements Function3 {
    public final int classId;
    public final Object $release;

    /**
     * $release must be an UpdateState when classId is 0 and a TradeIn otherwise, or the casts in
     * invoke throw ClassCastException.
     */
    public UpdateCardContent(int classId, Object obj) {
        this.classId = classId;
        this.$release = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.$release;
        switch (this.classId) {
            case 0:
                m0_2 Button = (m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // With changed = 16, 16 & 17 gives 16, so drawing is skipped when composer.z() is
                // true. With changed = 17 the result is 17, so the label is drawn.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // A FailedState offers a retry. Every other UpdateState shows the plain update
                    // label.
                    R4_2.b(((UpdateState) obj4) instanceof FailedState ? "Try again" : "Update now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                b0.u_2 StudioCard = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StudioCard, "$this$StudioCard");
                // This uses the same skip test as the button branch, but applied to the card's own
                // changed flags.
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Column holding the title row and the detail lines.
                    I0.o_2 modifier = I0.o_2.a;
                    // Only the column gets the padding of 14. The title row below is built from
                    // the unpadded base modifier, so the padding is not applied twice.
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14);
                    M_2 arrangement = b0.k_2.a;
                    b0.t_2 columnPolicy = b0.s_2.a(new b0.h(3), I0.c_2.V, composer2, 6);
                    int columnKeyHash = composer2.P;
                    g0_2 columnLocals = composer2.n();
                    // The column's modifier is resolved against the composer before the node is
                    // opened. Once the node exists, it is handed to setModifier.
                    I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    composer2.Y();
                    // When composer2.O is true a new node comes from nodeFactory. Otherwise i0()
                    // is called instead. The row repeats the same branch below.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    g1.i_2 setMeasurePolicy = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer2);
                    g1.i_2 setLocals = g1.k_2.e;
                    w0.b_2.x(setLocals, columnLocals, composer2);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // The key hash is written only when composer2.O is true or the stored value
                    // differs from the current key hash, so an unchanged hash is not set again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, columnModifier, composer2);
                    // Title row: product name and valuation.
                    l0_2 rowPolicy = j0_2.a(b0.k_2.a, I0.c_2.S, composer2, 0);
                    // The row reads its own key hash and locals after the column node is opened,
                    // so it does not reuse the column's values.
                    int rowKeyHash = composer2.P;
                    g0_2 rowLocals = composer2.n();
                    I0.r_2 rowModifier = I0.a_2.c(modifier, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer2);
                    w0.b_2.x(setLocals, rowLocals, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
                        A.f_2.y(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, rowModifier, composer2);
                    // The cast happens only here, after both nodes are set up, so a non-TradeIn
                    // object fails partway through building the layout.
                    TradeIn tradeIn = (TradeIn) obj4;
                    String productName = tradeIn.productName;
                    O0_2 typographyLocal = Z4_2.a;
                    K_2 titleStyle = ((Y4_2) composer2.l(typographyLocal)).i;
                    v1.t_2 fontWeight = v1.t_2.P;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the product name take the row's
                    // remaining width, which pushes the valuation to the end. The name is limited
                    // by the max-lines and overflow arguments.
                    R4_2.b(productName, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 196608, 3120, 55260);
                    // The valuation uses formatting flags 6, while the resale price below uses
                    // flags 2.
                    R4_2.b(MoneyFormatter.formatAmountWithFlags(tradeIn.valuation, 6), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // This closes the title row. The q(true) at the end closes the column.
                    composer2.q(true);
                    // An identifier of 42 and a seller name of Shop give "42 · from Shop".
                    String sellerLine = tradeIn.identifier + " \u00b7 from " + tradeIn.sellerName;
                    K_2 subtitleStyle = ((Y4_2) composer2.l(typographyLocal)).l;
                    // The seller line is drawn in the theme's secondaryText color, and the
                    // metadata line below uses mutedText. Both share the same small text style.
                    R4_2.b(sellerLine, null, ((AppColors) composer2.l(AppThemeLocal.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                    String resalePrice = MoneyFormatter.formatAmountWithFlags(tradeIn.resalePrice, 2);
                    R4_2.b(q.t_2.d(new StringBuilder(), tradeIn.conditionNote, " \u00b7 resale ", resalePrice), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y4_2) composer2.l(typographyLocal)).l, composer2, 0, 0, 65534);
                    ZoneId zone = DateFormats.zone;
                    String[] parts = new String[3];
                    String createdAt = DateFormats.formatDateTime(tradeIn.createdAt);
                    parts[0] = tradeIn.reference;
                    parts[1] = tradeIn.relatedInvoice;
                    parts[2] = createdAt;
                    // Entries for which X4.l_2.C returns true are dropped. The rest keep the order
                    // reference, invoice, date and are passed with the separator " · " to
                    // B4.o_2.B.
                    Iterable partList = B4.p_2.g(parts);
                    ArrayList arrayList = new ArrayList();
                    for (Object part : partList) {
                        if (!X4.l_2.C((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String metaLine = B4.o_2.B(arrayList, " \u00b7 ", null, null, null, 62);
                    K_2 metaStyle = ((Y4_2) composer2.l(Z4_2.a)).l;
                    R4_2.b(metaLine, null, ((AppColors) composer2.l(AppThemeLocal.colors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
