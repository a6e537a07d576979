// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name Q1.c_2): sub-class of the real exception.
package Q1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
