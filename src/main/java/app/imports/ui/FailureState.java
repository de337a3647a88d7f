// Not a library class: a loader's failed state (FailedResult, o4.z_2).
package app.imports.ui;

public interface FailureState extends C_2 {
}
