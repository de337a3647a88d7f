// androidx.lifecycle.SavedStateHandleSupport (b = createSavedStateHandle).
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static SavedStateHandle b(n2.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real);
    }
}
