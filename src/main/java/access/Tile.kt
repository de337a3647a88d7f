package access

/** A screen that a role may open: the app's permission list (see [app.auth2.RolePermissions]). */
typealias Tile = app.auth2.Permission
