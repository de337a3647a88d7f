package app.auth2

/**
 * The screens a role may open (RolePermissions) and that a shop's modules switch on
 * (app/core/PermissionUtils.screenRoute, which keys on the ordinal: keep this order). The order
 * follows those two: the role lists name the constants in this order, and screenRoute's module
 * key per ordinal places them.
 */
enum class Permission {
    DASHBOARD,
    CHECKOUT,
    SALES,
    RETURNS,
    REGISTER,
    PRODUCTS,
    INVENTORY,
    PURCHASES,
    SUPPLIERS,
    CUSTOMERS,
    REPORTS,
    USERS,
    AUDIT,
    STOCK_ADJUST,
    WARRANTY,
    EMI,
    DAY_CLOSE,
    QUOTATIONS,
    CHALLANS,
    EXCHANGES,
    WHOLESALE,
    CATEGORIES,
    LABELS,
    SUPPLIER_RETURNS,
    TRADE_IN,
    LOCATIONS,
    ACCOUNTING,
    AGING,
    ADJUSTMENTS,
    BRANCH_TRANSFERS,
    SETTINGS,
    REPAIRS,
    IMPORT,
}
