package app.ui;

import kotlin.Unit;

public final class SetIntStateAction implements O4.a_2 {

    public final int $enableLogging;
    public final MutableState<Integer> $profileStore;
    public final int currentModelName;

    public SetIntStateAction(int i, MutableState<Integer> mutableState, int i1) {
        this.$enableLogging = i1;
        this.currentModelName = i;
        this.$profileStore = mutableState;
    }

    @Override
    public final Object b() {
        // Both branches store currentModelName boxed as an Integer, so every value of
        // $enableLogging gives the same stored result.
        if ($enableLogging == 0) {
            this.$profileStore.setValue(this.currentModelName);
            return Unit.INSTANCE;
        }
        MutableState<Integer> mutableState = this.$profileStore;
        Integer objValueOf = Integer.valueOf(this.currentModelName);
        mutableState.setValue(objValueOf);
        return Unit.INSTANCE;
    }
}
