package app.ui;

import android.content.Context;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

/**
 * A button of the sticker panel: hands the sticker export (ServiceJobSaveAction mode 0 shares the
 * PDF, mode 1 offers it to WhatsApp first) to the screen's runner, which keeps busy and the error.
 */
public final class StickerButtonAction implements O4.a_2 {
    private final ImportScreenState state;
    private final Context context;
    private final NextPosApi api;
    private final G0.v items;
    private final w0.a0_2 copies;
    private final G0.y_2 fields;
    private final w0.V_2 size;
    private final w0.V_2 codeType;
    private final w0.V_2 extraSetting;
    private final G0.y_2 copiesByProduct;
    private final int mode;

    public StickerButtonAction(ImportScreenState state, Context context, NextPosApi api, G0.v items, w0.a0_2 copies, G0.y_2 fields,
            w0.V_2 size, w0.V_2 codeType, w0.V_2 extraSetting, G0.y_2 copiesByProduct, int mode) {
        this.state = state;
        this.context = context;
        this.api = api;
        this.items = items;
        this.copies = copies;
        this.fields = fields;
        this.size = size;
        this.codeType = codeType;
        this.extraSetting = extraSetting;
        this.copiesByProduct = copiesByProduct;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        this.state.products.l(new ServiceJobSaveAction(this.mode, null, null, null, null, this.context, this.api, this.items, this.copies, this.fields,
                this.size, this.codeType, this.extraSetting, this.copiesByProduct));
        return A4.B_2.a;
    }
}
