// ComposeComponents.LabeledValueRow under the name the files import (app.lock.LabeledValueRows; members in ComposeComponents).
package app.lock;

public final class LabeledValueRows extends ComposeComponents {
    private LabeledValueRows() {
    }
}
