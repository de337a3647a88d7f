/*
 * Maps each fixed role key to the set of screens it may open, and answers access, label and
 * role-group questions. canAccess and fromKey both read the same rolePermissions map, so a role
 * key missing from it gets no screens at all.
 */
package app.auth2

/**
 * Role → allowed screens.
 */
object RolePermissions {
    /**
     * Read from the enum's entries when the object initializes, so admin and manager are granted
     * every Permission constant without the map being edited.
     */
    private val allPermissions = Permission.entries

    @JvmField val rolePermissions: Map<String, Set<Permission>> = mapOf(
        "admin" to allPermissions.toSet(),
        "manager" to allPermissions.toSet(),
        "cashier" to setOf(
            Permission.DASHBOARD,
            Permission.CHECKOUT,
            Permission.SALES,
            Permission.REGISTER,
            Permission.CUSTOMERS,
            Permission.WARRANTY,
            Permission.EMI,
            Permission.QUOTATIONS,
            Permission.CHALLANS,
            Permission.WHOLESALE,
            Permission.REPAIRS
        ),
        "technician" to setOf(
            Permission.REPAIRS
        ),
        "inventory" to setOf(
            Permission.DASHBOARD,
            Permission.PRODUCTS,
            Permission.INVENTORY,
            Permission.PURCHASES,
            Permission.SUPPLIERS,
            Permission.STOCK_ADJUST,
            Permission.CATEGORIES,
            Permission.LABELS,
            Permission.SUPPLIER_RETURNS,
            Permission.TRADE_IN,
            Permission.LOCATIONS,
            Permission.BRANCH_TRANSFERS,
            Permission.REPAIRS,
            Permission.IMPORT
        )
    )

    @JvmStatic
    fun canAccess(role: String, screen: Permission): Boolean {
        // An unknown role yields null from the map, and the == true comparison turns that null
        // into false.
        return rolePermissions[role]?.contains(screen) == true
    }

    /** True for admin or manager. */
    @JvmStatic
    fun isAdminOrManager(role: String): Boolean =
        role == "admin" || role == "manager"

    /**
     * Unknown roles fall back to the key with its first character uppercased, so "auditor" becomes
     * "Auditor".
     */
    @JvmStatic
    fun roleLabel(role: String): String = when (role) {
        "admin" -> "Administrator"
        "manager" -> "Manager"
        "cashier" -> "Cashier"
        "technician" -> "Repair technician"
        "inventory" -> "Inventory"
        else -> role.replaceFirstChar { it.uppercase() }
    }

    /**
     * Comparison is exact, so "Admin" returns false.
     */
    @JvmStatic
    fun isAdminOrManagerRole(role: String): Boolean = "admin" == role || "manager" == role

    /** The screens a role key may open (none for an unknown role), as a scan's details card filters its lines by them. */
    @JvmStatic
    fun fromKey(role: String): Set<Permission> = rolePermissions[role].orEmpty()
}
