/*
 * ViewModel that keeps the SavedStateHandle given at construction, passing it through j_2.e first.
 */
package app.navigation;

import P4.j_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedHandleViewModel extends ViewModel {
    public final SavedStateHandle savedState;

    public SavedHandleViewModel(SavedStateHandle handle) {
        super();
        j_2.e(handle, "handle");
        this.savedState = handle;
    }
}
