/*
 * Renders one of several blocks of screen content through the single entry point e(obj, obj2,
 * obj3). The final kind field picks the block, and arg1, arg2 and arg3 carry its inputs, with
 * types that depend on kind. Kinds 11, 14 and 16 through 22 are handed to private methods, the
 * rest are written inline in e's switch, and any kind outside 0 to 22 falls to the returns search
 * column in default. Most blocks open with the same test on obj3's flags, then emit nodes,
 * remember click handlers keyed on their inputs, and close each opened group or node in matching
 * order. Kind 13 nests a new kind 12 instance as its content.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.auth2.MoneyFormatter;
import app.cart.Cart;
import app.cart.CartTotals;
import app.core.StockTable;
import app.data.PendingSaleEntity;
import app.imports.ui.ImportActionHandler;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock.IconBuildingKt;
import app.lock2.ActionRunnable;
import app.lock2.ScreenContent2;
import app.lock2.NavigationLambda;
import app.lock2.PostSaleReturnContinuation;
import app.lock2.SlotRenderer;
import app.menu.RouteNavigationAction;
import app.model.CategoryRepository;
import app.model.ActionItem;
import app.cloud.NextPosApi;
import app.ui.ThemeStyles;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.CustomerCollectionReceipt;
import com.jaldevex.core.model.DayClosePreview;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.ImportLedger;
import com.jaldevex.core.model.ImportLedgerParty;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.ProductCategory;
import com.jaldevex.core.model.ReceiptAllocation;
import com.jaldevex.core.model.RegisterShift;
import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.RepairUnclaimed;
import com.jaldevex.core.model.ReportSummary;
import com.jaldevex.core.model.TaxSettings;
import com.jaldevex.core.model.UserAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable content lambda; {@code kind} selects which block is rendered.
 */
public final class ComposableBlock implements O4.f_2 {
    /**
     * Selects the branch of e. Each constructor sets it once and it is never changed, so one
     * instance always renders the same block.
     */
    public final int kind;
    /**
     * Input whose type is fixed by kind and cast inside each branch. For example, kind 10 reads
     * arg1 as a CustomerCollectionReceipt, arg2 as a Context and arg3 as a SignedIn, so a wrong
     * type throws ClassCastException only when e runs.
     */
    public final Object arg1;
    /**
     * Holds the Product for kind 4 and the ImportStateHolder for kind 1, because those two typed
     * constructors do not fill the fields in declaration order.
     */
    public final Object arg2;
    /**
     * For kinds 0, 14 and 15 this is the selection callback that every chip or item click is
     * forwarded to.
     */
    public final Object arg3;

    /**
     * Builds a kind 4 block: the callback goes to arg3, the repository to arg1 and the product to
     * arg2, matching the casts in case 4.
     */
    public ComposableBlock(O4.c_2 onPick, CategoryRepository repository, Product product) {
        this.kind = 4;
        this.arg3 = onPick;
        this.arg1 = repository;
        this.arg2 = product;
    }

    /**
     * General form that stores the three values in order and takes kind from i. Case 13 uses it to
     * wrap a holder, the padding and a navigation controller into a kind 12 block.
     */
    public ComposableBlock(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Builds a kind 1 block: tabs go to arg1, the holder to arg2 and the selected-tab state to
     * arg3, which is the order case 1 reads them in.
     */
    public ComposableBlock(ImportStateHolder state, List tabs, w0.a0_2 selectedTab) {
        this.kind = 1;
        this.arg2 = state;
        this.arg1 = tabs;
        this.arg3 = selectedTab;
    }

    /**
     * Kind 11 renders one unclaimed repair as a row: a weighted text column on the left and an
     * action button on the right. arg1 must be an ImportStateHolder, arg2 a NextPosApi and
     * arg3 a RepairUnclaimed.
     */
    private final Object repairUnclaimedCard(Object obj, Object obj2, Object obj3) {
        // obj is not read here. obj2 is taken as the composer and obj3 as a Number holding the
        // changed flags.
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Worked case: changed 0x10 gives 0x10 & 0x11 = 16, so if composer.z() is also true, only
        // composer.P() runs and nothing is emitted. Changed values of 0x11 or 0x01 always take the
        // render branch.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            // A card padding of 14 is applied to the outer row's modifier.
            I0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 14);
            I0.i_2 centerVertically = I0.c_2.T;
            b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocals = composer.n();
            I0.r_2 rowMaterialized = I0.a_2.c(cardModifier, composer);
            g1.j_2 constructor = g1.k_2.b;
            // Opens the row node. When composer.O is true the node is created through constructor,
            // otherwise i0 is called. The x calls that follow then set its policy, locals and
            // modifier in that order.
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
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written only for a new node, or when the value from composer.J()
            // differs from rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width the row has left after
            // its unweighted child, the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The inner column repeats the row's open, set and key-hash sequence, reusing the same
            // setter objects. It is closed by the q(true) that follows the two text lines.
            b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
            int columnKeyHash = composer.P;
            w0.g0_2 columnLocals = composer.n();
            I0.r_2 columnMaterialized = I0.a_2.c(weight, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.x(setModifier, columnMaterialized, composer);
            RepairUnclaimed unclaimed = (RepairUnclaimed) this.arg3;
            // The title joins the job number and the product name with a middle dot, so job "R-12"
            // and product "Phone X" give "R-12 · Phone X".
            t0.R4_2.b(A.f_2.s(unclaimed.jobNumber, " \u00b7 ").append(unclaimed.productName).toString(), null, 0L, 0L, v1.t_2.P,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The amount to collect is passed to MoneyFormatter.format with 2. It is then joined
            // into the secondary line after the customer name, phone and day count.
            String due = MoneyFormatter.format(unclaimed.toCollect, 2);
            ComposeComponents.secondaryText(unclaimed.customerName + " " + unclaimed.customerPhone + " \u00b7 "
                    + unclaimed.days + " days \u00b7 " + due + " to collect", null, composer, 0, 2);
            // Closes the inner column, so the button that follows sits in the outer row beside it.
            composer.q(true);
            composer.V(-1746271574);
            // The holder is read from arg1 as an ImportScreenState and checked with composer.h,
            // while the API object and the unclaimed record are checked with composer.j.
            ImportScreenState holder = (ImportScreenState) this.arg1;
            boolean changedHolder = composer.h(holder);
            NextPosApi repair = (NextPosApi) this.arg2;
            // The click handler is rebuilt when any of the three checks reports true, or when J()
            // returns the value held in empty. Otherwise the stored ActionRunnable is reused.
            boolean changedAll = changedHolder | composer.j(repair) | composer.j(unclaimed);
            Object remembered = composer.J();
            if (changedAll || remembered == w0.k_2.a) {
                remembered = new ActionRunnable(holder, repair, unclaimed, 22);
                composer.f0(remembered);
            }
            O4.a_2 onClick = (O4.a_2) remembered;
            composer.q(false);
            // The third argument is the negation of holder.busy, so busy must hold a non-null
            // Boolean, since it is unboxed here. The button content is the shared
            // RepairSingletons.buttonContent.
            t0.A3_2.n(onClick, null, !(Boolean) holder.busy.getValue(), null, null, null, RepairSingletons.buttonContent,
                    composer, 805306368, 506);
            // Closes the outer row opened at the top of the render branch.
            composer.q(true);
        }
        return A4.B_2.a;
    }

    /**
     * Kind 14 draws one choice chip per FinancialAccount in arg1. It marks the chip whose id
     * matches the account in arg2 and sends clicks through the callback in arg3.
     */
    private final Object accountChips(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            // arg1 must be a List of FinancialAccount. An empty list draws no chips and emits
            // nothing in this branch.
            for (FinancialAccount account : (List<FinancialAccount>) this.arg1) {
                String name = account.name;
                FinancialAccount selectedAccount = (FinancialAccount) this.arg2;
                // Selection compares ids, so a null arg2 leaves every chip unselected, and two
                // accounts sharing one id would both show as selected.
                boolean selected = selectedAccount != null && selectedAccount.id == account.id;
                composer.V(-1633490746);
                O4.c_2 onSelect = (O4.c_2) this.arg3;
                // Each chip's handler is keyed on the callback and on that account, so a chip
                // keeps its AccountSelectAction (selector 2) until one of them changes.
                boolean changedState = composer.h(onSelect) | composer.j(account);
                Object remembered = composer.J();
                if (changedState || remembered == w0.k_2.a) {
                    remembered = new AccountSelectAction(onSelect, account, 2);
                    composer.f0(remembered);
                }
                O4.a_2 onClick = (O4.a_2) remembered;
                composer.q(false);
                ComposeComponents.choiceChip(name, selected, onClick, null, null, composer, 0, 24);
            }
        }
        return A4.B_2.a;
    }

    /**
     * Kind 16 passes the RegisterShift result of the holder in arg3 to registerShiftCard, together
     * with the session in arg1 and the navigation controller in arg2.
     */
    private final Object registerShiftItem(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            // getResult is cast straight to RegisterShift, so a null result reaches
            // registerShiftCard as null.
            RegisterShift shift = (RegisterShift) ((ImportStateHolder) this.arg3).getResult();
            q2.y_2 navController = (q2.y_2) this.arg2;
            RepairScreens.registerShiftCard((SignedIn) this.arg1, navController, shift, composer, 0);
        }
        return A4.B_2.a;
    }

    /**
     * Kind 17 draws a top-bar action whose click runs a NavigationLambda. The lambda is built from
     * the screen state in arg1, the AuthViewModel in arg2 and the state in arg3.
     */
    private final Object topBarAction(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            composer.V(-1746271574);
            ImportScreenState holder = (ImportScreenState) this.arg1;
            boolean changedHolder = composer.h(holder);
            AuthViewModel viewModel = (AuthViewModel) this.arg2;
            // Only the holder and the view model key the handler. The arg3 state is captured when
            // the handler is built, but a new arg3 alone does not rebuild it.
            boolean changedAll = changedHolder | composer.j(viewModel);
            Object remembered = composer.J();
            if (changedAll || remembered == w0.k_2.a) {
                // NavigationLambda gets selector 1 along with the holder, the view model and the
                // arg3 state.
                remembered = new NavigationLambda(holder, viewModel, (w0.V_2) this.arg3, 1);
                composer.f0(remembered);
            }
            O4.a_2 onClick = (O4.a_2) remembered;
            composer.q(false);
            // The content is the shared TopBarSingletons.actionContent, so every kind 17 instance
            // shows the same action content.
            t0.A3_2.h(onClick, null, false, null, TopBarSingletons.actionContent, composer, 196608, 30);
        }
        return A4.B_2.a;
    }

    /**
     * Kind 18 renders a pending sale as a list item: headline and supporting lines come from the
     * sale, and a trailing slot is built with the screen's runner and view model.
     */
    private final Object outlinedCardContent(Object obj, Object obj2, Object obj3) {
        // obj is not read. arg1 must be the PendingSaleEntity, arg2 the ImportScreenState and arg3
        // the AuthViewModel.
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            PendingSaleEntity sale = (PendingSaleEntity) this.arg1;
            // Headline and supporting text both use SaleLabel on the same sale and are told apart
            // by its second argument, 0 or 1. Each slot has its own constant key.
            E0.f_2 headline = E0.l_2.d(-1999758737, new SaleLabel(sale, 0), composer);
            E0.f_2 supporting = E0.l_2.d(2116457778, new SaleLabel(sale, 1), composer);
            AuthViewModel viewModel = (AuthViewModel) this.arg3;
            ImportScreenState holder = (ImportScreenState) this.arg2;
            // The trailing slot is a PostSaleReturnContinuation that receives the sale, the
            // holder, false, the view model and selector 14.
            t0.k2_2.a(headline, null, null, supporting, null,
                    E0.l_2.d(-866020940, new PostSaleReturnContinuation(sale, holder, false, viewModel, 14), composer), null,
                    0.0F, 0.0F, composer, 199686, 470);
        }
        return A4.B_2.a;
    }

    /**
     * Kind 19 draws a full-width coloured button that navigates through RouteNavigationAction with
     * selector 27. It takes its colours from the AppColors in arg2.
     */
    private final Object colorButtonItem(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F);
            composer.V(5004770);
            q2.y_2 navController = (q2.y_2) this.arg1;
            boolean changedNav = composer.j(navController);
            Object remembered = composer.J();
            // The handler depends only on the navigation controller in arg1, so a change of theme
            // does not rebuild it.
            if (changedNav || remembered == w0.k_2.a) {
                remembered = new RouteNavigationAction(navController, 27);
                composer.f0(remembered);
            }
            O4.a_2 onClick = (O4.a_2) remembered;
            composer.q(false);
            app.theme.AppColors theme = (app.theme.AppColors) this.arg2;
            // Text colour comes from theme.textColor, and the second colour from P0.q_2.b given
            // 0.3 and theme.accent. The slot content is a SlotRenderer (selector 25) built from
            // the same theme and the state in arg3.
            ComposeComponents.colorButton(fullWidth, onClick, theme.textColor, P0.q_2.b(0.3F, theme.accent),
                    E0.l_2.d(1706191069, new SlotRenderer(theme, (w0.V_2) this.arg3, 25), composer), composer, 24582, 0);
        }
        return A4.B_2.a;
    }

    /**
     * Kind 20 draws a row with explanatory text on the left and an androidx.compose.material3
     * control on the right. The control is bound to the Boolean state in arg3.
     */
    private final Object serialTrackingItem(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.i_2 centerVertically = I0.c_2.T;
            I0.o_2 modifier = I0.o_2.a;
            b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
            // The row and its inner weighted column are opened with the same sequence as kind 11,
            // but the row's modifier has no padding.
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocals = composer.n();
            I0.r_2 rowMaterialized = I0.a_2.c(modifier, composer);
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
            g1.i_2 setKeyHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
            int columnKeyHash = composer.P;
            w0.g0_2 columnLocals = composer.n();
            I0.r_2 columnMaterialized = I0.a_2.c(weight, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.x(setModifier, columnMaterialized, composer);
            // The label is "Track by IMEI / serial number" when the CategoryRepository in arg2
            // returns true from tracksImei(), and "Track by serial number" otherwise.
            t0.R4_2.b(((CategoryRepository) this.arg2).tracksImei() ? "Track by IMEI / serial number"
                    : "Track by serial number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            // The hint line reads its style and its colour from values looked up through
            // composer.l.
            r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
            t0.R4_2.b("Each phone is received and sold individually.", null, ((t0.h0_2) composer.l(t0.j0_2.a)).s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            // Closes the text column, so the control is placed after it in the row.
            composer.q(true);
            w0.V_2 checkedState = (w0.V_2) this.arg3;
            // The state's current value is unboxed here, so the state must hold a non-null
            // Boolean.
            boolean checked = (Boolean) checkedState.getValue();
            composer.V(5004770);
            Object remembered = composer.J();
            // The change handler has no keys and is built only when nothing is remembered. It
            // therefore keeps writing through the first checkedState it was given.
            if (remembered == w0.k_2.a) {
                remembered = new StateSetterFunction(28, checkedState);
                composer.f0(remembered);
            }
            O4.c_2 onCheckedChange = (O4.c_2) remembered;
            composer.q(false);
            // The fourth argument is true only while the Product in arg1 is null.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, (Product) this.arg1 == null, null, composer,
                    48, 108);
            composer.q(true);
        }
        return A4.B_2.a;
    }

    /**
     * Kind 21 draws a lazy list, with obj as the item list. No changed-flag test is made, so the
     * list is emitted on every call.
     */
    private final Object paddedList(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        // The content padding is 16 on all four sides, and the spacing between items is 8.
        float edge = 16;
        b0.f0_2 contentPadding = new b0.f0_2(edge, edge, edge, edge);
        b0.h spacing = new b0.h(8);
        composer.V(-1224400529);
        // The row handler is rebuilt when the list, the holder or the API object changes. The
        // state in arg3 is captured but is not one of the keys.
        boolean changedList = composer.j(list);
        // The screen state its caller (ReturnSaleLambda 6) hands on, which the rows' ImportActionHandler 10 reads.
        app.imports.ui.ImportScreenState holder = (app.imports.ui.ImportScreenState) this.arg1;
        boolean changedHolder = changedList | composer.h(holder);
        NextPosApi repair = (NextPosApi) this.arg2;
        boolean changedAll = changedHolder | composer.j(repair);
        Object remembered = composer.J();
        if (changedAll || remembered == w0.k_2.a) {
            remembered = new ImportActionHandler(list, holder, repair, (w0.V_2) this.arg3, 10);
            composer.f0(remembered);
        }
        O4.c_2 content = (O4.c_2) remembered;
        composer.q(false);
        StockTable.lazyList(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
        return A4.B_2.a;
    }

    /**
     * Kind 22 fills a menu: first a header item whose click runs FormActions (selector 8) on the
     * selected-category and expanded states, then one item per ProductCategory in arg1.
     */
    private final Object categoryMenu(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            E0.f_2 headerText = ScreenSingletons.menuHeaderText;
            composer.V(-1633490746);
            Object remembered = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            w0.V_2 menuExpanded = (w0.V_2) this.arg3;
            w0.V_2 selectedCategory = (w0.V_2) this.arg2;
            // The header handler has no keys and is built only when nothing is remembered.
            if (remembered == empty) {
                remembered = new FormActions(selectedCategory, menuExpanded, 8);
                composer.f0(remembered);
            }
            O4.a_2 onClick = (O4.a_2) remembered;
            composer.q(false);
            t0.n_2.b(headerText, onClick, null, false, null, null, composer, 54);
            // arg1 must be an ArrayList, not just a List. The size is read once, so the list must
            // not change size while the loop runs.
            ArrayList categories = (ArrayList) this.arg1;
            int size = categories.size();
            int index = 0;
            // index is advanced before the cast, so the loop ends after exactly size items, and an
            // empty list adds only the header.
            while (index < size) {
                Object item = categories.get(index);
                index++;
                ProductCategory category = (ProductCategory) item;
                // Each label renders CategoryEditorContent with selector 2 for that category.
                E0.f_2 label = E0.l_2.d(1638367329, new CategoryEditorContent(category, 2), composer);
                composer.V(-1746271574);
                boolean changedCategory = composer.j(category);
                Object rememberedClick = composer.J();
                // The item handler is keyed only on the category. Both states are captured when it
                // is first built, and it runs ActionRunnable with selector 29.
                if (changedCategory || rememberedClick == empty) {
                    rememberedClick = new ActionRunnable(category, selectedCategory, menuExpanded, 29);
                    composer.f0(rememberedClick);
                }
                O4.a_2 onCategoryClick = (O4.a_2) rememberedClick;
                composer.q(false);
                t0.n_2.b(label, onCategoryClick, null, false, null, null, composer, 6);
            }
        }
        return A4.B_2.a;
    }

    /**
     * Dispatches on kind. obj is a padding value, a list or a RepairSettings depending on kind,
     * obj2 is the composer and obj3 holds the changed flags. Every path returns A4.B_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These locals are shared by the inline branches: the value J() is compared against before
        // a handler is first stored, the base modifier, and the returned unit.
        w0.Q_2 empty = w0.k_2.a;
        I0.o_2 modifier = I0.o_2.a;
        kotlin.Unit unit = A4.B_2.a;
        switch (this.kind) {
            // Kind 0 draws one selectable item per String in arg1. The item matching arg2 is
            // marked selected, and clicks pass the option to the callback in arg3.
            case 0: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // arg1 must be a List of String. An empty list leaves this branch with nothing
                    // drawn.
                    for (String option : (List<String>) this.arg1) {
                        boolean selected = P4.j_2.a((String) this.arg2, option);
                        composer.V(-1633490746);
                        O4.c_2 onSelect = (O4.c_2) this.arg3;
                        // The handler is keyed on the callback and the option string, so each
                        // option keeps its own AccountSelectAction with selector 0.
                        boolean changedState = composer.h(onSelect) | composer.h(option);
                        Object remembered = composer.J();
                        if (changedState || remembered == empty) {
                            remembered = new AccountSelectAction(onSelect, option, 0);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        // Each item's content is a ScreenContent2 with selector 11 that carries
                        // the option.
                        t0.g0_2.a(selected, onClick, E0.l_2.d(-549862967, new ScreenContent2(option, 11), composer), null,
                                false, null, null, null, null, composer, 384, 4088);
                    }
                }
                return unit;
            }
            // Kind 1: a column padded by obj holding a row of tabs, followed by the holder's
            // content.
            case 1: {
                b0.e0_2 padding = (b0.e0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 of changed are clear, the padding check is folded in: 4 if
                // composer.h(padding) is true, otherwise 2. For example, changed 16 with h false
                // gives 18, and 18 & 0x13 = 18, so with z() true only P() runs. With h true it
                // gives 20, and 20 & 0x13 = 16, so the block renders.
                if ((((changed & 6) == 0 ? changed | (!composer.h(padding) ? 2 : 4) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnMaterialized = I0.a_2.c(paddedModifier, composer);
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
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, columnMaterialized, composer);
                    // The tab row gets padding arguments of 16 and 8 and a spacing of 6 between
                    // tabs.
                    I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 8);
                    b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(6), I0.c_2.S, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.g0_2 rowLocals = composer.n();
                    I0.r_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    w0.b_2.x(setLocals, rowLocals, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                        A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, rowMaterialized, composer);
                    composer.V(253194411);
                    // index counts from 0 alongside the iterator, so with three tabs the one at
                    // index 2 is selected when selectedTab.g() returns 2.
                    Iterator iterator = ((List) this.arg1).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object tab = iterator.next();
                        int nextIndex = index + 1;
                        // Each tab is cast to A4.k_2 and its J field is used as the title, so arg1
                        // must hold A4.k_2 values whose J is a String.
                        String title = (String) ((A4.k_2) tab).J;
                        w0.a0_2 selectedTab = (w0.a0_2) this.arg3;
                        // Only the tab whose position equals selectedTab.g() is selected. A value
                        // outside 0 to size minus 1 selects none.
                        boolean selected = selectedTab.g() == index;
                        composer.V(-1633490746);
                        boolean changedIndex = composer.f(index);
                        Object remembered = composer.J();
                        // The handler is keyed only on the index, so a tab at the same position
                        // keeps its IntSetterAction. selectedTab is captured when the handler is
                        // built.
                        if (changedIndex || remembered == empty) {
                            remembered = new IntSetterAction(index, selectedTab, 0);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        t0.g0_2.a(selected, onClick, E0.l_2.d(1197327443, new ScreenContent2(title, 13), composer), null,
                                false, null, null, null, null, composer, 384, 4088);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, then the row node.
                    composer.q(false);
                    composer.q(true);
                    // After the tabs, stateContent renders the holder in arg2 with the shared
                    // tabsListContent. The final q(true) then closes the column.
                    E0.f_2 content = ComposableSingletons.tabsListContent;
                    ComposeComponents.stateContent((ImportStateHolder) this.arg2, null, content, composer, 384, 2);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 2 hands the cart totals, the tax settings, the arg3 state and the cart to
            // TaxSummaryContent (selector 1) as the content slot of t0.A3_2.k.
            case 2: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Cart cart = (Cart) this.arg1;
                    TaxSettings taxSettings = (TaxSettings) this.arg2;
                    // calculateTotals is called every time this branch renders. The totals are not
                    // remembered between calls.
                    CartTotals totals = cart.calculateTotals(taxSettings);
                    t0.A3_2.k(null, null, null, null, null,
                            E0.l_2.d(-714987031,
                                    new TaxSummaryContent(totals, taxSettings, (w0.V_2) this.arg3, cart, 1), composer),
                            composer, 196608, 31);
                }
                return unit;
            }
            // Kind 3 draws the header card. Its title is the profile's businessName, its subtitle
            // is branchName(), and its click runs FlagSetter 22 on the state in arg3.
            case 3: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    SignedIn session = (SignedIn) this.arg2;
                    String title = session.profile.businessName;
                    String subtitle = session.branchName();
                    composer.V(5004770);
                    Object remembered = composer.J();
                    // The handler has no keys and is built only when nothing is remembered, so it
                    // keeps the first arg3 state it saw.
                    if (remembered == empty) {
                        remembered = new FlagSetter(22, (w0.V_2) this.arg3);
                        composer.f0(remembered);
                    }
                    O4.a_2 onClick = (O4.a_2) remembered;
                    composer.q(false);
                    // arg1 must be a ScanDetails and is passed as the card's first argument.
                    RepairScreens.headerCard((ScanDetails) this.arg1, title, subtitle, onClick, composer, 3072);
                }
                return unit;
            }
            // Kind 4: obj is the device list. No changed-flag test is made, so this branch always
            // emits the lazy list.
            case 4: {
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                composer.V(-1823593564);
                // An empty list adds the "No devices in stock" state, and the lazy list below is
                // still emitted afterwards.
                if (list.isEmpty()) {
                    ComposeComponents.emptyState(IconBuildingKt.emptyIcon(), "No devices in stock", null, null,
                            composer, 48, 12);
                }
                // Closes the group opened before the empty check, whether or not the empty state
                // was drawn.
                composer.q(false);
                I0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 480, 1);
                composer.V(-1224400529);
                boolean changedList = composer.j(list);
                O4.c_2 onPick = (O4.c_2) this.arg3;
                boolean changedState = changedList | composer.h(onPick);
                CategoryRepository repository = (CategoryRepository) this.arg1;
                // The repository takes part in the keys through its ordinal() value rather than by
                // reference, alongside the list, the callback and the product.
                boolean changedMode = changedState | composer.f(repository.ordinal());
                Product product = (Product) this.arg2;
                boolean changedAll = changedMode | composer.j(product);
                Object remembered = composer.J();
                if (changedAll || remembered == empty) {
                    remembered = new ImportActionHandler(list, onPick, repository, product, 3);
                    composer.f0(remembered);
                }
                O4.c_2 content = (O4.c_2) remembered;
                composer.q(false);
                StockTable.lazyList(listModifier, null, null, null, null, null, false, null, content, composer, 6, 510);
                return unit;
            }
            // Kind 5 draws a column with a search field bound to the String state in arg2, then
            // one list item per Customer from the holder in arg1. Clicking a row passes that
            // customer to the callback in arg3.
            case 5: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnMaterialized = I0.a_2.c(sheetModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, columnLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                    // The field shows the state's current String, and edits go back through
                    // ValueCallback2 with selector 9.
                    w0.V_2 query = (w0.V_2) this.arg2;
                    String value = (String) query.getValue();
                    composer.V(5004770);
                    Object remembered = composer.J();
                    // The query handler has no keys and is built only once.
                    if (remembered == empty) {
                        remembered = new ValueCallback2(9, query);
                        composer.f0(remembered);
                    }
                    O4.c_2 onQueryChange = (O4.c_2) remembered;
                    composer.q(false);
                    ComposeComponents.searchField(value, onQueryChange, "Search customer name or mobile", null, null,
                            null, composer, 432, 56);
                    composer.V(725981348);
                    // A null result falls back to B4.x_2.J, so the loop does not fail on a null.
                    Iterable customers = (List) ((ImportStateHolder) this.arg1).getResult();
                    if (customers == null) {
                        customers = B4.x_2.J;
                    }
                    for (Object item : customers) {
                        Customer customer = (Customer) item;
                        composer.V(-1633490746);
                        O4.c_2 onSelect = (O4.c_2) this.arg3;
                        // The handler is keyed on the callback and the customer, so each row keeps
                        // its own CustomerSelectAction with selector 1.
                        boolean changedState = composer.h(onSelect) | composer.j(customer);
                        Object rememberedClick = composer.J();
                        if (changedState || rememberedClick == empty) {
                            rememberedClick = new CustomerSelectAction(onSelect, customer, 1);
                            composer.f0(rememberedClick);
                        }
                        O4.a_2 onClick = (O4.a_2) rememberedClick;
                        composer.q(false);
                        // The click is attached to the row modifier. The headline and supporting
                        // slots both use CustomerSummaryContent on that customer, with selectors 5
                        // and 6.
                        I0.r_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        t0.k2_2.a(E0.l_2.d(-211902378, new CustomerSummaryContent(customer, 5), composer), rowModifier, null,
                                E0.l_2.d(-439418061, new CustomerSummaryContent(customer, 6), composer), null, null, null, 0.0F,
                                0.0F, composer, 3078, 500);
                    }
                    // Closes the loop group first, then the column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 6: obj is the full list of ActionItem entries, shown filtered in a lazy list
            // padded by the value in arg1.
            case 6: {
                List all = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                // The filtered copy is built on every call, before any remember step.
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = all.iterator();
                w0.V_2 filter = (w0.V_2) this.arg3;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ActionItem entry = (ActionItem) next;
                    // An entry is kept when the filter state holds null or its area equals the
                    // filter value. For example, a filter of "Sales" keeps only entries whose area
                    // is "Sales", and a null filter keeps them all.
                    if ((String) filter.getValue() != null && !entry.area.equals((String) filter.getValue())) {
                        continue;
                    }
                    filtered.add(next);
                }
                I0.r_2 listModifier = androidx.compose.foundation.layout.b_2.i(modifier, (b0.e0_2) this.arg1);
                float edge = 16;
                b0.f0_2 contentPadding = new b0.f0_2(edge, 12, edge, 24);
                b0.h spacing = new b0.h(8);
                composer.V(-1224400529);
                // The keys are the full list, the filtered list and the navigation controller. The
                // filter state is captured but is not a key.
                boolean changedState = composer.j(all) | composer.j(filtered);
                q2.y_2 navController = (q2.y_2) this.arg2;
                boolean changedAll = changedState | composer.j(navController);
                Object remembered = composer.J();
                if (changedAll || remembered == empty) {
                    // This ImportActionHandler constructor takes four inputs and no selector: the
                    // filtered list, the full list, the filter and the navigation controller.
                    remembered = new ImportActionHandler(filtered, all, filter, navController);
                    composer.f0(remembered);
                }
                O4.c_2 content = (O4.c_2) remembered;
                composer.q(false);
                StockTable.lazyList(listModifier, null, contentPadding, spacing, null, null, false, null, content,
                        composer, 24960, 490);
                return unit;
            }
            // Kind 7: a column padded by obj with a tab bar for the state in arg2, followed by the
            // holder in arg1 rendered through SlotRenderer 6.
            case 7: {
                b0.e0_2 padding = (b0.e0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (!composer.h(padding) ? 2 : 4) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnMaterialized = I0.a_2.c(paddedModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, columnLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                    w0.a0_2 selectedTab = (w0.a0_2) this.arg2;
                    // The tab bar's current index comes from selectedTab.g(), and its tabs come
                    // from TabBarContent with selector 0.
                    t0.L4.a(selectedTab.g(), null, 0L, 0L, null, null,
                            E0.l_2.d(-1968683707, new TabBarContent(selectedTab, 0), composer), composer, 1572864);
                    // The content slot gets the navigation controller in arg3 and the same tab
                    // state, so the shown content follows the selected tab.
                    E0.f_2 content = E0.l_2.d(2088635533, new SlotRenderer(6, (q2.y_2) this.arg3, selectedTab),
                            composer);
                    ComposeComponents.stateContent((ImportStateHolder) this.arg1, null, content, composer, 384, 2);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 8 draws a card showing money in by type from the ReportSummary in arg1, plus
            // the shift count and cash variance from the DayClosePreview in arg2.
            case 8: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Card padding is 14 here, compared with 16 in kinds 9 and 10.
                    I0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnMaterialized = I0.a_2.c(cardModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, columnLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                    w0.O0_2 typography = t0.Z4_2.a;
                    t0.R4_2.b("Money in by type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.Y4_2) composer.l(typography)).i, composer, 6, 0, 65534);
                    ReportSummary summary = (ReportSummary) this.arg1;
                    // Four amount rows come in fixed order: cash, mobile, card and bank, each
                    // taken from its own field of the summary.
                    ComposeComponents.amountRow("Cash", summary.cashIn, false, null, composer, 6, 12);
                    ComposeComponents.amountRow("Mobile (bKash, Nagad\u2026)", summary.mobileIn, false, null, composer,
                            6, 12);
                    ComposeComponents.amountRow("Card", summary.cardIn, false, null, composer, 6, 12);
                    ComposeComponents.amountRow("Bank", summary.bankIn, false, null, composer, 6, 12);
                    ComposeComponents.divider(0, composer);
                    DayClosePreview preview = (DayClosePreview) this.arg2;
                    // The shift count is joined to " register shift(s)", so 2 gives "2 register
                    // shift(s)".
                    t0.R4_2.b(preview.registerShifts + " register shift(s)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((t0.Y4_2) composer.l(typography)).k, composer, 0, 0, 65534);
                    // Both the variance and zero are multiplied by 100 and passed through
                    // R4.a_2.c. When the two results are equal, color stays null. Otherwise the
                    // accent of the AppColors in arg3 is wrapped in P0.q_2 and passed to the row.
                    double scale = 100;
                    double difference = preview.registerVariance;
                    P0.q_2 color;
                    // Highlight the difference only when it is non-zero in cents.
                    if (R4.a_2.c(difference * scale) == R4.a_2.c(0.0 * scale)) {
                        color = null;
                    } else {
                        long accent = ((app.theme.AppColors) this.arg3).accent;
                        color = new P0.q_2(accent);
                    }
                    ComposeComponents.amountRow("Cash count difference", difference, false, color, composer, 6, 4);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 9 draws an import-ledger card: a label for the balance direction, the absolute
            // due with the unit from arg3, a holding line for carriers, and the party's phone.
            case 9: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnMaterialized = I0.a_2.c(cardModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, columnLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                    ImportLedger ledger = (ImportLedger) this.arg1;
                    // A due of exactly 0.0 takes the "You owe" label, since the test is greater
                    // than or equal to zero.
                    ComposeComponents.secondaryText(ledger.due >= 0.0 ? "You owe" : "Paid in advance", null,
                            composer, 0, 2);
                    // The sign is dropped because the label already gives the direction. For
                    // example, a due of -500 shows "Paid in advance" with the amount formatted
                    // from 500.
                    double abs = Math.abs(ledger.due);
                    String partyType = (String) this.arg2;
                    String dueText = RepairScreens.formatAmountWithUnit(abs, (String) this.arg3);
                    r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).f;
                    v1.t_2 weight = v1.t_2.Q;
                    t0.R4_2.b(dueText, androidx.compose.ui.platform.a_2.a(modifier, "paikar-due"), 0L, 0L, weight,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65500);
                    composer.V(1181732980);
                    // The holding line is added only when arg2 equals "carrier". arg2 must be
                    // non-null because equals is called on it.
                    boolean isCarrier = partyType.equals("carrier");
                    ImportLedgerParty party = ledger.party;
                    if (isCarrier) {
                        int held = party.holding;
                        // A holding above 0 is shown through phoneCountLabel. A holding of 0 or
                        // below shows "Has none of your phones now".
                        ComposeComponents.secondaryText(held > 0
                                ? A.f_2.C("Has ", app.auth2.ConditionOptions.phoneCountLabel(held), " of yours now")
                                : "Has none of your phones now", null, composer, 0, 2);
                    }
                    composer.q(false);
                    composer.V(1181738457);
                    // The phone line appears only when X4.l_2.C returns false for party.phone.
                    if (!X4.l_2.C(party.phone)) {
                        ComposeComponents.secondaryText(party.phone, null, composer, 0, 2);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 10 draws a receipt card: the receipt number, the collected amount with its
            // method, one row per allocation, the remaining due, and a share button.
            case 10: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnMaterialized = I0.a_2.c(cardModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, columnLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                    // The header reads "Receipt " followed by the number, so number 42 gives
                    // "Receipt 42".
                    CustomerCollectionReceipt receipt = (CustomerCollectionReceipt) this.arg1;
                    t0.R4_2.b("Receipt " + receipt.number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.Y4_2) composer.l(t0.Z4_2.a)).h, composer, 0, 0, 65534);
                    // The label wraps the method in brackets, so the method "Cash" gives
                    // "Collected (Cash)".
                    ComposeComponents.amountRow(A.f_2.r(new StringBuilder("Collected ("), receipt.method, ")"),
                            receipt.amount, false, null, composer, 0, 12);
                    composer.V(-1998836794);
                    // Each allocation row is labelled from its invoice number with a two-space
                    // prefix. An empty allocations list adds no rows.
                    for (ReceiptAllocation allocation : (List<ReceiptAllocation>) receipt.allocations) {
                        ComposeComponents.amountRow(q.t_2.c("  ", allocation.invoiceNumber), allocation.amount, false, null,
                                composer, 0, 12);
                    }
                    composer.q(false);
                    // The remaining-due row is the only row in this card given true as its third
                    // argument.
                    ComposeComponents.amountRow("Remaining due", receipt.remainingDue, true, null, composer, 390, 8);
                    composer.V(-1746271574);
                    Context context = (Context) this.arg2;
                    // The share handler is keyed on the context, the receipt and the session, and
                    // runs ActionRunnable with selector 21 on all three.
                    boolean changedState = composer.j(context) | composer.j(receipt);
                    SignedIn session = (SignedIn) this.arg3;
                    boolean changedAll = changedState | composer.j(session);
                    Object remembered = composer.J();
                    if (changedAll || remembered == empty) {
                        remembered = new ActionRunnable(context, receipt, session, 21);
                        composer.f0(remembered);
                    }
                    O4.a_2 onClick = (O4.a_2) remembered;
                    composer.q(false);
                    t0.A3_2.n(onClick, null, false, null, null, null, ReceiptSingletons.shareButtonContent, composer,
                            805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 11 and the other delegated kinds pass all three arguments through unchanged.
            case 11:
                return repairUnclaimedCard(obj, obj2, obj3);
            // Kind 12: obj is the starting RepairSettings. It has no changed-flag test, so the
            // editor is always emitted, and its back action navigates with RouteNavigationAction
            // selector 15.
            case 12: {
                RepairSettings start = (RepairSettings) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null user result falls back to B4.x_2.J before the names are built.
                Iterable users = (List) ((ImportStateHolder) this.arg1).getResult();
                if (users == null) {
                    users = B4.x_2.J;
                }
                // Names keep the users' order, one entry per account, with duplicates included.
                ArrayList names = new ArrayList<>(B4.q_2.l(users, 10));
                for (UserAccount account : (Iterable<UserAccount>) users) {
                    names.add(account.displayName);
                }
                // arg2 must be the padding value that pads the editor's modifier.
                I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, (b0.e0_2) this.arg2);
                composer.V(5004770);
                q2.y_2 navController = (q2.y_2) this.arg3;
                boolean changedNav = composer.j(navController);
                Object remembered = composer.J();
                if (changedNav || remembered == empty) {
                    remembered = new RouteNavigationAction(navController, 15);
                    composer.f0(remembered);
                }
                O4.a_2 onBack = (O4.a_2) remembered;
                composer.q(false);
                // Only bits 1 to 3 of changed are forwarded, so changed 0x16 passes 0x6.
                RepairScreens.repairSettingsEditor(start, names, paddedModifier, onBack, composer, changed & 0xe);
                return unit;
            }
            // Kind 13: pads the holder in arg1 with obj and renders it through a nested kind 12
            // block.
            case 13: {
                b0.e0_2 padding = (b0.e0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (!composer.h(padding) ? 2 : 4) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    // The nested block gets its arguments in the order case 12 reads them: the
                    // holder from arg2, this padding, and the navigation controller from arg3.
                    E0.f_2 content = E0.l_2.d(1449923703,
                            new ComposableBlock((ImportStateHolder) this.arg2, padding, (q2.y_2) this.arg3, 12),
                            composer);
                    ComposeComponents.stateContent((ImportStateHolder) this.arg1, paddedModifier, content, composer,
                            384, 0);
                }
                return unit;
            }
            case 14:
                return accountChips(obj, obj2, obj3);
            // Kind 15 draws choice chips from the C4.c_2 list in arg1. Each element is an A4.k_2
            // whose J is the label and K the value, the chip whose value equals arg2 is selected,
            // and clicks pass the value to arg3.
            case 15: {
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This test is the negation of the other branches' test. The render path returns
                // early, so P() is reached only when the flags match and composer.z() is true.
                if ((changed & 0x11) != 16 || !composer.z()) {
                    // Iteration starts at index 0, so the elements are visited in list order.
                    ListIterator iterator = ((C4.c_2) this.arg1).listIterator(0);
                    while (iterator.hasNext()) {
                        A4.k_2 option = (A4.k_2) iterator.next();
                        String label = (String) option.J;
                        String value = (String) option.K;
                        boolean selected = P4.j_2.a((String) this.arg2, value);
                        composer.V(-1633490746);
                        O4.c_2 onSelect = (O4.c_2) this.arg3;
                        // The handler is keyed on the callback and the value string, so chips
                        // sharing one value also share how their handler is keyed.
                        boolean changedState = composer.h(onSelect) | composer.h(value);
                        Object remembered = composer.J();
                        if (changedState || remembered == empty) {
                            remembered = new AccountSelectAction(onSelect, value, 3);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        ComposeComponents.choiceChip(label, selected, onClick, null, null, composer, 0, 24);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 16:
                return registerShiftItem(obj, obj2, obj3);
            case 17:
                return topBarAction(obj, obj2, obj3);
            case 18:
                return outlinedCardContent(obj, obj2, obj3);
            case 19:
                return colorButtonItem(obj, obj2, obj3);
            case 20:
                return serialTrackingItem(obj, obj2, obj3);
            case 21:
                return paddedList(obj, obj2, obj3);
            case 22:
                return categoryMenu(obj, obj2, obj3);
            // Default, for any kind outside 0 to 22: a column padded by obj with a returns search
            // field bound to the String state in arg2, followed by the holder in arg1 rendered
            // with returnsListContent.
            default: {
                b0.e0_2 padding = (b0.e0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same padding test as kinds 1, 7 and 13 with the ternary written the other way
                // round: h true still adds 4 and h false adds 2.
                if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnMaterialized = I0.a_2.c(paddedModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, columnLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                        A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                    w0.V_2 query = (w0.V_2) this.arg2;
                    String value = (String) query.getValue();
                    composer.V(5004770);
                    Object remembered = composer.J();
                    // Both the query handler (ValueCallback2 selector 5) and the clear handler are
                    // built once, with no keys.
                    if (remembered == empty) {
                        remembered = new ValueCallback2(5, query);
                        composer.f0(remembered);
                    }
                    O4.c_2 onQueryChange = (O4.c_2) remembered;
                    composer.q(false);
                    float edge = 16;
                    I0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(modifier, edge, 12, edge, 4);
                    composer.V(-1633490746);
                    Object rememberedClear = composer.J();
                    if (rememberedClear == empty) {
                        // Clearing runs FormActions with selector 9 on the query and the state in
                        // arg3.
                        rememberedClear = new FormActions(query, (w0.V_2) this.arg3, 9);
                        composer.f0(rememberedClear);
                    }
                    O4.a_2 onClear = (O4.a_2) rememberedClear;
                    composer.q(false);
                    // Unlike kind 5, this search field is also given a modifier and the clear
                    // handler.
                    ComposeComponents.searchField(value, onQueryChange, "Return no., IMEI or supplier", fieldModifier,
                            null, onClear, composer, 200112, 16);
                    // The list content is the shared returnsListContent, so what it shows depends
                    // only on the holder passed to stateContent.
                    E0.f_2 content = ScreenSingletons.returnsListContent;
                    ComposeComponents.stateContent((ImportStateHolder) this.arg1, null, content, composer, 384, 2);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
