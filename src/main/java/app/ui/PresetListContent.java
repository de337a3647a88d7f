/*
 * Builds the content of a lazy column from many shared MutableState holders and data sources
 * captured at construction. invoke first reads purchaseResultState. A non-null PurchaseResult
 * yields only a result section and a CheckoutContent section. Otherwise the screen is built from a
 * fixed head, then a branch chosen by editingState, then a fixed tail. In the editing branch,
 * presets from presetSource are filtered by the brand and model query states into matches; when
 * nothing matches, a short, deduplicated suggestion list is built instead. The same state objects
 * are handed to many section classes, so those sections all work on one set of values.
 */
package app.ui;

import app.auth2.DeviceModels;
import app.cloud.DataSource;
import app.imports.ui.ImportScreenState;
import app.model.CategoryRepository;
import app.cloud.NextPosApi;
import app.widgets.CallbackItem;
import com.jaldevex.core.model.PurchaseResult;
import com.jaldevex.core.model.SerializedModelPreset;

import kotlin.Unit;
import O4.Function1;
import P4.Intrinsics;
import d0.LazyListScope;
import w0.V_2.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Implements Function1 with LazyListScope as the single argument. The instance keeps nothing but
 * the references it was given, so each call to invoke reads the current value of every
 * MutableState and DataSource afresh.
 */
public final class PresetListContent implements Function1 {
    public final DataSource presetSource;
    public final CategoryRepository categoryRepository;
    public final G0.v lineItems;
    /**
     * Typed Object, but its only assignment is from the List constructor parameter; invoke relies
     * on that when it casts this field to Collection and to List.
     */
    public final Object extraEntries;
    /**
     * May be null. invoke treats null as 0.0 only when deciding on the lead source section; it
     * passes the raw Double on to CheckoutItemContent.
     */
    public final Double amount;
    public final MutableState purchaseResultState;
    public final q2.y_2 navController;
    public final MutableState editingState;
    public final MutableState formState;
    public final DataSource formSource;
    public final MutableState headerState;
    public final MutableState brandState;
    public final MutableState modelQueryState;
    public final MutableState selectedPresetState;
    public final MutableState primaryOptionState;
    public final MutableState primaryVariantState;
    public final MutableState secondaryOptionState;
    public final MutableState secondaryVariantState;
    public final MutableState extraOptionState;
    public final MutableState extraVariantState;
    public final MutableState detailsState;
    public final MutableState valueState;
    public final MutableState countState;
    public final ArrayList entries;
    public final MutableState selectedItemState;
    public final DataSource summarySource;
    public final MutableState summaryState;
    public final MutableState summaryExpandedState;
    public final MutableState summaryValueState;
    public final double baseAmount;
    public final MutableState footerState;
    public final DataSource paymentSource;
    public final MutableState paymentState;
    public final ImportScreenState actions;
    public final Double extraAmount;
    public final NextPosApi session;

    /**
     * Only stores references, with no checks or copies. The parameters come in a different order
     * from the fields, so match them by name when adding one.
     */
    public PresetListContent(double baseAmount, G0.v lineItems, Double amount, Double extraAmount, ArrayList entries,
            List extraEntries, ImportScreenState actions, DataSource presetSource, DataSource formSource,
            DataSource summarySource, DataSource paymentSource, q2.y_2 navController, NextPosApi session,
            CategoryRepository categoryRepository, MutableState purchaseResultState, MutableState editingState,
            MutableState formState, MutableState headerState, MutableState brandState, MutableState modelQueryState,
            MutableState selectedPresetState, MutableState primaryOptionState, MutableState primaryVariantState,
            MutableState secondaryOptionState, MutableState secondaryVariantState, MutableState extraOptionState,
            MutableState extraVariantState, MutableState detailsState, MutableState valueState,
            MutableState countState, MutableState selectedItemState, MutableState summaryState,
            MutableState summaryExpandedState, MutableState summaryValueState, MutableState footerState,
            MutableState paymentState) {
        this.presetSource = presetSource;
        this.categoryRepository = categoryRepository;
        this.lineItems = lineItems;
        this.extraEntries = extraEntries;
        this.amount = amount;
        this.purchaseResultState = purchaseResultState;
        this.navController = navController;
        this.editingState = editingState;
        this.formState = formState;
        this.formSource = formSource;
        this.headerState = headerState;
        this.brandState = brandState;
        this.modelQueryState = modelQueryState;
        this.selectedPresetState = selectedPresetState;
        this.primaryOptionState = primaryOptionState;
        this.primaryVariantState = primaryVariantState;
        this.secondaryOptionState = secondaryOptionState;
        this.secondaryVariantState = secondaryVariantState;
        this.extraOptionState = extraOptionState;
        this.extraVariantState = extraVariantState;
        this.detailsState = detailsState;
        this.valueState = valueState;
        this.countState = countState;
        this.entries = entries;
        this.selectedItemState = selectedItemState;
        this.summarySource = summarySource;
        this.summaryState = summaryState;
        this.summaryExpandedState = summaryExpandedState;
        this.summaryValueState = summaryValueState;
        this.baseAmount = baseAmount;
        this.footerState = footerState;
        this.paymentSource = paymentSource;
        this.paymentState = paymentState;
        this.actions = actions;
        this.extraAmount = extraAmount;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState purchaseResultState = this.purchaseResultState;
        // The purchase result is read on each invocation. Once it is non-null, none of the form
        // sections below are emitted; only the two result sections are.
        PurchaseResult purchaseResult = (PurchaseResult) purchaseResultState.getValue();
        q2.y_2 navController = this.navController;
        if (purchaseResult != null) {
            PurchaseResultContent resultContent = new PurchaseResultContent(purchaseResult, 1);
            LazyListScope.n(lazyListScope, null, new E0.f_2(-52415659, resultContent, true), 3);
            CheckoutContent checkoutContent = new CheckoutContent(navController, 7);
            LazyListScope.n(lazyListScope, null, new E0.f_2(-1609455938, checkoutContent, true), 3);
        } else {
            // The head sections are emitted in this order before the editing branch:
            // PaymentScreenContent, FormFieldContent, then the header AddressCard built with 21.
            MutableState editingState = this.editingState;
            CategoryRepository categoryRepository = this.categoryRepository;
            PaymentScreenContent paymentScreenContent = new PaymentScreenContent(editingState, categoryRepository, 1);
            LazyListScope.n(lazyListScope, null, new E0.f_2(1617511931, paymentScreenContent, true), 3);
            DataSource formSource = this.formSource;
            MutableState formState = this.formState;
            FormFieldContent formFieldContent = new FormFieldContent(formState, formSource, navController);
            LazyListScope.n(lazyListScope, null, new E0.f_2(-2023063196, formFieldContent, true), 3);
            MutableState headerState = this.headerState;
            AddressCard headerCard = new AddressCard(21, headerState);
            LazyListScope.n(lazyListScope, null, new E0.f_2(2137321411, headerCard, true), 3);
            // editingState is unboxed to boolean, so it must hold a non-null Boolean. true selects
            // the preset editor sections and false selects the two summary sections.
            boolean editing = (Boolean) editingState.getValue();
            Object extraEntries = this.extraEntries;
            MutableState valueState = this.valueState;
            ArrayList entries = this.entries;
            MutableState brandState = this.brandState;
            MutableState modelQueryState = this.modelQueryState;
            MutableState primaryOptionState = this.primaryOptionState;
            MutableState primaryVariantState = this.primaryVariantState;
            MutableState secondaryOptionState = this.secondaryOptionState;
            MutableState secondaryVariantState = this.secondaryVariantState;
            MutableState extraOptionState = this.extraOptionState;
            MutableState extraVariantState = this.extraVariantState;
            MutableState detailsState = this.detailsState;
            MutableState countState = this.countState;
            MutableState summaryState = this.summaryState;
            MutableState summaryValueState = this.summaryValueState;
            if (editing) {
                List defaults = DeviceModels.RAM_OPTIONS;
                DataSource presetSource = this.presetSource;
                List presets = (List) presetSource.get();
                List fallback = B4.x_2.J;
                // A null preset list from the source falls back to B4.x_2.J, so filterPresets never
                // receives null.
                List source = presets == null ? fallback : presets;
                // matches comes from DeviceModels.filterPresets over the current brand and model
                // query. It decides whether the suggestion search runs and whether the match list
                // is emitted, and it is also handed to PriceFieldsItem.
                List matches = DeviceModels.filterPresets(source, (String) brandState.getValue(),
                        (String) modelQueryState.getValue());
                MutableState selectedPresetState = this.selectedPresetState;
                // This mode 2 header gets presetSource itself plus every option and variant state.
                // The mode 3 and mode 4 headers below get a preset collection instead, with the
                // states in a different argument order, so check the PopupMenuHeader constructor
                // for each mode before editing.
                PopupMenuHeader header = new PopupMenuHeader(presetSource, brandState, modelQueryState,
                        selectedPresetState, primaryOptionState, primaryVariantState, secondaryOptionState,
                        secondaryVariantState, extraOptionState, extraVariantState, 2);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-790324032, header, true), 3);
                // The suggestion search runs only when matches is empty. When matches is not
                // empty, fallback keeps the B4.x_2.J list, and that list is what the suggestion
                // block below tests.
                if (matches.isEmpty()) {
                    Iterable candidates = (List) presetSource.get();
                    if (candidates == null) {
                        candidates = fallback;
                    }
                    String brand = (String) brandState.getValue();
                    String typed = (String) modelQueryState.getValue();
                    Intrinsics.checkNotNullParameter(brand, "brand");
                    Intrinsics.checkNotNullParameter(typed, "typed");
                    // When X4.l_2.C(typed) returns true, no filtering happens and fallback stays
                    // B4.x_2.J, just as when matches is not empty.
                    if (!X4.l_2.C(typed)) {
                        // Presets of the chosen brand whose model contains the typed text without equalling it
                        ArrayList filtered = new ArrayList<>();
                        for (Object candidate : candidates) {
                            SerializedModelPreset preset = (SerializedModelPreset) candidate;
                            boolean brandBlank = X4.l_2.C(brand);
                            List loopDefaults = DeviceModels.RAM_OPTIONS;
                            // The brand passes when brandBlank is set or matchesIgnoreCase matches the
                            // chosen brand. A preset whose model equals the typed text by
                            // matchesIgnoreCase is left out even if the contains test passes.
                            if ((brandBlank || DeviceModels.matchesIgnoreCase(preset.brand, brand))
                                    && (X4.l_2.s(preset.model, X4.l_2.S(typed).toString(), true)
                                            && !DeviceModels.matchesIgnoreCase(preset.model, typed))) {
                                filtered.add(candidate);
                            }
                        }
                        // Drop duplicates by case-insensitive brand and model
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = filtered.size();
                        int index = 0;
                        // Walks filtered by index, so the first preset for each key wins and the
                        // original order is kept.
                        while (index < size) {
                            Object candidate = filtered.get(index);
                            index++;
                            SerializedModelPreset preset = (SerializedModelPreset) candidate;
                            String presetBrand = preset.brand;
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the lower-casing the same whatever the device
                            // locale, so the dedup keys do not change with the user's language
                            // setting.
                            String brandKey = presetBrand.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(brandKey, "toLowerCase(...)");
                            String modelKey = preset.model.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(modelKey, "toLowerCase(...)");
                            // Example: ("Foo","Bar") followed by ("FOO","bar") both give the key
                            // "foo|bar". HashSet.add returns false the second time, so only the
                            // first preset is kept. The "|" separator keeps ("ab","c") and
                            // ("a","bc") apart as "ab|c" and "a|bc".
                            if (seen.add(brandKey + "|" + modelKey)) {
                                unique.add(candidate);
                            }
                        }
                        // The deduplicated list and 6 are passed to B4.o_2.L, and its result
                        // replaces fallback, so that result is what the suggestion block sees.
                        fallback = B4.o_2.L(unique, 6);
                    }
                }
                Collection suggestions = fallback;
                // An empty suggestion collection emits nothing. In mode 3, selectedPresetState is
                // passed last, whereas mode 4 below takes the option states first.
                if (!suggestions.isEmpty()) {
                    PopupMenuHeader suggestionList = new PopupMenuHeader(suggestions, brandState, modelQueryState,
                            primaryOptionState, primaryVariantState, secondaryOptionState, secondaryVariantState,
                            extraOptionState, extraVariantState, selectedPresetState, 3);
                    LazyListScope.n(lazyListScope, null, new E0.f_2(-1951792827, suggestionList, true), 3);
                }
                // The match list is emitted only when filterPresets returned something.
                if (!matches.isEmpty()) {
                    PopupMenuHeader matchList = new PopupMenuHeader(matches, primaryOptionState, primaryVariantState,
                            secondaryVariantState, brandState, modelQueryState, secondaryOptionState,
                            extraOptionState, extraVariantState, selectedPresetState, 4);
                    LazyListScope.n(lazyListScope, null, new E0.f_2(-794574802, matchList, true), 3);
                }
                // The primary and secondary category items share categoryRepository and differ
                // only in their option and variant state pair and the trailing 0 or 1.
                CategoryStateItem primaryItem = new CategoryStateItem(categoryRepository, primaryOptionState,
                        primaryVariantState, 0);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-1314559767, primaryItem, true), 3);
                CategoryStateItem secondaryItem = new CategoryStateItem(categoryRepository, secondaryOptionState,
                        secondaryVariantState, 1);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-20140920, secondaryItem, true), 3);
                // The extra option pair is emitted only when categoryRepository.isEnabled()
                // returns true at the moment invoke runs; a later change shows up only on the next
                // invocation.
                if (categoryRepository.isEnabled()) {
                    StatePairItem extraItem = new StatePairItem(extraOptionState, extraVariantState, 7);
                    LazyListScope.n(lazyListScope, null, new E0.f_2(499844045, extraItem, true), 3);
                }
                AddressCard detailsCard = new AddressCard(18, detailsState);
                LazyListScope.n(lazyListScope, null, new E0.f_2(1274277927, detailsCard, true), 3);
                // PriceFieldsItem receives the same matches list used above, together with the
                // value and count states, so what it gets depends on the current brand and model
                // query.
                PriceFieldsItem checkoutItemContent = new PriceFieldsItem(categoryRepository, matches,
                        valueState, countState, 19);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-1726270522, checkoutItemContent, true), 3);
                G0.v lineItems = this.lineItems;
                MatchedPresetList matchedPresetList = new MatchedPresetList(entries, lineItems, 0);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-431851675, matchedPresetList, true), 3);
                E4.b_2 keyFactory = new E4.b_2(17);
                // The count comes from lineItems.size() at invocation time. ItemKeySelector,
                // ListItemToucher and ListItemContent are all built over the same lineItems, so
                // all arguments to lazyListScope.o refer to one list.
                int size = lineItems.size();
                ItemKeySelector keySelector = new ItemKeySelector(16, keyFactory, lineItems);
                ListItemToucher contentType = new ListItemToucher(3, lineItems);
                MutableState selectedItemState = this.selectedItemState;
                ListItemContent rowContent = new ListItemContent(lineItems, categoryRepository, lineItems,
                        selectedItemState, 3);
                lazyListScope.o(size, keySelector, contentType, new E0.f_2(-1091073711, rowContent, true));
                // The extra entries section appears only for a non-empty list. The cast to
                // Collection relies on the field having been set from a List.
                if (!((Collection) extraEntries).isEmpty()) {
                    ExtraEntriesItem extraEntriesItem = new ExtraEntriesItem(23, extraEntries);
                    LazyListScope.n(lazyListScope, null, new E0.f_2(1794262892, extraEntriesItem, true), 3);
                }
            } else {
                // In the summary branch, only the summary content and the summary value pair are
                // emitted. Both share valueState with the editing branch's price fields.
                MutableState summaryExpandedState = this.summaryExpandedState;
                DataSource summarySource = this.summarySource;
                SummarySectionContent summaryContent = new SummarySectionContent(summarySource, summaryState,
                        summaryExpandedState, valueState, 4);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-1614891817, summaryContent, true), 3);
                StatePairItem summaryValueItem = new StatePairItem(summaryValueState, valueState, 8);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-882477248, summaryValueItem, true), 3);
            }
            // The tail sections from here on run in both editing and summary modes:
            // PresetListItems.fixedRow, the base amount, the footer card, the optional lead
            // source, the actions callback and, last, CheckoutItemContent.
            LazyListScope.n(lazyListScope, null, PresetListItems.fixedRow, 3);
            double baseAmount = this.baseAmount;
            AmountItem amountItem = new AmountItem(baseAmount, 2);
            LazyListScope.n(lazyListScope, null, new E0.f_2(1868156033, amountItem, true), 3);
            MutableState footerState = this.footerState;
            AddressCard footerCard = new AddressCard(20, footerState);
            LazyListScope.n(lazyListScope, null, new E0.f_2(1733573344, footerCard, true), 3);
            Double amount = this.amount;
            // A null amount counts as 0.0. Example: null or 0.0 skips LeadSourceContent, while
            // 12.5 emits it. A negative amount or NaN also skips it, because the test is strictly
            // greater than zero.
            double amountValue = amount != null ? amount.doubleValue() : 0.0;
            MutableState paymentState = this.paymentState;
            if (amountValue > 0.0) {
                DataSource paymentSource = this.paymentSource;
                LeadSourceContent leadSourceContent = new LeadSourceContent(paymentSource, paymentState, 6);
                LazyListScope.n(lazyListScope, null, new E0.f_2(-966051095, leadSourceContent, true), 3);
            }
            ImportScreenState actions = this.actions;
            // The same ImportScreenState instance goes to both CallbackItem and
            // CheckoutItemContent, so both sections act through one actions object.
            CallbackItem callbackItem = new CallbackItem(actions, 17);
            LazyListScope.n(lazyListScope, null, new E0.f_2(1598990655, callbackItem, true), 3);
            Double extraAmount = this.extraAmount;
            NextPosApi session = this.session;
            // CheckoutItemContent receives the raw nullable amount and extraAmount, baseAmount,
            // both entry lists, the session and most of the MutableState objects. These include
            // purchaseResultState, the value tested at the top of invoke.
            CheckoutItemContent divider = new CheckoutItemContent(extraAmount, amount, baseAmount,
                    entries, (List) extraEntries, actions, session, detailsState, formState, paymentState,
                    editingState, brandState, modelQueryState, summaryState, summaryValueState, headerState,
                    primaryOptionState, primaryVariantState, secondaryOptionState, countState,
                    secondaryVariantState, extraOptionState, extraVariantState, purchaseResultState);
            LazyListScope.n(lazyListScope, null, new E0.f_2(1464407966, divider, true), 3);
        }
        // The result of invoke is always Unit.INSTANCE; everything it does happens through the
        // calls on lazyListScope.
        return Unit.INSTANCE;
    }
}
