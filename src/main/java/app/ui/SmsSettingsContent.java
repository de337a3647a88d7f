/*
 * Renders one of three composable bodies from a single Function3, chosen by kind, which each
 * constructor fixes. Kind 0 lays out a column of SMS controls driven by one SmsGatewaySettings
 * object: a master "Customer SMS" switch, a text or unicode choice, five event switches and a
 * final button. Each of those controls is wired to a cached SmsGatewaySettingsToggle or
 * SmsSendAction that receives the settings, screen state, NextPosApi, holder and result state.
 * Kind 1 pads the screen and hands its state to EmiScreenContent inside StateContent. Kind 2
 * stacks a tab bar over either an item list from the holder's result or a TabPageContent,
 * depending on the selected tab.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.jaldevex.core.model.SmsGatewaySettings;

import java.util.List;

/**
 * The constructors set kind to 0, 2 and 1 in declaration order; invoke's default branch serves
 * every kind other than 0 and 1.
 */
public final class SmsSettingsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * source, controller, dependency and extraState are typed Object because each constructor
     * stores a different type in them, so every branch of invoke must cast them back to exactly
     * what its constructor stored.
     */
    public final Object source;
    public final boolean enabled;
    public final Object controller;
    public final Object dependency;
    public final app.imports.ui.ImportStateHolder holder;
    public final w0.MutableState state;
    public final Object extraState;

    /**
     * Kind 0: source is the SMS settings, controller the screen state whose busy flag gates the
     * switches, dependency the NextPosApi given to every callback, state the result state those
     * callbacks receive, and extraState the state captured by the final button's StateAction.
     */
    public SmsSettingsContent(SmsGatewaySettings settings, boolean enabled, app.imports.ui.ImportScreenState screenState, app.cloud.NextPosApi api, app.imports.ui.ImportStateHolder holder, w0.MutableState state, w0.MutableState extraState) {
       this.kind = 0;
       this.source = settings;
       this.enabled = enabled;
       this.controller = screenState;
       this.dependency = api;
       this.holder = holder;
       this.state = state;
       this.extraState = extraState;
    }

    /**
     * Kind 2: controller is the tab state whose selected index picks the page, and state,
     * extraState and dependency are three mutable states forwarded in that order to
     * TabPageContent.
     */
    public SmsSettingsContent(app.auth.SignedIn signedIn, app.imports.ui.ImportStateHolder holder, w0.a0_2 tabState, boolean enabled, w0.MutableState state, w0.MutableState extraState, w0.MutableState dependencyState) {
        this.kind = 2;
        this.source = signedIn;
        this.holder = holder;
        this.controller = tabState;
        this.enabled = enabled;
        this.state = state;
        this.extraState = extraState;
        this.dependency = dependencyState;
     }

    /**
     * Kind 1: parameters arrive in a different order than they are stored; navigation goes to
     * controller, colors to dependency and the second holder to extraState, all later forwarded to
     * EmiScreenContent.
     */
    public SmsSettingsContent(app.imports.ui.ImportStateHolder holder, app.auth.SignedIn signedIn, q2.y_2 navigation, q4.AppColors colors, boolean enabled, app.imports.ui.ImportStateHolder secondHolder, w0.MutableState state) {
       this.kind = 1;
       this.holder = holder;
       this.source = signedIn;
       this.controller = navigation;
       this.dependency = colors;
       this.enabled = enabled;
       this.extraState = secondHolder;
       this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
       switch(this.kind) {
       case 0:
          {
             b0.u_2 cardScope = (b0.u_2)arg1;
             w0.ComposerImpl composer = (w0.ComposerImpl)arg2;
             // Worked example: changed = 16 gives 16 & 0x11 = 16, so composer.z() decides; changed
             // = 17 gives 17, so the body always runs.
             int changed = ((Number)arg3).intValue();
             P4.Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
             // Skip recomposition when nothing changed
             if ((changed & 0x11) == 16 && composer.z()) {
                composer.P();
             } else {
                I0.o_2 modifier = I0.o_2.a;
                // This value of 4 is reused as the second argument of the row modifier further
                // down.
                float verticalPadding = 4;
                I0.r_2 columnModifier = PaddingKt.l(modifier, 0.0F, verticalPadding, 1);
                b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                int columnHash = composer.P;
                w0.g0_2 columnLocals = composer.n();
                I0.r_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
                // nodeFactory and the g1.k_2 setters fetched here are reused for the row further
                // down, which repeats this exact call sequence.
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory = g1.k_2.b;
                // On the composer.O path the node goes through composer.m(nodeFactory); otherwise
                // composer.i0 runs, so exactly one of the two is called per pass.
                composer.Y();
                if (composer.O) {
                   composer.m(nodeFactory);
                } else {
                   composer.i0();
                }

                g1.i_2 setMeasurePolicy = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                g1.i_2 setLocals = g1.k_2.e;
                w0.b_2.x(setLocals, columnLocals, composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                // A.f_2.y runs when composer.O is set or the value read back differs from
                // columnHash; with an equal value and O clear it is skipped.
                if (composer.O || !P4.Intrinsics.areEqual(composer.J(), columnHash)) {
                   A.f_2.y(columnHash, composer, columnHash, setKeyHash);
                }

                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, columnMaterialized, composer);
                SmsGatewaySettings settings = (SmsGatewaySettings)this.source;
                boolean smsEnabled = settings.enabled;
                boolean editable = this.enabled;
                app.imports.ui.ImportScreenState screenState = (app.imports.ui.ImportScreenState)this.controller;
                boolean canToggle;
                // canToggle needs both the constructor's enabled flag and a false busy value; busy
                // is read again at each later switch, so each switch uses the value at its own
                // line.
                if (editable && !(Boolean)screenState.busy.getValue()) {
                   canToggle = true;
                } else {
                   canToggle = false;
                }

                // Each callback block is opened with composer.V(-1224400529) and closed with
                // composer.q(false); keep that pairing when adding or removing a callback.
                composer.V(-1224400529);
                boolean stateChanged = composer.h(screenState);
                app.cloud.NextPosApi api = (app.cloud.NextPosApi)this.dependency;
                boolean apiChanged = stateChanged | composer.j(api);
                app.imports.ui.ImportStateHolder stateHolder = this.holder;
                // The checks are joined with the non-short-circuit |, so every composer check call
                // runs on each pass, even after one has already returned true.
                boolean invalid = apiChanged | composer.h(stateHolder) | composer.j(settings);
                Object enableCallback = composer.J();
                w0.Q_2 empty = w0.k_2.a;
                w0.V_2 resultState = (w0.V_2)this.state;
                // A fresh toggle is built only when a check reports true or the value read back is
                // the w0.k_2.a marker; otherwise the object read back is reused as the callback.
                // Index 0 is the one wired to the "Customer SMS" row.
                if (invalid || enableCallback == empty) {
                   enableCallback = new SmsGatewaySettingsToggle(settings, screenState, api, stateHolder, resultState, 0);
                   composer.f0(enableCallback);
                }

                O4.Function1 onEnabledChange = (O4.Function1)enableCallback;
                composer.q(false);
                // The master row shows settings.enabled and is gated by canToggle; the five rows
                // below additionally require settings.enabled to be true.
                SettingsComponents.SettingSwitchRow("Customer SMS", smsEnabled, canToggle, onEnabledChange, composer, 6);
                I0.r_2 rowModifier = PaddingKt.k(SizeKt.d(modifier, 1.0F), 14, verticalPadding);
                I0.i_2 rowAlignment = I0.c_2.T;
                b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                w0.g0_2 rowLocals = composer.n();
                I0.r_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                composer.Y();
                if (composer.O) {
                   composer.m(nodeFactory);
                } else {
                   composer.i0();
                }

                w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                w0.b_2.x(setLocals, rowLocals, composer);
                if (composer.O || !P4.Intrinsics.areEqual(composer.J(), rowHash)) {
                   A.f_2.y(rowHash, composer, rowHash, setKeyHash);
                }

                w0.b_2.x(setModifier, rowMaterialized, composer);
                // The weight is the constant 1.0, so this check never fails; c0.a_2.a with the
                // message is reached only if that constant becomes zero or negative.
                if (!(1.0F > 0.0)) {
                   c0.a_2.a("invalid weight; must be greater than zero");
                }

                // LayoutWeightElement carries the same weight 1.0 that the check above guards,
                // with fill set to true.
                t0.R4_2.b("Language", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131068);
                String language = settings.smsType;
                // smsType selects between the two options: "text" marks the first, "unicode" the
                // second, and any other value leaves both unselected.
                boolean textSelected = P4.Intrinsics.areEqual(language, "text");
                composer.V(-1224400529);
                // Unlike the toggle checks, this one includes editable, because SmsSendAction
                // is built with it.
                boolean textInvalid = composer.i(editable) | composer.h(screenState) | composer.j(api) | composer.h(stateHolder) | composer.j(settings);
                Object textCallback = composer.J();
                if (textInvalid || textCallback == empty) {
                   // Index 0 belongs to the text option; the unicode option below builds index 1
                   // from the same arguments.
                   textCallback = new SmsSendAction(editable, settings, screenState, api, stateHolder, resultState, 0);
                   composer.f0(textCallback);
                }

                O4.Function0 onTextSelect = (O4.Function0)textCallback;
                composer.q(false);
                // Both option buttons receive editable alone, not the busy or settings.enabled
                // conditions that the switches combine.
                t0.g0_2.a(textSelected, onTextSelect, SmsSettingsTokens.textOptionLabel, null, editable, null, null, null, null, composer, 384, 4072);
                float spacing = 6;
                // The spacing of 6 sits between the two options and is reused as the first
                // argument of the button modifier.
                b0.b_2.c(SizeKt.q(modifier, spacing), composer);
                boolean unicodeSelected = P4.Intrinsics.areEqual(language, "unicode");
                composer.V(-1224400529);
                boolean unicodeInvalid = composer.i(editable) | composer.h(screenState) | composer.j(api) | composer.h(stateHolder) | composer.j(settings);
                Object unicodeCallback = composer.J();
                if (unicodeInvalid || unicodeCallback == empty) {
                   unicodeCallback = new SmsSendAction(editable, settings, screenState, api, stateHolder, resultState, 1);
                   composer.f0(unicodeCallback);
                }

                O4.Function0 onUnicodeSelect = (O4.Function0)unicodeCallback;
                composer.q(false);
                t0.g0_2.a(unicodeSelected, onUnicodeSelect, SmsSettingsTokens.unicodeOptionLabel, null, editable, null, null, null, null, composer, 384, 4072);
                composer.q(true);
                G3.SharedComponents.Separator(0, composer);
                boolean smsEnabledNow = settings.enabled;
                // The same rule holds for each of the five event rows: editable, settings.enabled
                // and a false busy value must all hold. Example: editable true, enabled true and
                // busy true give false.
                boolean afterSaleEnabled = editable && smsEnabledNow && !(Boolean)screenState.busy.getValue();
                composer.V(-1224400529);
                boolean afterSaleInvalid = composer.h(screenState) | composer.j(api) | composer.h(stateHolder) | composer.j(settings);
                Object afterSaleCallback = composer.J();
                if (afterSaleInvalid || afterSaleCallback == empty) {
                   // Indices 1 to 5 are wired, in order, to after-sale, due payment, due
                   // reminders, purchase and supplier payment, each row showing saleEnabled,
                   // customerPaymentEnabled, dueAlertEnabled, purchaseEnabled and
                   // supplierPaymentEnabled respectively.
                   afterSaleCallback = new SmsGatewaySettingsToggle(settings, screenState, api, stateHolder, resultState, 1);
                   composer.f0(afterSaleCallback);
                }

                O4.Function1 onAfterSaleChange = (O4.Function1)afterSaleCallback;
                composer.q(false);
                SettingsComponents.SettingSwitchRow("After a sale", settings.saleEnabled, afterSaleEnabled, onAfterSaleChange, composer, 6);
                boolean duePaymentEnabled = editable && smsEnabledNow && !(Boolean)screenState.busy.getValue();
                composer.V(-1224400529);
                boolean duePaymentInvalid = composer.h(screenState) | composer.j(api) | composer.h(stateHolder) | composer.j(settings);
                Object duePaymentCallback = composer.J();
                if (duePaymentInvalid || duePaymentCallback == empty) {
                   duePaymentCallback = new SmsGatewaySettingsToggle(settings, screenState, api, stateHolder, resultState, 2);
                   composer.f0(duePaymentCallback);
                }

                O4.Function1 onDuePaymentChange = (O4.Function1)duePaymentCallback;
                composer.q(false);
                SettingsComponents.SettingSwitchRow("When a customer pays a due", settings.customerPaymentEnabled, duePaymentEnabled, onDuePaymentChange, composer, 6);
                boolean reminderEnabled = editable && smsEnabledNow && !(Boolean)screenState.busy.getValue();
                composer.V(-1224400529);
                boolean reminderInvalid = composer.h(screenState) | composer.j(api) | composer.h(stateHolder) | composer.j(settings);
                Object reminderCallback = composer.J();
                if (reminderInvalid || reminderCallback == empty) {
                   reminderCallback = new SmsGatewaySettingsToggle(settings, screenState, api, stateHolder, resultState, 3);
                   composer.f0(reminderCallback);
                }

                O4.Function1 onReminderChange = (O4.Function1)reminderCallback;
                composer.q(false);
                SettingsComponents.SettingSwitchRow("Due reminders", settings.dueAlertEnabled, reminderEnabled, onReminderChange, composer, 6);
                boolean purchaseEnabled = editable && smsEnabledNow && !(Boolean)screenState.busy.getValue();
                composer.V(-1224400529);
                boolean purchaseInvalid = composer.h(screenState) | composer.j(api) | composer.h(stateHolder) | composer.j(settings);
                Object purchaseCallback = composer.J();
                if (purchaseInvalid || purchaseCallback == empty) {
                   purchaseCallback = new SmsGatewaySettingsToggle(settings, screenState, api, stateHolder, resultState, 4);
                   composer.f0(purchaseCallback);
                }

                O4.Function1 onPurchaseChange = (O4.Function1)purchaseCallback;
                composer.q(false);
                SettingsComponents.SettingSwitchRow("To supplier after a purchase", settings.purchaseEnabled, purchaseEnabled, onPurchaseChange, composer, 6);
                boolean supplierPaymentEnabled = editable && smsEnabledNow && !(Boolean)screenState.busy.getValue();
                composer.V(-1224400529);
                boolean supplierPaymentInvalid = composer.h(screenState) | composer.j(api) | composer.h(stateHolder) | composer.j(settings);
                Object supplierPaymentCallback = composer.J();
                if (supplierPaymentInvalid || supplierPaymentCallback == empty) {
                   supplierPaymentCallback = new SmsGatewaySettingsToggle(settings, screenState, api, stateHolder, resultState, 5);
                   composer.f0(supplierPaymentCallback);
                }

                O4.Function1 onSupplierPaymentChange = (O4.Function1)supplierPaymentCallback;
                composer.q(false);
                SettingsComponents.SettingSwitchRow("To supplier after a payment", settings.supplierPaymentEnabled, supplierPaymentEnabled, onSupplierPaymentChange, composer, 6);
                I0.r_2 buttonModifier = PaddingKt.l(modifier, spacing, 0.0F, 2);
                // This block opens with composer.V(5004770) and checks only for the w0.k_2.a
                // marker, so once a StateAction is stored it is reused even if extraState later
                // refers to another object.
                composer.V(5004770);
                Object buttonCallback = composer.J();
                if (buttonCallback == empty) {
                   w0.MutableState buttonState = (w0.MutableState)this.extraState;
                   buttonCallback = new StateAction(20, buttonState);
                   composer.f0(buttonCallback);
                }

                O4.Function0 onButtonClick = (O4.Function0)buttonCallback;
                composer.q(false);
                E0.ComposableLambdaImpl buttonLabel = SmsSettingsTokens.actionButtonLabel;
                // The third argument is settings.enabled rather than editable, and the label comes
                // from SmsSettingsTokens.actionButtonLabel.
                t0.A3_2.n(onButtonClick, buttonModifier, settings.enabled, null, null, null, buttonLabel, composer, 805306422, 504);
                composer.q(true);
             }

             return kotlin.Unit.INSTANCE;
          }
       case 1:
          {
             b0.e0_2 padding = (b0.e0_2)arg1;
             w0.ComposerImpl composer = (w0.ComposerImpl)arg2;
             int changed = ((Number)arg3).intValue();
             P4.Intrinsics.checkNotNullParameter(padding, "padding");
             // Worked example: changed = 0 with composer.h(padding) false becomes 2, and 2 & 0x13
             // = 2, so the body runs; changed = 16 becomes 18, and 18 & 0x13 = 18, so composer.z()
             // decides; changed = 20 already has bit 4, stays 20, and 20 & 0x13 = 16, so the body
             // runs.
             if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                composer.P();
             } else {
                I0.r_2 contentModifier = PaddingKt.i(I0.o_2.a, padding);
                w0.MutableState resultState = this.state;
                app.imports.ui.ImportStateHolder stateHolder = this.holder;
                app.auth.SignedIn signedIn = (app.auth.SignedIn)this.source;
                q2.y_2 navigation = (q2.y_2)this.controller;
                q4.AppColors colors = (q4.AppColors)this.dependency;
                boolean editable = this.enabled;
                app.imports.ui.ImportStateHolder secondHolder = (app.imports.ui.ImportStateHolder)this.extraState;
                // resultState must also be a w0.V_2 for this cast; every value this screen holds
                // goes into EmiScreenContent, while StateContent receives holder and the padded
                // modifier.
                E0.ComposableLambdaImpl content = E0.ComposableLambdaKt.d(1012399510, new EmiScreenContent(padding, signedIn, navigation, colors, editable, secondHolder, (w0.V_2) resultState, stateHolder), composer);
                G3.SharedComponents.StateContent(this.holder, contentModifier, content, composer, 384, 0);
             }

             return kotlin.Unit.INSTANCE;
          }
       default:
          {
             b0.e0_2 padding = (b0.e0_2)arg1;
             w0.ComposerImpl composer = (w0.ComposerImpl)arg2;
             int changed = ((Number)arg3).intValue();
             P4.Intrinsics.checkNotNullParameter(padding, "padding");
             // The same mask test as kind 1, applied to the padding argument.
             if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                composer.P();
             } else {
                I0.r_2 contentModifier = PaddingKt.i(I0.o_2.a, padding);
                b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                int columnHash = composer.P;
                w0.g0_2 columnLocals = composer.n();
                I0.r_2 columnMaterialized = I0.a_2.c(contentModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                   composer.m(nodeFactory);
                } else {
                   composer.i0();
                }

                w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                w0.b_2.x(g1.k_2.e, columnLocals, composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                if (composer.O || !P4.Intrinsics.areEqual(composer.J(), columnHash)) {
                   A.f_2.y(columnHash, composer, columnHash, setKeyHash);
                }

                w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                // Two groups open here, composer.V(-1822245000) and composer.V(-197325692); each
                // branch below calls composer.q(false) twice in total, so the count stays balanced
                // whichever tab is selected.
                composer.V(-1822245000);
                w0.a0_2 tabState = (w0.a0_2)this.controller;
                // The tab bar gets the current index from tabState.g() and a TabBarContent bound
                // to that same tabState.
                t0.L4.a(tabState.g(), null, 0L, 0L, null, null, E0.ComposableLambdaKt.d(-1853631065, new TabBarContent(tabState, 4), composer), composer,
                        1572864);
                composer.V(-197325692);
                int selectedTab = tabState.g();
                app.imports.ui.ImportStateHolder stateHolder = this.holder;
                // Index 2 shows an item list from the holder's result; every other index,
                // including 0 and 1, goes to TabPageContent.
                if (selectedTab == 2) {
                   A4.q_2 result = (A4.q_2)stateHolder.getResult();
                   List list;
                   // With no result, or a result whose J is null, items becomes
                   // B4.EmptyList.INSTANCE, so ItemList never receives null.
                   if (result != null) {
                      list = (List)result.J;
                   } else {
                      list = null;
                   }

                   List items = list == null ? B4.EmptyList.INSTANCE : list;
                   SettingsComponents.ItemList((app.auth.SignedIn)this.source, items, composer, 0);
                   composer.q(false);
                   composer.q(false);
                } else {
                   composer.q(false);
                   boolean editable = this.enabled;
                   w0.MutableState firstState = this.state;
                   w0.MutableState secondState = (w0.MutableState)this.extraState;
                   w0.MutableState thirdState = (w0.MutableState)this.dependency;
                   // The three states are passed as stored: state first, extraState second,
                   // dependency third, after editable and tabState.
                   G3.SharedComponents.StateContent(stateHolder, null, E0.ComposableLambdaKt.d(464648979, new app.menu.TabPageContent(editable, tabState, firstState, secondState, thirdState), composer), composer, 384, 2);
                   composer.q(false);
                }

                composer.q(true);
             }

             return kotlin.Unit.INSTANCE;
          }
       }
    }
 }
