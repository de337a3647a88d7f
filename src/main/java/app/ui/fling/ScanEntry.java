// Not a library class: one scanned code as app.lifecycle.UiLambda kind 1 reads it: kind 10 carries an ML Kit Barcode,
// any other kind an app.core.ScanPayload.
package app.ui.fling;

public final class ScanEntry {
    public final int kind;
    public final Object payload;

    public ScanEntry(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
