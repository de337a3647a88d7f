// androidx.compose.foundation.text.KeyboardActionScope (the receiver of a KeyboardActions lambda).
package app.state;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface Z_2 extends KeyboardActionScope {
}
