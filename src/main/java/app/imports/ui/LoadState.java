package app.imports.ui;

/** A load's state under the name its readers use: Loading (A_2), a result (ResultState) or a failure (FailureState); C_2 is this type. */
public interface LoadState {
}
