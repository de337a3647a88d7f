// The application object that holds the app's one container (NextPosApp and its AuthViewModel).
package app;

public interface AppContainerOwner {
}
