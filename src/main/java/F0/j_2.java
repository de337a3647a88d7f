// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (the holder whose SaveableStateProvider keeps each
// entry's saved state): a real holder, wrapped; real is what the library's calls take. Its readable name
// app.navigation.NavState extends this one.
package F0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class j_2 {
    public final SaveableStateHolder real;

    public j_2(SaveableStateHolder real) {
        this.real = real;
    }
}
