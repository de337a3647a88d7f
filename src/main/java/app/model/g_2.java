package app.model;

/**
 * ModelSerializerProvider under its R8 name (ImportBook builds its list serializers with it):
 * the same indices, the same serializers.
 */
public final class g_2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public g_2(int i) {
        this.index = i;
    }

    public final Object invoke() {
        return new ModelSerializerProvider(this.index).invoke();
    }
}
