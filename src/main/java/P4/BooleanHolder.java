// kotlin.jvm.internal.Ref.BooleanRef (element = value).
package P4;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
