// Written from its caller (ComposeContent's last kind, the IMEI matches of a scanned code, kind 13): the picked
// unit's details loaded into the state on the screen's runner, as UiLambda 13 does for its unit rows.
package scan;

public final class ScanCallback implements O4.c_2 {
    public final app.imports.ui.ImportScreenState screen;
    public final app.cloud.NextPosApi api;
    public final w0.V_2 state;
    public final int kind;

    public ScanCallback(app.imports.ui.ImportScreenState screen, app.cloud.NextPosApi api, w0.V_2 state, int kind) {
        this.screen = screen;
        this.api = api;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object unit) {
        screen.products.launch(new app.ui.LoadInventoryItemContinuation(api, (com.jaldevex.core.model.InventoryUnit) unit, state, null, 2));
        return A4.B_2.a;
    }
}
