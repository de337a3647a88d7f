// androidx.lifecycle.SavedStateHandleSupport (b = createSavedStateHandle) and ViewTreeViewModelStoreOwner (e = get, the
// view's owner as h0_2), merged by R8.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static SavedStateHandle b(n2.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real);
    }

    public static h0_2 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof h0_2) {
            return (h0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
