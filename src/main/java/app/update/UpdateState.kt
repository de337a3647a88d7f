/*
 * The phases of an app update as the Java screens name them (UpdateState is the phase, UpdateState2
 * the whole update state), and UpdatePhase: the same phases under the names UpdateManager uses.
 */
package app.update

import app.auth2.AppRelease
import app.auth2.RequirementLevel
import update.InstallingState

/** Where the download and install of a release stands. */
interface UpdateState

/** Nothing is being downloaded or installed. */
object IdleStatus : UpdateState

/** Android's permission to install packages is needed first. */
object NeedsInstallPermissionStatus : UpdateState

/** The package installer has the update (see [InstallingState]). */
interface CheckingStatus : UpdateState

/** UpdateManager's names of the phases. */
object UpdatePhase {
    val Idle: UpdateState get() = IdleStatus
    val NeedsInstallPermission: UpdateState get() = NeedsInstallPermissionStatus
    val Installing: UpdateState get() = InstallingState
    fun Downloading(progress: Float): UpdateState = DownloadingState(progress)
    fun Failed(message: String): UpdateState = FailedState(message)
}

/** A copy of the state with the named fields changed. */
fun UpdateState2.copy(
    release: AppRelease? = this.release,
    need: RequirementLevel = this.need,
    phase: UpdateState = this.phase,
    checking: Boolean = this.checking,
    message: String? = this.message,
    dismissedCode: Int = this.dismissedCode,
) = UpdateState2(release, need, phase, checking, message, dismissedCode)
