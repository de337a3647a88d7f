/*
 * Draws a quotation summary from the values captured at construction. Mode 0 lays out a padded
 * column holding an error banner from the ImportScreenState, followed by a row. The row places a
 * weighted column with the item count and remaining amount beside a save button. Any other mode
 * draws a surface with tonal elevation 3, whose content is a copy of this object set to mode 0.
 * The save button runs a QuotationSaveAction that is stored in the composer and rebuilt only when
 * one of its compared inputs changes.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.MoneyFormatter;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.lock.ComposeComponents;

import com.jaldevex.core.model.Quotation;

public final class QuotationSummaryContent implements O4.e_2 {
    // 0 draws the summary body, otherwise the surface around it
    public final int mode;
    /**
     * Read for its error text and busy flag, and passed as the first input of the save action.
     */
    public final ImportScreenState viewModel;
    public final G0.v items;
    public final double totalAmount;
    public final double paidAmount;
    public final NextPosApi repository;
    public final Quotation quotation;
    public final q2.y_2 callback;
    /**
     * The eleven states reach QuotationSaveAction in the order stored. Only stateR is read here,
     * as the text checked before saving is allowed.
     */
    public final w0.V_2 stateR;
    public final w0.V_2 stateS;
    public final w0.V_2 stateT;
    public final w0.V_2 stateU;
    public final w0.V_2 stateV;
    public final w0.V_2 stateW;
    public final w0.V_2 stateX;
    public final w0.V_2 stateY;
    public final w0.V_2 stateZ;
    public final w0.V_2 stateA0;
    public final w0.V_2 stateB0;

    public QuotationSummaryContent(ImportScreenState importScreenState, G0.v items, double d_1, double d_2, NextPosApi nextPosApi, Quotation quotation, q2.y_2 navController, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9, w0.V_2 mutableState10, w0.V_2 mutableState11, int i) {
        this.mode = i;
        this.viewModel = importScreenState;
        this.items = items;
        this.totalAmount = d_1;
        this.paidAmount = d_2;
        this.repository = nextPosApi;
        this.quotation = quotation;
        this.callback = navController;
        this.stateR = mutableState;
        this.stateS = mutableState2;
        this.stateT = mutableState3;
        this.stateU = mutableState4;
        this.stateV = mutableState5;
        this.stateW = mutableState6;
        this.stateX = mutableState7;
        this.stateY = mutableState8;
        this.stateZ = mutableState9;
        this.stateA0 = mutableState10;
        this.stateB0 = mutableState11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = A4.B_2.a;
        switch (this.mode) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // When the low two bits of the flags equal 2 and composer.z() is true,
                // composer.P() is called and nothing is laid out. For example, flags 6 (binary
                // 110) and 2 both meet the bit test, while 3 does not.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I0.o_2 modifierCompanion = I0.o_2.a;
                    I0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(b0.b_2.l(modifierCompanion), 16);
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h spacing = new b0.h(6);
                    I0.h horizontalAlignment = I0.c_2.V;
                    b0.t_2 columnPolicy = b0.s_2.a(spacing, horizontalAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnModifier = I0.a_2.c(modifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 constructor = g1.k_2.b;
                    // The same node setup repeats three times below, for the column, the row and
                    // the weighted column. Each opens with Y(), creates the node with constructor
                    // when composer.O is true or calls i0() otherwise, then sets policy, locals,
                    // key hash and modifier in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    g1.i_2 setMeasurePolicy = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    g1.i_2 setCompositionContext = g1.k_2.e;
                    w0.b_2.x(setCompositionContext, columnLocals, composer);
                    g1.i_2 setCompositeKeyHash = g1.k_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from columnKeyHash, so an unchanged node skips that write.
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, columnModifier, composer);
                    ImportScreenState importScreenState = this.viewModel;
                    // The banner sits first in the outer column, above the row that holds the
                    // totals and the button.
                    ComposeComponents.ErrorBanner((String) importScreenState.error.getValue(), null, composer, 0, 2);
                    I0.i_2 verticalAlignment = I0.c_2.T;
                    b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    w0.g0_2 rowLocals = composer.n();
                    I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    w0.b_2.x(setCompositionContext, rowLocals, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                        A.f_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the inner column take the row space
                    // left over after the save button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    b0.t_2 weightedPolicy = b0.s_2.a(b0.k_2.c, horizontalAlignment, composer, 0);
                    int weightedKeyHash = composer.P;
                    w0.g0_2 weightedLocals = composer.n();
                    I0.r_2 weightedModifier = I0.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, weightedPolicy, composer);
                    w0.b_2.x(setCompositionContext, weightedLocals, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), weightedKeyHash)) {
                        A.f_2.y(weightedKeyHash, composer, weightedKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(setModifier, weightedModifier, composer);
                    G0.v addressValue = this.items;
                    // For example, three entries give "3 item(s)", while an empty list gives "0
                    // item(s)" and also disables the save button.
                    String itemCountText = addressValue.size() + " item(s)";
                    w0.O0_2 typographyLocal = t0.Z4_2.a;
                    r1.K_2 countStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                    t0.R4_2.b(itemCountText, null, ((q4.a_2) composer.l(q4.c_2.g)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                            composer, 0, 0, 65530);
                    double totalAmount = this.totalAmount;
                    double paidAmount = this.paidAmount;
                    // remaining is not clamped. Total 1500 and paid 400 give 1100, while paid 1600
                    // gives -100, which is formatted as is and makes canSave false.
                    double remaining = totalAmount - paidAmount;
                    String remainingText = MoneyFormatter.format(remaining, 6);
                    r1.K_2 amountStyle = ((t0.Y4_2) composer.l(typographyLocal)).g;
                    t0.R4_2.b(remainingText, null, 0L, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0,
                            65502);
                    // This is the first of three q(true) calls matching the three Y() calls. It
                    // ends the weighted column, so the button that follows sits beside it in the
                    // row. The last two calls, after the button, end the row and then the outer
                    // column.
                    composer.q(true);
                    i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                    I0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 50),
                            "save-quotation");
                    w0.V_2 mutableState = this.stateR;
                    // All five conditions must hold: X4.l_2.C is false for stateR's text, there is
                    // at least one item, remaining is above zero, paid is not above total, and
                    // busy is false. With total 1000 and paid 1000, remaining is 0, so the button
                    // stays disabled.
                    boolean canSave = !X4.l_2.C((String) mutableState.getValue()) && !addressValue.isEmpty() && remaining > 0.0
                            && paidAmount <= totalAmount && !((Boolean) importScreenState.busy.getValue());
                    // V with this key opens the group that q(false) closes once the remembered
                    // action has been read.
                    composer.V(-1224400529);
                    boolean changed = composer.h(importScreenState);
                    NextPosApi nextPosApi = this.repository;
                    boolean changed1 = changed | composer.j(nextPosApi);
                    Quotation quotation = this.quotation;
                    // Only the view model, the API, the quotation, paidAmount and navController
                    // are compared. The items, totalAmount and the eleven states are not, so a new
                    // items list alone does not replace the stored action.
                    boolean changed2 = changed1 | composer.j(quotation) | composer.d(paidAmount);
                    q2.y_2 navController = this.callback;
                    boolean changed3 = changed2 | composer.j(navController);
                    Object remembered = composer.J();
                    // w0.k_2.a marks that nothing has been stored yet, so the first pass always
                    // builds the action.
                    if (changed3 || remembered == w0.k_2.a) {
                        QuotationSaveAction saveQuotationAction = new QuotationSaveAction(importScreenState, nextPosApi, quotation, paidAmount, addressValue, navController,
                                mutableState, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY,
                                this.stateZ, this.stateA0, this.stateB0);
                        composer.f0(saveQuotationAction);
                        remembered = saveQuotationAction;
                    }
                    O4.a_2 onSave = (O4.a_2) remembered;
                    composer.q(false);
                    // The save button receives the remembered action, the modifier tagged
                    // "save-quotation", canSave and the shape read from t0.W3_2.a. Its content is
                    // QuotationLambda(quotation, 0) under key 1919132541.
                    t0.A3_2.b(onSave, saveModifier, canSave, buttonShape, null, null, null, null,
                            E0.l_2.d(1919132541, new QuotationLambda(quotation, 0), composer), composer, 805306416, 496);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Wraps a fresh mode 0 copy under key 976837683, so the body above runs inside the
            // surface. The copy is built on each pass through this branch.
            default: {
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    float tonalElevation = 3;
                    t0.w4_2.a(null, null, 0L, 0L, tonalElevation, 0.0F, null,
                            E0.l_2.d(976837683,
                            new QuotationSummaryContent(this.viewModel, this.items, this.totalAmount, this.paidAmount, this.repository, this.quotation,
                            this.callback, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX,
                            this.stateY, this.stateZ, this.stateA0, this.stateB0, 0), composer2), composer2, 12607488, 111);
                }
                return unit;
            }
        }
    }
}
