// androidx.lifecycle.ViewModelStoreOwner (androidx.lifecycle.V_2.e hands the view's owner on as one).
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
}
