// The Parcelable.ClassLoaderCreator that R8 merged for the AbsSavedState subclasses (R8 lambda class; kind 1 = SearchView's
// saved state, k.SearchViewSavedState, the only kind the files make).
package b2;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new k.SearchViewSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new k.SearchViewSavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new k.SearchViewSavedState[size];
    }
}
