// androidx.customview.view.AbsSavedState
package b2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * Either constructor passes its arguments unchanged to AbsSavedState: the parent's saved state, or
 * a parcel with its class loader.
 */
public abstract class c_2 extends AbsSavedState {
    protected c_2(Parcelable superState) {
        super(superState);
    }

    protected c_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
