// androidx.lifecycle.viewmodel.CreationExtras.Empty: EMPTY holds no extras (as this package's CreationExtras).
package app.viewmodel;

public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = new CreationExtras() {
        @Override
        public Object get(ExtrasKey key) {
            return null;
        }
    };

    private ExtrasDefaults() {
    }
}
