/*
 * Predicate for destinations, passed in as Object and cast to u_2, that checks the destination's
 * K.a against the owner's registry map; the boolean result is boxed on return.
 */
package app.navigation;

import P4.j_2;

import q2.u_2;

public final class DestinationFilter
    implements O4.c_2
{
    public final int mode;
    public final DeviceHandshake owner;

    public DestinationFilter(DeviceHandshake deviceHandshake, int i) {
        this.mode = i;
        this.owner = deviceHandshake;
    }

    // Accepts only destinations whose key the owner has not registered yet.
    @Override
    public final Object l(Object obj) {
        boolean result = true;
        int i = this.mode;
        u_2 navDestination = (u_2) obj;

        // Both branches run the same check, so the mode value does not change the result.
        switch (i) {
            case 0:
                j_2.e(navDestination, "destination");
                if (this.owner.registry.containsKey(navDestination.K.a)) {
                    result = false;
                }
                return result;
            default: 
                j_2.e(navDestination, "destination");
                if (this.owner.registry.containsKey(navDestination.K.a)) {
                    result = false;
                }
                return result;
        }
    }
}
