// Stands for kotlin.jvm.internal.Lambda (the base of the compiler's lambda classes).
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
