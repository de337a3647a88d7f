// androidx.activity.compose.ManagedActivityResultLauncher: a = launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 {
    public final ActivityResultLauncher launcher;

    public i_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /**
     * Passes the input unchanged to the wrapped ActivityResultLauncher; the result arrives at the
     * callback that launcher was registered with.
     */
    public final void a(Object input) {
        this.launcher.launch(input);
    }
}
