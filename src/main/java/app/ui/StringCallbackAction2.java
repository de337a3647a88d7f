package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction2 implements O4.a_2 {

    public final Function1<? super String, ?> currentItem;
    public final String modelName;
    public final int $enableLogging;



    public StringCallbackAction2(Function1<? super String, ?> function1, String str, int i) {
        this.$enableLogging = i;
        this.currentItem = function1;
        this.modelName = str;
    }

    @Override
    public final Object b() {
        // All four cases pass modelName to currentItem. $enableLogging never changes the outcome,
        // and values outside 0 to 2 take the default branch with the same effect.
        switch (this.$enableLogging) {
            case 0:
                this.currentItem.invoke(this.modelName);
                return Unit.INSTANCE;
            case 1:
                this.currentItem.invoke(this.modelName);
                return Unit.INSTANCE;
            case 2:
                this.currentItem.invoke(this.modelName);
                return Unit.INSTANCE;
            default:
                this.currentItem.invoke(this.modelName);
                return Unit.INSTANCE;
        }
    }
}
