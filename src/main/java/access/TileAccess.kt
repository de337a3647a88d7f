package access

/** The role to screen rules (app.auth2.RolePermissions) under the bottom bar's name. */
typealias TileAccess = app.auth2.RolePermissions
