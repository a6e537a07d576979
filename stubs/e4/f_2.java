// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name e4.f_2; the real class is final, so this is a SerializationException with its message).
package e4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
