/*
 * Draws one of three small pieces of content, chosen by index: a button label, an empty carrier
 * message or a locations header, with isChanging picking between two texts in each.
 */
package app.lock2;

import t0.R4_2;

import app.core.AppIcons;
import app.lock.ComposeComponents;

public final class LockPlaceholderContent implements O4.f_2 {
    public final int index;
    public final boolean isChanging;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Index 0 and 1 have their own cases; every other value, negative ones included, falls to
        // the locations header.
        switch (this.index) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Drawing is bypassed only when the flags masked with 17 equal 16 and composer.z()
                // is true; e.g. 16 with z() true calls only composer.P(), while 17 masks to 17 and
                // draws.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b(this.isChanging ? "Change" : "Turn on", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return A4.B_2.a;
            }
            case 1: {
                w0.n_2 composer2 = (w0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    ComposeComponents.EmptyMessage(this.isChanging ? "No phones from this country are waiting for a carrier." : "This carrier has no phones now.", null, composer2, 0, 2);
                }
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer3 = (w0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // A true isChanging points to the + button, a false one tells the user to ask
                    // a manager.
                    ComposeComponents.IconTitleHeader(AppIcons.locationIcon(), "No locations yet", this.isChanging ? "Add places like Shop display, Stock room or Service centre with the + button above." : "Ask a manager to add locations.", null, composer3, 48, 8);
                }
                return A4.B_2.a;
            }
        }
    }

    public LockPlaceholderContent(int i, boolean z) {
        this.index = i;
        this.isChanging = z;
    }
}
