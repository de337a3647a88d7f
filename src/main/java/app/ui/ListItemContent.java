/*
 * Supplies the per-index content of several lazy lists as a four-argument function taking scope,
 * index, composer and a changed-flag int; kind picks the list and how the four stored objects are
 * cast. Every branch derives a dirty mask and calls composer.P() when composer.M returns false.
 * Otherwise it takes list.get(index) and builds the item: a ProductResultRow, a t0.k2_2.a item, a
 * dated ledger line with amounts, or t0.A3_2 cards. Kinds 0, 1 and the default keep a click
 * callback from composer.J() and rebuild it only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.NextPosApi;

import com.jaldevex.core.model.ImportLedgerLine;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;

import app.lock.ComposeComponents;

import app.auth2.DateFormats;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.menu.ScreenContent;

import app.model.CategoryRepository;

import app.imports.ui.ImportScreenState;

import text.AnnotatedText;

import theme.AppColors;

import util.ComposeUpdater;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Values 0 to 3 pick their own branch; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Indexed with invoke's second argument. It must hold Product for kind 0, InventoryUnit for
     * kind 1 and the default, ImportLedgerLine for kind 2 and DeviceRow for kind 3, or the cast
     * throws ClassCastException.
     */
    public final List list;
    /**
     * Cast by kind: CheckoutViewModel (0), O4.c_2 (1), AppColors (2), CategoryRepository (3),
     * ImportScreenState (default).
     */
    public final Object payload;
    /**
     * Cast by kind: w0.V_2 (0, 3 and default), CategoryRepository (1), currency String (2).
     */
    public final Object selection;
    /**
     * Cast by kind: w0.V_2 (0), Product (1), unit String (2), G0.v (3), NextPosApi (default).
     */
    public final Object selectionState;

    public ListItemContent(List list, Object payload, Object selection, Object selectionState, int kind) {
        // Arity 4 matches invoke's four parameters.
        super(4);
        this.kind = kind;
        this.list = list;
        this.payload = payload;
        this.selection = selection;
        this.selectionState = selectionState;
    }

    /**
     * Takes the last two objects in the opposite order from the first constructor and types
     * selection as w0.V_2; the fields end up holding the same things either way.
     */
    public ListItemContent(List list, Object payload, Object selectionState, w0.V_2 selection, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.payload = payload;
        this.selectionState = selectionState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        I0.o_2 modifier = I0.o_2.a;
        w0.Q_2 empty = w0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object selection = this.selection;
        Object selectionState = this.selectionState;
        Object payload = this.payload;
        List list = this.list;
        // Only the default branch reads this. It has the same value as the literal 4 that the
        // other branches OR in, so every branch produces the same mask.
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) carry the scope's state; when the caller left them 0,
                    // composer.h(scope) decides between 4 and 2. Bits 4 and 5 (mask 0x30) do the
                    // same for the index, using 32 or 16. Example: changed 0 with h false and f
                    // true gives 2 | 32 = 34.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.h(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // 0x93 is 147 = 128 + 16 + 2 + 1, so the second argument is false only when
                    // bits 1, 4 and 7 are set and bit 0 is clear, i.e. a masked value of 146.
                    // Worked: 34 & 147 = 2, which is not 146, so the argument is true. Bit 0 of
                    // dirty is passed separately.
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        // An index outside the list throws IndexOutOfBoundsException from
                        // List.get.
                        Product product = (Product) list.get(index);
                        composer.V(-1919776478);
                        composer.V(-1224400529);
                        boolean productChanged = composer.j(product);
                        CheckoutViewModel viewModel = (CheckoutViewModel) payload;
                        // The single | runs composer.j for both the product and the view model on
                        // every pass, with no short-circuiting.
                        boolean invalid = productChanged | composer.j(viewModel);
                        Object remembered = composer.J();
                        // A new ScreenActions is built and handed to composer.f0 when either input
                        // changed or composer.J() returned the w0.k_2.a value; otherwise the value
                        // from composer.J() is used as the click.
                        if (invalid || remembered == empty) {
                            w0.V_2 state = (w0.V_2) selectionState;
                            w0.V_2 selectedState = (w0.V_2) selection;
                            // Order matters here: selection goes third and selectionState fourth.
                            ScreenActions actions = new ScreenActions(product, viewModel, selectedState, state, 0);
                            composer.f0(actions);
                            remembered = actions;
                        }
                        Function0 onClick = (Function0) remembered;
                        // Each composer.V above is closed by one composer.q(false): this one after
                        // the callback, the next one after the row.
                        composer.q(false);
                        RepairScreens.ProductResultRow(product, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.h(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        InventoryUnit inventoryUnit = (InventoryUnit) list.get(index);
                        composer.V(299600289);
                        composer.V(-1633490746);
                        O4.c_2 callback = (O4.c_2) payload;
                        // composer.h checks the callback and composer.j checks the unit; both run
                        // on every pass because of the single |.
                        boolean invalid = composer.h(callback) | composer.j(inventoryUnit);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new EventCallback(4, callback, inventoryUnit);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // onClick becomes the clickable modifier through
                        // androidx.compose.foundation.a_2.d, called with false, null and 7.
                        I0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        E0.f_2 headlineContent = E0.l_2.d(-366887136, new InventoryUnitContent(inventoryUnit, 0),
                                composer);
                        CategoryRepository repository = (CategoryRepository) selection;
                        E0.f_2 supportingContent = E0.l_2.d(-311606877, new ScreenContent(5, inventoryUnit, repository),
                                composer);
                        Product product = (Product) selectionState;
                        // Three lambdas are wrapped through E0.l_2.d on every pass, each with a
                        // fixed key: an InventoryUnitContent headline, a ScreenContent of kind 5
                        // with the repository, and one of kind 6 with the product. They fill the
                        // first, fourth and sixth arguments.
                        t0.k2_2.a(headlineContent, clickableModifier, null, supportingContent, null,
                                E0.l_2.d(-274753371, new ScreenContent(6, inventoryUnit, product), composer), null,
                                0.0F, 0.0F, composer, 199686, 468);
                        composer.q(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        ImportLedgerLine line = (ImportLedgerLine) list.get(index);
                        composer.V(2141624913);
                        I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                        I0.i_2 verticalAlignment = I0.c_2.T;
                        // The row is opened by hand. Policy, locals and the materialized modifier
                        // are read first, then composer.Y() is called, then
                        // composer.m(constructor) when composer.O is true or composer.i0()
                        // otherwise, then the g1.k_2 setters are applied through w0.b_2.x. The
                        // text column and the amounts column below repeat this sequence.
                        b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, rowLocals, composer);
                        g1.i_2 setHash = g1.k_2.g;
                        // setCompositeKeyHash is skipped when composer.O is false and composer.J()
                        // already equals rowHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            ComposeUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column's only modifier is a weight of 1.0 with fill true; the
                        // amounts column uses the plain modifier.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int columnHash = composer.P;
                        w0.g0_2 columnLocals = composer.n();
                        I0.r_2 columnMaterialized = I0.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            ComposeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        w0.b_2.x(setModifier, columnMaterialized, composer);
                        t0.R4_2.b(line.text, null, 0L, 0L, v1.t_2.O, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        composer.V(-976800434);
                        String date = line.date;
                        Object fallback = date;
                        // The date header is built only when X4.l_2.C(date) returns false;
                        // otherwise nothing is shown for the date.
                        if (!X4.l_2.C(date)) {
                            // Shows the raw date text when it cannot be parsed
                            Object formatted;
                            try {
                                ZoneId zone = DateFormats.zone;
                                // LocalDate.parse accepts only ISO yyyy-MM-dd text. Any other text
                                // throws DateTimeParseException, which is caught and wrapped by
                                // ResultKt.createFailure, so the Result.Failure test below falls
                                // back to the raw string.
                                LocalDate localDate = LocalDate.parse(date);
                                formatted = DateFormats.formatLocalDate(localDate);
                            } catch (Throwable e) {
                                formatted = ResultKt.createFailure(e);
                            }
                            ComposeComponents.SectionHeader(
                                    (String) (!(formatted instanceof Result.Failure) ? formatted : fallback), null,
                                    composer, 0, 2);
                        }
                        // q(false) closes the date block's V, and q(true) closes the text column.
                        composer.q(false);
                        composer.q(true);
                        I0.h horizontalAlignment = I0.c_2.X;
                        // The amounts column is aligned by I0.c_2.X and passes 48 where the text
                        // column passes 0.
                        b0.t_2 amountsPolicy = b0.s_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
                        int amountsHash = composer.P;
                        w0.g0_2 amountsLocals = composer.n();
                        I0.r_2 amountsMaterialized = I0.a_2.c(modifier, composer);
                        g1.j_2 amountsConstructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(amountsConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, amountsPolicy, composer);
                        w0.b_2.x(g1.k_2.e, amountsLocals, composer);
                        g1.i_2 setAmountsHash = g1.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), amountsHash)) {
                            ComposeUpdater.setCompositeKeyHash(amountsHash, composer, amountsHash, setAmountsHash);
                        }
                        w0.b_2.x(g1.k_2.d, amountsMaterialized, composer);
                        composer.V(1099646436);
                        double plus = line.plus;
                        String currencyText = (String) selection;
                        AppColors colors = (AppColors) payload;
                        String unitText = (String) selectionState;
                        // Each of plus and minus is shown only when it is not exactly 0.0. For
                        // example, plus 0.0 with minus 12.5 shows only the minus text and the due
                        // line. Both amounts go through formatAmount with the same currency and
                        // unit texts.
                        if (plus != 0.0) {
                            t0.R4_2.b(AnnotatedText.concat("+", LedgerImportContent.formatAmount(plus, currencyText, unitText)),
                                    null, colors.positive, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131034);
                        }
                        composer.q(false);
                        composer.V(1099650662);
                        double minus = line.minus;
                        if (minus != 0.0) {
                            // U+2212 is the minus sign, used instead of a hyphen; the color comes
                            // from colors.negative.
                            t0.R4_2.b(AnnotatedText.concat("\u2212",
                                    LedgerImportContent.formatAmount(minus, currencyText, unitText)), null,
                                    colors.negative, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131034);
                        }
                        composer.q(false);
                        // The due amount is always shown, whatever its value, prefixed with "due
                        // ".
                        ComposeComponents.SectionHeader(AnnotatedText.concat("due ",
                                LedgerImportContent.formatAmount(line.due, currencyText, unitText)), null, composer, 0, 2);
                        // These two q(true) calls close the amounts column and then the row.
                        composer.q(true);
                        composer.q(true);
                        // This is called after the row is closed, so it sits in neither column;
                        // the q(false) after it closes V(2141624913).
                        ComposeComponents.LoadingIndicator(0, composer);
                        composer.q(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.h(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        DeviceRow row = (DeviceRow) list.get(index);
                        composer.V(2057101200);
                        CategoryRepository repository = (CategoryRepository) payload;
                        G0.v items = (G0.v) selectionState;
                        w0.V_2 state = (w0.V_2) selection;
                        // Kind 3 keeps no callback. A new DeviceCardContent with row, repository,
                        // index, items and state is wrapped through E0.l_2.d on every pass and
                        // passed as the sixth argument.
                        t0.A3_2.k(null, null, null, null, null,
                                E0.l_2.d(-1085084348, new DeviceCardContent(row, repository, index, items, state),
                                        composer), composer, 196608, 31);
                        composer.q(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // This is the same mask as the other kinds with the test inverted: 2 when
                        // composer.h(scope) is false, otherwise changedFlag.
                        dirty = changed | (!composer.h(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        InventoryUnit inventoryUnit = (InventoryUnit) list.get(index);
                        composer.V(-1642138557);
                        composer.V(-1224400529);
                        // For this kind, payload is an ImportScreenState, selectionState a NextPosApi
                        // and selection a w0.V_2. The screen state is checked with composer.h,
                        // while the API and the unit use composer.j. The state holder is not
                        // checked, so a new holder alone keeps the old callback.
                        ImportScreenState screenState = (ImportScreenState) payload;
                        boolean stateChanged = composer.h(screenState);
                        NextPosApi api = (NextPosApi) selectionState;
                        boolean invalid = stateChanged | composer.j(api) | composer.j(inventoryUnit);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            w0.V_2 state = (w0.V_2) selection;
                            // Uses the four-argument ScreenActions constructor, not the
                            // five-argument one from kind 0; selection is cast only here, inside
                            // the rebuild.
                            remembered = new ScreenActions(screenState, api, inventoryUnit, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // onClick is the first argument; the card body is a ReportCardRenderer of
                        // kind 24 for the unit, wrapped with a fixed key.
                        t0.A3_2.l(onClick, null, false, null, null, null, null,
                                E0.l_2.d(-386784652, new ReportCardRenderer(24, inventoryUnit), composer), composer,
                                100663296, 254);
                        composer.q(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
