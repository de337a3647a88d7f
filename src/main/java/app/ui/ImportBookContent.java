/*
 * Renders several import screens from one Function3 whose body is picked by caseIndex, which is
 * fixed by the constructor that built the instance. Two outer bodies, caseIndex 1 and 4, take the
 * scaffold padding, pass it to ComposeComponents.stateContent and supply a nested instance of this
 * class as content. Case 1 nests a caseIndex 0 instance that filters a wholesale price list by the
 * query. Case 4 nests a caseIndex 3 instance that lays out an ImportBook as stat tiles, a phone
 * search and cards. Case 2 builds a list from ImportStateHolderContent. All bodies share the
 * searchText, query and phones holders, and the Object fields hold different types per case, so
 * each body casts them to what its constructor stored.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.core.Scrolling;
import app.imports.ui.ComposableContent;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.MenuContent;
import app.lock2.SlotRenderer;
import app.lock2.UiAction;
import layout.PaddingKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.jaldevex.core.model.ImportBook;
import com.jaldevex.core.model.ImportCarrier;
import com.jaldevex.core.model.ImportCountry;
import com.jaldevex.core.model.ImportDealer;
import com.jaldevex.core.model.ImportPhone;
import com.jaldevex.core.model.ImportReceiptRow;
import com.jaldevex.core.model.WholesalePriceList;
import com.jaldevex.core.model.WholesaleRow;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import O4.Function0;
import O4.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.SpacedArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutExtras;
import layout.FixedPadding;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;
import navigation.NavController;
import node.ComposeUiNode;
import runtime.ComposerCompanion;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w0.V_2.MutableState;
import runtime.State;
import runtime.ComposerImpl;
import support.ComposeUpdater2;
import kotlin.text.StringsKt;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * App-local extracted content composable.
 */
public final class ImportBookContent implements Function3 {
    /**
     * Holds a PaddingValues for caseIndex 0 and 3, an ImportStateHolder for 1 and 2, and AppColors
     * for 4; each body casts it to the type its own constructor stored.
     */
    public final Object state;
    public final ImportScreenState viewModel;
    public final boolean showDetails;
    public final NextPosApi router;
    /**
     * Holds AppColors only for caseIndex 3 and an ImportStateHolder for every other case.
     */
    public final Object theme;
    /**
     * Case 3 reads this holder's value as the search String and case 0 reads it as a
     * WholesalePriceList, so the holder passed in must match the body that reads it.
     */
    public final MutableState searchText;
    public final MutableState query;
    /**
     * In case 3 this holds the phone search results as a List of ImportPhone, or null when there
     * is nothing to show.
     */
    public final MutableState phones;
    /**
     * Holds a NavController for caseIndex 3 and 4, a MutableState for 0 and 1, and an
     * ImportStateHolder for 2.
     */
    public final Object navController;
    /** Selects which screen body {@link #invoke} renders. */
    public final int caseIndex;

    /**
     * Builds the caseIndex 3 body, which renders an ImportBook; the default body creates it with
     * the outer padding as state and AppColors as theme.
     */
    public ImportBookContent(PaddingValues state, ImportScreenState viewModel, NextPosApi router,
            boolean showDetails, AppColors theme, MutableState searchText, MutableState query,
            MutableState phones, NavController navController) {
        this.caseIndex = 3;
        this.state = state;
        this.viewModel = viewModel;
        this.router = router;
        this.showDetails = showDetails;
        this.theme = theme;
        this.searchText = searchText;
        this.query = query;
        this.phones = phones;
        this.navController = navController;
    }

    /**
     * Builds the caseIndex 1 outer body; theme is handed to stateContent, and state becomes the
     * theme of the nested caseIndex 0 instance.
     */
    public ImportBookContent(ImportStateHolder theme,
            ImportScreenState viewModel,
            boolean showDetails,
            NextPosApi router,
            ImportStateHolder state,
            MutableState searchText,
            MutableState query,
            MutableState phones,
            MutableState navController) {
        this.caseIndex = 1;
        this.theme = theme;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.router = router;
        this.state = state;
        this.searchText = searchText;
        this.query = query;
        this.phones = phones;
        this.navController = navController;
    }

    /**
     * Builds the caseIndex 2 body, where theme, state and navController are all ImportStateHolder
     * instances passed on to ImportStateHolderContent.
     */
    public ImportBookContent(ImportScreenState viewModel, ImportStateHolder theme,
            ImportStateHolder state, ImportStateHolder navController,
            NextPosApi router, MutableState searchText, MutableState query,
            MutableState phones, boolean showDetails) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.theme = theme;
        this.router = router;
        this.state = state;
        this.navController = navController;
        this.searchText = searchText;
        this.query = query;
        this.phones = phones;
    }

    /**
     * Builds the caseIndex 0 price-list body; case 1 creates it with the padding it receives as
     * state.
     */
    public ImportBookContent(PaddingValues state,
            ImportScreenState viewModel, boolean showDetails,
            NextPosApi router, ImportStateHolder theme,
            MutableState searchText, MutableState query,
            MutableState phones, MutableState navController) {
        this.caseIndex = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.router = router;
        this.theme = theme;
        this.searchText = searchText;
        this.query = query;
        this.phones = phones;
        this.navController = navController;
    }

    /**
     * Builds the caseIndex 4 body, which the switch handles under default; state carries the
     * AppColors that go to the nested caseIndex 3 instance.
     */
    public ImportBookContent(ImportStateHolder theme, ImportScreenState viewModel, NextPosApi router,
            boolean showDetails, AppColors state, MutableState searchText, MutableState query,
            MutableState phones, NavController navController) {
        this.caseIndex = 4;
        this.theme = theme;
        this.viewModel = viewModel;
        this.router = router;
        this.showDetails = showDetails;
        this.state = state;
        this.searchText = searchText;
        this.query = query;
        this.phones = phones;
        this.navController = navController;
    }

    /**
     * The arguments mean different things per body. v0 is the ImportBook for case 3 and the
     * PaddingValues for 1, 2 and default, v1 is the composer in every case, and v2 is the
     * changed-flags Number read by 1, 2 and default.
     */
    @Override
    public final Object invoke(Object v0, Object v1, Object v2) {
        MutableState query = this.query;
        MutableState searchText = this.searchText;
        NextPosApi router = this.router;
        ImportScreenState viewModel = this.viewModel;
        // empty marks a remember slot that holds no value yet; each remember block below compares
        // against it so that it builds its callback on first composition.
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // caseIndex 4 has no label of its own and falls to default.
        switch (this.caseIndex) {
            case 3: {
                // Lays out the book as one scrolling column: two rows of stat tiles, then the
                // phone search and its results, transfer actions, country, carrier, dealer and
                // receipt cards, and a closing hint.
                ImportBook book = (ImportBook) v0;
                ComposerImpl composer = (ComposerImpl) v1;
                // The padding from state is applied before verticalScroll, so it sits outside the
                // scrolling area.
                Modifier scrolled = Scrolling.verticalScroll(PaddingKt.padding(modifierCompanion, (PaddingValues) this.state),
                        Scrolling.rememberScrollState(composer), true);

                float f = 16;
                float f1 = 8;
                Modifier padded = PaddingKt.m(scrolled, f, f1, f, 24);
                ColumnScope columnScope = Arrangement.INSTANCE;
                // Children of the column are spaced 10 apart and aligned at the start; the two
                // tile rows inside use spacing 8 (f1).
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), Alignment.START, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(padded, composer);
                kotlin.jvm.functions.Function0 block = ComposeUiNode.constructor;
                // Starts the column's layout node: a new node is created while inserting and the
                // existing one is reused otherwise. The matching composer.end(true) comes after
                // the final hint text.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                // The node's measure policy, locals, key hash and modifier are written through
                // ComposerUtil.set right after the node starts and before any child is emitted.
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposerUtil.set(setMeasurePolicy, columnPolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.setResolvedCompositionLocals;
                ComposerUtil.set(setLocals, currentCompositionLocalMap, composer);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash is only written when inserting or when it changed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUpdater2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.setModifier;
                ComposerUtil.set(setModifier, materialized, composer);

                // First row: two stat tiles with weight 1.0 each, so each takes half the row
                // width.
                SpacedArrangement arrangement1 = new SpacedArrangement(f1);
                androidx.compose.ui.Alignment.Vertical top = Alignment.TOP;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement1, top, composer, 6);
                int keyHash1 = composer.compoundKeyHash;
                CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = ComposedModifiers.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(setMeasurePolicy, measurePolicy, composer);
                ComposerUtil.set(setLocals, localMap1, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash1))) {
                    ComposeUpdater2.setCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                }
                ComposerUtil.set(setModifier, materialized1, composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Counts come from book.countFor with a status name and are shown as decimal text;
                // for example, 7 purchased phones show "7" under Abroad.
                String stringForPhones = String.valueOf(book.countFor("PURCHASED"));
                ComposeComponents.statTile("Abroad", stringForPhones, rowScope.weight(modifierCompanion, 1.0f), null, null, null, composer, 6, 56);
                String str = String.valueOf(book.countFor("WITH_CARRIER"));
                Modifier key = rowScope.weight(modifierCompanion, 1.0f);
                // theme is cast to AppColors here, which holds only for instances built by the
                // caseIndex 3 constructor; its carrier, received and seized colors tint the tiles
                // below.
                AppColors colors = (AppColors) this.theme;
                long j = colors.carrierColor;
                ComposeComponents.statTile("With carriers", str, key, null, new Colors(j), null, composer, 6, 40);
                // Closes the first row node; the second row repeats the same node setup with its
                // own key hash and locals.
                composer.end(true);

                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(new SpacedArrangement(f1), top, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(setMeasurePolicy, measurePolicy2, composer);
                ComposerUtil.set(setLocals, localMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeUpdater2.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerUtil.set(setModifier, materialized2, composer);
                String str3 = String.valueOf(book.countFor("RECEIVED"));
                Modifier n3 = rowScope.weight(modifierCompanion, 1.0f);
                long j2 = colors.receivedColor;
                ComposeComponents.statTile("Received", str3, n3, null, new Colors(j2), null, composer, 6, 40);
                String str4 = String.valueOf(book.countFor("SEIZED"));
                Modifier n4 = rowScope.weight(modifierCompanion, 1.0f);
                long j3 = colors.seizedColor;
                ComposeComponents.statTile("Seized", str4, n4, null, new Colors(j3), null, composer, 6, 40);
                composer.end(true);

                String str5 = (String) searchText.getValue();
                // The text-change callback is remembered with no keys, so it is built once for
                // this slot and keeps the same identity across recompositions.
                composer.startReplaceGroup(5004770);
                Object j4 = composer.rememberedValue();
                if (j4 == empty) {
                    j4 = new SetStateCallback(29, searchText);
                    composer.updateRememberedValue(j4);
                }
                Function1 function1 = (Function1) j4;
                composer.end(false);
                Modifier modifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "paikar-find");
                ComposableLambda lambda = ComposableLambdas.composableLambda(1473839984, new MenuContent(24, query), composer);
                // The submit callback is rebuilt when viewModel (compared by instance) or router
                // changes and is reused otherwise; it also captures searchText and phones.
                composer.startReplaceGroup(-1224400529);
                boolean z = composer.changedInstance(viewModel) | composer.changed(router);
                Object j6 = composer.rememberedValue();
                MutableState phones = this.phones;
                if (z || j6 == empty) {
                    j6 = new DispatchActionCallback(viewModel, router, searchText, phones);
                    composer.updateRememberedValue(j6);
                }
                Function0 function02 = (Function0) j6;
                composer.end(false);
                ComposeComponents.searchField(str5, function1, "Find a phone: IMEI, model or dealer", modifier2, lambda, function02, composer, 28080, 0);
                // A null phones value skips the whole results block, while an empty list shows
                // only the no-match hint quoting the current search text.
                List list = (List) phones.getValue();
                // Each conditional part sits in its own replace group with a fixed key, and each
                // start is paired with end(false) whether or not the branch emits anything. This
                // keeps the composer's group structure aligned between recompositions.
                composer.startReplaceGroup(282269631);
                boolean showDetails = this.showDetails;
                if (list != null) {
                    composer.startReplaceGroup(282270480);
                    if (list.isEmpty()) {
                        ComposeComponents.hintText(ComposeUpdater2.concat("No imported phone matches \u201c", (String) searchText.getValue(), "\u201d."), null, composer, 0, 2);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(282273709);
                    // At most 30 results are rendered; for example, 45 matches render the first 30
                    // rows, followed by a hint built from the count 45.
                    Iterator it = CollectionsKt.take(list, 30).iterator();
                    while (it.hasNext()) {
                        RepairScreens.renderPhoneItem((ImportPhone) it.next(), showDetails, null, null, null, composer, 0, 28);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(282275472);
                    if (list.size() > 30) {
                        ComposeComponents.hintText(A.f_2.C("Showing 30 of ", list.size(), ". Type more of the IMEI to narrow it down."), null, composer, 0, 2);
                    }
                    composer.end(false);
                }
                composer.end(false);
                ComposeComponents.errorText((String) viewModel.error.getValue(), null, composer, 0, 2);
                ComposeComponents.sectionTitle("Move phones", null, null, composer, 6, 6);
                ColumnScope columnScope2 = Arrangement.INSTANCE;
                SpacedArrangement arrangement2 = new SpacedArrangement(f1);
                SpacedArrangement arrangement3 = new SpacedArrangement(f1);
                NavController navController = (NavController) this.navController;
                // TransferActions receives the navController and showDetails, and flowRow places
                // the actions with spacing 8 in both arrangements.
                ComposableLambda composeLambda = ComposableLambdas.composableLambda(1990776338, new TransferActions((q2.y_2) navController, showDetails), composer);
                LayoutExtras.flowRow(null, arrangement2, arrangement3, null, 0, 0, composeLambda, composer, 1573296, 57);
                composer.startReplaceGroup(282308265);
                // Countries and dealers appear only with showDetails, and only countries with
                // isActive == 1 are listed.
                if (showDetails) {
                    List countries = book.countries;
                    if (!countries.isEmpty()) {
                        ComposeComponents.sectionTitle("Money abroad", null, null, composer, 6, 6);
                        ArrayList shownCountries = new ArrayList<>();
                        Iterator iterator = countries.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((ImportCountry) item).isActive == 1) {
                                shownCountries.add(item);
                            }
                        }
                        // Cards are rendered by index over the filtered copy, in the same order as
                        // book.countries.
                        int length = shownCountries.size();
                        for (int i7 = 0; i7 < length; i7++) {
                            ImportCountry country = (ImportCountry) shownCountries.get(i7);
                            ComposeComponents.cardRow(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, 0L, 0L, ComposableLambdas.composableLambda(678703945, new ReportCardRenderer(16, country), composer), composer, 24582, 14);
                        }
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(282337598);
                // Carriers are listed whether or not showDetails is set; only their click action
                // depends on it.
                List carriers = book.carriers;
                if (!carriers.isEmpty()) {
                    ComposeComponents.sectionTitle("Carriers", null, null, composer, 6, 6);
                    ArrayList shownCarriers = new ArrayList<>();
                    Iterator iterator = carriers.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ImportCarrier carrier = (ImportCarrier) item;
                        // A carrier is hidden only when it is inactive, has no phones and has a
                        // zero balance. Any one of isActive == 1, holding > 0 or a non-zero
                        // balance keeps it, so an inactive carrier holding 3 phones is still
                        // listed.
                        if (carrier.isActive != 1 && carrier.holding <= 0 && carrier.due == 0.0) {
                            continue;
                        }
                        shownCarriers.add(item);
                    }
                    int length2 = shownCarriers.size();
                    for (int i8 = 0; i8 < length2; i8++) {
                        ImportCarrier carrier = (ImportCarrier) shownCarriers.get(i8);
                        Modifier carrierList = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        // The click branch is wrapped in its own replace group, so both outcomes
                        // occupy one group.
                        composer.startReplaceGroup(282344698);

                        Function0 click;

                        // With showDetails the card gets a remembered action, rebuilt when
                        // navController or this carrier changes; without it, null is passed to
                        // cardRow as the click.
                        if (showDetails) {
                            composer.startReplaceGroup(-1633490746);

                            boolean z2 = composer.changed(navController) | composer.changed(carrier);

                            Object j7 = composer.rememberedValue();
                            if (z2 || j7 == empty) {
                                j7 = new UiAction(16, navController, carrier);
                                composer.updateRememberedValue(j7);
                            }
                            click = (Function0) j7;
                            composer.end(false);
                        } else {
                            click = null;
                        }
                        composer.end(false);
                        // The card content receives the carrier, the AppColors and showDetails.
                        ImportScreens renderWithCheck = new ImportScreens(2, carrier, colors, showDetails);
                        ComposableLambda list5 = ComposableLambdas.composableLambda(-1947330526, renderWithCheck, composer);
                        ComposeComponents.cardRow(carrierList, click, 0L, 0L, list5, composer, 24582, 12);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(282374440);
                // Dealers are listed only with showDetails, and every listed dealer card gets a
                // remembered click action keyed on navController and that dealer.
                if (showDetails) {
                    List dealers = book.dealers;
                    if (!dealers.isEmpty()) {
                        ComposeComponents.sectionTitle("Dealers", null, null, composer, 6, 6);
                        ArrayList shownDealers = new ArrayList<>();
                        Iterator iterator = dealers.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            ImportDealer dealer = (ImportDealer) item;
                            // A dealer is hidden only when it is inactive and its due is null or
                            // 0.0, with null counted as 0. For example, an inactive dealer with
                            // due 12.5 stays, one with due null is dropped, and an active dealer
                            // always stays.
                            if (dealer.isActive != 1) {
                                Double balance = dealer.due;
                                if ((balance != null ? balance.doubleValue() : 0.0) == 0.0) {
                                    continue;
                                }
                            }
                            shownDealers.add(item);
                        }
                        int dealerCount = shownDealers.size();
                        for (int i9 = 0; i9 < dealerCount; i9++) {
                            ImportDealer dealer = (ImportDealer) shownDealers.get(i9);
                            Modifier dealerList1 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            composer.startReplaceGroup(-1633490746);
                            boolean dealerList2 = composer.changed(navController) | composer.changed(dealer);
                            Object j9 = composer.rememberedValue();
                            if (dealerList2 || j9 == empty) {
                                j9 = new UiAction(17, navController, dealer);
                                composer.updateRememberedValue(j9);
                            }
                            Function0 content = (Function0) j9;
                            composer.end(false);
                            ComposableLambda dealerCard = ComposableLambdas.composableLambda(-947461738, new SlotRenderer(13, dealer, colors), composer);
                            ComposeComponents.cardRow(dealerList1, content, 0L, 0L, dealerCard, composer, 24582, 12);
                        }
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(282408268);
                // Only the first five receipts are shown, in book.receipts order; take returns all
                // of them when there are fewer than five.
                Collection receipts = book.receipts;
                if (!receipts.isEmpty()) {
                    ComposeComponents.sectionTitle("Latest receipts", null, null, composer, 6, 6);
                    for (ImportReceiptRow row : (List<ImportReceiptRow>) CollectionsKt.take(receipts, 5)) {
                        ComposeComponents.cardRow(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, 0L, 0L, ComposableLambdas.composableLambda(-1226862848, new ComposableContent(3, row, showDetails), composer), composer, 24582, 14);
                    }
                }
                composer.end(false);
                String newPurchasesFromA = "New purchases from a dealer, and countries, dealers and carriers, are added in ShopDesk in the browser (Import (Paikar)).";
                // This fixed hint is always the last child, shown whether or not any section above
                // rendered.
                ComposeComponents.hintText(newPurchasesFromA, null, composer, 6, 2);
                // Closes the column node started at the top of this case; every group and node
                // opened before it must already be closed for the composer to stay consistent.
                composer.end(true);
                return unit;
            }
            // Outer body for the price-list screen: pads by the incoming padding and gives
            // stateContent the theme holder plus a nested caseIndex 0 instance that carries this
            // padding.
            case 1: {
                PaddingValues padding = (PaddingValues) v0;
                ComposerImpl composer2 = (ComposerImpl) v1;
                // When the caller left padding's flag bits unset (flags & 6 == 0), they are filled
                // with 4 if padding is a different instance than last time, or 2 otherwise.
                int intValue2 = ((Number) v2).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(padding) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and the composer allows skipping.
                // For example, flags 0 with the same padding become 2, and 2 & 19 = 2, so the body
                // runs; flags of 18 with skipping allowed jump to the group end instead.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    Modifier modifier = PaddingKt.padding(modifierCompanion, padding);
                    // state is passed as the nested instance's theme, and the navController holder
                    // is passed as it is.
                    ComposableLambda content2 = ComposableLambdas.composableLambda(-87364139, new ImportBookContent(padding, this.viewModel, this.showDetails, this.router, (ImportStateHolder) this.state, this.searchText, this.query, this.phones, (MutableState) this.navController), composer2);
                    ComposeComponents.stateContent((ImportStateHolder) this.theme, modifier, content2, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PaddingValues padding2 = (PaddingValues) v0;
                ComposerImpl composer3 = (ComposerImpl) v1;
                int intValue3 = ((Number) v2).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(padding2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    Modifier modifier1 = PaddingKt.padding(modifierCompanion, padding2);
                    float f = 16;
                    FixedPadding contentPadding = new FixedPadding(f, 12, f, 24);
                    ColumnScope columnScope = Arrangement.INSTANCE;
                    // Items in this list are spaced 8 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(8);
                    composer3.startReplaceGroup(-1224400529);
                    // The item builder is keyed on viewModel, showDetails, theme, router, state
                    // and navController; the searchText, query and phones holders are captured
                    // without being keys.
                    boolean changed = composer3.changedInstance(viewModel) | composer3.changedFlag(this.showDetails)
                            | composer3.changedInstance((ImportStateHolder) this.theme) | composer3.changed(router)
                            | composer3.changedInstance((ImportStateHolder) this.state)
                            | composer3.changedInstance((ImportStateHolder) this.navController);
                    Object onSubmit = composer3.rememberedValue();
                    if (changed || onSubmit == empty) {
                        onSubmit = new ImportStateHolderContent(this.viewModel, (ImportStateHolder) this.theme, (ImportStateHolder) this.state,
                                (ImportStateHolder) this.navController, this.router, this.searchText,
                                this.query, this.phones, this.showDetails);
                        composer3.updateRememberedValue(onSubmit);
                    }
                    Function1 onSubmit1 = (Function1) onSubmit;
                    composer3.end(false);
                    F3.B7.a(modifier1, null, contentPadding, arrangement, null, null, false, null, onSubmit1, composer3, 24960, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Handles caseIndex 4, the outer body for the import-book screen. stateContent
            // receives the theme holder and a nested caseIndex 3 instance built with the padding,
            // the AppColors from state and the NavController.
            default: {
                PaddingValues padding3 = (PaddingValues) v0;
                ComposerImpl composer4 = (ComposerImpl) v1;
                int intValue4 = ((Number) v2).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedInstance(padding3) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    Modifier modifier2 = PaddingKt.padding(modifierCompanion, padding3);
                    MutableState data2 = this.phones;
                    NavController navController2 = (NavController) this.navController;
                    ImportScreenState viewModel2 = this.viewModel;
                    NextPosApi router2 = this.router;
                    boolean state2 = this.showDetails;
                    AppColors colors2 = (AppColors) this.state;
                    MutableState searchText2 = this.searchText;
                    MutableState render = this.query;
                    ComposableLambda content3 = ComposableLambdas.composableLambda(1143455223, new ImportBookContent(padding3, viewModel2, router2, state2, colors2, searchText2, render, data2, navController2), composer4);
                    ComposeComponents.stateContent((ImportStateHolder) this.theme, modifier2, content3, composer4, 384, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Price-list body: the list is read from searchText and the filter text from query;
            // when the list is null nothing is emitted.
            case 0: {
                State searchState = query;
                ComposerImpl composer5 = (ComposerImpl) v1;
                WholesalePriceList priceList = (WholesalePriceList) searchText.getValue();
                if (priceList != null) {
                    // The filter is trimmed and lower-cased with Locale.ROOT, and an empty filter
                    // keeps every row, so a query of only spaces lists them all.
                    String search = StringsKt.trim((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
                    ArrayList rows = new ArrayList<>();
                    Iterator iterator = priceList.rows.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        WholesaleRow row = (WholesaleRow) item;
                        if (search.length() != 0) {
                            // A row matches when the query is a substring of brand, model, variant
                            // and region joined by single spaces, so a query may span fields. For
                            // example, brand "Acme" and model "X1" give "acme x1 …", which matches
                            // "me x1".
                            String rowText = ComposeUpdater2.builderOf(row.brand, " ").append(row.model).append(" ").append(row.variant).append(" ")
                                    .append(row.region).toString().toLowerCase(Locale.ROOT);
                            if (!StringsKt.contains(rowText, search, false)) {
                                continue;
                            }
                        }
                        rows.add(item);
                    }
                    // The padding here comes from the state captured at construction.
                    Modifier modifier3 = PaddingKt.padding(modifierCompanion, (PaddingValues) this.state);
                    float f = 16;
                    FixedPadding contentPadding = new FixedPadding(f, f, f, f);
                    ColumnScope arrangement10 = Arrangement.INSTANCE;
                    SpacedArrangement arrangement100 = new SpacedArrangement(8);
                    composer5.startReplaceGroup(-1224400529);
                    // The row builder is rebuilt when viewModel, priceList, showDetails, router,
                    // theme or the filtered rows report a change, and is reused from the slot
                    // otherwise.
                    boolean changed = composer5.changedInstance(viewModel) | composer5.changed(priceList)
                            | composer5.changedFlag(this.showDetails) | composer5.changed(router)
                            | composer5.changedInstance((ImportStateHolder) this.theme) | composer5.changed(rows);
                    Object render2 = composer5.rememberedValue();
                    if (changed || render2 == empty) {
                        // The builder receives the full price list, the filtered rows and all
                        // shared holders.
                        render2 = new WholesaleListContent(priceList, this.showDetails, (ImportStateHolder) this.theme, rows,
                                this.query, this.phones, this.viewModel, this.router,
                                this.searchText, (MutableState) this.navController);
                        composer5.updateRememberedValue(render2);
                    }
                    Function1 itemContent = (Function1) render2;
                    composer5.end(false);

                    F3.B7.a(
                            modifier3,
                            null,
                            contentPadding,
                            arrangement100,
                            null,
                            null,
                            false,
                            null,
                            itemContent,
                            composer5,
                            24960,
                            490
                    );
                }
                return unit;
            }
        }
    }
}
