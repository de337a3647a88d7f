/*
 * Parcelable state that adds one isIconified flag after the superclass data, written and read back
 * in that same order.
 */
package k;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState extends b2.c_2 {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new b2.b_2(1);
    public boolean isIconified;

    public SearchViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // This read must stay after super so its position matches writeToParcel; the flag travels
        // boxed and is unboxed here.
        this.isIconified = ((Boolean) parcel.readValue(null)).booleanValue();
    }

    @Override
    public final String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified=" + this.isIconified + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeValue(Boolean.valueOf(this.isIconified));
    }

    /**
     * Wraps a superstate only; isIconified keeps Java's default false until set.
     */
    public SearchViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
