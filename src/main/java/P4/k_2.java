// kotlin.jvm.internal.Lambda (not generic, so subclasses that also take an O4 function bridge compile).
package P4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
