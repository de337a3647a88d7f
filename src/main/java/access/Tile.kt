package access

/** The screens a role may open (the app's Permission enum) under the bottom bar's name. */
typealias Tile = app.auth2.Permission
