// Not a library class: the state of a ComposeComponents loader: A_2 loading, B_2 loaded (ResultState),
// o4.z_2 failed (FailureState).
package app.imports.ui;

public interface C_2 extends LoadState {
}
