/*
 * Predicate for String keys checked against whatever store.c() returns; l casts its argument to
 * String and returns a boxed boolean.
 */
package app.navigation;

import P4.j_2;

import q2.s_2;

public final class KeyFilter
    implements O4.c_2
{
    public final int mode;
    public final s_2 store;

    public KeyFilter(s_2 store, int i) {
        this.mode = i;
        this.store = store;
    }

    // Accepts only keys that the store does not contain yet.
    @Override
    public final Object l(Object obj) {
        boolean result = true;
        int i = this.mode;
        String key = (String) obj;

        // Every mode value takes the same check; a non-String argument fails at the cast.
        switch (i) {
            case 0:
                j_2.e(key, "key");
                if (this.store.c().contains(key)) {
                    result = false;
                }
                return result;
            default: 
                j_2.e(key, "key");
                if (this.store.c().contains(key)) {
                    result = false;
                }
                return result;
        }
    }
}
