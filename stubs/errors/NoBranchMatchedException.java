// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException: sub-class of Q1.c_2.
package errors;

public class NoBranchMatchedException extends Q1.c_2 {
    public NoBranchMatchedException() {
    }
}
