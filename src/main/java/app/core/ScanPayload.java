// Not a library class: a scanned code that is not an ML Kit Barcode (app.lifecycle.UiLambda kind 1 reads its value).
package app.core;

public final class ScanPayload {
    public final String value;

    public ScanPayload(String value) {
        this.value = value;
    }
}
