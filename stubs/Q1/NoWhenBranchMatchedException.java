// Stand-in for kotlin.NoWhenBranchMatchedException under the name Q1.NoWhenBranchMatchedException: sub-class of Q1.c_2.
package Q1;

public class NoWhenBranchMatchedException extends c_2 {
    public NoWhenBranchMatchedException() {
    }
}
