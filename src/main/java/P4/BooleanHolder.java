// kotlin.jvm.internal.Ref.BooleanRef (element = value).
package P4;

public final class BooleanHolder {
    public boolean value;
}
