package app.ui;

import kotlin.Unit;

public final class SetIntStateAction implements O4.a_2 {

    public final int kind;
    public final MutableState<Integer> state;
    public final int value;

    public SetIntStateAction(int i, MutableState<Integer> mutableState, int i1) {
        this.kind = i1;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Both branches store value boxed as an Integer, so every value of
        // kind gives the same stored result.
        if (kind == 0) {
            this.state.setValue(this.value);
            return Unit.INSTANCE;
        }
        MutableState<Integer> mutableState = this.state;
        Integer objValueOf = Integer.valueOf(this.value);
        mutableState.setValue(objValueOf);
        return Unit.INSTANCE;
    }
}
