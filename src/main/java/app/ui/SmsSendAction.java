/*
 * Applies one SMS encoding choice to the gateway settings when invoked: mode 0 selects "text" and
 * any other mode selects "unicode". When enabled is false nothing happens, and Unit is returned on
 * every path.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import com.jaldevex.core.model.SmsGatewaySettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SmsSendAction implements O4.a_2 {
    /**
     * Only 0 is tested; any other value, negative ones included, picks the unicode branch.
     */
    public final int mode;
    /**
     * Checked on each call rather than at construction, so a disabled instance is still created
     * but does nothing when run.
     */
    public final boolean enabled;
    public final SmsGatewaySettings settings;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final ImportStateHolder stateHolder;
    public final w0.V_2 settingsState;

    public SmsSendAction(boolean enabled, SmsGatewaySettings settings, ImportScreenState screenState, NextPosApi api, ImportStateHolder stateHolder, w0.V_2 settingsState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.settings = settings;
        this.screenState = screenState;
        this.api = api;
        this.stateHolder = stateHolder;
        this.settingsState = settingsState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Each branch ends in break, so mode 0 never falls through into the unicode
                // branch.
                if (!this.enabled) {
                    break;
                } else {
                    // updateSettings receives the derived settings, not this.settings. The
                    // other arguments are passed through unchanged.
                    SmsGatewaySettings textSettings = SmsGatewaySettings.copy$default(this.settings, false, "text", false, false, false, false, false, 2096127);
                    ImportStateHolder holder = this.stateHolder;
                    w0.V_2 state = this.settingsState;
                    SmsGatewayScreen.updateSettings(this.screenState, this.api, holder, state, textSettings);
                    break;
                }
            default:
                if (!this.enabled) {
                    break;
                } else {
                    // Differs from the text branch only in the string argument, so both branches
                    // derive their settings from this.settings in the same way.
                    SmsGatewaySettings unicodeSettings = SmsGatewaySettings.copy$default(this.settings, false, "unicode", false, false, false, false, false, 2096127);
                    ImportStateHolder holder2 = this.stateHolder;
                    w0.V_2 state2 = this.settingsState;
                    SmsGatewayScreen.updateSettings(this.screenState, this.api, holder2, state2, unicodeSettings);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
