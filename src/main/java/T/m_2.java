// androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content, handed to the
// project's route bodies wrapped (they only cast it).
package T;

import androidx.compose.animation.AnimatedContentScope;

public final class m_2 {
    public final AnimatedContentScope scope;

    public m_2(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
