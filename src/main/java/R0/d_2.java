// androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of LinearProgressIndicator's drawStopIndicator).
package R0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
}
