package app.lock

/** The share icon of the bulk import's "Share" button (members in app.core.ShareIcons). */
open class ShareIconColors : app.core.ShareIcons()
