/*
 * Provides two callbacks over one shared reference. A kind-0 instance stores the Bundle it
 * receives into savedBundle, and any other kind reports whether a key is absent from the bundle
 * held there.
 */
package app.state2;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BundleAccessor implements Function1 {
    public final int kind;
    /**
     * Shared by instances built on the same ref, so a payload stored by kind 0 is what the key
     * check later reads.
     */
    public final Ref.ObjectRef savedBundle;

    public BundleAccessor(Ref.ObjectRef savedBundle, int kind) {
        this.kind = kind;
        this.savedBundle = savedBundle;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Bundle payload = (Bundle) value;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // This overwrites any earlier value, so the last payload stored wins.
                    savedBundle.element = payload;
                    return Unit.INSTANCE;
                }
            default:
                {
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = savedBundle.element;
                    // True when there is no bundle or it lacks the key
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
        }
    }
}
