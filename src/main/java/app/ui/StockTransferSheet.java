/*
 * Fills a modal bottom sheet for sending stock to a branch, laid out as one column. From top to
 * bottom it shows a title, a row built by SelectedItemsContent, and a search field bound to
 * productState. Below come one list item per search result from unitsSource, the entries queued in
 * itemsList with a remove button each, and the entries in itemsMap with decrement and increment
 * buttons. A note field and a send button close the column. Clicking a result builds a
 * ClaimActionLambda with itemsList for an InventoryUnit or itemsMap for a Product, and the send
 * button hands the sheet's state to TransferSendAction.
 */
package app.ui;

import app.ui.AuthMode;
import app.lock2.MenuContent;
import actions.RemoveEntryAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.NextPosApi;

import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;

import components.CardComponents;

import app.model.CategoryRepository;

import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

import theme.AppColors;
import theme.AppThemeLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StockTransferSheet implements O4.f_2 {
    /**
     * Only label() is read, as the prefix of the search field's placeholder; a label "Phones"
     * gives "Phones, model or accessory".
     */
    public final CategoryRepository sessionState;
    /**
     * getResult() may hold InventoryUnit and Product objects mixed; null is replaced by B4.x_2.J
     * before the loop, and elements of other types render nothing.
     */
    public final ImportStateHolder unitsSource;
    /**
     * Read as A4.k_2 pairs from j().c, with J a key string and K a value string; its isEmpty feeds
     * both the Sending title and the send button's enabled state.
     */
    public final G0.v itemsList;
    /**
     * Its backing map K is keyed by String, and each value is an A4.k_2 whose J is a display name
     * and whose K is a Number quantity.
     */
    public final G0.y_2 itemsMap;
    public final ImportScreenState formState;
    public final NextPosApi callbackHolder;
    public final O4.a_2 onSendClick;
    public final ArrayList selectedItems;
    /**
     * A null value keeps the send button disabled whatever else is queued.
     */
    public final w0.V_2 selectedState;
    /**
     * Holds the search text and is also captured by every search result's click action.
     */
    public final w0.V_2 productState;
    /**
     * Only passed to MenuContent 17, which fills a slot of the search field.
     */
    public final w0.V_2 branchIdState;
    public final w0.V_2 noteState;

    public StockTransferSheet(CategoryRepository sessionState, ImportStateHolder unitsSource, G0.v itemsList, G0.y_2 itemsMap, ImportScreenState formState, NextPosApi callbackHolder, O4.a_2 onSendClick, ArrayList selectedItems, w0.V_2 selectedState, w0.V_2 productState, w0.V_2 branchIdState, w0.V_2 noteState) {
        this.sessionState = sessionState;
        this.unitsSource = unitsSource;
        this.itemsList = itemsList;
        this.itemsMap = itemsMap;
        this.formState = formState;
        this.callbackHolder = callbackHolder;
        this.onSendClick = onSendClick;
        this.selectedItems = selectedItems;
        this.selectedState = selectedState;
        this.productState = productState;
        this.branchIdState = branchIdState;
        this.noteState = noteState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 sheetScope = (b0.u_2)scopeArg;
        w0.n_2 composer = (w0.n_2)composerArg;
        int flags0 = ((Number)changedArg).intValue();
        P4.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when flags0 & 17 equals 16 and composer.z() is true: flags0 16
        // can skip, while flags0 17 or 0 always draws.
        if ((flags0 & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 baseModifier = I0.o_2.a;
            // The column modifier chains baseModifier through b_2.l with 16 and b_2.n with 24,
            // then F3.A6.c; the local baseModifier is never reassigned and starts every row and
            // click modifier below.
            I0.r_2 modifier1 = F3.A6.c(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(baseModifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), F3.A6.b(composer), true);
            b0.M_2 defaultArrangement = b0.k_2.a;
            b0.h columnArrangement0 = new b0.h(8);
            I0.h horizontalAlignment0 = I0.c_2.V;
            b0.t_2 measurePolicy0 = b0.s_2.a(columnArrangement0, horizontalAlignment0, composer, 6);
            // Opens the column node: when composer.O is true the node is created through
            // m(composeNodeSetter0), otherwise i0() is called, and A.f_2.y runs when O is true or
            // J differs from hash0. The same sequence recurs for every row below, and the final
            // q(true) closes this column.
            int hash0 = composer.P;
            w0.g0_2 compositionContext0 = composer.n();
            I0.r_2 modifier2 = I0.a_2.c(modifier1, composer);
            g1.l_2.f.getClass();
            g1.j_2 composeNodeSetter0 = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy0, composer);
            w0.b_2.x(g1.k_2.e, compositionContext0, composer);
            g1.i_2 composeUiNodeInit0 = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), hash0)) {
                A.f_2.y(hash0, composer, hash0, composeUiNodeInit0);
            }
            w0.b_2.x(g1.k_2.d, modifier2, composer);
            t0.R4_2.b("Send stock to a branch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2)composer.l(t0.Z4_2.a)).g, composer, 6, 0, 65534);
            b0.b_2.a(null, new b0.h(6), null, null, 0, 0, E0.l_2.d(-547975129, new SelectedItemsContent(this.selectedItems, this.selectedState, 0), composer), composer, 1572912, 61);
            w0.V_2 queryState = this.productState;
            String text0 = (String)queryState.getValue();
            // There is no change check: the ValueCallback2 is built only while J yields the empty
            // marker, so the instance from the first pass, holding the first queryState, is reused
            // afterwards.
            composer.V(5004770);
            Object remembered0 = composer.J();
            w0.Q_2 emptyMarker = w0.k_2.a;
            if (remembered0 == emptyMarker) {
                remembered0 = new ValueCallback2(18, queryState);
                composer.f0(remembered0);
            }
            composer.q(false);
            CardComponents.searchField(text0, (O4.c_2)remembered0, this.sessionState.label().concat(", model or accessory"), null, E0.l_2.d(-981333495, new MenuContent(17, this.branchIdState), composer), null, composer, 24624, 40);
            composer.V(-112261812);
            Iterable branches0 = (List)this.unitsSource.getResult();
            if (branches0 == null) {
                branches0 = B4.x_2.J;
            }
            // Each element opens a V group whatever its type; an element that is neither
            // InventoryUnit nor Product still emits V(767045419) and q(false) with nothing
            // between.
            for(Object element1: branches0) {
                if(element1 instanceof InventoryUnit) {
                    composer.V(766357839);
                    composer.V(-1746271574);
                    // Only element1 is checked for change, so the cached ClaimActionLambda keeps
                    // the itemsList and productState it was built with.
                    boolean changed1 = composer.j(element1);
                    Object remembered1 = composer.J();
                    if (changed1 || remembered1 == emptyMarker) {
                        remembered1 = new ClaimActionLambda(12, this.itemsList, ((InventoryUnit)element1), this.productState);
                        composer.f0(remembered1);
                    }
                    composer.q(false);
                    InventoryUnit unit = (InventoryUnit)element1;
                    // Both slots come from InventoryUnitContent, kinds 7 and 8, and the click
                    // modifier starts from baseModifier with remembered1 as the action.
                    t0.k2_2.a(E0.l_2.d(-755005279, new InventoryUnitContent(unit, 7), composer), androidx.compose.foundation.a_2.d(baseModifier, false, null, (O4.a_2)remembered1, 7), null, E0.l_2.d(-1391884290, new InventoryUnitContent(unit, 8), composer), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                    composer.q(false);
                }
                else {
                    if(element1 instanceof Product) {
                        composer.V(766736380);
                        composer.V(-1746271574);
                        boolean changed2 = composer.j(element1);
                        Object remembered2 = composer.J();
                        if (changed2 || remembered2 == emptyMarker) {
                            // Same pattern as the unit branch, but the action captures itemsMap
                            // instead of itemsList.
                            remembered2 = new ClaimActionLambda(13, this.itemsMap, ((Product)element1), this.productState);
                            composer.f0(remembered2);
                        }
                        composer.q(false);
                        Product product = (Product)element1;
                        t0.k2_2.a(E0.l_2.d(-642933416, new ProductSectionContent(product, 3), composer), androidx.compose.foundation.a_2.d(baseModifier, false, null, (O4.a_2)remembered2, 7), null, E0.l_2.d(1496660341, new ProductSectionContent(product, 4), composer), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                        composer.q(false);
                        continue;
                    }
                    else {
                        composer.V(767045419);
                        composer.q(false);
                        continue;
                    }
                }
            }
            composer.q(false);
            composer.V(-112236532);
            // The Sending title appears when either collection has an entry; an empty itemsList
            // with one itemsMap entry still shows it.
            if (!this.itemsList.isEmpty() || !this.itemsMap.isEmpty()) {
                CardComponents.sectionTitle("Sending", null, composer, 6, 2);
            }
            composer.q(false);
            composer.V(-112233247);
            // Each itemsList pair becomes a row holding a weighted column with value0 over key0,
            // followed by a remove button.
            for(Object element2: this.itemsList.j().c) {
                String key0 = (String)((A4.k_2)element2).J;
                String value0 = (String)((A4.k_2)element2).K;
                b0.l0_2 measurePolicy1 = b0.j0_2.a(b0.k_2.a, I0.c_2.T, composer, 48);
                int hash1 = composer.P;
                w0.g0_2 compositionContext1 = composer.n();
                I0.r_2 modifier3 = I0.a_2.c(baseModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 composeNodeSetter1 = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeSetter1);
                }
                else {
                    composer.i0();
                }
                g1.i_2 composeNodeInit0 = g1.k_2.f;
                g1.i_2 composeNodeInit1 = g1.k_2.e;
                w0.b_2.x(composeNodeInit0, measurePolicy1, composer);
                w0.b_2.x(composeNodeInit1, compositionContext1, composer);
                g1.i_2 composeUiNodeInit1 = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), hash1)) {
                    A.f_2.y(hash1, composer, hash1, composeUiNodeInit1);
                }
                w0.b_2.x(g1.k_2.d, modifier3, composer);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the width the row leaves after
                // the remove button.
                LayoutWeightElement modifier4 = new LayoutWeightElement(1.0F, true);
                b0.t_2 measurePolicy2 = b0.s_2.a(b0.k_2.c, horizontalAlignment0, composer, 0);
                int hash2 = composer.P;
                w0.g0_2 compositionContext2 = composer.n();
                I0.r_2 modifier5 = I0.a_2.c(modifier4, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeSetter1);
                }
                else {
                    composer.i0();
                }
                w0.b_2.x(composeNodeInit0, measurePolicy2, composer);
                w0.b_2.x(composeNodeInit1, compositionContext2, composer);
                if (composer.O || !P4.j_2.a(composer.J(), hash2)) {
                    A.f_2.y(hash2, composer, hash2, composeUiNodeInit1);
                }
                w0.b_2.x(g1.k_2.d, modifier5, composer);
                t0.R4_2.b(value0, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                r1.K_2 keyStyle = ((t0.Y4_2)composer.l(t0.Z4_2.a)).l;
                // key0 is drawn below value0 in the theme's secondaryText color with style l.
                t0.R4_2.b(key0, null, ((AppColors)composer.l(AppThemeLocal.localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 65530);
                // Closes the text column before the button so the button is a sibling within the
                // row; the q(true) after the button closes the row.
                composer.q(true);
                composer.V(-1633490746);
                // The remove action is rebuilt only when h reports key0 changed, and it captures
                // itemsList and key0.
                boolean changed3 = composer.h(key0);
                Object remembered3 = composer.J();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new RemoveEntryAction(9, this.itemsList, key0);
                    composer.f0(remembered3);
                }
                composer.q(false);
                t0.A3_2.h(((O4.a_2)remembered3), null, false, null, CountAdjuster.removeIcon, composer, 196608, 30);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-112219209);
            // Copies the quantity map into a list of (key, value) pairs
            Iterable list0 = B4.x_2.J;
            P4.j_2.e(this.itemsMap, "<this>");
            // Three cases: size 0 leaves list0 as B4.x_2.J, one entry goes through B4.p_2.f, and
            // two or more fill an ArrayList sized to size() in the iteration order of itemsMap.K.
            // For example, entries a and b give [(a, va), (b, vb)].
            if (this.itemsMap.size() != 0) {
                Iterator entryIterator = this.itemsMap.K.iterator();
                if (entryIterator.hasNext()) {
                    Map.Entry firstEntry = (Map.Entry)entryIterator.next();
                    if (!entryIterator.hasNext()) {
                        list0 = B4.p_2.f(new A4.k_2(firstEntry.getKey(), firstEntry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(this.itemsMap.size());
                        pairs.add(new A4.k_2(firstEntry.getKey(), firstEntry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry)entryIterator.next();
                            pairs.add(new A4.k_2(nextEntry.getKey(), nextEntry.getValue()));
                        } while (entryIterator.hasNext());
                        list0 = pairs;
                    }
                }
            }
            for(Object element3: list0) {
                String key1 = (String)((A4.k_2)element3).J;
                // value1 is the map value itself, with J read as the name and K as the quantity.
                A4.k_2 value1 = (A4.k_2)((A4.k_2)element3).K;
                b0.l0_2 measurePolicy3 = b0.j0_2.a(b0.k_2.a, I0.c_2.T, composer, 48);
                int hash3 = composer.P;
                w0.g0_2 compositionContext3 = composer.n();
                I0.r_2 modifier6 = I0.a_2.c(baseModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 composeNodeSetter2 = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeSetter2);
                }
                else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, measurePolicy3, composer);
                w0.b_2.x(g1.k_2.e, compositionContext3, composer);
                g1.i_2 composeUiNodeInit2 = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), hash3)) {
                    A.f_2.y(hash3, composer, hash3, composeUiNodeInit2);
                }
                w0.b_2.x(g1.k_2.d, modifier6, composer);
                String name1 = (String)value1.J;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The name takes weight 1, which pushes the decrement button, the quantity and the
                // increment button to the end of the row.
                t0.R4_2.b(name1, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122876);
                composer.V(-1746271574);
                // The decrement and increment actions use different CountAdjuster constructors,
                // (value1, itemsMap, key1) and (itemsMap, key1, value1), and each is rebuilt when
                // h reports value1 or key1 changed.
                boolean z4 = composer.h(value1) | composer.h(key1);
                Object remembered4 = composer.J();
                if (z4 || remembered4 == emptyMarker) {
                    remembered4 = new CountAdjuster(value1, this.itemsMap, key1);
                    composer.f0(remembered4);
                }
                composer.q(false);
                t0.A3_2.h(((O4.a_2)remembered4), null, false, null, CountAdjuster.decrementIcon, composer, 196608, 30);
                // Whole quantities drop the fraction through a long cast: 3.0 shows "3", 2.5 shows
                // "2.5", and -2.0 shows "-2" because -2.0 % 1.0 is -0.0, which equals 0.0.
                double quantity = ((Number)value1.K).doubleValue();
                t0.R4_2.b((quantity % 1.0 == 0.0 ? String.valueOf(((long)quantity)) : String.valueOf(quantity)), null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.V(-1746271574);
                boolean z5 = composer.h(key1) | composer.h(value1);
                Object remembered5 = composer.J();
                if (z5 || remembered5 == emptyMarker) {
                    remembered5 = new CountAdjuster(this.itemsMap, key1, value1);
                    composer.f0(remembered5);
                }
                composer.q(false);
                t0.A3_2.h(((O4.a_2)remembered5), null, false, null, CountAdjuster.incrementIcon, composer, 196608, 30);
                composer.q(true);
            }
            composer.q(false);
            w0.V_2 noteState0 = this.noteState;
            String text1 = (String)noteState0.getValue();
            // Like the search callback, this is built only while J yields the empty marker and is
            // bound to noteState with case 19.
            composer.V(5004770);
            Object remembered6 = composer.J();
            if (remembered6 == emptyMarker) {
                remembered6 = new ValueCallback2(19, noteState0);
                composer.f0(remembered6);
            }
            composer.q(false);
            CardComponents.textField(text1, ((O4.c_2)remembered6), "Note (optional)", null, 0, false, null, false, composer, 432, 248);
            // formState.message is read on each pass, so the text shown follows that holder.
            CardComponents.messageText(((String)this.formState.message.getValue()), null, composer, 0, 2);
            // All three conditions must hold. With selectedState set, one itemsMap entry and
            // loading false, the button is enabled; the same state with loading true, or with both
            // collections empty, disables it.
            boolean enabled = (String)this.selectedState.getValue() != null && (!this.itemsList.isEmpty() || !this.itemsMap.isEmpty()) && !((Boolean)this.formState.loading.getValue());
            i0.d_2 buttonShape = ((t0.V3)composer.l(t0.W3_2.a)).c;
            I0.r_2 modifier8 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 50);
            composer.V(-1224400529);
            // The change check covers formState, callbackHolder and onSendClick only; itemsMap,
            // itemsList, selectedState and noteState are captured but do not trigger a rebuild.
            boolean changed7 = composer.h(this.formState) | composer.j(this.callbackHolder) | composer.h(this.onSendClick);
            Object remembered7 = composer.J();
            if (changed7 || remembered7 == emptyMarker) {
                remembered7 = new TransferSendAction(this.formState, this.callbackHolder, this.itemsMap, this.itemsList, this.onSendClick, this.selectedState, this.noteState, 7);
                composer.f0(remembered7);
            }
            composer.q(false);
            // The label comes from SendButtonContent kind 7, which receives itemsList and
            // itemsMap.
            t0.A3_2.b(((O4.a_2)remembered7), modifier8, enabled, buttonShape, null, null, null, null, E0.l_2.d(-1373792644, new SendButtonContent(7, this.itemsList, this.itemsMap), composer), composer, 805306416, 496);
            composer.q(true);
        }
        return A4.B_2.a;
    }
}
