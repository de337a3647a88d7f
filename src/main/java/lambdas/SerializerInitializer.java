/*
 * Defers building a WholesaleSerializerProvider until invoke, then builds a fresh one with the
 * index fixed at construction and returns its result.
 */
package lambdas;

import app.model.WholesaleSerializerProvider;

/** WholesaleSerializerProvider under another name (WholesaleCatalogue's lazy list serializers). */
public final class SerializerInitializer implements kotlin.jvm.functions.Function0 {
    public final int index;

    public SerializerInitializer(int i) {
        this.index = i;
    }

    public final Object invoke() {
        return new WholesaleSerializerProvider(this.index).invoke();
    }
}
