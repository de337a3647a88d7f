package app.lock

/** The back icon under the name the back button gives it (members in app.lock.BackIcon). */
open class BackIcons : BackIcon()
