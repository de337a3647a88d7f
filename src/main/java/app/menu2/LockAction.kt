// Written from its caller (EmiScreenContent's branch sheet, kind 17): a branch row's click hands the
// first commit's switchBranch (app/ui/PosActionCoroutine.kt: the session refreshed on that branch, then
// onDone) to the screen's runner.
package app.menu2

import app.auth.AuthViewModel
import app.imports.ui.ImportScreenState
import app.ui.switchBranch
import com.jaldevex.core.model.Branch

class LockAction(
    private val state: ImportScreenState,
    private val auth: AuthViewModel,
    private val branch: Branch,
    private val onDone: O4.a_2,
    private val kind: Int,
) : O4.a_2 {
    override fun b(): Any = state.runner.l(suspend { switchBranch(auth, branch) { onDone.b(); Unit } })
}
