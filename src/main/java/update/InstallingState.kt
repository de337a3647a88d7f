package update

import app.update.CheckingStatus

/** The verified APK is in the package installer; its result arrives at UpdateResultReceiver. */
object InstallingState : CheckingStatus
