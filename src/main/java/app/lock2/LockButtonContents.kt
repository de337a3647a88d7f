// Not a first-commit file: the dismiss button's content of the lock screen's "forgot PIN" dialog
// (MenuContent variant 0, which closes the dialog).
package app.lock2

import androidx.compose.material3.Text

object LockButtonContents {
    @JvmField val textButtonContent =
        E0.f_2(-1300100032, { _: Any?, composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { Text("Cancel") } }, false)
}
