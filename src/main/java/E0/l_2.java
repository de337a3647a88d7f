// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda (tracked).
package E0;

public class l_2 {
    protected l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one E0.f_2 per call site, its block kept current. */
    public static f_2 d(int key, Object block, runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer.real();
        Object remembered = real.rememberedValue();
        f_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new f_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (f_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
