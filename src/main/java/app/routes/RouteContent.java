package app.routes;

import app.menu.MenuState;
import app.records.ItemRecord;

/**
 * Written from its caller (app.ui.content.ScreenContent's dialog entry, navigation-compose's DialogHost as R8
 * merged it): the content inside the entry's owners, the dialog destination's own content for its entry.
 */
public final class RouteContent implements O4.e_2 {
    public final int kind;
    public final MenuState destination;
    public final ItemRecord record;

    public RouteContent(int kind, MenuState destination, ItemRecord record) {
        this.kind = kind;
        this.destination = destination;
        this.record = record;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        w0.n_2 composer = (w0.n_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            destination.content().invoke(record.entry, composer.real(), 0);
        }
        return A4.B_2.a;
    }
}
