package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

/**
 * Written from its caller (the send button of StockTransferSheet, kind 7; R8 had merged it into a
 * class the decompiled file names like the AuthMode enum): sends the picked products and units to
 * the chosen branch with the note (PosActionCoroutine2's transfer form), then runs onSend.
 */
public final class TransferSendAction implements O4.a_2 {
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final G0.y_2 products;
    public final G0.v units;
    public final O4.a_2 onSend;
    public final w0.V_2 branchState;
    public final w0.V_2 noteState;
    public final int kind;

    public TransferSendAction(ImportScreenState screenState, NextPosApi api, G0.y_2 products, G0.v units, O4.a_2 onSend, w0.V_2 branchState, w0.V_2 noteState, int kind) {
        this.screenState = screenState;
        this.api = api;
        this.products = products;
        this.units = units;
        this.onSend = onSend;
        this.branchState = branchState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        screenState.launcher.launch(new PosActionCoroutine2(api, products, units, onSend, branchState, noteState, null));
        return A4.B_2.a;
    }
}
