/*
 * A no-argument action that writes into a single MutableState, with the value chosen by kind.
 * Kinds 0 to 11 write PinScreen values, kind 12 rewrites a String, and the remaining kinds write
 * or flip a Boolean. Because each instance holds one state, the kind given to the constructor must
 * suit the type that state holds; otherwise the String cast in kind 12 or the Boolean cast in kind
 * 20 throws. Each call does exactly one setValue and returns Unit.
 */
package app.lock2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import composition.MutableState;

public final class StateSetterAction implements O4.a_2 {
    public final MutableState stateHolder;

    // Selects which value is written to the state
    public final int kind;

    public StateSetterAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 6 all write PinScreen.MAIN and act the same.
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(PinScreen.MAIN);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(PinScreen.MAIN);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(PinScreen.MAIN);
                return Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(PinScreen.MAIN);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(PinScreen.MAIN);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(PinScreen.MAIN);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(PinScreen.MAIN);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 both write NEW_PIN. Kinds 9, 10 and 11 each write their own
                // screen: CHANGE_PIN, REMOVE_PIN and TURN_OFF.
                this.stateHolder.setValue(PinScreen.NEW_PIN);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(PinScreen.NEW_PIN);
                return Unit.INSTANCE;
            case 9:
                this.stateHolder.setValue(PinScreen.CHANGE_PIN);
                return Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(PinScreen.REMOVE_PIN);
                return Unit.INSTANCE;
            case 11:
                this.stateHolder.setValue(PinScreen.TURN_OFF);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 reads the current value as a String, passes it with 1 to v, and stores
                // what v returns. The state must hold a String here.
                float f = BiometricLockScreens.KeySize;
                MutableState mutableState = this.stateHolder;
                mutableState.setValue(X4.l_2.v((String) mutableState.getValue(), 1));
                return Unit.INSTANCE;
            case 13:
                float f2 = BiometricLockScreens.KeySize;
                // Kinds 13, 14, 17 and 18 write true, and kinds 15, 16 and 19 write false. Each
                // writes the same value on every call, so repeating the action changes nothing.
                this.stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 14:
                float f3 = BiometricLockScreens.KeySize;
                this.stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 15:
                float f4 = BiometricLockScreens.KeySize;
                this.stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 16:
                float f5 = BiometricLockScreens.KeySize;
                this.stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 17:
                float f6 = BiometricLockScreens.KeySize;
                this.stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 18:
                float f7 = BiometricLockScreens.KeySize;
                this.stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 19:
                float f8 = BiometricLockScreens.KeySize;
                this.stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState2 = this.stateHolder;
                // Kind 20 flips the current Boolean, so true becomes false and false becomes true.
                // A null value would fail when unboxed.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            // Kinds 21 through 28 each write false and behave alike.
            case 21:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            case 22:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            case 23:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            case 24:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            case 25:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            case 26:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            case 27:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            case 28:
                ((MutableState) this.stateHolder).setValue(false);
                return Unit.INSTANCE;
            // Any kind not listed, including negatives and values above 28, writes true.
            default:
                ((MutableState) this.stateHolder).setValue(true);
                return Unit.INSTANCE;
        }
    }
}
