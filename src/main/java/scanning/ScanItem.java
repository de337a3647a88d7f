// Not a library class: an item of the scanner's result list (app.lifecycle.UiLambda kind 1 reads its entry).
package scanning;

public final class ScanItem {
    public final app.ui.fling.ScanEntry entry;

    public ScanItem(app.ui.fling.ScanEntry entry) {
        this.entry = entry;
    }
}
