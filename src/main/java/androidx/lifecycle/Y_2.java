// androidx.lifecycle.SavedStateHandlesVM (the view model that keeps the saved state handles): real is a new one.
package androidx.lifecycle;

public final class Y_2 {
    public final SavedStateHandlesVM real = new SavedStateHandlesVM();
}
