/*
 * Draws the website price page publish card in two variants, chosen by variant. Variant 0 is the
 * card content: a row whose weighted column shows a title and a status line derived from
 * publishView.status, followed by a publish button whose LockAction is kept in the composer. Any
 * other variant is a lazy-list item that draws a full-width StudioCard and passes it a new
 * WholesalePublishContent over the same five values with variant 0, so both paths render the same
 * content.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.LockAction;
import app.auth2.DateFormats;
import app.cloud.NextPosApi;
import app.lock.ComposeComponents;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import com.jaldevex.core.model.WholesalePublishStatus;
import com.jaldevex.core.model.WholesalePublishView;

import java.time.ZoneId;

/**
 * Both variants share these fields; e reads each of them into a local before switching on variant.
 */
public final class WholesalePublishContent implements O4.f_2 {
    public final int variant;
    public final ImportScreenState actions;
    public final NextPosApi publishState;
    public final ImportStateHolder navigation;
    public final WholesalePublishView publishView;
    public final w0.V_2 priceState;

    public WholesalePublishContent(ImportScreenState importScreenState, NextPosApi nextPosApi, ImportStateHolder importStateHolder, WholesalePublishView wholesalePublishView, w0.V_2 mutableState, int variant) {
        this.variant = variant;
        this.actions = importScreenState;
        this.publishState = nextPosApi;
        this.navigation = importStateHolder;
        this.publishView = wholesalePublishView;
        this.priceState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 cardScope;
        int intValue;
        // Every path through e returns this Unit value.
        kotlin.Unit unit = A4.B_2.a;
        I0.o_2 modifierCompanion = I0.o_2.a;
        int i = this.variant;
        w0.V_2 mutableState = this.priceState;
        WholesalePublishView wholesalePublishView = this.publishView;
        ImportStateHolder importStateHolder = this.navigation;
        final NextPosApi nextPosApi = this.publishState;
        final ImportScreenState importScreenState = this.actions;
        switch (i) {
            case 0:
                cardScope = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                intValue = ((Number) obj3).intValue();
                P4.j_2.e(cardScope, "$this$StudioCard");
                // Same skip rule as the sign-up card: when the flags masked with 17 equal 16 and
                // z() returns true, only composer2.P() runs.
                if ((intValue & 17) != 16 || !composer2.z()) {
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                    I0.i_2 verticalAlignment = I0.c_2.T;
                    b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    w0.g0_2 rowLocals = composer2.n();
                    I0.r_2 rowModifier = I0.a_2.c(paddedModifier, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter);
                    } else {
                        composer2.i0();
                    }
                    g1.i_2 composeUiNodeInit = g1.k_2.f;
                    w0.b_2.x(composeUiNodeInit, rowPolicy, composer2);
                    g1.i_2 composeUiNodeInit2 = g1.k_2.e;
                    w0.b_2.x(composeUiNodeInit2, rowLocals, composer2);
                    g1.i_2 composeUiNodeInit3 = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(rowKey))) {
                        A.f_2.y(rowKey, composer2, rowKey, composeUiNodeInit3);
                    }
                    g1.i_2 composeUiNodeInit4 = g1.k_2.d;
                    w0.b_2.x(composeUiNodeInit4, rowModifier, composer2);
                    // The weight is the constant 1.0f, so this guard never calls c0.a_2.a; fill
                    // set to true lets the column take the row width left over after the button.
                    if (1.0f <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                    int columnKey = composer2.P;
                    w0.g0_2 columnLocals = composer2.n();
                    I0.r_2 columnModifier = I0.a_2.c(layoutWeightElement, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(composeUiNodeInit, columnPolicy, composer2);
                    w0.b_2.x(composeUiNodeInit2, columnLocals, composer2);
                    if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(columnKey))) {
                        A.f_2.y(columnKey, composer2, columnKey, composeUiNodeInit3);
                    }
                    w0.b_2.x(composeUiNodeInit4, columnModifier, composer2);
                    t0.R4_2.b("Website price page", null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    // Status text: when X4.l_2.C(publishedAt) holds, the text is "Not published
                    // yet" whatever success says; otherwise success gives "Published " plus the
                    // formatted time, and a failure keeps errorMessage, so success false with a
                    // set publishedAt shows the stored error.
                    WholesalePublishStatus wholesalePublishStatus = wholesalePublishView.status;
                    String statusText = wholesalePublishStatus.errorMessage;
                    if (X4.l_2.C(wholesalePublishStatus.publishedAt)) {
                        statusText = "Not published yet";
                    } else if (wholesalePublishStatus.success) {
                        ZoneId zoneId = DateFormats.zone;
                        statusText = "Published ".concat(DateFormats.formatDateTime(wholesalePublishStatus.publishedAt));
                    }
                    r1.K_2 statusStyle = ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l;
                    long statusColor;
                    // The muted color is used for success or when X4.l_2.C(publishedAt) holds, and
                    // the error color only for a failed attempt that has a publishedAt; each
                    // branch opens its own keyed group, closed by the q(false) below.
                    if (wholesalePublishStatus.success || X4.l_2.C(wholesalePublishStatus.publishedAt)) {
                        composer2.V(696725860);
                        statusColor = ((AppColors) composer2.l(AppThemeLocal.appColors)).muted;
                    } else {
                        composer2.V(696726627);
                        statusColor = ((AppColors) composer2.l(AppThemeLocal.appColors)).error;
                    }
                    composer2.q(false);
                    t0.R4_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 0, 0, 65530);
                    // This q(true) pairs with the column's Y, so the button that follows sits in
                    // the row beside the column; the later q(true) ends the row.
                    composer2.q(true);
                    composer2.V(-1224400529);
                    // The LockAction is rebuilt when actions, publishState or navigation changes,
                    // or when J() returns the empty marker; priceState is also handed to it.
                    boolean changed = composer2.h(importScreenState) | composer2.j(nextPosApi) | composer2.h(importStateHolder);
                    Object remembered = composer2.J();
                    if (changed || remembered == w0.k_2.a) {
                        remembered = new LockAction(importScreenState, nextPosApi, importStateHolder, mutableState, 9);
                        composer2.f0(remembered);
                    }
                    composer2.q(false);
                    // The publish button's content comes from
                    // ComposableLambdas4.publishButtonLambda.
                    t0.A3_2.n((O4.a_2) remembered, null, false, null, null, null, ComposableLambdas4.publishButtonLambda, composer2, 805306368, 510);
                    composer2.q(true);
                    return unit;
                }
                composer2.P();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.z()) {
                    // The item's content is a full-width StudioCard whose body is this class with
                    // variant 0 over the same values, so the card draws the title, status and
                    // publish button described above.
                    ComposeComponents.StudioCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, 0L, 0L, E0.l_2.d(-466018822, new WholesalePublishContent(importScreenState, nextPosApi, importStateHolder, wholesalePublishView, mutableState, 0), composer3), composer3, 24582, 14);
                    return unit;
                }
                composer3.P();
                return unit;
        }
    }
}
