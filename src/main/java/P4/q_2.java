// kotlin.jvm.internal.Ref.BooleanRef (element = J).
package P4;

public final class q_2 implements java.io.Serializable {
    public boolean J;
}
