/*
 * Closes a dialog: b() clears the shared visible state and then fires the onResult callback of
 * each of the two import state holders, returning Unit. The kind value picks a switch branch, but
 * both branches run the same three steps.
 */
package app.ui;

import composition.MutableState;
import app.imports.ui.ImportStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements O4.a_2 {
    public final ImportStateHolder firstSheet;
    public final int kind;
    public final ImportStateHolder secondSheet;
    public final MutableState visible;

    public DismissDialogAction(ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, MutableState mutableState, int i) {
        this.kind = i;
        this.firstSheet = importStateHolder;
        this.secondSheet = importStateHolder2;
        this.visible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                // visible goes false before either callback runs, and firstSheet's callback runs
                // before secondSheet's.
                this.visible.setValue(Boolean.FALSE);
                this.firstSheet.onResult.invoke();
                this.secondSheet.onResult.invoke();
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.firstSheet.onResult.invoke();
                this.secondSheet.onResult.invoke();
                return Unit.INSTANCE;
        }
    }
}
