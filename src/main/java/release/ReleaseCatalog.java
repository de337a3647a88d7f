// kotlin.jvm.internal.StringCompanionObject (the String.Companion that Kotlin's String.format reads first) under the name release.ReleaseCatalog.
package release;

import kotlin.jvm.internal.StringCompanionObject;

public final class ReleaseCatalog {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private ReleaseCatalog() {
    }
}
