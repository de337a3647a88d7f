package app.effects;

import app.cart.AddressValue;
import app.menu.MenuHost;
import app.records.ItemRecord;

/**
 * Written from its caller (app.ui.content.ScreenContent's dialog entry, navigation-compose's DialogHost as R8
 * merged it): the DisposableEffect of a shown dialog's back stack entry. When the entry leaves the composition
 * its leave completes on the dialog navigator and it leaves the list of dialogs still to dispose.
 */
public final class NavEffect implements O4.c_2 {
    public final int kind;
    public final AddressValue dialogsToDispose;
    public final ItemRecord record;
    public final MenuHost host;

    public NavEffect(AddressValue dialogsToDispose, ItemRecord record, MenuHost host, int kind) {
        this.kind = kind;
        this.dialogsToDispose = dialogsToDispose;
        this.record = record;
        this.host = host;
    }

    @Override
    public Object l(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            host.onTransitionComplete(record.entry);
            dialogsToDispose.remove(record);
        };
    }
}
