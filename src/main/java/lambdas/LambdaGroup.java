package lambdas;

import app.model.ModelSerializerProvider;

/** ModelSerializerProvider under another name (SaleInput's lazy list serializers). */
public final class LambdaGroup implements kotlin.jvm.functions.Function0 {
    public final int index;

    public LambdaGroup(int i) {
        this.index = i;
    }

    public final Object invoke() {
        return new ModelSerializerProvider(this.index).invoke();
    }
}
