// ComposeComponents.LabeledValueRow under the name the files import (app.lock.LabeledValueRows).
package app.lock;

public final class LabeledValueRows {
    private LabeledValueRows() {
    }

    public static void LabeledValueRow(String label, double value, boolean highlighted, P0.q_2 valueColor,
            w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.LabeledValueRow(label, value, highlighted, valueColor, composer, changed, defaults);
    }
}
