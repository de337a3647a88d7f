// androidx.compose.foundation.layout.Arrangement.Vertical
package b0;

import androidx.compose.foundation.layout.Arrangement;

/** The files' Arrangement.Vertical; every value is an M_2 (see there). */
public interface c_2 extends Arrangement.Vertical {
    /** The real Arrangement this one hands on to. */
    Object real();
}
