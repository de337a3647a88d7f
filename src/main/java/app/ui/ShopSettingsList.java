package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.LockLabelContent;
import app.lock2.ScreenContent;
import app.menu.ScreenBodyLambda;
import d0.LazyListScope;
import w0.V_2.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;

public final class ShopSettingsList implements O4.c_2 {
    public final boolean canEdit;
    public final MutableState message;
    public final ImportScreenState screenState;
    public final MutableState editing;
    public final ImportStateHolder profile;
    public final NextPosApi api;
    public final ImportStateHolder sender;
    public final ImportStateHolder sms;
    public final MutableState testSmsOpen;

    /**
     * Parameter order differs from the fields. canEdit comes last, and the three MutableStates
     * are message, editing and testSmsOpen, in that order.
     */
    public ShopSettingsList(ImportScreenState importScreenState, ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, ImportStateHolder importStateHolder3, NextPosApi cloudApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.canEdit = z;
        this.message = mutableState;
        this.screenState = importScreenState;
        this.editing = mutableState2;
        this.profile = importStateHolder;
        this.api = cloudApi;
        this.sender = importStateHolder2;
        this.sms = importStateHolder3;
        this.testSmsOpen = mutableState3;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // Items are added in a fixed order that sets their place in the list, so moving a call
        // moves that section.
        boolean z = this.canEdit;
        MutableState mutableState = this.message;
        String str = (String) mutableState.getValue();
        // The message row exists only while message holds a non-null string. Its value is read once
        // per call.
        if (str != null) {
            String str2 = str;
            LazyListScope.n(lazyListScope, null, new E0.f_2(2086737652, new LockLabelContent(str2, 2), true), 3);
        }
        LazyListScope.n(lazyListScope, null, new E0.f_2(-439907308, new ScreenContent(this.screenState, 6), true), 3);
        LazyListScope.n(lazyListScope, null, new E0.f_2(-543362677, new CompanyDetailsContent(z, this.editing, 0), true), 3);
        ImportStateHolder importStateHolder = this.profile;
        LazyListScope.n(lazyListScope, null, new E0.f_2(383392076, new ScreenContentLambda3(importStateHolder, 7), true), 3);
        LazyListScope.n(lazyListScope, null, ComposableSingletons4.beforeInvoiceOptionsItem, 3);
        // mutableState here is the message state. Both the invoice options item and the SMS card
        // receive it.
        LazyListScope.n(lazyListScope, null, new E0.f_2(-2058065714, new ScreenBodyLambda(importStateHolder, z, this.screenState, this.api, mutableState, 2), true), 3);
        LazyListScope.n(lazyListScope, null, ComposableSingletons4.afterInvoiceOptionsItem, 3);
        LazyListScope.n(lazyListScope, null, new E0.f_2(-204556208, new ScreenContentLambda3(this.sender, 8), true), 3);
        LazyListScope.n(lazyListScope, null, new E0.f_2(722198545, new SmsSettingsCard(this.sms, z, this.screenState, this.api, mutableState, this.testSmsOpen), true), 3);
        // The trailing item is added only when the settings cannot be edited.
        if (!z) {
            LazyListScope.n(lazyListScope, null, ComposableSingletons4.trailingItem, 3);
        }
        return Unit.INSTANCE;
    }
}
