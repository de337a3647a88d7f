// navigation-compose's DialogNavigator under the name app.lifecycle.UiLambda's last kind reads (the dialog host's
// entries): onTransitionComplete is told when a dialog's entry leaves.
package dragging;

public interface ItemContext {
    void onTransitionComplete(navigation.ItemRecord entry);
}
