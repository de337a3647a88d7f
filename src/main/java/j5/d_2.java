// kotlinx.serialization.UnknownFieldException (under its R8 name; the same thing as the tree's
// j5.UnknownFieldException, whose SerializationException is a kotlinx.serialization.SerializationException)
package j5;

public class d_2 extends UnknownFieldException {
    public d_2(int index) {
        super(index);
    }
}
