package app.ui;

import com.jaldevex.core.model.SmsGatewaySettings;

/** The SMS settings' save, called by SmsGatewaySettingsToggle, SmsSendAction and SmsSettingsContent (moved out of the SmsSettingsContent file). */
public final class SmsGatewayScreen {
    private SmsGatewayScreen() {
    }

    /**
     * Only builds the save job from api, settings, holder and state, then hands it to
     * screenState.products. Nothing is sent from this method itself.
     */
    public static final void updateSettings(app.imports.ui.ImportScreenState screenState, app.cloud.NextPosApi api, app.imports.ui.ImportStateHolder holder, w0.V_2 state, SmsGatewaySettings settings) {
       app.jobs.ActionCoroutine2 action = new app.jobs.ActionCoroutine2(api, settings, holder, state, null, 4);
       screenState.products.l(action);
    }

}
