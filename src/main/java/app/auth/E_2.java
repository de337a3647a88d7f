// Not a library class: R8's name of AuthViewModel (the session view model the screens read from
// J_2.a); AuthViewModel implements it.
package app.auth;

public interface E_2 {
}
