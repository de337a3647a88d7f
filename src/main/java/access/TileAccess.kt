package access

/** Which roles may open which tile: the app's role table. */
typealias TileAccess = app.auth2.RolePermissions
