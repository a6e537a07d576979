// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException: empty sub-type of e4.f_2.
package serialization;

public class UnknownFieldException extends e4.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
