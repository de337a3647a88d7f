/*
 * Renders the SMS gateway settings item in two stages chosen by caseIndex. The caseIndex 1
 * instance is the lazy-list item body: it wraps ComposeComponents.LoadingContent around
 * settingsHandler and passes it a new caseIndex 0 instance as content. That instance receives a
 * SmsGatewaySettings value and draws a ClickableSurface holding SmsSettingsContent. Both stages
 * pass the same flag, test holder, API, handler and two mutable states straight through.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import com.jaldevex.core.model.SmsGatewaySettings;

public final class SmsSettingsCard implements O4.f_2 {
    /**
     * This is fixed by the constructor used: the ImportStateHolder-first constructor sets 1 and
     * the boolean-first constructor sets 0.
     */
    public final int caseIndex;
    public final ImportStateHolder settingsHandler;
    public final boolean isEnabled;
    public final ImportScreenState onTest;
    public final NextPosApi smsService;
    public final w0.V_2 messageState;
    public final w0.V_2 sendingState;

    public SmsSettingsCard(ImportStateHolder importStateHolder, boolean z, ImportScreenState importScreenState, NextPosApi cloudApi, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.caseIndex = 1;
        this.settingsHandler = importStateHolder;
        this.isEnabled = z;
        this.onTest = importScreenState;
        this.smsService = cloudApi;
        this.messageState = mutableState;
        this.sendingState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // In the caseIndex 0 stage, obj must be a SmsGatewaySettings, otherwise the cast
                // throws ClassCastException before anything is drawn.
                SmsGatewaySettings s = (SmsGatewaySettings) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                P4.j_2.e(s, "s");
                ComposeComponents.ClickableSurface(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), null, 0L, 0L, E0.l_2.d(151148574, new SmsSettingsContent(s, this.isEnabled, this.onTest, this.smsService, this.settingsHandler, this.messageState, this.sendingState), composer), composer, 24582, 14);
                return A4.B_2.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                // The body runs unless (intValue & 17) equals 16 and z() is true. For example, 16
                // gives 16 and may skip to P(), while 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer2.z()) {
                    // These arguments are in the boolean-first constructor's order, so the content
                    // passed here is a caseIndex 0 instance.
                    ComposeComponents.LoadingContent(this.settingsHandler, null, E0.l_2.d(-772688347, new SmsSettingsCard(this.isEnabled, this.onTest, this.smsService, this.settingsHandler, this.messageState, this.sendingState), composer2), composer2, 384, 2);
                } else {
                    composer2.P();
                }
                return A4.B_2.a;
        }
    }

    public SmsSettingsCard(boolean z, ImportScreenState importScreenState, NextPosApi cloudApi, ImportStateHolder importStateHolder, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.caseIndex = 0;
        this.isEnabled = z;
        this.onTest = importScreenState;
        this.smsService = cloudApi;
        this.settingsHandler = importStateHolder;
        this.messageState = mutableState;
        this.sendingState = mutableState2;
    }
}
