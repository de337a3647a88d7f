// Not a library class: R8's name of the session view model's local (RetryConfig.retryPolicy,
// LocalSessionViewModel).
package app.auth;

public abstract class J_2 {
    public static final w0.O0_2 a = RetryConfig.retryPolicy;
}
