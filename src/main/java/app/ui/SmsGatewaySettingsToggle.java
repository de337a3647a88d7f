/*
 * Turns a switch's new Boolean into an updated SmsGatewaySettings and hands it to
 * SmsGatewayScreen.updateSettings, together with the stored save target, API, item holder and
 * state holder. Each case puts the new value in a different argument slot of copy$default and
 * clears one matching bit in the mask.
 */
package app.ui;

import app.cloud.NextPosApi;
import com.jaldevex.core.model.SmsGatewaySettings;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

// Switch handlers of the SMS gateway settings; caseIndex selects the flag that is toggled.
// In copy$default the last argument is the bit mask of fields that keep their current value.
public final class SmsGatewaySettingsToggle implements O4.c_2 {
    public final int caseIndex;
    /**
     * Every copy in l starts from this field, which is fixed at construction.
     */
    public final SmsGatewaySettings settings;
    public final ImportScreenState onSave;
    public final NextPosApi viewModel;
    public final ImportStateHolder items;
    public final w0.V_2 state;

    public SmsGatewaySettingsToggle(SmsGatewaySettings settings, ImportScreenState onSave, NextPosApi viewModel,
            ImportStateHolder items, w0.V_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        int index = caseIndex;
        // A null value throws NullPointerException when it is unboxed into booleanValue, before
        // any copy is made.
        Boolean checked = (Boolean) value;
        switch (index) {
            case 0:
                {
                    boolean booleanValue = checked;
                    // Every mask is 2097151 (twenty-one set bits) with exactly one bit cleared.
                    // Here 2097150 clears bit 0, and the switch value sits in the first slot after
                    // settings, while the other slots hold fixed values.
                    SmsGatewaySettings next = SmsGatewaySettings.copy$default(settings, booleanValue, null, false,
                            false, false, false, false, 2097150);
                    SmsGatewayScreen.updateSettings(onSave, viewModel, items, state, next);
                    return A4.B_2.a;
                }
            case 1:
                {
                    boolean booleanValue = checked;
                    // 2097151 − 2031615 = 65536, so bit 16 is cleared, with the value in the third
                    // slot.
                    SmsGatewaySettings next = SmsGatewaySettings.copy$default(settings, false, null, booleanValue,
                            false, false, false, false, 2031615);
                    SmsGatewayScreen.updateSettings(onSave, viewModel, items, state, next);
                    return A4.B_2.a;
                }
            case 2:
                {
                    boolean booleanValue = checked;
                    // Clears bit 18 (2097151 − 1835007 = 262144), with the value in the fifth
                    // slot.
                    SmsGatewaySettings next = SmsGatewaySettings.copy$default(settings, false, null, false, false,
                            booleanValue, false, false, 1835007);
                    SmsGatewayScreen.updateSettings(onSave, viewModel, items, state, next);
                    return A4.B_2.a;
                }
            case 3:
                {
                    boolean booleanValue = checked;
                    // Clears bit 20 (2097151 − 1048575 = 1048576), with the value in the seventh
                    // slot.
                    SmsGatewaySettings next = SmsGatewaySettings.copy$default(settings, false, null, false, false,
                            false, false, booleanValue, 1048575);
                    SmsGatewayScreen.updateSettings(onSave, viewModel, items, state, next);
                    return A4.B_2.a;
                }
            case 4:
                {
                    boolean booleanValue = checked;
                    // Clears bit 17 (131072), with the value in the fourth slot. Case order and
                    // slot order differ, so check both when adding a flag.
                    SmsGatewaySettings next = SmsGatewaySettings.copy$default(settings, false, null, false,
                            booleanValue, false, false, false, 1966079);
                    SmsGatewayScreen.updateSettings(onSave, viewModel, items, state, next);
                    return A4.B_2.a;
                }
            default:
                {
                    boolean booleanValue = checked;
                    // Any other caseIndex clears bit 19 (524288) and fills the sixth slot.
                    SmsGatewaySettings next = SmsGatewaySettings.copy$default(settings, false, null, false, false,
                            false, booleanValue, false, 1572863);
                    SmsGatewayScreen.updateSettings(onSave, viewModel, items, state, next);
                    return A4.B_2.a;
                }
        }
    }
}
