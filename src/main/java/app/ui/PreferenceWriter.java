/*
 * Stores a value under one fixed key in the captured values holder: modes 0 and 1 both put the
 * string as given, and any other mode puts the boolean.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceWriter implements O4.c_2 {
    // selects which of the merged lambda bodies runs
    public final int mode;
    public final G0.y_2 values;
    public final String key;

    /**
     * The mode is not range-checked, so any value other than 0 or 1 selects the boolean branch.
     */
    public PreferenceWriter(G0.y_2 values, String key, int mode) {
        this.mode = mode;
        this.values = values;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.values.put(this.key, str);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.values.put(this.key, str);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // Unboxing means a null argument throws a NullPointerException here, while the
                // string branches reject null through the named parameter check.
                this.values.put(this.key, Boolean.valueOf(bool.booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
