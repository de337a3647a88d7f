/*
 * Three levels in declared order: not asked, optional, or required.
 */
package app.auth2;

public enum RequirementLevel {
    NONE,
    OPTIONAL,
    REQUIRED
}
