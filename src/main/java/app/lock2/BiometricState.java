/*
 * Three results of checking whether biometric or screen-lock unlock is usable.
 */
package app.lock2;

public enum BiometricState
{
    READY,
    NOT_SET_UP,
    UNSUPPORTED;
}
